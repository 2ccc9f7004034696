/*
 * Drives the dealer details screen's two header lists: the main dealer list and the quick-lane
 * list, each shown through its own HeaderAdapter. setData stores the dealer, publishes it through
 * the transient data provider and reads the OSB flag. It then calls createVehicleList, which
 * either builds the headers at once or first waits on a country check and a favorite lookup.
 * buildHeaderList always fills the main list and fills the quick-lane list only when
 * getQuickLaneDetails finds a business unit; it then sets the details tab and schedule-service
 * flags. Tab selection switches the header address between the dealer and its first business unit.
 * dealerLocation and isOsbEnabled are state shared by these steps, so setData must run before any
 * builder or tab handler.
 */
package com.brilenor.mobileapp.find.details.dealer;

import androidx.collection.SparseArrayCompat;
import androidx.databinding.ObservableBoolean;

import com.melbevan.dealer.models.wrappers.DealerBusinessUnitDetailWrapper;
import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.details.header.HeaderAdapter;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ScheduleServiceUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SetDealerAddressUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ShowDealerScheduleServiceUseCase;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import app.util.AppBootstrap;
import app.util.ClockHash;
import app.util.MersenneTwister;

public abstract class BaseDealerViewModel extends BaseLifecycleViewModel {

    /**
     * Starts true; buildHeaderList sets it to the inverse of isMoveJourney, so a move journey
     * hides the details tab.
     */
    public final ObservableBoolean detailsTabVisible = new ObservableBoolean(true);
    /**
     * Only set, to true, by buildHeaderList when quick-lane details are found; nothing in this
     * class sets it back to false.
     */
    public final ObservableBoolean hasQuickLaneInfo = new ObservableBoolean(false);
    /**
     * Main dealer list adapter; the quick-lane adapter below comes from a separate newInstance
     * call, so the two lists never share an adapter.
     */
    public final HeaderAdapter headerAdapter;
    public final HeaderAdapter quickLaneHeaderAdapter;
    public final TransientDataProvider transientDataProvider;
    public final RxSchedulerProvider rxSchedulerProvider;

    /**
     * Accumulates the main list rows; setDealerInfoItemsIntoAdapter appends to it without
     * clearing, so each build adds to what earlier builds added.
     */
    public List<HeaderAdapterItem> dealerInfoItems;

    public IDealerInfoProvider dealerInfoProvider;
    /**
     * Set by updateVehicleData from dealerInfoProvider; it gates the schedule-service button here
     * and in onTabSelected.
     */
    public boolean isOsbEnabled;
    public final DealerItemViewModelMapper dealerItemViewModelMapper;
    public final DealerCountryChecker dealerCountryChecker;

    /**
     * Set by setData; most builders dereference it and its details without a null check, so it
     * must be assigned before they run.
     */
    public DealerLocationWrappper dealerLocation;

    public BaseDealerViewModel(HeaderAdapter.HeaderAdapterFactory headerAdapterFactory,
                               DealerItemViewModelMapper dealerItemViewModelMapper,
                               TransientDataProvider transientDataProvider,
                               GarageVehicleProvider garageVehicleProvider,
                               OsbDealerUseCaseFactory osbDealerUseCaseFactory,
                               IDealerInfoProvider dealerInfoProvider,
                               DealerCountryChecker dealerCountryChecker,
                               RxSchedulerProvider rxSchedulerProvider) {
        // Two separate factory calls, so the dealer and quick-lane lists are backed by independent
        // adapters.
        this.headerAdapter = headerAdapterFactory.newInstance();
        this.quickLaneHeaderAdapter = headerAdapterFactory.newInstance();
        this.dealerItemViewModelMapper = dealerItemViewModelMapper;
        this.transientDataProvider = transientDataProvider;
        this.dealerInfoProvider = dealerInfoProvider;
        this.dealerCountryChecker = dealerCountryChecker;
        this.rxSchedulerProvider = rxSchedulerProvider;

        dealerInfoItems = new ArrayList<>();
    }

    /**
     * Builds the headers with no favorite row; used when the country check fails or errors, when
     * the favorite stream errors, and for quick-lane-only dealers.
     */
    private void buildHeaderList(boolean isMoveJourney) {
        buildHeaderList(isMoveJourney, null);
    }

    /**
     * Order matters: the main list is filled first, then the quick-lane list if present, then the
     * tab flag and schedule-service button. For example, isMoveJourney true hides the details tab
     * and always hides the button, whatever the OSB flag.
     */
    public void buildHeaderList(boolean isMoveJourney, HeaderAdapterItem favoriteViewModel) {
        setDealerInfoItemsIntoAdapter(favoriteViewModel);
        DealerBusinessUnitDetailWrapper quickLaneDetails = getQuickLaneDetails(dealerLocation);
        if (quickLaneDetails != null) {
            setQuiclLaneItemsIntoAdapter(quickLaneDetails);
            hasQuickLaneInfo.set(true);
        }

        boolean isDetailsTabVisible = !isMoveJourney;
        detailsTabVisible.set(isDetailsTabVisible);
        setScheduleServiceButtonVisibility(isMoveJourney);
    }

    /**
     * Index 0 is the dealer tab and any other index is the quick-lane tab. A non-zero index hides
     * the schedule-service button and shows the business unit's address. Index 0 shows the
     * dealer's own address and saves a visible button only when OSB is enabled; when it is
     * disabled, nothing is saved for the button.
     */
    public void onTabSelected(int index) {
        if (index != 0) {
            transientDataProvider.save(new ShowDealerScheduleServiceUseCase(false));
            sendAddressToHeader(true);
        } else {
            sendAddressToHeader(false);
            if (isOsbEnabled) {
                transientDataProvider.save(new ShowDealerScheduleServiceUseCase(true));
            }
        }
    }

    /**
     * Rows go in this order: directions, optional favorite, call, view services, website, then
     * service, sales and parts hours. Mapper methods return null for missing data, and addItem
     * drops those rows.
     */
    private void setDealerInfoItemsIntoAdapter(HeaderAdapterItem favoriteViewModel) {

        addItem(dealerInfoItems, dealerItemViewModelMapper.getDirectionItemViewModel(dealerLocation, false));

        if (favoriteViewModel != null) {
            addItem(dealerInfoItems, favoriteViewModel);
        }

        // When both the sales and service numbers are blank, the call row falls back to the
        // dealer's general phone. That String overload can itself return null, which drops the
        // row.
        if (TextUtils.isBlank(dealerLocation.getDetails().getAdditionalFields().getPhoneNumbers().getSalesPhoneNumber())
                && TextUtils.isBlank(dealerLocation.getDetails().getAdditionalFields().getPhoneNumbers().getServicePhoneNumber())) {
            addItem(dealerInfoItems, dealerItemViewModelMapper.getCallItemViewModel(
                    R.string.find_dealer_preview_dealer_detail_cta_call_dealer, dealerLocation.getDetails().getPhone()));
        } else {
            // Maps each label's string resource id to its number, so the call row can show each
            // hotline with its own label. isBlank chooses this branch, but isEmpty decides whether
            // each entry is added.
            SparseArrayCompat<String> number = new SparseArrayCompat<>();

            String salesHotLine = dealerLocation.getDetails().getAdditionalFields().getPhoneNumbers().getSalesPhoneNumber();
            if (!TextUtils.isEmpty(salesHotLine)) {
                number.put(R.string.move_vehicle_details_preferred_dealer_sales_hotline, salesHotLine);
            }

            String serviceHotLine = dealerLocation.getDetails().getAdditionalFields().getPhoneNumbers().getServicePhoneNumber();
            if (!TextUtils.isEmpty(serviceHotLine)) {
                number.put(R.string.move_vehicle_details_preferred_dealer_service_hotline, serviceHotLine);
            }

            // The SparseArrayCompat overload always returns a row, even if the map ends up with a
            // single entry.
            addItem(dealerInfoItems, dealerItemViewModelMapper.getCallItemViewModel(
                    R.string.find_dealer_preview_dealer_detail_cta_call_dealer, number));
        }

        addItem(dealerInfoItems, dealerItemViewModelMapper.getViewServicesViewModel(dealerLocation));
        addItem(dealerInfoItems, dealerItemViewModelMapper.getWebLinkViewModel(dealerLocation.getDetails().getDealerWebsite()));
        addItem(dealerInfoItems, dealerItemViewModelMapper.getServiceHours(dealerLocation));
        addItem(dealerInfoItems, dealerItemViewModelMapper.getSalesHours(dealerLocation));
        addItem(dealerInfoItems, dealerItemViewModelMapper.getPartsHours(dealerLocation));

        headerAdapter.setData(dealerInfoItems);
    }

    /**
     * isQuickLane true sends the first business unit's name and address, and false sends the
     * dealer's own details. A null dealerLocation, a null unit or null details saves nothing, so
     * the header keeps its previous address.
     */
    private void sendAddressToHeader(boolean isQuickLane) {
        if (dealerLocation != null) {
            if (isQuickLane) {
                DealerBusinessUnitDetailWrapper dealerBusinessUnitDetailWrapper = dealerLocation.getBusinessUnits().getBusinessUnitList().get(0);

                if (dealerBusinessUnitDetailWrapper != null) {
                    SetDealerAddressUseCase displayAddressUseCase =
                            new SetDealerAddressUseCase(isQuickLane, dealerBusinessUnitDetailWrapper.getName(), dealerBusinessUnitDetailWrapper.getAddress());
                    transientDataProvider.save(displayAddressUseCase);
                }
            } else {
                DetailsWrapper detailsWrapper = dealerLocation.getDetails();
                if (detailsWrapper != null) {
                    SetDealerAddressUseCase displayAddressUseCase =
                            new SetDealerAddressUseCase(isQuickLane, detailsWrapper.getName(), detailsWrapper.getAddress());
                    transientDataProvider.save(displayAddressUseCase);
                }
            }
        }
    }

    /**
     * Quick-lane rows go in this order: description text, directions to the business unit, call
     * and website. The call and website rows drop out when the unit has no phone or URL.
     */
    private void setQuiclLaneItemsIntoAdapter(DealerBusinessUnitDetailWrapper dealerBusinessUnitDetailWrapper) {
        List<HeaderAdapterItem> quickLaneItems = new ArrayList<>();

        addItem(quickLaneItems, dealerItemViewModelMapper.getDescriptionViewModel(R.string.find_dealer_quicklane_content));
        addItem(quickLaneItems, dealerItemViewModelMapper.getDirectionItemViewModel(dealerLocation, true));
        addItem(quickLaneItems, dealerItemViewModelMapper.getCallItemViewModel(
                R.string.find_dealer_quicklane_call, dealerBusinessUnitDetailWrapper.getPhone()));
        addItem(quickLaneItems, dealerItemViewModelMapper.getWebLinkViewModel(dealerBusinessUnitDetailWrapper.getWebsite()));

        quickLaneHeaderAdapter.setData(quickLaneItems);
    }

    /**
     * Null guard shared by every list builder, so mapper methods can signal a missing row by
     * returning null.
     */
    public void addItem(List<HeaderAdapterItem> items, HeaderAdapterItem item) {
        if (item != null) {
            items.add(item);
        }
    }

    public HeaderAdapter getDealerAdapter() {
        return headerAdapter;
    }

    public HeaderAdapter getQuickLaneAdapter() {
        return quickLaneHeaderAdapter;
    }

    /**
     * Returns the first business unit only when the services list is non-empty, contains the
     * service code produced at runtime by AppBootstrap.decodeString, and the dealer has business
     * units. Otherwise it returns null. The services list itself must be non-null.
     */
    public DealerBusinessUnitDetailWrapper getQuickLaneDetails(DealerLocationWrappper dealer) {
        List<String> services = dealer.getDetails().getServices();
        if (!services.isEmpty()) {
            int hash = ClockHash.getHashInt();
            if (services.contains(AppBootstrap.decodeString("\u0011\r", (short) ((hash | 0x728a) & (~hash | ~29322))))
                    && dealer.getBusinessUnits() != null) {
                return dealer.getBusinessUnits().getBusinessUnitList().get(0);
            }
        }
        return null;
    }

    /**
     * Steps run in order: store the dealer, publish a ScheduleServiceUseCase for it, work out the
     * coordinates and the quick-lane-only flag, and refresh isOsbEnabled. Only then does
     * createVehicleList run, because building the headers reads isOsbEnabled for the
     * schedule-service button.
     */
    public void setData(DealerLocationWrappper dealerLocation, boolean isMoveJourney) {
        this.dealerLocation = dealerLocation;

        ScheduleServiceUseCase findJourneyDealerUseCase = new ScheduleServiceUseCase(this.dealerLocation);
        transientDataProvider.save(findJourneyDealerUseCase);

        Coordinates coordinates = dealerLocation.getDetails().getAddress().getCoordinates();
        // True only when the dealer lists exactly one service and that service equals the decoded
        // code. A dealer with two services, one of them matching, gives false.
        boolean onlyQuickLaneService = dealerLocation.getDetails().getServices().size() == 1 && dealerLocation.getDetails().getServices().contains(AppBootstrap.decodeStringAlt("6\u007f", (short)(13938 ^ MersenneTwister.seedInt())));

        updateVehicleData();

        createVehicleList(coordinates, isMoveJourney, onlyQuickLaneService);
    }

    public void updateVehicleData() {
        // Must run before buildHeaderList, because showScheduleServiceButton and onTabSelected
        // read this flag.
        isOsbEnabled = dealerInfoProvider.isOsbEnabledDealer(dealerLocation.getDetails());
    }

    /**
     * For dealers that are not quick-lane only, the country check's errors become false. false
     * builds the headers at once without a favorite row; true switches to the favorite-row stream,
     * and each favorite item, delivered on the main thread, rebuilds the headers with that row. An
     * error from the favorite stream builds without it, and the subscription is tied to the view
     * model's lifecycle.
     */
    public void createVehicleList(Coordinates coordinates, boolean isMoveJourney, boolean onlyQuickLaneService) {
        if (!onlyQuickLaneService) {
            subscribeOnLifecycle(dealerCountryChecker.getValidCountryObservable(coordinates)
                    .onErrorReturn(exception -> false)
                    .doOnNext(valid -> {
                        if (!valid) {
                            buildHeaderList(isMoveJourney);
                        }
                    })
                    .filter(valid -> valid)
                    .flatMap(__ -> dealerItemViewModelMapper.getFavoriteViewModel(dealerLocation))
                    .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                    .subscribe(
                            item -> buildHeaderList(isMoveJourney, item),
                            onError -> buildHeaderList(isMoveJourney)
                    ));
        } else {
            // Quick-lane-only dealers skip the country check and favorite lookup entirely.
            buildHeaderList(isMoveJourney);
        }
    }

    /**
     * Publishes the button state through the transient data provider rather than through an
     * observable field.
     */
    public void setScheduleServiceButtonVisibility(boolean isMoveJourney) {
        ShowDealerScheduleServiceUseCase useCase = new ShowDealerScheduleServiceUseCase(showScheduleServiceButton(isMoveJourney));
        transientDataProvider.save(useCase);
    }

    /**
     * Visible only when OSB is enabled and this is not a move journey. For example, OSB true with
     * a move journey gives false, and OSB true with a find journey gives true.
     */
    public boolean showScheduleServiceButton(boolean isMoveJourney) {
        return isOsbEnabled && !isMoveJourney;
    }
}
