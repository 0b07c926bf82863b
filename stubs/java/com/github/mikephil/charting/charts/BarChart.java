/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. A bar chart view: it draws each data set's bars (their x in x units, 0 to their value in y
 * units), the value labels, the x axis labels and the optional grid, zero line and legend. At most
 * the visible x range shows at once; a horizontal drag scrolls, a double tap zooms in (when enabled)
 * and a tap highlights a bar (when its data set allows it). animateY grows the bars from zero.
 */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestures;
    private final float density;

    private BarData data;
    private float extraTopOffset;
    private float extraBottomOffset;
    private float extraLeftOffset;
    private float extraRightOffset;
    private boolean doubleTapToZoomEnabled = true;
    private boolean fitBars;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    /** The x at the left edge of the content; NaN until set, which shows the start. */
    private float viewLeftX = Float.NaN;
    private float zoom = 1f;
    private float phaseY = 1f;
    private int highlightedSet = -1;
    private int highlightedEntry = -1;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (data == null || viewPortHandler.contentWidth() <= 0) {
                    return false;
                }
                getParent().requestDisallowInterceptTouchEvent(true);
                viewLeftX = viewLeft() + distanceX / viewPortHandler.contentWidth() * visibleRange();
                invalidate();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (!doubleTapToZoomEnabled || data == null) {
                    return false;
                }
                float x = xAt(e.getX());
                // On a double tap the stub multiplies only the x zoom by 1.4 and centres the
                // tapped x. MPAndroidChart zooms about the tap point, keeping it under the finger,
                // and also scales y when y scaling is on.
                zoom *= 1.4f;
                viewLeftX = x - visibleRange() / 2f;
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // A second tap on the highlighted bar keeps it highlighted here, whereas the
                // library clears the highlight when the same value is tapped again.
                highlight(e.getX());
                return true;
            }
        });
    }

    public BarData getData() {
        return data;
    }

    /** Shows data from its first x (or where moveViewToX puts the view). */
    public void setData(BarData data) {
        this.data = data;
        highlightedSet = -1;
        highlightedEntry = -1;
        invalidate();
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    /** Extra room (dp) above the bars. */
    public float getExtraTopOffset() {
        // Returns the value in dp, as it was set, and the stub converts it only while drawing. The
        // library's setter converts to pixels, so its getter returns pixels.
        return extraTopOffset;
    }

    public void setExtraTopOffset(float offset) {
        extraTopOffset = offset;
        invalidate();
    }

    public float getExtraBottomOffset() {
        return extraBottomOffset;
    }

    public void setExtraBottomOffset(float offset) {
        extraBottomOffset = offset;
        invalidate();
    }

    public float getExtraLeftOffset() {
        return extraLeftOffset;
    }

    public void setExtraLeftOffset(float offset) {
        extraLeftOffset = offset;
        invalidate();
    }

    public float getExtraRightOffset() {
        return extraRightOffset;
    }

    public void setExtraRightOffset(float offset) {
        extraRightOffset = offset;
        invalidate();
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        doubleTapToZoomEnabled = enabled;
    }

    /** When true, the x range grows by half a bar on each side, so the outer bars show whole. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
        invalidate();
    }

    /** At most this x range shows at once; the rest is reached by scrolling. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        // Stored and applied at draw time, so it may be called before or after setData. The
        // library turns it into a minimum x scale from the axis range at the moment of the call,
        // so there the data must be set first.
        visibleXRangeMaximum = maxXRange;
        invalidate();
    }

    /** Puts x at the left edge of the view, as far as the data reaches. */
    public void moveViewToX(float xValue) {
        viewLeftX = xValue;
        invalidate();
    }

    /** Grows the bars from zero to their values in durationMillis. */
    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            phaseY = (Float) animation.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    private float dp(float value) {
        return value * density;
    }

    /** The data's x range, {min, max}, with half a bar on each side when fitting bars. */
    private float[] xRange() {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                min = Math.min(min, set.getEntryForIndex(i).getX());
                max = Math.max(max, set.getEntryForIndex(i).getX());
            }
        }
        if (min > max) {
            return new float[]{0f, 1f};
        }
        float pad = fitBars ? data.getBarWidth() / 2f : 0f;
        return new float[]{min - pad, Math.max(max + pad, min - pad + 1e-3f)};
    }

    private float visibleRange() {
        float[] range = xRange();
        return Math.min(range[1] - range[0], visibleXRangeMaximum / zoom);
    }

    /** The x at the left edge, kept within the data. */
    private float viewLeft() {
        float[] range = xRange();
        float left = Float.isNaN(viewLeftX) ? range[0] : viewLeftX;
        return Math.max(range[0], Math.min(left, range[1] - visibleRange()));
    }

    private float xAt(float pixelX) {
        RectF c = viewPortHandler.getContentRect();
        return viewLeft() + (pixelX - c.left) / c.width() * visibleRange();
    }

    private void highlight(float pixelX) {
        if (data == null) {
            return;
        }
        float x = xAt(pixelX);
        float half = data.getBarWidth() / 2f;
        highlightedSet = -1;
        highlightedEntry = -1;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IBarDataSet set = data.getDataSets().get(s);
            for (int i = 0; set.isHighlightEnabled() && i < set.getEntryCount(); i++) {
                if (Math.abs(set.getEntryForIndex(i).getX() - x) <= half) {
                    highlightedSet = s;
                    highlightedEntry = i;
                }
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        paint.setTextSize(dp(10f));
        float labelHeight = paint.getFontSpacing();
        boolean xLabels = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
        boolean bottomLabels = xLabels && xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        boolean topLabels = xLabels && xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float legendHeight = legend.isEnabled() ? labelHeight : 0f;
        // The stub reserves the width of a fixed sample text for the y labels, where the library
        // measures the longest label the axis will draw.
        float leftLabels = axisLeft.isEnabled() && axisLeft.isDrawLabelsEnabled() ? paint.measureText("-000.0") : 0f;
        float rightLabels = axisRight.isEnabled() && axisRight.isDrawLabelsEnabled() ? paint.measureText("-000.0") : 0f;
        viewPortHandler.setContentRect(
                getPaddingLeft() + dp(extraLeftOffset) + leftLabels,
                getPaddingTop() + dp(extraTopOffset) + (topLabels ? labelHeight : 0f),
                getWidth() - getPaddingRight() - dp(extraRightOffset) - rightLabels,
                getHeight() - getPaddingBottom() - dp(extraBottomOffset) - (bottomLabels ? labelHeight : 0f) - legendHeight);
        RectF c = viewPortHandler.getContentRect();
        if (c.width() <= 0 || c.height() <= 0) {
            return;
        }

        float minY = 0f;
        float maxY = 0f;
        for (IBarDataSet set : data.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                minY = Math.min(minY, set.getEntryForIndex(i).getY());
                maxY = Math.max(maxY, set.getEntryForIndex(i).getY());
            }
        }
        float[] yRange = axisLeft.range(minY, maxY);
        float left = viewLeft();
        float range = visibleRange();
        float xScale = c.width() / range;
        float yScale = c.height() / (yRange[1] - yRange[0]);
        float zeroY = c.bottom - (0f - yRange[0]) * yScale;

        drawYAxis(canvas, axisLeft, yRange, c, c.left - dp(2f), Paint.Align.RIGHT);
        drawYAxis(canvas, axisRight, yRange, c, c.right + dp(2f), Paint.Align.LEFT);
        drawXAxis(canvas, c, left, range, xScale, labelHeight, bottomLabels, topLabels);

        canvas.save();
        canvas.clipRect(c.left, getPaddingTop(), c.right, c.bottom + (bottomLabels ? 0f : labelHeight));
        float half = data.getBarWidth() / 2f;
        for (int s = 0; s < data.getDataSets().size(); s++) {
            IBarDataSet set = data.getDataSets().get(s);
            paint.setTextSize(dp(set.getValueTextSize()));
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                if (entry.getX() + half < left || entry.getX() - half > left + range) {
                    continue;
                }
                float x0 = c.left + (entry.getX() - half - left) * xScale;
                float x1 = c.left + (entry.getX() + half - left) * xScale;
                float top = zeroY - entry.getY() * phaseY * yScale;
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getColor(i));
                canvas.drawRect(x0, Math.min(top, zeroY), x1, Math.max(top, zeroY), paint);
                if (s == highlightedSet && i == highlightedEntry) {
                    paint.setColor(Color.argb(120, 0, 0, 0));
                    canvas.drawRect(x0, Math.min(top, zeroY), x1, Math.max(top, zeroY), paint);
                }
                // Value labels are drawn for every visible bar here. The library skips them once
                // the entry count reaches the chart's maximum visible count (100 by default) times
                // the x scale.
                String label = set.getValueFormatter().getFormattedValue(entry.getY(), entry, s, viewPortHandler);
                paint.setColor(set.getValueTextColor(i));
                paint.setTextAlign(Paint.Align.CENTER);
                float textY = entry.getY() >= 0 ? top - dp(3f) : top + paint.getTextSize() + dp(1f);
                canvas.drawText(label, (x0 + x1) / 2f, textY, paint);
            }
        }
        canvas.restore();

        if (axisLeft.isDrawZeroLineEnabled()) {
            paint.setColor(axisLeft.getZeroLineColor());
            paint.setStrokeWidth(dp(axisLeft.getZeroLineWidth()));
            canvas.drawLine(c.left, zeroY, c.right, zeroY, paint);
        }
        if (legend.isEnabled()) {
            drawLegend(canvas, labelHeight);
        }
        if (description.isEnabled() && !description.getText().isEmpty()) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(8f));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom() - dp(2f), paint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float[] yRange, RectF c, float labelX, Paint.Align align) {
        if (!axis.isEnabled()) {
            return;
        }
        float step = axis.step(yRange[1] - yRange[0]);
        float yScale = c.height() / (yRange[1] - yRange[0]);
        paint.setStrokeWidth(dp(0.5f));
        paint.setTextSize(dp(10f));
        paint.setTextAlign(align);
        for (float v = (float) Math.ceil(yRange[0] / step) * step; v <= yRange[1]; v += step) {
            float y = c.bottom - (v - yRange[0]) * yScale;
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(c.left, y, c.right, y, paint);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setColor(axis.getTextColor());
                canvas.drawText(format(v), labelX, y + paint.getTextSize() / 3f, paint);
            }
        }
    }

    private void drawXAxis(Canvas canvas, RectF c, float left, float range, float xScale, float labelHeight,
                           boolean bottomLabels, boolean topLabels) {
        if (!xAxis.isEnabled()) {
            return;
        }
        float step = xAxis.step(range);
        paint.setStrokeWidth(dp(0.5f));
        paint.setTextSize(dp(10f));
        paint.setTextAlign(Paint.Align.CENTER);
        for (float v = (float) Math.ceil(left / step - 1e-4f) * step; v <= left + range + 1e-4f; v += step) {
            float x = c.left + (v - left) * xScale;
            if (xAxis.isDrawGridLinesEnabled()) {
                paint.setColor(Color.LTGRAY);
                canvas.drawLine(x, c.top, x, c.bottom, paint);
            }
            paint.setColor(xAxis.getTextColor());
            if (bottomLabels) {
                canvas.drawText(format(v), x, c.bottom + labelHeight - dp(2f), paint);
            } else if (topLabels) {
                canvas.drawText(format(v), x, c.top - dp(3f), paint);
            }
        }
    }

    private void drawLegend(Canvas canvas, float labelHeight) {
        float x = getPaddingLeft() + dp(extraLeftOffset);
        float y = getHeight() - getPaddingBottom() - dp(2f);
        paint.setTextSize(dp(10f));
        paint.setTextAlign(Paint.Align.LEFT);
        for (IBarDataSet set : data.getDataSets()) {
            float box = labelHeight * 0.6f;
            paint.setColor(set.getEntryCount() > 0 ? set.getColor(0) : Color.GRAY);
            canvas.drawRect(x, y - box, x + box, y, paint);
            x += box + dp(4f);
            paint.setColor(Color.DKGRAY);
            String label = set.getLabel() == null ? "" : set.getLabel();
            canvas.drawText(label, x, y, paint);
            x += paint.measureText(label) + dp(10f);
        }
    }

    private static String format(float value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.1f", value);
    }
}
