/*
 * Sizes and draws an ImageSpan so the centre of the image meets the centre of the text. getSize
 * stretches the reported font metrics to fit the image, and draw places the image midway between
 * the line's top and bottom.
 */
package com.brineria.util

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An ImageSpan drawn centred on its text line, rather than on the baseline: a small icon beside a
 * player's name sits in the middle of the text.
 */
class CenteredImageSpan(drawable: Drawable) : ImageSpan(drawable) {

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        // The drawable's bounds must be set before layout: empty bounds give zero height and zero
        // width.
        val bounds = drawable.bounds
        if (fm != null) {
            // A taller image widens the line evenly above and below the text's centre.
            val font = paint.fontMetricsInt
            val centre = (font.descent + font.ascent) / 2
            // Example: with ascent -28, descent 8 and a 40 px image, centre is -10, so ascent
            // becomes min(-28, -30) = -30 and descent becomes max(8, 10) = 10. A 20 px image
            // leaves -28 and 8 unchanged.
            fm.ascent = minOf(font.ascent, centre - bounds.height() / 2)
            fm.descent = maxOf(font.descent, centre + bounds.height() / 2)
            fm.top = fm.ascent
            fm.bottom = fm.descent
        }
        // The span's width is bounds.right, which matches the image width only when the bounds
        // start at x 0.
        return bounds.right
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val image = drawable
        canvas.save()
        // For a line from top 0 to bottom 40 and a 20 px image, the image is drawn from y 10 to
        // 30.
        canvas.translate(x, (top + bottom - image.bounds.height()) / 2f)
        image.draw(canvas)
        canvas.restore()
    }
}
