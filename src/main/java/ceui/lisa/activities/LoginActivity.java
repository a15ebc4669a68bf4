/*
 * Shows the login layout through data binding, so the activity reaches its views as typed fields.
 */
package ceui.lisa.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ceui.lisa.R;
import ceui.lisa.databinding.ActivityLoginBinding;

/**
 * The app's start: the login and sign-up forms.
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding baseBind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_login as the window content and returns its binding in one call, after
        // super.onCreate has set up the AppCompat window.
        baseBind = DataBindingUtil.setContentView(this, R.layout.activity_login);
    }
}
