/*
 * Stand-in for the heat map view (ca.dalmeto.heatmaplib, not served), written from the app's
 * callers; the checked-in ca.dalmeto.heatmaplib.R stays as it was. Each DataPoint (x and y from 0 to
 * 1 across the view, a value) spreads its value over a circle of the radius (pixels), fading to zero
 * at the edge; where circles overlap they add up like layers of tint: 1 - (1 - a)(1 - b). The
 * intensity, between the minimum and the maximum, picks the colour from the colour stops (blended
 * between neighbouring stops); where no point reaches, the view stays clear. Points may be added
 * from any thread.
 */
package ca.dalmeto.heatmaplib;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class HeatMap extends View {
    /** The intensity is worked out on a grid of cells this many pixels wide. */
    private static final int CELL = 4;

    private final List<DataPoint> data = new ArrayList<>();
    private final TreeMap<Float, Integer> colorStops = new TreeMap<>();
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private double radius = 200;
    private double minimum = 0;
    private double maximum = 1;
    private Bitmap image;

    public HeatMap(Context context) {
        this(context, null);
    }

    public HeatMap(Context context, AttributeSet attrs) {
        super(context, attrs);
        colorStops.put(0f, Color.BLUE);
        colorStops.put(1f, Color.RED);
    }

    public static class DataPoint {
        public final float x;
        public final float y;
        public final double value;

        public DataPoint(float x, float y, double value) {
            this.x = x;
            this.y = y;
            this.value = value;
        }
    }

    public void addData(DataPoint point) {
        synchronized (data) {
            data.add(point);
        }
        changed();
    }

    /** Colours by stop, each stop from 0 (the minimum) to 1 (the maximum). */
    public void setColorStops(Map<Float, Integer> stops) {
        synchronized (data) {
            colorStops.clear();
            colorStops.putAll(stops);
        }
        changed();
    }

    /** The radius of each point's circle, in pixels. */
    public void setRadius(double radius) {
        this.radius = radius;
        changed();
    }

    /** The intensity drawn with the first stop's colour. */
    public void setMinimum(double minimum) {
        this.minimum = minimum;
        changed();
    }

    /** The intensity drawn with the last stop's colour (and anything above it). */
    public void setMaximum(double maximum) {
        this.maximum = maximum;
        changed();
    }

    private void changed() {
        synchronized (data) {
            image = null;
        }
        postInvalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        changed();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        Bitmap picture;
        synchronized (data) {
            if (image == null && !data.isEmpty() && !colorStops.isEmpty()) {
                image = render(width, height);
            }
            picture = image;
        }
        if (picture != null) {
            Rect to = new Rect(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
            canvas.drawBitmap(picture, null, to, paint);
        }
    }

    /** The colours of the grid's cells for a view of width x height pixels. */
    private Bitmap render(int width, int height) {
        int cols = Math.max(1, width / CELL);
        int rows = Math.max(1, height / CELL);
        double[] clear = new double[cols * rows];
        java.util.Arrays.fill(clear, 1.0);
        for (DataPoint point : data) {
            double px = point.x * width;
            double py = point.y * height;
            int c0 = Math.max(0, (int) ((px - radius) / CELL));
            int c1 = Math.min(cols - 1, (int) ((px + radius) / CELL));
            int r0 = Math.max(0, (int) ((py - radius) / CELL));
            int r1 = Math.min(rows - 1, (int) ((py + radius) / CELL));
            for (int r = r0; r <= r1; r++) {
                for (int c = c0; c <= c1; c++) {
                    double d = Math.hypot((c + 0.5) * CELL - px, (r + 0.5) * CELL - py) / radius;
                    if (d < 1) {
                        double a = Math.max(0, Math.min(1, point.value)) * (1 - d) * (1 - d);
                        clear[r * cols + c] *= 1 - a;
                    }
                }
            }
        }
        int[] colors = new int[cols * rows];
        double span = maximum - minimum == 0 ? 1 : maximum - minimum;
        for (int i = 0; i < colors.length; i++) {
            double intensity = 1 - clear[i];
            colors[i] = intensity <= 0 ? Color.TRANSPARENT
                    : colorAt((float) Math.max(0, Math.min(1, (intensity - minimum) / span)));
        }
        return Bitmap.createBitmap(colors, cols, rows, Bitmap.Config.ARGB_8888);
    }

    /** The colour at t (0 to 1), blended between the stops around it. */
    private int colorAt(float t) {
        Map.Entry<Float, Integer> low = colorStops.floorEntry(t);
        Map.Entry<Float, Integer> high = colorStops.ceilingEntry(t);
        if (low == null) {
            return high.getValue();
        }
        if (high == null || high.getKey().equals(low.getKey())) {
            return low.getValue();
        }
        float f = (t - low.getKey()) / (high.getKey() - low.getKey());
        int a = low.getValue();
        int b = high.getValue();
        return Color.argb(
                Math.round(Color.alpha(a) + (Color.alpha(b) - Color.alpha(a)) * f),
                Math.round(Color.red(a) + (Color.red(b) - Color.red(a)) * f),
                Math.round(Color.green(a) + (Color.green(b) - Color.green(a)) * f),
                Math.round(Color.blue(a) + (Color.blue(b) - Color.blue(a)) * f));
    }
}
