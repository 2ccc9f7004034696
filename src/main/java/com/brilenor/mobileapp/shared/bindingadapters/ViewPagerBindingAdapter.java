/*
 * Binding helpers for ViewPager screens that set the current page, report a view's or pager's
 * height after layout, and forward page selections. The height observers add a global layout
 * listener that removes itself after its first callback, so later layouts are not reported.
 */
package com.brilenor.mobileapp.shared.bindingadapters;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.viewpager.widget.ViewPager;

public class ViewPagerBindingAdapter {

    public static void setCurrentItem(ViewPager viewPager, int currentTabPosition) {
        viewPager.setCurrentItem(currentTabPosition);
    }

    public static void globalLayoutObserver(final View view, final int number, final HeightListener heightListener) {
        final ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //Ensure you call it only once :
                if (view.getViewTreeObserver().isAlive()) {
                    heightListener.setHeight(view.getHeight());
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    public static void globalLayoutObserver(final ViewPager viewPager, int number, final PagePropertiesListener pagePropertiesListener) {
        // The height is also reported immediately, before layout, which gives 0 if the pager has
        // not been laid out; it is reported again once the next layout finishes.
        pagePropertiesListener.setProperties(viewPager.getHeight(), number);

        final ViewTreeObserver viewTreeObserver = viewPager.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                //Ensure you call it only once :
                if (viewPager.getViewTreeObserver().isAlive()) {
                    // number is passed through as the position argument both times.
                    pagePropertiesListener.setProperties(viewPager.getHeight(), number);
                    viewPager.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }


    public static void onPageChange(ViewPager viewPager, final ViewPagerPageChangeListener viewPagerPageChangeListener) {
        // Only onPageSelected is forwarded. Each call adds another listener, so repeated bindings
        // deliver each selection to every listener added.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                viewPagerPageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @FunctionalInterface
    public interface HeightListener {
        void setHeight(int height);
    }

    @FunctionalInterface
    public interface PagePropertiesListener {
        void setProperties(int height, int position);
    }

    @FunctionalInterface
    public interface ViewPagerPageChangeListener {
        void onPageSelected(int position);
    }
}
