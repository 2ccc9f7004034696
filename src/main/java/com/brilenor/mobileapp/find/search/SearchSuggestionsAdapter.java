/*
 * Drives the search suggestion list in two modes chosen by itemType. In mode 1 every row is a view
 * model from viewModelList, either default suggestions or a recent-searches block. In mode 2
 * position 0 is a fixed header row, followed by autocomplete results or one no-results row. The
 * two setData overloads, setTripPlannerData and addRecentSearchData fill viewModelList, set
 * queryString and itemType, then ask adapterDataNotifier to refresh. getItemCount, getItemViewType
 * and getDataIndex all read the same two fields and must stay in step. View type 0 is the header,
 * 1 content, 2 no-results and 3 a section header.
 */
package com.brilenor.mobileapp.find.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.autocomplete.models.common.AutoCompleteSuggestion;
import com.brilenor.mobileapp.find.search.model.DefaultSearchSuggestion;
import com.brilenor.mobileapp.find.search.model.SearchSectionHeader;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class SearchSuggestionsAdapter extends RecyclerView.Adapter<SuggestionsViewHolder> {
    public final Provider<DefaultSuggestionItemViewModel> defaultViewModelProvider;
    public final Provider<FindAutoCompleteSuggestionItemViewModel> findSuggestionViewModelProvider;
    public final Provider<TripPlannerAutoCompleteSuggestionItemViewModel> tripPlannerViewModelProvider;
    public final Provider<SectionHeaderItemViewModel> sectionHeaderItemViewModelProvider;
    public final AdapterDataNotifier adapterDataNotifier;
    public final ResourceProvider resourceProvider;

    /**
     * Holds one view model per data row; the mode 2 header and no-results rows are not stored
     * here, which is why indexes are shifted by getDataIndex.
     */
    public final List<SearchSuggestionItemViewModel> viewModelList;
    /**
     * Starts empty rather than null so the length check in getItemCount works before any data is
     * set.
     */
    public String queryString = "";

    public final SearchSuggestionNoResultsViewModel noResultsViewModel;
    public final FindCenServiceManager findCenServiceManager;
    /**
     * Null until onAttachedToRecyclerView runs; getContainerView returns it as is.
     */
    public RecyclerView recyclerView;

    /**
     * Set to 1 for the flat list and 2 for header-plus-results; the initial 0 falls into the same
     * branches as 2 everywhere it is read.
     */
    public int itemType;

    public SearchSuggestionsAdapter(Provider<DefaultSuggestionItemViewModel> defaultSuggestionItemViewModelProvider,
                                    Provider<FindAutoCompleteSuggestionItemViewModel>
                                            findAutoCompleteSuggestionItemViewModelProvider,
                                    Provider<TripPlannerAutoCompleteSuggestionItemViewModel>
                                            tripPlannerViewModelProvider,
                                    Provider<SectionHeaderItemViewModel>
                                            sectionHeaderItemViewModelProvider,
                                    AdapterDataNotifier adapterDataNotifier,
                                    SearchSuggestionNoResultsViewModel noResultsViewModel,
                                    FindCenServiceManager findCenServiceManager,
                                    ResourceProvider resourceProvider) {
        this.defaultViewModelProvider = defaultSuggestionItemViewModelProvider;
        this.findSuggestionViewModelProvider = findAutoCompleteSuggestionItemViewModelProvider;
        this.tripPlannerViewModelProvider = tripPlannerViewModelProvider;
        this.sectionHeaderItemViewModelProvider = sectionHeaderItemViewModelProvider;
        this.adapterDataNotifier = adapterDataNotifier;
        this.noResultsViewModel = noResultsViewModel;
        this.findCenServiceManager = findCenServiceManager;
        this.resourceProvider = resourceProvider;
        viewModelList = new ArrayList<>();
    }

    public void addRecentSearchData(List<AutoCompleteSuggestion> searchSuggestionList) {
        // Null or empty input adds nothing and sends no change notification.
        if (searchSuggestionList == null || searchSuggestionList.isEmpty()) {
            return;
        }

        // Recent items are built with an empty query string, and the list is appended to, not
        // cleared, so rows already present stay above the new header.
        queryString = "";
        // The section header comes first, so the recent rows follow it in the flat mode 1 list.
        SectionHeaderItemViewModel sectionHeader = sectionHeaderItemViewModelProvider.get();
        SearchSectionHeader searchSectionHeader = new SearchSectionHeader(resourceProvider
                .getString(R.string.find_search_zero_state_recent_searches_subheader));
        sectionHeader.setData(searchSectionHeader, null);
        viewModelList.add(sectionHeader);

        for (AutoCompleteSuggestion autoCompleteSuggestion : searchSuggestionList) {
            AutoCompleteSuggestionItemViewModel autoCompleteSuggestionItemViewModel =
                findSuggestionViewModelProvider.get();
            autoCompleteSuggestionItemViewModel.setData(autoCompleteSuggestion, queryString);
            // Marks the row as a recent entry, which the plain autocomplete path in setData never
            // does.
            autoCompleteSuggestionItemViewModel.setIsRecentItem(true);
            viewModelList.add(autoCompleteSuggestionItemViewModel);
        }

        itemType = 1;
        adapterDataNotifier.notifyDataChange(this);
    }

    public RecyclerView getContainerView() {
        return recyclerView;
    }

    @Override
    public int getItemCount() {
        int itemCount;
        // Example for mode 2: four suggestions give five rows; no results with query "ab" gives 0
        // rows, with "abc" gives 2.
        if (itemType == 1) {
            itemCount = viewModelList.size();
        } else {
            // One extra row for the header above the suggestions
            itemCount = viewModelList.size() == 0 ? 0 : viewModelList.size() + 1;

            // Header plus the no-results row once the query is long enough
            if (itemCount == 0 && queryString.length() > 2) {
                itemCount = 2;
            }
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (itemType == 1) {
            // Only view models reporting itemType() 3 use the section header layout; every other
            // stored row uses the content layout.
            viewType = viewModelList.get(position).itemType() == 3 ? 3 : 1;
        } else {
            if (position == 0) {
                viewType = 0;
            } else if (viewModelList.size() == 0) {
                viewType = 2;
            } else {
                viewType = 1;
            }
        }

        return viewType;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        this.recyclerView = recyclerView;
    }

    @Override
    public void onBindViewHolder(SuggestionsViewHolder holder, int position) {
        // Type 0 has nothing to bind because the header layout carries no data.
        switch (getItemViewType(position)) {
            case 0:
                break;

            case 3:
            case 1:
                // Example: in mode 2, position 3 maps to viewModelList index 2; in mode 1 the
                // position is used directly.
                int dataIndex = getDataIndex(position);
                SearchSuggestionItemViewModel vm = viewModelList.get(dataIndex);
                vm.onBindViewHolder(holder);
                break;

            case 2:
                noResultsViewModel.onBindViewHolder(holder);
                break;

            default:
                break;
        }
    }

    @Override
    public SuggestionsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SuggestionsViewHolder viewHolder;
        // Type 1 and any unknown type fall to the default content holder.
        switch (viewType) {
            case 0:
                viewHolder = SuggestionsHeaderViewHolder.newInstance(inflater, parent);
                break;

            case 3:
                viewHolder = SuggestionsSectionHeaderViewHolder.newInstance(inflater, parent);
                break;

            case 2:
                viewHolder = SuggestionsNoResultsViewHolder.newInstance(inflater, parent);
                break;

            default:
                viewHolder = SuggestionsContentViewHolder.newInstance(inflater, parent);
                break;
        }
        return viewHolder;
    }

    public void setData(List<DefaultSearchSuggestion> items) {
        DefaultSuggestionItemViewModel defaultSuggestionViewModel;
        // Clearing and resetting the query replace whatever search results or recent rows were
        // shown before.
        viewModelList.clear();
        queryString = "";

        for (DefaultSearchSuggestion defaultSuggestion : items) {

            // The send-to-vehicle entry is dropped when navigation capability is reported as
            // unavailable, so the list can be shorter than items.
            if (defaultSuggestion == DefaultSearchSuggestion.SEND_TO_VEHICLE
                    && !findCenServiceManager.getNavigationCapability()) {
                continue;
            }
            defaultSuggestionViewModel = defaultViewModelProvider.get();
            defaultSuggestionViewModel.setData(defaultSuggestion, null);
            viewModelList.add(defaultSuggestionViewModel);
        }

        itemType = 1;
        adapterDataNotifier.notifyDataChange(this);
    }


    /**
     * The suggestions list must be non-null because size() is called on it directly.
     */
    public void setData(List<AutoCompleteSuggestion> suggestions, String queryString) {
        this.queryString = queryString;
        viewModelList.clear();
        // With no suggestions the list stays empty, and getItemCount then shows the no-results row
        // only if the query is longer than two characters.
        if (suggestions.size() == 0) {
            noResultsViewModel.setNoResultsString(queryString);
        } else {
            for (AutoCompleteSuggestion autoCompleteSuggestion : suggestions) {
                AutoCompleteSuggestionItemViewModel autoCompleteSuggestionItemViewModel =
                    findSuggestionViewModelProvider.get();
                autoCompleteSuggestionItemViewModel.setData(autoCompleteSuggestion, queryString);
                viewModelList.add(autoCompleteSuggestionItemViewModel);
            }
        }

        // Mode 2 reserves position 0 for the header, shifting every result down one row.
        itemType = 2;
        adapterDataNotifier.notifyDataChange(this);
    }

    /**
     * Same flow as the autocomplete setData but each row gets a trip planner view model instead.
     */
    public void setTripPlannerData(List<AutoCompleteSuggestion> suggestions, String queryString) {
        this.queryString = queryString;
        viewModelList.clear();
        if (suggestions.size() == 0) {
            noResultsViewModel.setNoResultsString(queryString);
        } else {
            for (AutoCompleteSuggestion autoCompleteSuggestion : suggestions) {
                TripPlannerAutoCompleteSuggestionItemViewModel autoCompleteSuggestionItemViewModel =
                    tripPlannerViewModelProvider.get();
                autoCompleteSuggestionItemViewModel.setData(autoCompleteSuggestion, queryString);
                viewModelList.add(autoCompleteSuggestionItemViewModel);
            }
        }

        itemType = 2;
        adapterDataNotifier.notifyDataChange(this);
    }

    private int getDataIndex(int position) {
        if (itemType == 1) {
            return position;
        }
        // Skip the header row at position 0
        return position > 0 ? position - 1 : 0;
    }
}
