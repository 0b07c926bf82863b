/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. A y axis: the space above and below the values (in percent of their
 * range), an optional fixed top and the zero line.
 */
package com.github.mikephil.charting.components;

import android.graphics.Color;

public class YAxis extends AxisBase {
    private float spaceTop = 10f;
    private float spaceBottom = 10f;
    private Float axisMaximum;
    private boolean drawZeroLine;
    private int zeroLineColor = Color.GRAY;
    private float zeroLineWidth = 1f;

    public float getSpaceTop() {
        return spaceTop;
    }

    public void setSpaceTop(float percent) {
        spaceTop = percent;
    }

    public float getSpaceBottom() {
        return spaceBottom;
    }

    public void setSpaceBottom(float percent) {
        spaceBottom = percent;
    }

    /** The fixed top of the axis; NaN while the values set it. */
    public float getAxisMaximum() {
        // NaN while unset in the stub, where the library returns the top it computed from the
        // data.
        return axisMaximum == null ? Float.NaN : axisMaximum;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public boolean isDrawZeroLineEnabled() {
        return drawZeroLine;
    }

    public void setDrawZeroLine(boolean enabled) {
        drawZeroLine = enabled;
    }

    public int getZeroLineColor() {
        return zeroLineColor;
    }

    public void setZeroLineColor(int color) {
        zeroLineColor = color;
    }

    /** In dp. */
    public float getZeroLineWidth() {
        return zeroLineWidth;
    }

    public void setZeroLineWidth(float width) {
        zeroLineWidth = width;
    }

    /** The axis's bottom and top for values from min to max. */
    public float[] range(float min, float max) {
        // Always spans zero here. The library fits the data's own minimum unless an axis minimum
        // is set.
        float bottom = Math.min(0f, min);
        float top = Math.max(0f, max);
        float span = top - bottom == 0 ? 1f : top - bottom;
        if (axisMaximum != null) {
            top = axisMaximum;
        } else {
            top += span * spaceTop / 100f;
        }
        bottom -= span * spaceBottom / 100f;
        if (top <= bottom) {
            top = bottom + span;
        }
        return new float[]{bottom, top};
    }
}
