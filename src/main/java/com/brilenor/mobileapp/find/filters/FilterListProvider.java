/*
 * Concrete type that takes all its behavior from BaseFilterListProvider, adding nothing.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.shared.BaseFilterListProvider;

public class FilterListProvider extends BaseFilterListProvider {
}
