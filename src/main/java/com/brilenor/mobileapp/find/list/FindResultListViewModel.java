package com.brilenor.mobileapp.find.list;

import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.search.models.SearchItem;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.consent.LocationConsentDelegate;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.map.ChangeListSearchContextUseCase;
import com.brilenor.mobileapp.shared.RadioGroupDialogListener;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDeepLinkSortUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindListNoResultMessageUseCase;
import com.brilenor.mobileapp.shared.events.RadioGroupDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.List;

public class FindResultListViewModel extends BaseLifecycleViewModel implements RadioGroupDialogListener {
    public final FindResultsListAdapter findResultsListAdapter;
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final LocationConsentDelegate locationConsentDelegate;
    public final FindListSortOptionsProvider findListSortOptionsProvider;
    public final FindAnalyticsManager findAnalyticsManager;
    public final ObservableInt sortListOption = new ObservableInt(SortOptions.DISTANCE.value);
    public final ObservableInt sortListCtaState = new ObservableInt(1);
    public final ObservableInt noResultMessage = new ObservableInt(R.string.common_message_noresults_listview);
    public final ObservableBoolean showSortOptions = new ObservableBoolean(false);
    public final ObservableBoolean hasNoResults = new ObservableBoolean(false);
    public final ObservableBoolean shouldSetMargin = new ObservableBoolean(true);
    public int currentContext = -1;

    public FindResultListViewModel(FindResultsListAdapter findResultsListAdapter, TransientDataProvider transientDataProvider,
        UnboundViewEventBus eventBus, LocationConsentDelegate locationConsentDelegate,
        FindListSortOptionsProvider findListSortOptionsProvider, FindAnalyticsManager findAnalyticsManager) {
        this.findResultsListAdapter = findResultsListAdapter;
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.locationConsentDelegate = locationConsentDelegate;
        this.findListSortOptionsProvider = findListSortOptionsProvider;
        this.findAnalyticsManager = findAnalyticsManager;
    }

    public FindResultsListAdapter getAdapter() {
        return findResultsListAdapter;
    }

    public void onSortCtaClicked(View view) {
        locationConsentDelegate.onConsentStatusDoAction(
            () -> showSortOptionsDialog(true),
            () -> showSortOptionsDialog(false));
    }

    private void showSortOptionsDialog(boolean locationConsent) {
        List<Integer> radioGroupOptions = findListSortOptionsProvider.getSortOptions(currentContext, locationConsent);

        RadioGroupDialogEvent event = RadioGroupDialogEvent.build(this);
        event.title(R.string.common_label_sort_by);
        event.radioGroupStrings(radioGroupOptions);
        event.defaultOption(sortListOption.get());
        event.dialogListener(this);
        eventBus.send(event);
    }

    @Override public void onRadioGroupDialogOkClick(int option) {
        sortListOption.set(option);
        findAnalyticsManager.trackSortOptionClicked(SortOptions.getSortOptionById(option), currentContext);
        findResultsListAdapter.showSortedList(SortOptions.getSortOptionById(option));
    }

    public void setSortListCtaVisibility(boolean isScrolled) {
        if (isScrolled) {
            showSortListCta();
        } else {
            dismissSortListCta();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private void onUpdateResultsWhenStart() {
        onUpdateResultsListUseCase();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onChangeListSearchContextUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(ChangeListSearchContextUseCase.class)
            .map(aVoid -> transientDataProvider.remove(ChangeListSearchContextUseCase.class).getSearchContext())
            .subscribe(this::changeListSearchContext, Throwable::printStackTrace));
    }
    private void changeListSearchContext(int searchContext) {
        SortOptions sortOption = SortOptions.UNDEFINED;
        if (transientDataProvider.containsUseCase(FindDeepLinkSortUseCase.class)) {
            int sortType = transientDataProvider.remove(FindDeepLinkSortUseCase.class).getSortType();
            sortOption = SortOptions.getSortOptionById(sortType);
        }
        currentContext = searchContext;
        findResultsListAdapter.setSearchContext(searchContext, sortOption);
        SortOptions finalSortOption = sortOption;
        showSortOptions.set(false);
        locationConsentDelegate.onConsentStatusDoAction(
            () -> updateSortOption(true, finalSortOption.value),
            () -> updateSortOption(false, finalSortOption.value)
        );
    }

    private void updateSortOption(boolean location, int sortOption) {
        Pair<Integer, Boolean> sort = getSortOption(location, sortOption);
        showSortOptions(sort.first, sort.second);
    }

    private Pair<Integer, Boolean> getSortOption(boolean shouldShowSortOption, int sortOption) {
        if (sortOption != SortOptions.UNDEFINED.value) {
            return new Pair<>(sortOption, shouldShowSortOption);
        }
        FindResultListSortByUseCase findResultListSortByUseCase = transientDataProvider.remove(FindResultListSortByUseCase.class);
        if (findResultListSortByUseCase != null && findResultListSortByUseCase.getSearchUiContext() == currentContext) {
            return new Pair<>(findResultListSortByUseCase.getSortOption(), findResultListSortByUseCase.shouldShowSortOption());
        } else {
            return getDefaultSortOption(shouldShowSortOption);
        }
    }

    private Pair<Integer, Boolean> getDefaultSortOption(boolean shouldShowSortOption) {
        List<Integer> sortOptions = findListSortOptionsProvider.getSortOptions(currentContext, shouldShowSortOption);
        return (sortOptions.size() > 1)
            ? new Pair<Integer, Boolean>(sortOptions.get(0), true)
            : new Pair<Integer, Boolean>(SortOptions.DISTANCE.value, false);
    }

    private void showSortOptions(int sortByOption, boolean shouldShowSort) {
        sortListOption.set(sortByOption);
        showSortOptions.set(shouldShowSort);
        updateMargin();
        saveSortByOption(currentContext, sortListOption.get(), showSortOptions.get());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onUpdateResultsListUseCase() {
        hasNoResults.set(false);
        subscribeOnLifecycle(transientDataProvider.observeUseCase(UpdateResultsListUseCase.class)
            .map(aVoid -> transientDataProvider.remove(UpdateResultsListUseCase.class).getFindListItemViewModels())
            .subscribe(this::updateAdapterData, Throwable::printStackTrace));
    }

    private void updateAdapterData(List<Pair<SearchItem, BaseFindListItem>> items) {
        findResultsListAdapter.setFindListItemViewModels(items);
        hasNoResults.set(items.isEmpty());
    }

    private void showSortListCta() {
        if (sortListCtaState.get() == 3) {
            sortListCtaState.set(2);
        }
    }

    private void dismissSortListCta() {
        if (sortListCtaState.get() == 1) {
            sortListCtaState.set(4);
        }
    }

    private void updateMargin() {
        // Only search contexts 1 and 6 get the margin
        boolean isCtaVisible = currentContext == 1
            || currentContext == 6;
        shouldSetMargin.set(isCtaVisible && !showSortOptions.get());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void updateNoResultMessage() {
        if (transientDataProvider.containsUseCase(FindListNoResultMessageUseCase.class)) {
            FindListNoResultMessageUseCase useCase = transientDataProvider.remove(FindListNoResultMessageUseCase.class);
            noResultMessage.set(useCase.getMessageID());
        }
    }

    private void saveSortByOption(int currentSearchContext, int sortOption, boolean shouldShowSortOption) {
        if (transientDataProvider.containsUseCase(FindResultListSortByUseCase.class)) {
            transientDataProvider.remove(FindResultListSortByUseCase.class);
        }
        transientDataProvider.save(
            new FindResultListSortByUseCase(currentSearchContext, sortOption, shouldShowSortOption));
    }
}
