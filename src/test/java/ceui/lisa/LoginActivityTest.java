/*
 * Starts LoginActivity through Robolectric's full lifecycle and binds its content view to check
 * the login form's binding. It checks the widget types, that the user-name field is the very view
 * in the activity, and that the login panel shows while the sign-up panel is gone. It ends by
 * writing and reading the user-name text.
 */
package ceui.lisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import ceui.lisa.activities.LoginActivity;
import ceui.lisa.databinding.ActivityLoginBinding;

import com.rengwuxian.materialedittext.MaterialEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void startsWithTheLoginFormBound() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the root the activity set, and bind maps its view ids to
        // the binding's fields.
        ActivityLoginBinding binding = ActivityLoginBinding.bind(content.getChildAt(0));

        // assertSame shows the field is the activity's own view, not a second inflated one.
        assertSame(activity.findViewById(R.id.user_name), binding.userName);
        assertTrue(binding.password instanceof MaterialEditText);
        assertTrue(binding.signUserName instanceof MaterialEditText);
        assertTrue(binding.login instanceof CardView);
        assertTrue(binding.sign instanceof CardView);
        assertTrue(binding.toolbar instanceof Toolbar);
        assertEquals(View.VISIBLE, binding.fragmentLogin.getVisibility());
        assertEquals(View.GONE, binding.fragmentSign.getVisibility());
        binding.userName.setText("lisa");
        assertEquals("lisa", binding.userName.getText().toString());
    }
}
