/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. One bar: its x and its height.
 */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
