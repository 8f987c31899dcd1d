// Stand-in for XuanImageView: an ImageView that a double tap zooms two-fold around the tapped point, and the next double tap back.
package com.allenxuan.xuanyihuang.xuanimageview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;

public class XuanImageView extends ImageView {
    private final GestureDetector gestureDetector;
    private int doubleTapScaleRunnableDelay;

    public XuanImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float x = e.getX();
                float y = e.getY();
                postDelayed(() -> zoom(x, y), doubleTapScaleRunnableDelay);
                return true;
            }
        });
    }

    /**
     * How long, in ms, the zoom waits after a double tap.
     */
    public void setDoubleTapScaleRunnableDelay(int delay) {
        doubleTapScaleRunnableDelay = delay;
    }

    private void zoom(float x, float y) {
        float scale = getScaleX() > 1f ? 1f : 2f;
        setPivotX(x);
        setPivotY(y);
        setScaleX(scale);
        setScaleY(scale);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }
}
