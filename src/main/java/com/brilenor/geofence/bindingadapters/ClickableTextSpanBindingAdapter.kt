package com.brilenor.geofence.bindingadapters

import android.content.Context
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager

import com.airbnb.lottie.LottieAnimationView
import com.brilenor.viewutils.R

@BindingAdapter("srcCompat")
fun ImageView.bindSrcCompat(srcCompat: Int) {
    if (srcCompat != 0) {
        this.setImageResource(srcCompat)
    }
}

@BindingAdapter("initCurrentItem")
fun ViewPager.initCurrentItem(currentItemFromEnd: Boolean) {
    adapter?.let {
        val currentItem = if (currentItemFromEnd) it.count - 1 else 0
        this.currentItem = currentItem
    }
}

@BindingAdapter("findViewPagerIndicator", "show", requireAll = true)
fun RadioGroup.setFindViewPagerIndicator(count: Int, selector: Selector) {
    if (visibility == View.GONE && count >= 1) {
        visibility = View.VISIBLE
        repeat(count) {
            addView(buildIndicatorView(context, selector), it)
        }
        (getChildAt(0) as RadioButton).isChecked = true
    }
}

@BindingAdapter("onViewInit", "onBottomSheetInitialised", requireAll = true)
fun View.onBottomSheetInitialised(onViewInit: BottomSheetViewInitialisationListener, bottomSheet: View) {
    onViewInit.onViewInitialised(this, bottomSheet)
}

@BindingAdapter("onPageChange")
fun ViewPager.onPageChange(indicators: RadioGroup) {
    // Right-to-left layouts start on the last page
    initCurrentItem(resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL)
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(i: Int, f: Float, i2: Int) {
        }

        override fun onPageSelected(i: Int) {
            (indicators.getChildAt(i) as RadioButton)?.isChecked = true
        }

        override fun onPageScrollStateChanged(i: Int) {
        }
    })
}

@BindingAdapter(value = ["setPaintFlags"], requireAll = false)
fun TextView.setPaintFlags(paintFlags: Int) {
    this.paintFlags = paintFlags or this.paintFlags
}

@BindingAdapter("setLottieFileName")
fun LottieAnimationView.setLottieFileName(lottieFileName: String) {
    setAnimation(lottieFileName)
    playAnimation()
}

@BindingAdapter("onTouch")
fun TextView.onTouch(onTouchListener: OnTextViewTouchListener) {
    this.setOnTouchListener(object : View.OnTouchListener {
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            onTouchListener.showSearchSuggestionsView(this@onTouch, event)
            return false
        }
    })
}

fun buildIndicatorView(context: Context, selector: Selector): RadioButton {
    val view = RadioButton(context)
    view.setButtonDrawable(getResId(selector))
    view.isClickable = false
    view.isEnabled = false
    val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2f, context.resources.displayMetrics).toInt()
    view.setPadding(padding, padding, padding, padding)
    return view
}

fun getResId(selector: Selector): Int {
    return when (selector) {
        Selector.CATEGORIES -> R.drawable.selector_category_page
        Selector.ONBOARDING -> R.drawable.selector_first_impression
        Selector.EDUCATION -> R.drawable.selector_move_education
    }
}
