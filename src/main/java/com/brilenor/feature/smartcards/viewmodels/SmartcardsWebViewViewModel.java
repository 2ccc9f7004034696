package com.brilenor.feature.smartcards.viewmodels;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.feature.smartcards.usecases.SmartcardsWebViewUseCase;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.viewutils.web.BaseWebViewClient;
import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.providers.SmartcardProvider;

import java.util.Collections;

/**
 * The web page of a smart card (SmartcardsWebViewUseCase): the page is shown in the screen's web
 * view, and a link under it removes the card for the vehicle.
 */
public class SmartcardsWebViewViewModel extends BaseLifecycleViewModel {

    public final ObservableField<BaseWebViewClient> webViewClient = new ObservableField<>(new BaseWebViewClient());
    public final ObservableField<String> url = new ObservableField<>();

    private final UnboundViewEventBus eventBus;
    private final TransientDataProvider transientDataProvider;
    private final SmartcardProvider smartcardProvider;
    private SmartcardsWebViewUseCase card;

    public SmartcardsWebViewViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                      SmartcardProvider smartcardProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.smartcardProvider = smartcardProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(SmartcardsWebViewUseCase.class)) {
            card = transientDataProvider.remove(SmartcardsWebViewUseCase.class);
            url.set(card.getUrl());
        }
    }

    /** Removes the card for the vehicle (the smart cards skip dismissed cards) and closes the page. */
    public void deleteSmartCard() {
        if (card == null) {
            navigateUp();
            return;
        }
        SmartCardDismissedItem item = new SmartCardDismissedItem();
        item.smartCardItemType = card.getSmartCardItemType();
        item.vin = card.getVin();
        item.itemId = card.getSmartCardItemType();
        subscribeOnLifecycle(smartcardProvider.insertSmartCardDismissedItems(Collections.singletonList(item))
                .subscribe(dismissed -> navigateUp(), Throwable::printStackTrace));
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
