/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. Turns a bar's value into its label; subclasses give their own format.
 */
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class ValueFormatter {
    /** The label of value (entry's y) of data set dataSetIndex; plainly the number. */
    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
        return String.valueOf(value);
    }
}
