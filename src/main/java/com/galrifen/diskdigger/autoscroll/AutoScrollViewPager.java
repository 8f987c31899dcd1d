/*
 * Turns a ViewPager one page forward on a timer. scrollRunnable moves a page through scrollOnce
 * and posts itself again every interval milliseconds, so one posted chain drives the scrolling
 * until stopAutoScroll removes it. The autoScroll flag records whether the caller wants scrolling,
 * apart from whether a tick is pending, so a touch can pause the chain and the lift can resume it.
 */
package com.galrifen.diskdigger.autoscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that turns to the next page every interval. With cycle on, it goes from the last
 * page back to the first; with stopScrollWhenTouch on, a touch holds it until the finger lifts.
 */
public class AutoScrollViewPager extends ViewPager {
    private long interval = 1500;
    private boolean cycle = true;
    private boolean stopScrollWhenTouch = true;
    private boolean autoScroll;

    /**
     * Posts itself again after each page turn, so it runs until removed; interval is read on every
     * tick.
     */
    private final Runnable scrollRunnable = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        autoScroll = true;
        // Removes any pending tick first, so repeated calls never stack two chains and double the
        // speed.
        removeCallbacks(scrollRunnable);
        postDelayed(scrollRunnable, interval);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        removeCallbacks(scrollRunnable);
    }

    public void setInterval(long interval) {
        this.interval = interval;
        if (autoScroll)
            startAutoScroll();
    }

    public void setCycle(boolean cycle) {
        this.cycle = cycle;
    }

    public void setStopScrollWhenTouch(boolean stopScrollWhenTouch) {
        this.stopScrollWhenTouch = stopScrollWhenTouch;
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        // With no adapter or a single page there is nothing to turn to, but the runnable keeps
        // ticking.
        if (adapter == null || adapter.getCount() <= 1)
            return;
        int next = getCurrentItem() + 1;
        if (next < adapter.getCount()) {
            setCurrentItem(next, true);
        } else if (cycle) {
            setCurrentItem(0, true);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (stopScrollWhenTouch) {
            // Down removes the tick but leaves autoScroll set, so up or cancel restarts a full
            // interval; after stopAutoScroll nothing restarts.
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                removeCallbacks(scrollRunnable);
            } else if (autoScroll && (ev.getActionMasked() == MotionEvent.ACTION_UP
                    || ev.getActionMasked() == MotionEvent.ACTION_CANCEL)) {
                startAutoScroll();
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
