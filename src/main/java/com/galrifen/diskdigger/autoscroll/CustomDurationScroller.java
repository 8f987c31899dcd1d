/*
 * Scroller that stretches or shortens every startScroll duration by a settable factor, which
 * defaults to 1.
 */
package com.galrifen.diskdigger.autoscroll;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class CustomDurationScroller extends Scroller {

    private double scrollFactor = 1;

    public CustomDurationScroller(Context context) {
        super(context);
    }

    public CustomDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
    }


    public void setScrollDurationFactor(double scrollFactor) {
        this.scrollFactor = scrollFactor;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // A factor of 2 turns 250 ms into 500 ms; the int cast truncates, so 0.5 times 333 gives
        // 166.
        super.startScroll(startX, startY, dx, dy, (int) (duration * scrollFactor));
    }

}
