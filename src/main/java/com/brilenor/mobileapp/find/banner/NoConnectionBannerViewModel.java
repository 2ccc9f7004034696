package com.brilenor.mobileapp.find.banner;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.rxutils.DelayActionUtil;
import com.brilenor.mobileapp.shared.BannerViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindNoConnectionSnackbarUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.NetworkUtil;
import com.lincoln.lincolnway.R;

import java.util.concurrent.TimeUnit;

import decoding.DecodeKeyProvider;
import decoding.StringDecoder;

public class NoConnectionBannerViewModel extends BannerViewModel {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final NetworkUtil networkUtil;
    public final DelayActionUtil delayActionUtil;

    public NoConnectionBannerViewModel(UnboundViewEventBus eventBus,
                                TransientDataProvider transientDataProvider,
                                ResourceProvider resourceProvider,
                                NetworkUtil networkUtil,
                                DelayActionUtil delayActionUtil) {

        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.networkUtil = networkUtil;
        this.delayActionUtil = delayActionUtil;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        StartActivityEvent startSettingsEvent = StartActivityEvent.build(this);
        startSettingsEvent.launchExternalApplication(true);
        int key;
        startSettingsEvent.setIntent(new Intent(StringDecoder.decode("",
                (short) (~6669 & (key = DecodeKeyProvider.currentKey()) | ~key & 0x1a0d))));
        eventBus.send(startSettingsEvent);
    }

    private void onFindNoConnectionSnackbarUseCase() {
        transientDataProvider.remove(FindNoConnectionSnackbarUseCase.class);
        showBanner();
        delayActionUtil.doAfterDelay(3L, TimeUnit.SECONDS, () ->
                bannerState.set(4));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void initialise() {
        if (!networkUtil.isConnectedToNetwork()) {
            onFindNoConnectionSnackbarUseCase();
        }
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindNoConnectionSnackbarUseCase.class)
                .subscribe(findNoConnectionSnackbarUseCase -> onFindNoConnectionSnackbarUseCase(), Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setStrings() {
        message.set(resourceProvider.getString(R.string.common_error_checkConnection));
        actionText.set(resourceProvider.getString(R.string.move_landing_snackbar_device_settings_off_settings_link));
    }
}
