/*
 * Pairs an okdownload DownloadTask with the IllustsBean it belongs to, so the two can be passed
 * around as one mutable holder; both fields start null.
 */
package ceui.lisa.database;

import ceui.lisa.model.IllustsBean;

import com.liulishuo.okdownload.DownloadTask;

public class IllustTask {

    private DownloadTask mDownloadTask;

    private IllustsBean mIllustsBean;

    public DownloadTask getDownloadTask() {
        return mDownloadTask;
    }

    public void setDownloadTask(DownloadTask mDownloadTask) {
        this.mDownloadTask = mDownloadTask;
    }

    public IllustsBean getIllustsBean() {
        return mIllustsBean;
    }

    public void setIllustsBean(IllustsBean mIllustsBean) {
        this.mIllustsBean = mIllustsBean;
    }
}
