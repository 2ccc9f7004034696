package com.brilenor.ev.publiccharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.databinding.ActivityLeaveFeedbackBinding;
import com.brilenor.ev.publiccharging.databinding.ActivityManageRfidBinding;
import com.brilenor.ev.publiccharging.databinding.ActivityPncSubscriptionBinding;
import com.brilenor.ev.publiccharging.managerfid.views.ManageRfidActivity;
import com.brilenor.ev.publiccharging.managerfid.views.ReplaceRfidCardActivity;
import com.brilenor.ev.publiccharging.payforcharging.models.ChargingNetworkProduct;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackActivity;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.LeaveFeedbackUseCase;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationActivity;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncSubscriptionActivity;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.providers.VehicleStatusProvider;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import io.reactivex.Observable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

/**
 * The public charging screens with data bindings of their own, each opened by its Intent as the
 * program opens it: a station's feedback form, the RFID card and plug and charge.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PublicChargingScreensTest {

    private final ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();

    @Before
    public void aUnitedStatesAccount() {
        UnitedStatesConfigurationBinding.bind(component);
    }

    @Test
    public void theFeedbackFormShowsTheStationsFirstNetworkAndOffersTheOthers() {
        // The ratings screen hands the station's networks over as it opens the form.
        component.provider(TransientDataProvider.class).get().save(new LeaveFeedbackUseCase("aggregator-1", "location-1", "Station",
                Arrays.asList(new ChargingNetworkProduct(1, "EVgo", true, Collections.emptyList()),
                        new ChargingNetworkProduct(2, "Electrify America", true, Collections.emptyList()))));

        ActivityLeaveFeedbackBinding binding = binding(open(LeaveFeedbackActivity.class));

        assertEquals("EVgo", binding.leaveFeedbackNetwork.networkTitle.getText().toString());
        assertEquals(View.VISIBLE, binding.leaveFeedbackNetwork.chevron.getVisibility());
        // A tap on the network row opens the choice sheet with both networks.
        binding.leaveFeedbackNetwork.getRoot().performClick();
        assertTrue(binding.mViewModel.getDisplayBottomSheet().get());
        assertEquals(2, binding.mViewModel.getLeaveFeedbackBottomSheetListAdapter().getItemCount());
    }

    @Test
    public void theRfidCardShowsActiveAndItsReplaceButtonOpensTheReplacement() {
        Activity activity = open(ManageRfidActivity.class);
        ActivityManageRfidBinding binding = binding(activity);

        assertEquals("move_ev_payforcharging_manage_rfid_activate_label", binding.rfidCardStatus.getText().toString());
        assertEquals(View.GONE, binding.rfidBlockedCardText.getVisibility());
        assertEquals("move_ev_payforcharging_manage_rfid_deactivate_subtitle", binding.bottomSheet.blockcardLabel.getText().toString());
        binding.replaceButton.performClick();
        assertEquals(ReplaceRfidCardActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void plugAndChargeHidesTheToggleFromAnAccountThatIsNotThePrimarySubscriberAndLearnMoreOpensTheEducation() {
        // The screen's subscriber lookup reads the vehicle's capabilities and status from hosts whose
        // addresses (and whose stores' names) are hidden strings: this test's own hosts (no call answers).
        LocalHostsBinding.bind(component);
        component.bind(VehicleStatusProvider.class, () -> vin -> Observable.empty());

        Activity activity = open(PncSubscriptionActivity.class);
        ActivityPncSubscriptionBinding binding = binding(activity);

        assertEquals(View.GONE, binding.pncStateContainer.getVisibility());
        assertFalse(binding.pncSubscriptionToggle.isChecked());
        binding.pncLinkLearnMore.performClick();
        assertEquals(PncEducationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static <T extends ViewDataBinding> T binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }
}
