/*
 * Stand-in for MPAndroidChart (not served): the members the app's charts call, written from those
 * callers. The legend (each data set's colour and label), drawn at the bottom left
 * while enabled.
 */
package com.github.mikephil.charting.components;

/**
 * Offers only the enabled switch, unlike the library's legend with its form, position and text
 * settings.
 */
public class Legend extends ComponentBase {
}
