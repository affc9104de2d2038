package com.jalvira.creditenquirymodule.view.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * ViewPager that turns to the next page every few seconds while it is attached to a window and
 * has more than one page; after the last page it goes back to the first.
 */
public class CILooperViewPager extends ViewPager {
    public static final long LOOP_INTERVAL_MS = 3000;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            int count = getAdapter() == null ? 0 : getAdapter().getCount();
            if (count > 1) {
                int next = (getCurrentItem() + 1) % count;
                setCurrentItem(next, next != 0);
            }
            postDelayed(this, LOOP_INTERVAL_MS);
        }
    };

    public CILooperViewPager(Context context) {
        super(context);
    }

    public CILooperViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(nextPage);
        postDelayed(nextPage, LOOP_INTERVAL_MS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
