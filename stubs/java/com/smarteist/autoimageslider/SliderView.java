/*
 * Stand-in for autoimageslider (com.smarteist, not served), written from the app's callers: a pager
 * (sliderPager) over a SliderViewAdapter's pages, swiped by hand; startAutoCycle() moves it on to
 * the next page (after the last, back to the first) every few seconds while it is on screen.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class SliderView extends FrameLayout {
    /** Time each page shows while cycling. */
    public static final long CYCLE_MILLIS = 3000;

    private final ViewPager sliderPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean autoCycle;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = sliderPager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                sliderPager.setCurrentItem((sliderPager.getCurrentItem() + 1) % adapter.getCount(), true);
            }
            handler.postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context) {
        this(context, null);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sliderPager = new ViewPager(context);
        addView(sliderPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ViewPager getSliderPager() {
        return sliderPager;
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        sliderPager.setAdapter(adapter);
    }

    public void startAutoCycle() {
        autoCycle = true;
        handler.removeCallbacks(next);
        if (isAttachedToWindow()) {
            handler.postDelayed(next, CYCLE_MILLIS);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoCycle) {
            handler.removeCallbacks(next);
            handler.postDelayed(next, CYCLE_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(next);
        super.onDetachedFromWindow();
    }
}
