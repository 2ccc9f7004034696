package com.brilenor.mobileapp.find.map.markers;

import androidx.core.util.Pair;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.SortOptions;
import com.brilenor.mobileapp.find.map.markers.builders.MapLocationsFactoryDataProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Orders one kind of search result for the results list (nearest first, cheapest first or best
 * rated first) and builds each row's view model.
 */
public abstract class FindListSorter {

    public MapLocationsFactoryDataProvider mapLocationsFactoryDataProvider;

    public FindListSorter() {
    }

    /**
     * The builder of this kind's rows; null (the default) builds each row with the builder of
     * the item's own search context, for sorters that serve several kinds.
     */
    public MapLocationBuilder getMapLocationBuilder() {
        return null;
    }

    public abstract double getDistance(SearchItem searchItem);

    public double getPrice(SearchItem searchItem) {
        return 0;
    }

    public float getRating(SearchItem searchItem) {
        return 0f;
    }

    public List<Pair<SearchItem, BaseFindListItem>> getSortedViewModels(SortOptions sortOption, List<SearchItem> searchItems) {
        List<SearchItem> sorted = getSortedSearchItems(sortOption, searchItems);
        List<Pair<SearchItem, BaseFindListItem>> viewModels = new ArrayList<>();
        for (SearchItem searchItem : sorted) {
            viewModels.add(new Pair<>(searchItem, getMapLocationBuilder(searchItem).buildListItem(searchItem)));
        }
        return viewModels;
    }

    public List<SearchItem> getSortedSearchItems(SortOptions sortOption, List<SearchItem> searchItems) {
        if (searchItems == null) {
            return null;
        }
        List<SearchItem> sorted = new ArrayList<>(searchItems);
        Comparator<SearchItem> comparator = getComparator(sortOption);
        if (comparator != null) {
            Collections.sort(sorted, comparator);
        }
        return sorted;
    }

    private MapLocationBuilder getMapLocationBuilder(SearchItem searchItem) {
        MapLocationBuilder mapLocationBuilder = getMapLocationBuilder();
        return mapLocationBuilder != null ? mapLocationBuilder
                : mapLocationsFactoryDataProvider.getMapLocationBuilder(new SearchContextExtrasProvider().getSearchContextUi(searchItem));
    }

    private Comparator<SearchItem> getComparator(SortOptions sortOption) {
        switch (sortOption) {
            case DISTANCE:
                return (first, second) -> Double.compare(getDistance(first), getDistance(second));
            case PRICE:
                return (first, second) -> Double.compare(getPrice(first), getPrice(second));
            case RATING:
                return (first, second) -> Float.compare(getRating(second), getRating(first));
            default:
                return null;
        }
    }
}
