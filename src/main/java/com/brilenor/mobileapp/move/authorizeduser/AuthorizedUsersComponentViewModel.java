package com.brilenor.mobileapp.move.authorizeduser;

import android.view.View;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * The vehicle details row "Authorized users": tapping it opens the list of people the owner has
 * allowed to use the vehicle.
 */
public class AuthorizedUsersComponentViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;

    public AuthorizedUsersComponentViewModel(UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void navigateToAuthorizeUserListScreen(View view) {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(VehicleAuthorizedUsersListActivity.class);
        eventBus.send(event);
    }
}
