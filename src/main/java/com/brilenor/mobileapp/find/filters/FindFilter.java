/*
 * Base type for every filter in the find filter list. Each method has an inert default: null title
 * and view model, type -1, default value true, and no applied filters or range. Subclasses
 * override only what they support. FindFilterChangeListener carries change events back, each with
 * a default flag and the filter's list position.
 */
package com.brilenor.mobileapp.find.filters;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder;

import java.util.List;

public abstract class FindFilter {

    public boolean hasLayout = false;
    public boolean isHeaderSelected;

    public String getTitle() {
        return null;
    }

    public int getFilterType() {
        // The type serves as the adapter's view type and layout id, so subclasses return distinct
        // values, such as 1 for date-time and 2 for checkbox.
        return -1;
    }

    public FindFilterViewModel getViewModel() {
        // The adapter calls methods on this result, so any filter placed in it must return a
        // non-null view model.
        return null;
    }

    public boolean getHasLayout() {
        return hasLayout;
    }

    public void setHasLayout(boolean hasLayout) {
        this.hasLayout = hasLayout;
    }

    public void clearSelectedValues() {
    }

    public void setData(List<SearchItem> searchItems) {

    }

    public void setFindFilterChangeListener(FindFilterChangeListener findFilterChangeListener) {
    }

    public boolean isFilterValueDefault() {
        // True by default, so filters with no selectable value never count as changed.
        return true;
    }

    public void setHeaderSelected(boolean isHeaderSelected) {
        this.isHeaderSelected = isHeaderSelected;
    }

    public boolean isHeaderSelected() {
        return isHeaderSelected;
    }

    public boolean isMinimumRangeFilter() {
        return false;
    }

    public int getNumberOfFiltersApplied() {
        return 0;
    }

    public void storeSelectedValues(BaseFilterModelBuilder filterSelectionStoreBuilder) {
    }

    public void loadSelectedValues(BaseFilterModel filterSelectionStore) {
    }

    public int getAppliedRange() {
        return 0;
    }

    public interface FindFilterChangeListener {
        /**
         * isDefault is true when the filter holds its default value; position is the index given
         * through setPosition.
         */
        void onFilterChanged(boolean isDefault, int position);
    }

    public void setPosition(int position) {
    }

    public boolean isGroupFilter() {
        return false;
    }

    public int getFilterId() {
        return -1;
    }

    public boolean isAlwaysVisible() {
        return false;
    }

    public String getDefaultString() {
        return null;
    }
}
