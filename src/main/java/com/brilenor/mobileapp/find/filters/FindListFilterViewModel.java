package com.brilenor.mobileapp.find.filters;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.CharCodec;
import app.util.SeedGenerator;
import app.util.StringCharIterator;

public class FindListFilterViewModel implements FindFilterViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableBoolean isViewExpanded = new ObservableBoolean(true);
    public final ObservableBoolean isFilterCountVisible = new ObservableBoolean(false);
    public final ObservableBoolean isExpandIconVisible = new ObservableBoolean(false);
    public final ObservableField<String> selectedFilterCount = new ObservableField<>();
    public final ObservableField<Drawable> drawable = new ObservableField<>();

    public FindFilterAdapter adapter;

    public boolean isFilterCountViewVisible = false;
    public int filterCount;
    public LinearLayoutManager layoutManager;
    public List<FindFilter> findFilters = new ArrayList<>();
    public Map<Integer, Boolean> filterStateMap = new HashMap<>();
    public FindFilter.FindFilterChangeListener findFilterChangeListener;
    public int position;

    public FindListFilterViewModel() {}

    private void setFilterCountVisibility(int numberOfSelectedItems) {
        // Decode the text placed before the count
        short prefixKey = (short) (SeedGenerator.seed() ^ 0x104a);
        short prefixOffset = (short) (SeedGenerator.seed() ^ 0x3dcf);
        int[] prefixCodePoints = new int[";".length()];
        StringCharIterator prefixIterator = new StringCharIterator(";");
        int prefixLength = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            prefixCodePoints[prefixLength] = codec.encode(prefixKey + prefixLength + codec.decode(codePoint) + prefixOffset);
            prefixLength++;
        }
        String prefix = new String(prefixCodePoints, 0, prefixLength);

        // Decode the text placed after the count
        short suffixKey = (short) (SeedGenerator.seed() ^ 0x1bca);
        int[] suffixCodePoints = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixLength = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            suffixCodePoints[suffixLength] = codec.encode((suffixKey ^ suffixLength) + value);
            suffixLength++;
        }

        selectedFilterCount.set(prefix + numberOfSelectedItems + new String(suffixCodePoints, 0, suffixLength));
        isFilterCountVisible.set(isFilterCountViewVisible && filterCount > 0);
    }

    private void sortFilterList() {
        for (int i = 0; i < findFilters.size(); i++) {
            FindFilter filter = findFilters.get(i);
            if (filter.getHasLayout()) {
                filterStateMap.put(i, filter.isFilterValueDefault());
            } else {
                findFilters.remove(i);
                i--;
            }
        }
    }

    public void clearSelectedValues() {
        if (adapter != null) {
            adapter.clearSelectedValues();
        }
    }

    public FindFilterAdapter getAdapter() {
        return adapter;
    }

    public LinearLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public int getNumberOfFiltersApplied() {
        int total = 0;

        for (boolean isDefault: filterStateMap.values()) {
            total = isDefault ? total : total + 1;
        }

        filterCount = total;
        setFilterCountVisibility(filterCount);
        return filterCount;
    }

    public List<Integer> getSelectedFilters() {
        List<Integer> selected = new ArrayList<>();
        for (int key: filterStateMap.keySet()) {
            if (!filterStateMap.get(key)) {
                selected.add(key);
            }
        }
        return selected;
    }

    @Override
    public void onBindViewModel(FindFilterViewHolder holder, int position) {
        holder.bind(this, position);
    }

    public void onExpandIconClicked() {}

    public void resetState(int position) {
        this.position = position;
        if (filterStateMap.containsValue(false)) {
            if (findFilterChangeListener != null) {
                findFilterChangeListener.onFilterChanged(false, position);
            }
        }
    }

    public void setFilters(List<FindFilter> filters) {
        findFilters.clear();
        filterStateMap = new HashMap<>();
        findFilters.addAll(filters);
        sortFilterList();

        adapter = new FindFilterAdapter(new FindFilterViewHolderFactory());
        adapter.setData(findFilters, this::updateAppliedFiltersNumber);
    }

    public void setFindFilterChangeListener(FindFilter.FindFilterChangeListener findFilterChangeListener) {
        this.findFilterChangeListener = findFilterChangeListener;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public void setTitle(String title) {
        this.title.set(title);
    }

    @Override
    public void storeSelectedValues() {
        if (adapter != null) {
            adapter.storeSelectedValues();
        }
    }

    public void updateAppliedFiltersNumber(boolean disabled, int position) {
        if (filterStateMap.get(position) == disabled) {
            return;
        }
        filterCount = disabled ? filterCount - 1 : filterCount + 1;
        setFilterCountVisibility(filterCount);
        filterStateMap.put(position, disabled);

        if (findFilterChangeListener != null) {
            boolean filterValue = !filterStateMap.containsValue(false);
            findFilterChangeListener.onFilterChanged(filterValue, this.position);
        }
    }
}
