package com.brilenor.mobileapp.find.filters

/**
 * A heading row of the filters list (e.g. the charging stations' "narrow" and "expand" groups):
 * it shows its text and holds no selection.
 */
open class GroupHeaderFilter(private val groupHeaderViewModel: FindFilterGroupHeaderViewModel,
                             private val groupHeader: String) : FindFilter() {

    init {
        hasLayout = true
        groupHeaderViewModel.setGroupHeader(groupHeader)
    }

    override fun getTitle(): String = groupHeader

    override fun getFilterType(): Int = FindFilterViewHolderFactory.GROUP_HEADER

    override fun getViewModel(): FindFilterViewModel = groupHeaderViewModel
}
