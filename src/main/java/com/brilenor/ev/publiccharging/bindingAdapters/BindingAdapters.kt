package com.brilenor.ev.publiccharging.bindingAdapters

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.ev.publiccharging.managerfid.customui.EditTextUpdateImpl
import com.brilenor.ev.publiccharging.managerfid.customui.RfidMaskedEditText
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackNestedScrollView

@BindingAdapter("initializeRecyclerView", "recyclerViewListener")
fun RecyclerView.initializeRecyclerView(position: Int, listener: RecyclerViewListener) {
    this.scrollToPosition(position)

    val linearSnapHelper = LinearSnapHelper()
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                recyclerView.layoutManager?.let {
                    linearSnapHelper.findSnapView(it)?.let { snapView ->
                        listener.setCurrentPosition(it.getPosition(snapView))
                    }
                }
            }
        }
    })
    linearSnapHelper.attachToRecyclerView(this)
}

@BindingAdapter("onViewInitialised", "childView")
fun View.onBottomSheetInitialised(
    listener: BottomSheetViewInitialisationListener,
    childView: View
) {
    listener.onViewInitialised(this, childView)
}

@BindingAdapter("setFocusChangeListener")
fun EditText.onFocusChange(listener: View.OnFocusChangeListener) {
    setOnFocusChangeListener { view, hasFocus ->
        listener.onFocusChange(view, hasFocus)
    }
}

@Suppress("ClickableViewAccessibility")
@BindingAdapter("onTextViewTouch", "leaveFeedbackNestedScrollView", "submitButton")
fun EditText.onTouch(listener: OnTextViewTouchListener, leaveFeedbackNestedScrollView: LeaveFeedbackNestedScrollView, submitButtonViewId: Button) {
    setOnTouchListener { _, _ ->

        /* Scroll to the submit button after a short delay. */
        leaveFeedbackNestedScrollView.postDelayed({
            leaveFeedbackNestedScrollView.scrollTo(0, submitButtonViewId.y.toInt())
        }, 100)
        false
    }
}

@BindingAdapter("scrollEnabled")
fun LeaveFeedbackNestedScrollView.scrollEnable(scrollEnabled: Boolean) {
    setScrollingEnabled(scrollEnabled)
}

@InverseBindingAdapter(attribute = "getRawTextLength")
fun RfidMaskedEditText.getRawTextLength(): Int {
    return rawTextLength
}

@BindingAdapter(value = ["editTextUpdateListener", "editTextUpdateAttrChanged"], requireAll = false)
@Suppress("UNUSED_PARAMETER")
fun RfidMaskedEditText.setListeners(
        value: Int,
        inverseBindingListener: InverseBindingListener
) {
    setEdiTextListener(EditTextUpdateImpl(inverseBindingListener))
}
