/*
 * Loads the owner's manuals for a vehicle and exposes them as item view models through a
 * RecyclerView adapter. On resume it checks for a saved OwnersManualUseCase, takes the account
 * country once, removes the use case to get the VIN, and asks VehicleInfoProvider for the manuals
 * in the service language. A successful response becomes one item view model per manual; a missing
 * response body or a failed request sets showError. Loading state is not held here: it is saved as
 * a ProgressBarUseCase into TransientDataProvider.
 */
package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleOwnerManual;
import com.melbevan.ngsdnvehicle.models.NgsdnVehicleOwnerManualDetailsResponse;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.OwnersManualUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.VehicleInfoProvider;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class BaseOwnersManualViewModel extends BaseLifecycleViewModel {
    public final OwnersManualRecyclerAdapter adapter;
    /**
     * Starts false; showError() sets it to true, and the layout can bind to it to show the error
     * state.
     */
    public ObservableBoolean showError = new ObservableBoolean(false);
    public final UnboundViewEventBus eventBus;
    /**
     * get() is called once per manual in onLoaded, so each list row has its own item view model.
     */
    public final Provider<OwnersManualItemViewModel> viewModelProvider;
    public final TransientDataProvider transientDataProvider;
    public final VehicleInfoProvider vehicleInfoProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;

    public BaseOwnersManualViewModel(UnboundViewEventBus eventBus,
                              TransientDataProvider transientDataProvider,
                              VehicleInfoProvider vehicleInfoProvider,
                              AccountInfoProvider accountInfoProvider,
                              ServiceLocaleProvider serviceLocaleProvider,
                              OwnersManualRecyclerAdapter adapter,
                              Provider<OwnersManualItemViewModel> viewModelProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.vehicleInfoProvider = vehicleInfoProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.adapter = adapter;
        this.viewModelProvider = viewModelProvider;
    }

    public OwnersManualRecyclerAdapter getAdapter() {
        return adapter;

    }

    /**
     * This runs on every ON_RESUME, but it only fetches when another screen has saved an
     * OwnersManualUseCase.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void loadData() {
        if (transientDataProvider.containsUseCase(OwnersManualUseCase.class)) {
            showLoading();
            subscribeOnLifecycle(
                    accountInfoProvider.getAccountCountry()
                            .firstElement()
                            .flatMapSingle(country -> {
                                // The use case is taken out of the store here, so a later resume
                                // does nothing unless a new one has been saved.
                                OwnersManualUseCase omuc = transientDataProvider.remove(OwnersManualUseCase.class);
                                // When the current language matches US Spanish's, the US language
                                // is sent in its place; every other language is passed through
                                // unchanged.
                                String serviceLocale = serviceLocaleProvider.getLocale().getNgsdnLanguage();

                                // US Spanish requests the US manuals
                                return vehicleInfoProvider.getVehicleOwnersManual(
                                        omuc.getVin(),
                                        country,
                                        serviceLocale.equals(ServiceLocale.US_SPANISH.getNgsdnLanguage()) ? ServiceLocale.US.getNgsdnLanguage() : serviceLocale
                                );
                            })
                            .subscribe(this::onLoaded, this::onError)
            );
        }
    }

    /**
     * A null response wrapper or a null manual list goes to showError. An empty list is not an
     * error and gives an empty adapter. Three manuals give three item view models in the same
     * order.
     */
    public void onLoaded(NgsdnVehicleOwnerManualDetailsResponse response) {
        if (response.getNgsdnVehicleOwnerManualResponse() != null &&
                response.getNgsdnVehicleOwnerManualResponse().getNgsdnVehicleOwnerManuals() != null) {
            List<OwnersManualItemViewModel> viewModels = new ArrayList<>();
            List<NgsdnVehicleOwnerManual> manuals =
                    response.getNgsdnVehicleOwnerManualResponse().getNgsdnVehicleOwnerManuals();
            for (NgsdnVehicleOwnerManual manual : manuals) {
                OwnersManualItemViewModel ivm = viewModelProvider.get();
                ivm.setData(
                        manual.getCategory(),
                        manual.getPublishDate(),
                        manual.getUrl());

                viewModels.add(ivm);
            }
            // The whole adapter list is replaced at once, so rows from an earlier load are not
            // kept.
            adapter.setItemViewModelList(viewModels);
        } else {
            showError();
        }
        // Runs on both branches, so the spinner is hidden whether the list loaded or the error was
        // shown.
        hideLoading();
    }

    /**
     * Any failure in the chain lands here, whether it comes from the country lookup or the manual
     * request.
     */
    public void onError(Throwable e) {
        hideLoading();
        showError();
    }

    public void navigateUp() {
        // The event is tagged with this view model, so only an activity listening for this class's
        // finish events will close.
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    public void hideLoading() {
        // The loading flag goes through TransientDataProvider, which drives the progress bar; the
        // same string resource is used for both show and hide.
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void showError() {
        showError.set(true);
    }

    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }
}
