// Stand-in for the ClickablePieChart library view: draws the slices of a chart.PieChart as a ring.
package com.faskn.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import chart.Arc;
import chart.PieChart;
import chart.Slice;

public class ClickablePieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private PieChart pieChart;

    public ClickablePieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void setPieChart(PieChart pieChart) {
        this.pieChart = pieChart;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pieChart == null) {
            return;
        }
        // The slice width is in dp; the ring is centred and fits the smaller side with its stroke.
        float width = pieChart.getSliceWidth() * getResources().getDisplayMetrics().density;
        float radius = (Math.min(getWidth(), getHeight()) - width) / 2;
        ring.set(getWidth() / 2f - radius, getHeight() / 2f - radius, getWidth() / 2f + radius, getHeight() / 2f + radius);
        paint.setStrokeWidth(width);
        for (Slice slice : pieChart.getSlices()) {
            Arc arc = slice.getArc();
            paint.setColor(ContextCompat.getColor(getContext(), slice.getColor()));
            // An Arc's sweepAngle holds where the slice ends.
            canvas.drawArc(ring, pieChart.getSliceStartPoint() + arc.getStartAngle(),
                    arc.getSweepAngle() - arc.getStartAngle(), false, paint);
        }
    }
}
