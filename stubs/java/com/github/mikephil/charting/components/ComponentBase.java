/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. A part of a chart that can be switched off.
 */
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
