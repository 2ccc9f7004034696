package com.brilenor.mobileapp.shared.commonViewPagerHelpers

interface ItemViewModelType<T> {

    fun layoutId(): Int

}
