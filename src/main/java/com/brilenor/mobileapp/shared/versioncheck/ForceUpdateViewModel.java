package com.brilenor.mobileapp.shared.versioncheck;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.PlayStoreUriProvider;

import app.util.CodecUtils;
import app.util.RandomSource;

public class ForceUpdateViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;
    public PlayStoreUriProvider playStoreUriProvider;
    public final ConfigurationProvider configurationProvider;

    public ForceUpdateViewModel(UnboundViewEventBus eventBus,PlayStoreUriProvider playStoreUriProvider,ConfigurationProvider configurationProvider) {
        this.eventBus = eventBus;
        this.playStoreUriProvider = playStoreUriProvider;
        this.configurationProvider = configurationProvider;
    }

    public void launchMarketStore() {
        emitStartAcitivityEvent();
    }

    private void emitStartAcitivityEvent() {
        StartActivityEvent startMarketPlaceIntent = StartActivityEvent.build(this);
        startMarketPlaceIntent.launchExternalApplication(true);
        int key = RandomSource.nextInt();
        int key1 = RandomSource.nextInt();
        // The intent action is stored encoded and decoded at runtime
        startMarketPlaceIntent.intentAction(CodecUtils.decode("",
                (short) ((key | 0x5128) & (~key | ~20776)), (short) ((key1 | 0x1df8) & (~key1 | ~7672))));
        startMarketPlaceIntent.intentParameter(playStoreUriProvider.getCurrentAppFlavourUri());
        startMarketPlaceIntent.activityNotFoundUri(playStoreUriProvider.getCurrentAppFlavourHttpsUri());
        eventBus.send(startMarketPlaceIntent);
    }

    public void launchContactGuideDialer() {
        eventBus.send(DialerEvent.build(this).phoneNumber(getContactGuideRegionContactNumber()));
    }

    private int getContactGuideRegionContactNumber() {
        return configurationProvider.getConfiguration()
                .getStringConfiguration()
                .getContactAGuideRegionContactStringID();
    }
}
