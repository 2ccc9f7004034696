package com.brilenor.mobileapp.shared.commonViewPagerHelpers

interface ItemViewModelType<T> {

    fun data(): T

    fun layoutId(): Int

}
