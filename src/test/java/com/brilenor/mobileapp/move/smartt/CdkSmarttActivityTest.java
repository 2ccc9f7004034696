package com.brilenor.mobileapp.move.smartt;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Optional;
import com.melbevan.asdn.ASDNConfig;
import com.melbevan.schedule_service.models.AvailableTransportationTypes;
import com.melbevan.schedule_service.models.ScheduleServiceStatus;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.osb.DetailsWrapperBuilder;
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CdkSmarttUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/**
 * The service booking screen, opened as the preferred dealer's schedule service button opens it
 * (the dealer, vehicle, profile and transport types handed over in a CdkSmarttUseCase), lists its
 * rows: vehicle, dealer, advisor, maintenance services, date and time, and the booking button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class CdkSmarttActivityTest {

    @Test
    public void theBookingScreenListsItsRows() {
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
        component.provider(TransientDataProvider.class).get().save(new CdkSmarttUseCase(new CdkSmarttItemDataModel(
                new DetailsWrapperBuilder().build(42.3, -83.2, "12345"), new EmptyGarageVehicleProfile(), new AccountProfile(),
                new FormattedOdometerResponse(Optional.of("1200"), 1),
                new AvailableTransportationTypes(Collections.singletonList("DROP_OFF"), new ScheduleServiceStatus(200, null)))));

        CdkSmarttActivity activity = Robolectric.buildActivity(CdkSmarttActivity.class).setup().get();

        RecyclerView rows = activity.findViewById(R.id.cdk_smartt_recycler_view);
        assertEquals(6, rows.getAdapter().getItemCount());
    }
}
