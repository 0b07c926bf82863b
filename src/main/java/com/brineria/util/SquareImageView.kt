/*
 * Only measurement is overridden; drawing, scaling and image loading stay with AppCompatImageView.
 */
package com.brineria.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view kept square: its height is its measured width, so grid cells (the hall's pictures)
 * are squares as wide as their column.
 */
class SquareImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // super.onMeasure runs first so measuredWidth holds the width the parent's spec allowed,
        // and the height spec is then ignored; e.g. a 240-pixel column gives a 240 by 240 view.
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
}
