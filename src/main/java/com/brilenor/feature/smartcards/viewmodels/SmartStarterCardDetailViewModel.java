package com.brilenor.feature.smartcards.viewmodels;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.usecases.SmartStarterCardDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;
import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.providers.SmartcardProvider;

import java.util.Collections;

/**
 * The detail of the smart charging starter card: what smart charging does, a button that opens
 * its onboarding, and a link that removes the card for the vehicle.
 */
public class SmartStarterCardDetailViewModel extends BaseLifecycleViewModel {

    public final ObservableField<Drawable> cardBackground = new ObservableField<>();
    public final ObservableField<String> cardButtonText = new ObservableField<>();
    public final ObservableField<String> cardDescription = new ObservableField<>();
    public final ObservableField<Boolean> showTitle = new ObservableField<>(true);
    public final ObservableField<Drawable> cardImage = new ObservableField<>();
    public final ObservableField<String> cardSubTitle = new ObservableField<>();

    private final UnboundViewEventBus eventBus;
    private final TransientDataProvider transientDataProvider;
    private final ResourceProvider resourceProvider;
    private final SmartcardProvider smartcardProvider;
    private final SmartCardHelper smartCardHelper;
    private SmartStarterCardDetailsUseCase cardDetails;

    public SmartStarterCardDetailViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                           ResourceProvider resourceProvider, SmartcardProvider smartcardProvider,
                                           SmartCardHelper smartCardHelper) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.smartcardProvider = smartcardProvider;
        this.smartCardHelper = smartCardHelper;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(SmartStarterCardDetailsUseCase.class)) {
            cardDetails = transientDataProvider.remove(SmartStarterCardDetailsUseCase.class);
        }
        cardImage.set(resourceProvider.getDrawable(R.drawable.ic_ev_charging));
        cardSubTitle.set(resourceProvider.getString(R.string.move_ev_smartcharging_smartcard_text));
        cardDescription.set(resourceProvider.getString(R.string.move_ev_smartcharging_smartcard_p1) + "\n\n"
                + resourceProvider.getString(R.string.move_ev_smartcharging_smartcard_p2) + "\n\n"
                + resourceProvider.getString(R.string.move_ev_smartcharging_smartcard_p3));
        cardButtonText.set(resourceProvider.getString(R.string.move_ev_smartcharging_smartcard_button));
    }

    /** Opens smart charging's onboarding and closes the detail. */
    public void sendDeepLinkEventAndFinishActivity() {
        smartCardHelper.deepLinkToSmartChargingOnboarding(this);
        eventBus.send(FinishActivityEvent.build(this));
    }

    /** Removes the card for the vehicle (the smart cards skip dismissed cards) and closes the detail. */
    public void deleteSmartCard() {
        if (cardDetails == null) {
            eventBus.send(FinishActivityEvent.build(this));
            return;
        }
        SmartCardDismissedItem item = new SmartCardDismissedItem();
        item.smartCardItemType = cardDetails.getSmartCardItemType();
        item.vin = cardDetails.getVin();
        item.itemId = cardDetails.getSmartCardItemType();
        subscribeOnLifecycle(smartcardProvider.insertSmartCardDismissedItems(Collections.singletonList(item))
                .subscribe(dismissed -> eventBus.send(FinishActivityEvent.build(this)), Throwable::printStackTrace));
    }
}
