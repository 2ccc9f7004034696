package com.brilenor.mobileapp.account.credit;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

/**
 * The settings entry to the credit account: it describes the account and leads to its sign-in.
 */
public class SettingsFordCreditLoginViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> desc = new ObservableField<>();
    public final ObservableField<String> loginButton = new ObservableField<>();
    public final UnboundViewEventBus eventBus;

    public SettingsFordCreditLoginViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        title.set(resourceProvider.getString(R.string.account_landing_ford_credit_title));
        desc.set(resourceProvider.getString(R.string.account_landing_ford_credit_description));
        loginButton.set(resourceProvider.getString(R.string.account_fordcredit_settings_login));
    }

    public void launchFordCreditLogin() {
        eventBus.send(StartActivityEvent.build(this).activityName(FordCreditActivity.class));
    }

    public void navigateUp() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
