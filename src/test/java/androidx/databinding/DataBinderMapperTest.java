/*
 * Checks, under Robolectric, the data binding mapper that turns layout ids and tags into binding
 * objects. The first test walks every field of R.layout, keeps the layouts the mapper recognises
 * by their "layout/<name>_0" tag, inflates each, and checks the binding class name, the cleared
 * root tag and that binding the root again returns the same object. The second test covers missing
 * or foreign tags, unknown layouts, null or empty root arrays and a few lookups.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import ceui.lisa.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Capitalises each underscore-separated word: "recy_novel" gives "RecyNovel", then
     * "RecyNovelBindingImpl". Every segment must be non-empty, since charAt(0) is read from it.
     */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String word : layout.split("_")) {
            name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
        }
        return name + "BindingImpl";
    }

    @Test
    public void everyKnownLayoutInflatesToItsBinding() throws Exception {
        LayoutInflater inflater =
                LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int layouts = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // getLayoutId returns 0 for an unknown tag, so layouts without a binding are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false, null);
            assertEquals(className(field.getName()), binding.getClass().getSimpleName());
            assertNull(binding.getRoot().getTag());
            assertSame(binding, DataBindingUtil.bind(null, binding.getRoot(), layoutId));
            layouts++;
        }
        // This count has to follow the number of layouts that have a binding.
        assertEquals(41, layouts);
    }

    @Test
    public void mapperChecksTagsAndLooksUpLayouts() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_a);
            fail("an untagged root of a known layout must throw");
        } catch (RuntimeException expected) {
        }
        try {
            mapper.getDataBinder(null, new View[] {view}, R.layout.fragment_a);
            fail("an untagged first root of a known layout must throw");
        } catch (RuntimeException expected) {
        }
        // The tag names a different layout, so the mapper throws IllegalArgumentException quoting
        // the received tag.
        view.setTag("layout/fragment_q_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_a);
            fail("another layout's tag must throw");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("Received: layout/fragment_q_0"));
        }
        // A layout id the mapper does not know yields null, whatever the tag.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.fragment_a));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_a));

        assertEquals(R.layout.recy_novel, mapper.getLayoutId("layout/recy_novel_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        // The app's mapper must list the library's base-adapters mapper as its first dependency.
        assertTrue(new ceui.lisa.DataBinderMapperImpl().collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
