/*
 * Checks that IllustTask returns exactly the okdownload task and IllustsBean it was given: same
 * URL, same parent folder, same bean instance.
 */
package ceui.lisa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ceui.lisa.database.IllustTask;
import ceui.lisa.model.IllustsBean;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.OkDownloadProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    @Test
    public void pairsADownloadTaskWithItsIllust() {
        // Creating the provider first gives okdownload its context before any DownloadTask is
        // built.
        Robolectric.buildContentProvider(OkDownloadProvider.class).create();
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "illusts");
        // mkdirs makes the path an existing directory, so the builder treats it as the parent
        // folder that the getParentFile assertion expects.
        folder.mkdirs();
        String url = "http://127.0.0.1:8080/illust_1.png";
        IllustsBean illust = new IllustsBean();

        IllustTask illustTask = new IllustTask();
        illustTask.setDownloadTask(new DownloadTask.Builder(url, folder).build());
        illustTask.setIllustsBean(illust);

        assertEquals(url, illustTask.getDownloadTask().getUrl());
        assertEquals(folder, illustTask.getDownloadTask().getParentFile());
        assertSame(illust, illustTask.getIllustsBean());
    }
}
