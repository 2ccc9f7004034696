package com.brilenor.mobileapp.find.details.dealer.services;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DealerServicesListUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * A dealer's services, opened as the dealer details' "view services" opens them (the dealer's
 * service codes handed over in a DealerServicesListUseCase): one row for each service the app has a
 * label for, none for a code it does not know.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class FindServicesListActivityTest {

    @Test
    public void theListShowsTheDealersKnownServices() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(TransientDataProvider.class).get().save(new DealerServicesListUseCase(
                Arrays.asList("Accident Repair", "agent", "no-such-service")));

        FindServicesListActivity activity = Robolectric.buildActivity(FindServicesListActivity.class).setup().get();

        RecyclerView rows = activity.findViewById(R.id.activity_find_service_list_recycler);
        assertEquals(2, rows.getAdapter().getItemCount());
    }
}
