package com.brilenor.mobileapp.find.filtersbar;

/**
 * The filters bar under the Find toolbar.
 */
public class HeaderFiltersRecyclerViewAdapter {
}
