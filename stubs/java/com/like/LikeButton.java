/*
 * Stand-in for LikeButton (com.like, not served), written from the app's callers: a heart that a tap
 * toggles between liked (filled red) and not liked (grey outline), telling its OnLikeListener.
 * Setting isLiked from code only changes the picture.
 */
package com.like;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class LikeButton extends View {
    private static final int LIKED_COLOR = Color.rgb(229, 57, 53);
    private static final int UNLIKED_COLOR = Color.rgb(158, 158, 158);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private boolean liked;
    private OnLikeListener listener;

    public LikeButton(Context context) {
        this(context, null);
    }

    public LikeButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LikeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
        invalidate();
    }

    public void setOnLikeListener(OnLikeListener listener) {
        this.listener = listener;
    }

    /** A tap (or a click from code) toggles the button and tells the listener. */
    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    /**
     * Switches state and redraws at once, with no animation, whereas the library plays a burst of
     * circle and dots on a like.
     */
    private void toggle() {
        liked = !liked;
        invalidate();
        if (listener != null) {
            if (liked) {
                listener.liked(this);
            } else {
                listener.unLiked(this);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = Math.round(40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(size + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float s = Math.min(w, h) * 0.8f;
        float x = getPaddingLeft() + (w - s) / 2f;
        float y = getPaddingTop() + (h - s) / 2f;
        heart.reset();
        heart.moveTo(x + s / 2f, y + s * 0.95f);
        heart.cubicTo(x - s * 0.1f, y + s * 0.55f, x + s * 0.05f, y - s * 0.05f, x + s / 2f, y + s * 0.25f);
        heart.cubicTo(x + s * 0.95f, y - s * 0.05f, x + s * 1.1f, y + s * 0.55f, x + s / 2f, y + s * 0.95f);
        heart.close();
        paint.setColor(liked ? LIKED_COLOR : UNLIKED_COLOR);
        paint.setStyle(liked ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(s * 0.08f);
        canvas.drawPath(heart, paint);
    }
}
