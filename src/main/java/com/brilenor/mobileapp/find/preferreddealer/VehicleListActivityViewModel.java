/*
 * Drives the vehicle selection screen in two modes, chosen on resume by which use case is waiting
 * in the transient data store. In preferred-dealer mode it takes a VehicleListUseCase, keeps its
 * dealer id and gives the adapter one row view model per vehicle, sorted by display name; saving
 * then writes the dealer to the selected vehicle and finishes the screen. In service-booking mode
 * it hides the save button, fetches each vehicle's existing booking and builds rows that carry the
 * booking and dealer details. Rows report selection through ButtonStatusUseCase, which this class
 * reads to enable saving.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.osb.models.OsbBooking;
import com.melbevan.osb.providers.OsbProvider;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ButtonStatusUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.OsbVehicleListUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleListUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class VehicleListActivityViewModel extends BaseLifecycleViewModel {
    public final TransientDataProvider transientDataProvider;
    public VehicleListAdapter adapter;
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public Provider<VehicleListRowViewModel> vehicleListRowViewModelProvider;
    public final OsbProvider osbProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    /**
     * Taken from OsbVehicleListUseCase and passed unchanged to every booking row.
     */
    public DetailsWrapper dealerDetails;
    public final FindPreferredDealerHelper findPreferredDealerHelper;
    /**
     * Set from VehicleListUseCase in setAdapterData; null until then, and saveSelectionClicked
     * passes it on as it is.
     */
    public String preferredDealerId;

    public final ObservableBoolean showSaveButton = new ObservableBoolean(true);
    public final ObservableBoolean enableSaveButton = new ObservableBoolean(false);
    public final ObservableField<String> subtitleText = new ObservableField<>();

    /**
     * Kept apart from lifecycle subscriptions so that booking requests can be cancelled on
     * destroy.
     */
    private final CompositeDisposable osbBookingDisposables = new CompositeDisposable();

    @Inject
    public VehicleListActivityViewModel(TransientDataProvider transientDataProvider, VehicleListAdapter.VehicleListAdapterFactory vehicleListAdapterFactory, UnboundViewEventBus eventBus, ResourceProvider resourceProvider, Provider<VehicleListRowViewModel> vehicleListRowViewModelProvider, OsbProvider osbProvider, SharedPrefsUtil sharedPrefsUtil, FindPreferredDealerHelper findPreferredDealerHelper) {
        this.transientDataProvider = transientDataProvider;
        this.adapter = vehicleListAdapterFactory.newInstance();
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.vehicleListRowViewModelProvider = vehicleListRowViewModelProvider;
        this.osbProvider = osbProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.findPreferredDealerHelper = findPreferredDealerHelper;
    }

    /**
     * Orders by display name ignoring case; for example "alpha" sorts before "Bravo".
     */
    public Comparator<GarageVehicleProfile> ngsdnVehicleComparator = (profile1, profile2) ->
            getVehicleName(profile1).compareToIgnoreCase(getVehicleName(profile2));
    /**
     * Same ordering, applied to the vehicle held in each pair's second element.
     */
    public Comparator<Pair<OsbBooking, GarageVehicleProfile>> osbBookingVehicleComparator = (pair1, pair2) ->
            getVehicleName(pair1.second).compareToIgnoreCase(getVehicleName(pair2.second));

    private String getVehicleName(GarageVehicleProfile profile) {
        return profile.getNickName().isPresent() ? profile.getNickName().get() : profile.getModel();
    }

    public void closeButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    /**
     * Does nothing when no row is selected. The helper receives this view model, the vehicle, the
     * stored dealer id and a callback that finishes the screen.
     */
    public void saveSelectionClicked() {
        GarageVehicleProfile vehicle = adapter.getSelectedVehicle();
        if (vehicle != null) {
            findPreferredDealerHelper.updateVehicleDetailsWithPreferredDealer(this, vehicle, preferredDealerId, () -> {finishActivity();});
        }
    }

    /**
     * Calls finishActivityEvent() on the event before sending it, unlike closeButtonClicked, which
     * sends the built event as it is.
     */
    private void finishActivity() {
        FinishActivityEvent activityEvent = FinishActivityEvent.build(VehicleListActivityViewModel.this);
        activityEvent.finishActivityEvent();
        eventBus.send(activityEvent);
    }

    public VehicleListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Runs on every resume. Each list use case is removed when it is read, so the list is rebuilt
     * only when a new one has been saved; with neither present the adapter keeps its rows.
     * VehicleListUseCase takes precedence if both are present.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void setAdapterData() {
        if (transientDataProvider.containsUseCase(VehicleListUseCase.class)) {
            VehicleListUseCase vehicleListUseCase = transientDataProvider.remove(VehicleListUseCase.class);
            showSaveButton.set(true);
            subtitleText.set(resourceProvider.getString(R.string.find_dealer_set_select_vehicle));
            List<GarageVehicleProfile> ngsdnVehicles = vehicleListUseCase.getVehicles();
            preferredDealerId = vehicleListUseCase.getPreferredDealerId();
            adapter.setData(mapVehicleData(ngsdnVehicles));
        } else if (transientDataProvider.containsUseCase(OsbVehicleListUseCase.class)) {
            OsbVehicleListUseCase osbVehicleListUseCase = transientDataProvider.remove(OsbVehicleListUseCase.class);
            showSaveButton.set(false);
            subtitleText.set(resourceProvider.getString(R.string.move_onlineservicebooking_vehicle_selector));
            dealerDetails = osbVehicleListUseCase.getDealerDetails();
            checkForExistingOsbBookings(osbVehicleListUseCase.getVehicles());
        }
        // A status already stored is applied at once; otherwise a subscription waits for the next
        // one. Each observed status is removed from the store, and the removed value is the one
        // applied, so a later resume does not pick it up again.
        if (transientDataProvider.containsUseCase(ButtonStatusUseCase.class)) {
            changeSaveButtonState(transientDataProvider.remove(ButtonStatusUseCase.class));
        } else {
            subscribeOnLifecycle(transientDataProvider.observeUseCase(ButtonStatusUseCase.class)
                    .doOnNext(buttonStatusUseCase -> {
                        buttonStatusUseCase = transientDataProvider.remove(ButtonStatusUseCase.class);
                        changeSaveButtonState(buttonStatusUseCase);
                    })
                    .subscribe(buttonStatusUseCase -> {},
                            Throwable::printStackTrace));
        }
    }

    /**
     * Sorts the caller's list in place, so the use case's list is reordered as well. Unlike the
     * booking paths, these rows receive the view callback emitter before setData.
     */
    private List<VehicleListRowViewModel> mapVehicleData(List<GarageVehicleProfile> vehicles) {
        Collections.sort(vehicles, ngsdnVehicleComparator);
        List<VehicleListRowViewModel> vehicleListRowViewModels = new ArrayList<>();
        for (GarageVehicleProfile vehicleProfile : vehicles) {
            VehicleListRowViewModel vehicleListRowViewModel = vehicleListRowViewModelProvider.get();
            vehicleListRowViewModels.add(vehicleListRowViewModel);
            vehicleListRowViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
            vehicleListRowViewModel.setData(vehicleProfile, adapter);
        }
        return vehicleListRowViewModels;
    }

    private void changeSaveButtonState(ButtonStatusUseCase buttonStatusUseCase) {
        enableSaveButton.set(buttonStatusUseCase.isEnabled());
    }

    /**
     * Shows the progress bar, then subscribes to one booking request per vehicle through flatMap
     * and pairs each response with its vehicle. toList waits for every request, so a single
     * failure sends the whole list to the error path. A request that completes without emitting
     * drops its vehicle from the result, and flatMap does not keep input order, so results are
     * sorted afterwards. Loading is hidden on both paths.
     */
    private void checkForExistingOsbBookings(List<GarageVehicleProfile> vehicles) {
        showLoading();
        osbBookingDisposables.add(Observable.fromIterable(vehicles)
                .flatMap(vehicleProfile -> osbProvider.getBooking(sharedPrefsUtil.getAccountCountry(), vehicleProfile.getVin())
                        .zipWith(Observable.just(vehicleProfile), Pair::create))
                .toList()
                .subscribe(osbBookingAndVehicleList -> {
                            existingOsbBookingsSuccess(osbBookingAndVehicleList);
                            hideLoading();
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            existingOsbBookingsError(vehicles);
                            hideLoading();
                        }));
    }

    /**
     * clear disposes pending booking requests but keeps the container usable for later adds.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancelOsbBookingRequests() {
        osbBookingDisposables.clear();
    }

    /**
     * Sorted by vehicle name, as on the preferred-dealer path. Each row receives its own booking
     * and the shared dealer details.
     */
    private void existingOsbBookingsSuccess(List<Pair<OsbBooking, GarageVehicleProfile>> osbBookingAndVehicleList) {
        Collections.sort(osbBookingAndVehicleList, osbBookingVehicleComparator);
        List<VehicleListRowViewModel> vehicleListRowViewModels = new ArrayList<>();
        for (Pair<OsbBooking, GarageVehicleProfile> osbBookingAndVehicle : osbBookingAndVehicleList) {
            VehicleListRowViewModel vehicleListRowViewModel = vehicleListRowViewModelProvider.get();
            vehicleListRowViewModels.add(vehicleListRowViewModel);
            vehicleListRowViewModel.setData(osbBookingAndVehicle.second, adapter, osbBookingAndVehicle.first, dealerDetails);
        }
        adapter.setData(vehicleListRowViewModels);
    }

    /**
     * Keeps every vehicle listed after a failure, giving each row an empty OsbBooking in place of
     * a fetched one.
     */
    private void existingOsbBookingsError(List<GarageVehicleProfile> vehicles) {
        Collections.sort(vehicles, ngsdnVehicleComparator);
        List<VehicleListRowViewModel> vehicleListRowViewModels = new ArrayList<>();
        for (GarageVehicleProfile vehicleProfile : vehicles) {
            VehicleListRowViewModel vehicleListRowViewModel = vehicleListRowViewModelProvider.get();
            vehicleListRowViewModels.add(vehicleListRowViewModel);
            vehicleListRowViewModel.setData(vehicleProfile, adapter, new OsbBooking(), dealerDetails);
        }
        adapter.setData(vehicleListRowViewModels);
    }

    /**
     * Progress goes through the transient store rather than a field; show and hide differ only in
     * the flag.
     */
    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }
}
