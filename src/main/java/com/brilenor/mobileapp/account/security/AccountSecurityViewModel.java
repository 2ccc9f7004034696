package com.brilenor.mobileapp.account.security;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.setting.SnackBarUseCase;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import app.util.RotatingStateStore;
import app.util.StringDecoder;

public class AccountSecurityViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public AccountAnalyticsManager accountAnalyticsManager;

    public AccountSecurityViewModel(UnboundViewEventBus eventBus,
            TransientDataProvider transientDataProvider,
            AccountAnalyticsManager accountAnalyticsManager) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;

        // The tracked state name is decoded at runtime
        short key = (short) (RotatingStateStore.getSeed() ^ 0xffff8d2d);
        int seed = RotatingStateStore.getSeed();
        trackAnalytics(StringDecoder.decode("", key, (short) (~-26094 & seed | ~seed & ~0x65ed)));
    }

    private void trackAnalytics(String state) {
        accountAnalyticsManager.trackState(state);
    }

    public AccountSecurityAdapter getAdapter() {
        return new AccountSecurityAdapter(this);
    }

    public List<AccountSecurityItemViewModel> getSecurityMenus() {
        List<AccountSecurityItemViewModel> securityMenus = new ArrayList<>();
        securityMenus.add(new AccountSecurityItemViewModel(R.string.account_settings_security_update_pin));
        return securityMenus;
    }

    public void onItemSelected(int resId) {}

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        checkSnackBarStatus();
    }

    private void checkSnackBarStatus() {
        if (transientDataProvider.containsUseCase(SnackBarUseCase.class)) {
            SnackBarUseCase snackBarUseCase =
                    transientDataProvider.remove(SnackBarUseCase.class);
            if (snackBarUseCase.isSnackbarUpdated()) {
                SnackbarEvent event = SnackbarEvent.build(this);
                event.textId(R.string.account_pin_updatepin_success_message);
                eventBus.send(event);
            }

        }
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }


}
