package com.brilenor.mobileapp.find.details.dealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;
import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A dealer's details: an hours row for each department that has hours, with its comments, and the distance to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class DealerItemViewModelMapperTest {

    @Test
    public void eachDepartmentWithHoursGetsItsRowWithItsCommentsAndTheDistanceComesFromTheUserWhenKnown() {
        ApplicationComponentImpl c = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        DealerItemViewModelMapper mapper = c.provider(DealerItemViewModelMapper.class).get();
        DistanceUnitHelper distances = c.provider(DistanceUnitHelper.class).get();
        List<OperatingHoursWrapper> weekdays = Collections.singletonList(new OperatingHoursWrapper(Arrays.asList(2, 3, 4, 5, 6), "08:00", "17:00"));
        DealerLocationWrappper dealer = new DealerLocationWrappper(0, 1250.9, null, weekdays, weekdays, null, null, null,
                "Sales by appointment", "Closed on holidays", null);

        HoursViewModel service = (HoursViewModel) mapper.getServiceHours(dealer);
        assertEquals(R.string.find_dealer_preview_dealer_detail_header_2_services_hours, service.getTitle());
        assertEquals("Closed on holidays", service.getComments());
        assertTrue(service.isCommentsAvailable());
        HoursViewModel parts = (HoursViewModel) mapper.getPartsHours(dealer);
        assertEquals(R.string.find_dealer_preview_dealer_detail_header_4_parts_hours, parts.getTitle());
        assertFalse(parts.isCommentsAvailable());
        assertNull(mapper.getSalesHours(dealer));

        HeaderDirectionsViewModel directions = (HeaderDirectionsViewModel) mapper.getDirectionItemViewModel(dealer, false);
        assertEquals(distances.getFormattedDistance(1250), directions.distance.get());
        dealer.setDistanceFromUser(900);
        directions = (HeaderDirectionsViewModel) mapper.getDirectionItemViewModel(dealer, false);
        assertEquals(distances.getFormattedDistance(900), directions.distance.get());

        assertNull(mapper.getWebLinkViewModel(""));
        assertNull(mapper.getCallItemViewModel(R.string.find_dealer_preview_dealer_detail_header_2_services_hours, (String) null));
    }
}
