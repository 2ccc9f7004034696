package com.brilenor.mobileapp.find.filters;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.find.filters.usecase.FindFiltersListUseCase;
import com.brilenor.mobileapp.find.filters.usecase.TriggerChargingFilterUseCase;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindFilterLayoutCompleteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindFiltersUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.SeedProvider;
import app.util.SeedSource;
import app.util.StringCharIterator;
import app.util.CharCodec;

public class FindFiltersViewModel extends BaseLifecycleViewModel {
    public final ObservableField<String> applyButtonText = new ObservableField<>();
    public ObservableField<LinearLayoutManager> layoutManager = new ObservableField<>();
    public ObservableField<FindFilterAdapter> adapter = new ObservableField<>();
    public int recyclerViewScrollToPosition;
    public List<FindFilter> findFilters = new ArrayList<>();
    public Map<Integer, Boolean> filterStateMap = new HashMap<>();

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final FindFilterAdapter findFilterAdapter;
    public final ResourceProvider resourceProvider;
    public final FindAnalyticsManager findAnalyticsManager;
    public final FindFilterRepository findFilterRepository;

    public int filtersApplied = 0;
    public boolean isClearClicked = false;
    public boolean isFiltersApplied = false;
    public boolean isChargingFilters = false;

    public FindFiltersViewModel(final TransientDataProvider transientDataProvider,
                                final UnboundViewEventBus eventBus,
                                final FindFilterAdapter findFilterAdapter,
                                final ResourceProvider resourceProvider,
                                final FindFilterRepository findFilterRepository,
                                final FindAnalyticsManager findAnalyticsManager) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.findFilterAdapter = findFilterAdapter;
        this.resourceProvider = resourceProvider;
        this.findAnalyticsManager = findAnalyticsManager;
        this.findFilterRepository = findFilterRepository;

        applyButtonText.set(resourceProvider.getString(R.string.common_done_button));
        adapter.set(findFilterAdapter);
        fetchFilterData();
    }

    private void fetchFilterData() {
        if (transientDataProvider.containsUseCase(FindFiltersListUseCase.class)) {
            FindFiltersListUseCase findFilterListUseCase = transientDataProvider.remove(FindFiltersListUseCase.class);
            isChargingFilters = findFilterListUseCase.getSearchContextUi() == 22;
            findFilters.addAll(findFilterListUseCase.getFindFilters());
        }
        isFiltersApplied();
        sortFilterList();
        findFilterAdapter.setData(findFilters, (isChecked, position) -> updateApplyFiltersButton(isChecked, position));
        adapter.set(findFilterAdapter);
    }

    private void handleScrolling() {
        if (recyclerViewScrollToPosition != 0 && layoutManager.get() != null) {
            layoutManager.get().scrollToPosition(recyclerViewScrollToPosition);
        }
    }

    private void isFiltersApplied() {
        for (FindFilter filter: findFilters) {
            if (!filter.isFilterValueDefault()) {
                isFiltersApplied = true;
            }
        }
    }

    private void loadFilter(FindFilter filter, int position) {
        if (filter.isHeaderSelected()) {
            filter.setHeaderSelected(false);
            recyclerViewScrollToPosition = position;
        }
        boolean hasDefaultValue = filter.isFilterValueDefault();
        filtersApplied = hasDefaultValue ? filtersApplied : filtersApplied + 1;
        filterStateMap.put(position, hasDefaultValue);
    }

    private void saveDataToRepo() {
        findFilterRepository.setChargingStationFilter(findFilters);
    }

    private void sortFilterList() {
        for (int i = 0; i < findFilters.size(); i++) {
            FindFilter filter = findFilters.get(i);
            if (filter.getHasLayout()) {
                loadFilter(filter, i);
            } else {
                findFilters.remove(i);
                i--;
            }
        }
        updateButtonText();
    }

    private void updateApplyFiltersButton(boolean disabled, int position) {
        if (filterStateMap.get(position) == disabled) {
            return;
        }
        filtersApplied = disabled ? filtersApplied - 1 : filtersApplied + 1;
        filterStateMap.put(position, disabled);
        updateButtonText();
    }

    private void updateButtonText() {
        switch (filtersApplied) {
            case 0:
                applyButtonText.set(resourceProvider.getString(R.string.common_done_button));
                break;
            case 1:
                applyButtonText.set(resourceProvider.getString(R.string.find_fuel_filter_apply));
                break;
            default:
                applyButtonText.set(String.format(resourceProvider.getString(R.string.find_park_filter_page_apply_button), filtersApplied));
        }
    }

    public void applyFiltersClicked() {
        adapter.get().storeSelectedValues();

        boolean filtersCleared = isFiltersApplied && isClearClicked && filtersApplied == 0;
        if (isChargingFilters) {
            transientDataProvider.save(new TriggerChargingFilterUseCase(22));
            saveDataToRepo();
        } else {
            transientDataProvider.save(new FindFiltersUseCase(filtersCleared));
        }
        isClearClicked = false;

        eventBus.send(FinishActivityEvent.build(this));

        // Decode the analytics action name
        int seed = SeedProvider.seed();
        short key = (short) ~(seed ^ 0x1179);
        short offset = (short) (SeedProvider.seed() ^ 0xffffe870);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codePoints[length] = codec.encode(codec.decode(codePoint) - (key + length) - offset);
            length++;
        }
        findAnalyticsManager.trackFilterCtaAction(new String(codePoints, 0, length));
    }

    public void clearButtonClicked() {
        if (filtersApplied != 0) {
            isClearClicked = true;
        }
        adapter.get().clearSelectedValues();

        // Decode the analytics action name
        short key = (short) (SeedSource.seed() ^ 0x3110);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            codePoints[length] = codec.encode(key + key + length + value);
            length++;
        }
        findAnalyticsManager.trackFilterCtaAction(new String(codePoints, 0, length));
    }

    public void closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void handleUseCase() {
        adapter.get().handleUseCase();
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager.set(layoutManager);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToOnLayoutComplete() {
        subscribeOnLifecycle(transientDataProvider.useCaseObservable(FindFilterLayoutCompleteUseCase.class)
                .subscribe(findFilterLayoutCompleteUseCase -> handleScrolling(), Throwable::printStackTrace));
    }
}
