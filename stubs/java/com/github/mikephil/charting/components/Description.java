/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. The chart's description text, drawn at the bottom right while enabled.
 */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    /**
     * Empty by default, where the library shows a placeholder label until text is set.
     */
    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }
}
