package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.pickup.models.TripDetailsResponse;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.search.common.models.Details;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PredictiveSearchFindDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * Finds a pickup reservation made elsewhere (by phone, at the dealer) from its dealer and its
 * confirmation code, and links it to the account; the reservations screen then lists it.
 */
public class PdlFindReservationViewModel extends BaseLifecycleViewModel {
    private static final double NO_LOCATION = -999.999;

    public final ObservableField<String> confirmationCode = new ObservableField<>("");
    public final ObservableBoolean enableFindReservation = new ObservableBoolean(false);
    public final ObservableBoolean hasDealerSelect = new ObservableBoolean(true);
    public final ObservableBoolean hasDealerInfo = new ObservableBoolean(false);
    public final ObservableField<String> dealerName = new ObservableField<>("");
    public final ObservableField<String> dealerPhone = new ObservableField<>("");

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final PickupProvider pickupProvider;
    public String dealerId;

    public PdlFindReservationViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                       PickupProvider pickupProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.pickupProvider = pickupProvider;
    }

    /** Takes the dealer picked on the dealer search, when coming back from it. */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void processSelectedDealer() {
        if (!transientDataProvider.containsUseCase(PdlPredictiveSearchDealerSelectedUseCase.class)) {
            return;
        }
        PdlPredictiveSearchDealerSelectedUseCase useCase = transientDataProvider.remove(PdlPredictiveSearchDealerSelectedUseCase.class);
        if (useCase.getDealerData() == null || useCase.getDealerData().getLocation() == null) {
            return;
        }
        Details details = useCase.getDealerData().getLocation().getDetails();
        dealerId = firstNonBlank(details.getLcupid(), details.getCupid(), details.getId());
        dealerName.set(details.getName() != null ? details.getName() : "");
        dealerPhone.set(details.getPhone() != null ? details.getPhone() : "");
        hasDealerSelect.set(false);
        hasDealerInfo.set(true);
        updateEnableFindReservation();
    }

    public void launchPredictiveSearch() {
        transientDataProvider.save(new PredictiveSearchFindDealerUseCase(true));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(PredictiveLocationSearchActivity.class);
        eventBus.send(event);
    }

    public void confirmationCodeChanged(CharSequence code) {
        confirmationCode.set(code == null ? "" : code.toString());
        updateEnableFindReservation();
    }

    private void updateEnableFindReservation() {
        String code = confirmationCode.get();
        enableFindReservation.set(dealerId != null && !dealerId.isEmpty() && code != null && !code.trim().isEmpty());
    }

    public void findReservation() {
        if (!enableFindReservation.get()) {
            return;
        }
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
        subscribeOnLifecycle(pickupProvider.linkReservation(NO_LOCATION, NO_LOCATION, dealerId, confirmationCode.get().trim())
                .subscribe(this::onReservationFound, this::onFindError));
    }

    private void onReservationFound(TripDetailsResponse tripDetailsResponse) {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
        navigateUp();
    }

    private void onFindError(Throwable throwable) {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, R.string.move_pdl_find_unable_to_retrieve_error), true));
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    private static String firstNonBlank(String... values) {
        for (String value : values) {
            if (value != null && !value.trim().isEmpty()) {
                return value;
            }
        }
        return "";
    }
}
