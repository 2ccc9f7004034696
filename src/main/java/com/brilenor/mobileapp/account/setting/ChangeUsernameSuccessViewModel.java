package com.brilenor.mobileapp.account.setting;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.login.LoginActivity;
import com.brilenor.mobileapp.shared.models.FordBulletItem;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * After a username change the user is signed out: this screen lists what that means and leads
 * back to sign-in with the new username. Back is held, as the old session is gone.
 */
public class ChangeUsernameSuccessViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final List<FordBulletItem> items = new ArrayList<>();

    public ChangeUsernameSuccessViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        items.add(new FordBulletItem(resourceProvider.getString(R.string.account_settings_changeusername_success_bullet1)));
        items.add(new FordBulletItem(resourceProvider.getString(R.string.account_settings_changeusername_success_bullet2)));
        items.add(new FordBulletItem(resourceProvider.getString(R.string.account_settings_changeusername_success_bullet3)));
    }

    public void returnToLogin() {
        eventBus.send(StartActivityEvent.build(this).activityName(LoginActivity.class));
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
