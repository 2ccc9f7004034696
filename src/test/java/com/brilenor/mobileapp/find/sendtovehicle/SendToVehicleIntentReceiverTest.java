package com.brilenor.mobileapp.find.sendtovehicle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.melbevan.applink.models.AppLinkDestination;
import com.lincoln.lincolnway.R;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * "Send to vehicle" picked in the directions chooser while another place still waits for the
 * vehicle: the send-to-vehicle manager asks whether to replace it, and the Find tab (its park-my-spot
 * view model passes the manager's dialogs on) shows the question; replacing sends the new place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SendToVehicleIntentReceiverTest {

    @Test
    public void aSecondPlaceAsksOnTheFindTabWhetherToReplaceTheWaitingOneAndReplacesItOnceConfirmed() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AppLinkDestination waiting = new AppLinkDestination();
        waiting.setName("Dealer");
        waiting.setLatitude(42.3);
        waiting.setLongitude(-83.2);
        component.provider(FindCenSubjectProvider.class).get().appLinkDestinationRepository.saveAppLinkDestination(waiting);
        TabBarActivity tabBar = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        tabBar.bottomTabBarViewModel.navigateToTab(TabBarActivity.TABS[1][1]);
        shadowOf(Looper.getMainLooper()).idle();

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendToVehicleIntentReceiver.class)
                .putExtra(DirectionsIntentBuilder.EXTRA_NAME, "Home")
                .putExtra(DirectionsIntentBuilder.EXTRA_LATITUDE, 42.5)
                .putExtra(DirectionsIntentBuilder.EXTRA_LONGITUDE, -83.1);
        Robolectric.buildActivity(SendToVehicleIntentReceiver.class, intent).setup();

        LooperWait.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        ((ViewGroup) dialog.findViewById(R.id.common_dialog_button_container)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        List<AppLinkDestination> sent = component.provider(FindCenSubjectProvider.class).get().appLinkDestinationRepository.getAppLinkDestinations();
        assertEquals(1, sent.size());
        assertEquals("Home", sent.get(0).getName());
    }

    /** The directions chooser's maps intent reaches the send-to-vehicle screen, as it does the maps apps. */
    @Test
    public void theDirectionsChooserOffersSendToVehicle() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        Intent chooser = component.provider(DirectionsIntentBuilder.class).get()
                .setLatitude(42.33).setLongitude(-83.05).setName("Dealer").build();

        Intent maps = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        List<String> targets = new ArrayList<>();
        for (ResolveInfo target : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(maps, 0)) {
            targets.add(target.activityInfo.name);
        }
        assertTrue(targets.contains(SendToVehicleIntentReceiver.class.getName()));
    }
}
