package com.brilenor.mobileapp.find.sendtovehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.repositories.AppLinkDestinationRepository;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindConnectToVehicleUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Sending a place to the vehicle while it is not connected: the connect-to-vehicle steps show the
 * place's address, "need more help" opens the head-unit connection help, OK leaves, and the waiting
 * destination can be cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindConnectToVehicleActivityTest {

    @Test
    public void theStepsShowTheAddressAndOpenTheSyncHelp() {
        FindConnectToVehicleActivity activity = open();

        assertEquals("1 American Rd, Dearborn", ((TextView) activity.findViewById(R.id.find_connect_to_vehicle_address)).getText().toString());
        activity.findViewById(R.id.find_connect_to_vehicle_need_more_help_button).performClick();
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(FindSyncConnectHelpActivity.class.getName(), help.getComponent().getClassName());
        FindSyncConnectHelpActivity helpActivity = Robolectric.buildActivity(FindSyncConnectHelpActivity.class, help).setup().get();
        helpActivity.findViewById(R.id.find_sync_connect_help_toolbar).performClick();
        assertTrue(helpActivity.isFinishing());
    }

    @Test
    public void okLeavesTheSteps() {
        FindConnectToVehicleActivity activity = open();

        activity.findViewById(R.id.find_connect_to_vehicle_ok_button).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A destination waiting for the vehicle is cancelled once the dialog is confirmed: it is dropped and the steps close. */
    @Test
    public void aWaitingDestinationIsCancelledOnceTheDialogIsConfirmed() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        FindCenSubjectProvider destinations = component.provider(FindCenSubjectProvider.class).get();
        AppLinkDestinationRepository waiting = destinations.appLinkDestinationRepository;
        AppLinkDestination library = new AppLinkDestination();
        library.setName("Library");
        waiting.saveAppLinkDestination(library);
        destinations.publishAppLinkDestination(library);
        FindConnectToVehicleActivity activity = open(true);

        activity.findViewById(R.id.find_connect_to_vehicle_cancel_destination).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(waiting.getAppLinkDestinations().size() == 1 && !activity.isFinishing());
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(waiting.getAppLinkDestinations().isEmpty());
        assertNull(destinations.getAppLinkDestinationObservable().blockingFirst().getName());
        assertTrue(component.provider(TransientDataProvider.class).get().containsUseCase(FindHideCenSnackbarUseCase.class));
        assertTrue(activity.isFinishing());
    }

    private static FindConnectToVehicleActivity open() {
        return open(false);
    }

    /** The steps for 1 American Rd, offering to cancel the destination or not. */
    private static FindConnectToVehicleActivity open(boolean showCancel) {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        // The sign-in host's configuration reads hidden strings: a host of this test's own (no call is made).
        component.bind(ASDNConfig.class, () -> new ASDNConfig() {
            @Override
            public String getHost() {
                return "http://localhost/asdn/";
            }

            @Override
            public String getAppSrc() {
                return "";
            }
        });
        // The configuration's country lookup decodes a hidden string that stays encoded on the host:
        // the screens read the United States configuration, as the lookup gives for a US account.
        UnitedStatesConfigurationBinding.bind(component);
        component.provider(TransientDataProvider.class).get().save(new FindConnectToVehicleUseCase("1 American Rd, Dearborn", showCancel));

        return Robolectric.buildActivity(FindConnectToVehicleActivity.class).setup().get();
    }
}
