package com.brilenor.mobileapp.shared.registration;

import androidx.databinding.ObservableBoolean;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.core.ViewCallbackObserver;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.MarketingMessagesOptInUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import app.util.AppBootstrap;
import app.util.ClockHash;
import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class MarketingOptInDetailsViewModel extends BaseLifecycleViewModel implements ViewCallbackObserver {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final RegistrationAnalyticsManager registrationAnalyticsManager;
    public final ObservableBoolean optInForMarketingMessages = new ObservableBoolean(false);

    public MarketingOptInDetailsViewModel(UnboundViewEventBus eventBus,
                                          TransientDataProvider transientDataProvider,
                                          ResourceProvider resourceProvider,
                                          RegistrationAnalyticsManager registrationAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.registrationAnalyticsManager = registrationAnalyticsManager;
        // Decodes the obfuscated string
        int key = SlotStore.key();
        short mask = (short) (~12108 & key | ~key & 0x2f4c);
        short step = (short) (SlotStore.key() ^ 0x62e7);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            int value = operation.toValue(character);
            int offset = index * step;
            decoded[index] = operation.fromValue(value - (~mask & offset | ~offset & mask));
            index++;
        }
        registrationAnalyticsManager.trackState(new String(decoded, 0, index));
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    @Override
    public boolean onBackPressed() {
        return super.onBackPressed();
    }

    public void optInForMarketingMessages() {
        RegistrationAnalyticsManager registrationAnalyticsManager = this.registrationAnalyticsManager;
        int firstKey = ClockHash.key();
        int secondKey = ClockHash.key();
        String action = AppBootstrap.decodePair("", (short) ((firstKey | 0x5e0c) & (~firstKey | ~24076)),
                (short) ((secondKey | 0x4ba2) & (~secondKey | ~19362)));
        // Decodes the obfuscated string
        int key = SlotStore.key();
        short mask = (short) (~13378 & key | ~key & 0x3442);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int character = iterator.next();
            IntOperation operation = IntOperation.of(character);
            int value = operation.toValue(character);
            int doubledMask = (mask & mask) + (mask | mask);
            int sum = (doubledMask & index) + (doubledMask | index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            decoded[index] = operation.fromValue(sum);
            index = (index & 1) + (index | 1);
        }
        registrationAnalyticsManager.trackAction(action, new String(decoded, 0, index));
        optInForMarketingMessages.set(true);
        saveAndFinishActivity();
    }

    public void optOutForMarketingMessages() {
        optInForMarketingMessages.set(false);
        saveAndFinishActivity();
    }

    private void saveAndFinishActivity() {
        saveMarketingMessagesOptInPreference();
        eventBus.send(FinishActivityEvent.build(this).finishActivityEvent());
    }

    public void launchMarketingOptInContactDetails() {
        LaunchExternalBrowserEvent externalBrowserEvent = LaunchExternalBrowserEvent.build(this);
        externalBrowserEvent.externalUrl(resourceProvider.getString(R.string.account_registration_marketing_comm_disclaimer_url));
        eventBus.send(externalBrowserEvent);
    }

    private void saveMarketingMessagesOptInPreference() {
        if (optInForMarketingMessages.get()) {
            transientDataProvider.save(new MarketingMessagesOptInUseCase(true));
        } else {
            transientDataProvider.save(new MarketingMessagesOptInUseCase(false));
        }
    }
}
