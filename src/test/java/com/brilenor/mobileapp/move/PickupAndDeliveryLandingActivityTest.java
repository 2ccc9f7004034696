package com.brilenor.mobileapp.move;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.shared.moduleconfigs.TermsUtilsConfigImpl;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ralratro.provider.TermsProvider;
import com.melbevan.ralratro.provider.TermsProviderImpl;
import com.melbevan.ralratro.service.TermsService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The pickup-and-delivery landing, opened as the black label landing opens it, shows the pickup copy and opens the reservations. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class PickupAndDeliveryLandingActivityTest {

    @Test
    public void showsPickupCopyAndOpensReservations() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(SharedPrefsUtil.class).get().setAccountCountry("USA");
        // The terms host on a local address of the test's own (the build's environment names none); no call reaches it.
        component.bind(TermsProvider.class, () -> new TermsProviderImpl(component.provider(RetrofitClientUtil.class).get()
                .buildRestAdapter("http://localhost/", 10L, component.provider(GsonUtil.class).get().buildGson().create()).build()
                .create(TermsService.class), component.provider(RxSchedulingHelper.class).get(),
                new TermsUtilsConfigImpl().getBrand(), component.provider(NetworkUtilsConfig.class).get().getRegion()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickupAndDeliveryLandingActivity.class);
        PickupAndDeliveryLandingActivity activity = Robolectric.buildActivity(PickupAndDeliveryLandingActivity.class, intent).setup().get();

        assertEquals("move_pdl_landing_copy_schedule_pickup",
                ((TextView) activity.findViewById(R.id.pdl_landing_schedule_pickup_copy)).getText().toString());
        activity.findViewById(R.id.pdl_landing_view_reservations_button).performClick();
        assertEquals(PickupAndDeliveryViewReservationsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
