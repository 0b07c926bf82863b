/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. What a bar chart reads from a data set.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;

public interface IBarDataSet {
    String getLabel();

    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    /** The bar colour of entry index (the colours repeat when fewer). */
    int getColor(int index);

    /** The value text colour of entry index (the colours repeat when fewer). */
    int getValueTextColor(int index);

    float getValueTextSize();

    void setValueTextSize(float size);

    ValueFormatter getValueFormatter();

    boolean isHighlightEnabled();
}
