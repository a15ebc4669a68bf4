/*
 * Stretches the first child of the scroll view's content while a downward drag starts at scroll
 * position zero, and restores its height when the touch ends. onFinishInflate picks that header
 * once, onTouchEvent carries the drag across ACTION_MOVE events in mZooming, mStartY, mStartHeight
 * and mNormalHeight, and setZoomHeight writes heights into the header's layout params.
 */
package ceui.lisa.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view whose header, the first child of its content view, grows with a downward pull
 * while the view is scrolled to the top, and returns to its size on release.
 */
public class ZoomNestedView extends NestedScrollView {

    private View mZoomView;

    private boolean mZooming;

    private float mStartY;

    private int mStartHeight;

    private int mNormalHeight;

    public ZoomNestedView(Context context) {
        super(context);
    }

    public ZoomNestedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZoomNestedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // If the content is not a ViewGroup, mZoomView stays null and every touch goes straight to
        // NestedScrollView.
        if (getChildAt(0) instanceof ViewGroup) {
            mZoomView = ((ViewGroup) getChildAt(0)).getChildAt(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mZoomView == null) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                if (!mZooming) {
                    // A drag that starts anywhere but the top scrolls normally; zooming can only
                    // begin at scroll offset 0.
                    if (getScrollY() != 0) {
                        break;
                    }
                    mZooming = true;
                    mStartY = ev.getY();
                    mStartHeight = mZoomView.getHeight();
                    // mStartHeight is the measured pixel height, while mNormalHeight is the
                    // layout-param value, which may be MATCH_PARENT or WRAP_CONTENT rather than
                    // pixels; release restores that value.
                    mNormalHeight = mZoomView.getLayoutParams().height;
                }
                // Halving damps the stretch: from y=100 to y=260, pull is 80, so a 300px header
                // becomes 380 and the move is consumed. A drag back above mStartY resets the
                // height but keeps mZooming true, so pulling down again grows it from the same
                // start.
                int pull = (int) ((ev.getY() - mStartY) / 2);
                if (pull > 0) {
                    setZoomHeight(mStartHeight + pull);
                    return true;
                }
                setZoomHeight(mNormalHeight);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mZooming) {
                    mZooming = false;
                    setZoomHeight(mNormalHeight);
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setZoomHeight(int height) {
        ViewGroup.LayoutParams params = mZoomView.getLayoutParams();
        // Skipping an unchanged height avoids a new layout pass on every move.
        if (params.height != height) {
            params.height = height;
            mZoomView.setLayoutParams(params);
        }
    }
}
