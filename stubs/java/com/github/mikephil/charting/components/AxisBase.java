/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. What the x axis and the y axes share: labels, grid lines, their colour
 * and the spacing of their steps.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class AxisBase extends ComponentBase {
    private boolean drawLabels = true;
    private boolean drawGridLines = true;
    private int textColor = Color.BLACK;
    /**
     * The stub starts granularity at 0. The library starts it at 1 but applies it only after
     * setGranularity is called.
     */
    private float granularity = 0f;
    private int labelCount = 6;

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    /** The smallest step between two labels (0: any). */
    public float getGranularity() {
        return granularity;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }

    /** How many labels the axis shows at most. */
    public int getLabelCount() {
        return labelCount;
    }

    public void setLabelCount(int count) {
        // Clamps only from below, at 1, where the library clamps to 2 through 25.
        labelCount = Math.max(1, count);
    }

    /** The step between labels over a range: range / labelCount, rounded up to the granularity. */
    public float step(float range) {
        float step = range / labelCount;
        if (granularity > 0) {
            step = (float) Math.ceil(step / granularity - 1e-4f) * granularity;
            step = Math.max(step, granularity);
        }
        return step > 0 ? step : 1f;
    }
}
