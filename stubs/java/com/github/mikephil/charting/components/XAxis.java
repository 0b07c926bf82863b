/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. The x axis: its labels go below or above the bars.
 */
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /**
     * Has only TOP and BOTTOM, where the library also has BOTH_SIDED, TOP_INSIDE and
     * BOTTOM_INSIDE.
     */
    public enum XAxisPosition {
        TOP, BOTTOM
    }

    private XAxisPosition position = XAxisPosition.TOP;

    public XAxisPosition getPosition() {
        return position;
    }

    public void setPosition(XAxisPosition position) {
        this.position = position;
    }
}
