/*
 * Stand-in for com.zhy.view.flowlayout.TagFlowLayout of the flow-layout library, which no registry
 * here serves: a view group that layouts can inflate; nothing in the app lays out tags in it yet.
 */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children stack as in FrameLayout; the library wraps them into rows.
 */
public class TagFlowLayout extends FrameLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
