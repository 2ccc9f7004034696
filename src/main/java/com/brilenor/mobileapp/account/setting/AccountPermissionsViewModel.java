package com.brilenor.mobileapp.account.setting;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The permissions page of the account (a web page): the layout's web view takes its client and
 * JavaScript setting from here, and the up button closes the screen.
 */
public class AccountPermissionsViewModel extends BaseLifecycleViewModel {

    public final ObservableBoolean enableJavaScript = new ObservableBoolean(true);
    public final ObservableField<FordWebViewClient> fordWebViewClient = new ObservableField<>();
    public final UnboundViewEventBus eventBus;

    public AccountPermissionsViewModel(UnboundViewEventBus eventBus, FordWebViewClient fordWebViewClient) {
        this.eventBus = eventBus;
        this.fordWebViewClient.set(fordWebViewClient);
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
