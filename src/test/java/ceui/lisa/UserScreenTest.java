/*
 * Checks under Robolectric that two screen layouts inflate into bindings whose fields hold the
 * views with the expected ids, and that a pull on the user screen stretches its header. Every test
 * inflates through the same themed inflater, either by the binding class itself or through
 * DataBindingUtil. The gesture test first measures and lays out the root, then sends a down, two
 * moves and an up to the scroll view, and checks the header's layout height after the last move
 * and again after the release.
 */
package ceui.lisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import ceui.lisa.databinding.ActicityUserBinding;
import ceui.lisa.databinding.ActivityFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserScreenTest {

    /**
     * The app theme wraps the application context so theme attributes in the layouts resolve;
     * JUnit builds a new instance, and so a new inflater, for each test.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void userScreenBindsEachViewToItsField() {
        ActicityUserBinding binding = ActicityUserBinding.inflate(inflater);

        // Both arrays run in step, so a view and its expected id must sit at the same index;
        // adding a view to one array without the other shifts every later check.
        View[] views = {binding.scrollView, binding.userBackground, binding.darkBlank, binding.userRela,
                binding.userHead, binding.center, binding.userName, binding.userAddress, binding.send,
                binding.tagType, binding.illustCollection, binding.illustWorks, binding.mangaWorks,
                binding.novelWorks, binding.likeNovel, binding.toolbar};
        int[] ids = {R.id.scroll_view, R.id.user_background, R.id.dark_blank, R.id.user_rela, R.id.user_head,
                R.id.center, R.id.user_name, R.id.user_address, R.id.send, R.id.tag_type, R.id.illust_collection,
                R.id.illust_works, R.id.manga_works, R.id.novel_works, R.id.like_novel, R.id.toolbar};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
        // Binding the already bound root again must give back the same object, not a second
        // binding.
        assertSame(binding, ActicityUserBinding.bind(binding.getRoot()));
    }

    @Test
    public void fragmentHostBindsItsContainer() {
        // No parent and no component are passed, so the binding is made from the inflated root
        // alone.
        ActivityFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_fragment, null, false, null);

        assertEquals(R.id.fragment_container, binding.fragmentContainer.getId());
    }

    @Test
    public void pullAtTheTopZoomsTheHeaderUntilRelease() {
        ActicityUserBinding binding = ActicityUserBinding.inflate(inflater);
        View root = binding.getRoot();
        // Nothing is attached to a window here, so without this exact 480 by 800 measure and
        // layout every view would keep a height of 0.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        // normal is the declared height, which may be a size constant such as wrap content rather
        // than pixels, while shown is the pixel height the layout gave.
        int normal = binding.userBackground.getLayoutParams().height;
        int shown = binding.userBackground.getHeight();

        long now = SystemClock.uptimeMillis();
        binding.scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        binding.scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 110, 0));
        // This move is 200 px below the previous one, and the test expects the header's layout
        // height to be its drawn height plus 100.
        binding.scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, 310, 0));
        assertEquals(shown + 100, binding.userBackground.getLayoutParams().height);

        binding.scrollView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 310, 0));
        // Releasing must put back the declared height, not the drawn one.
        assertEquals(normal, binding.userBackground.getLayoutParams().height);
        // Guards against a header that laid out at 0, which would make the checks above say
        // little.
        assertTrue(shown > 0);
    }
}
