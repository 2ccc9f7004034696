/*
 * Keeps a RadioGroup of dot indicators in step with a ViewPager. The binding adapter fills the
 * group once with non-clickable radio buttons. Either onPageChange overload moves the pager to its
 * starting page and registers a listener. That listener checks the indicator matching each
 * selected page; the RadioGroup unchecks the others. In right-to-left layouts the start page is
 * the last one, and the overloads differ in how they map a page to an indicator.
 */
package com.brilenor.mobileapp.find;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

public class ViewPagerIndicatorBinding {

    /**
     * The button is disabled and non-clickable so it only displays state and cannot change the
     * page.
     */
    public static RadioButton buildIndicatorView(Context context, @DrawableRes int selectorResId) {
        RadioButton indicator = new RadioButton(context);
        indicator.setButtonDrawable(selectorResId);
        indicator.setClickable(false);
        indicator.setEnabled(false);
        // Converts 2dp to pixels for the current density; for example at density 3 this gives 6,
        // and the int cast truncates fractions.
        int paddingInDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());
        indicator.setPadding(paddingInDp, paddingInDp, paddingInDp, paddingInDp);
        return indicator;
    }

    /**
     * With no adapter, nothing happens. Otherwise right-to-left starts at the last page; for
     * example 4 pages gives item 3.
     */
    public static void initCurrentItem(final ViewPager viewPager, boolean isRtl) {
        if (viewPager.getAdapter() != null) {
            int currentItem = 0;
            if (isRtl) {
                currentItem = viewPager.getAdapter().getCount() - 1;
            }
            viewPager.setCurrentItem(currentItem);
        }
    }

    public static void onPageChange(final ViewPager viewPager, final RadioGroup indicators) {
        // Takes the direction from the view's configuration and maps page positions to indicators
        // without mirroring.
        initCurrentItem(viewPager, viewPager.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // no op
            }

            @Override
            public void onPageSelected(int position) {
                // The indicator group mirrors itself in RTL, so the page position maps directly
                RadioButton indicator = (RadioButton) indicators.getChildAt(position);
                // A position beyond the indicators that were added returns no child and is
                // ignored.
                if (indicator != null) {
                    indicator.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //no op
            }
        });
    }

    /**
     * Takes the direction from the caller and mirrors the index in right-to-left layouts.
     */
    public static void onPageChange(final ViewPager viewPager, final RadioGroup indicators, final boolean isRtl) {
        initCurrentItem(viewPager, isRtl);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // no op
            }

            @Override
            public void onPageSelected(int position) {
                int indicatorPosition = position;
                if (isRtl) {
                    // Mirrors the index, so with 4 pages, page 0 checks indicator 3 and page 3
                    // checks indicator 0. This assumes the adapter is still set.
                    indicatorPosition = viewPager.getAdapter().getCount() - position - 1;
                }
                RadioButton indicator = (RadioButton) indicators.getChildAt(indicatorPosition);
                if (indicator != null) {
                    indicator.setChecked(true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                //no op
            }
        });
    }

    @BindingAdapter({"findViewPagerIndicatorLength", "findViewPagerIndicatorDrawable"})
    public static void setFindViewPagerIndicator(RadioGroup view, int length, @DrawableRes int selector) {
        // Runs only while the group is GONE. Since it then becomes VISIBLE, a later rebinding adds
        // no duplicate indicators, and a length below 1 leaves the group hidden and empty.
        if (view.getVisibility() == View.GONE && length >= 1) {
            view.setVisibility(View.VISIBLE);
            for (int i = 0; i < length; i++) {
                view.addView(buildIndicatorView(view.getContext(), selector), i);
            }
            ((RadioButton) view.getChildAt(0)).setChecked(true);
        }
    }


}
