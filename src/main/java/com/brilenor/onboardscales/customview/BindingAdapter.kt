@file:JvmName("BindingAdapter")

package com.brilenor.onboardscales.customview

/**
 * Data binding setter of the scale mode layout: the tared payload the scale shows.
 */
fun setScaleValue(scaleView: ScaleView, scaleValue: Int) {
    scaleView.scaleValue = scaleValue
}
