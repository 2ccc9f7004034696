package com.brilenor.mobileapp.shared.commonViewPagerHelpers

/** One tab of a BaseViewPagerViewModel: its caption, its list and the row shown while the list is empty. */
class ViewPage<T : ItemViewModelType<*>>(val caption: String,
                                         val adapter: CommonListAdapter<T>,
                                         emptyItem: ItemViewModelType<*>) {
    init {
        adapter.emptyItem = emptyItem
    }
}
