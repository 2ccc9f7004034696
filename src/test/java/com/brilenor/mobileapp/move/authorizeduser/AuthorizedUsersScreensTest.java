package com.brilenor.mobileapp.move.authorizeduser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleSupportScreensTest;
import com.brilenor.mobileapp.shared.RecyclerRows;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesAccountBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.userservice.updateprofile.models.AccountProfile;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A vehicle's authorised users: the list shows its users through the view model's adapter, the
 * account's owner first, and leads to the instructions for removing one; the instructions close from their OK button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AuthorizedUsersScreensTest {

    @Before
    public void bindTheHosts() {
        LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theListLeadsToTheRemoveInstructions() {
        VehicleAuthorizedUsersListActivity activity = Robolectric.buildActivity(VehicleAuthorizedUsersListActivity.class).setup().get();

        RecyclerView users = activity.findViewById(R.id.authorized_users_recycler_view);
        assertSame(activity.viewModel.getVehicleAuthorizedUsersAdapter(), users.getAdapter());
        activity.findViewById(R.id.remove_authorized_user_link).performClick();
        assertEquals(RemoveAuthorizedUserInstructionsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theListShowsTheAccountsOwnerFirst() {
        AccountProfile owner = UnitedStatesAccountBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        owner.setFirstName("Ada");
        owner.setLastName("Lovelace");
        VehicleAuthorizedUsersListActivity activity = Robolectric.buildActivity(VehicleAuthorizedUsersListActivity.class).setup().get();
        RecyclerView users = activity.findViewById(R.id.authorized_users_recycler_view);

        assertEquals(1, users.getAdapter().getItemCount());
        assertEquals("Ada Lovelace", ((TextView) RecyclerRows.row(users, 0)).getText().toString());
    }

    @Test
    public void theListClosesFromTheToolbar() {
        VehicleSupportScreensTest.assertClosesFromTheToolbar(Robolectric.buildActivity(VehicleAuthorizedUsersListActivity.class).setup().get(), R.id.authorized_users_toolbar);
    }

    @Test
    public void theRemoveInstructionsCloseFromTheirOkButton() {
        RemoveAuthorizedUserInstructionsActivity activity = Robolectric.buildActivity(RemoveAuthorizedUserInstructionsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        activity.findViewById(R.id.remove_authorized_user_ok_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
