package com.melbevan.applink.repositories;

import static org.junit.Assert.assertEquals;

import com.melbevan.applink.database.AppLinkSQLiteHelper;
import com.melbevan.applink.models.AppLinkDestination;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLinkDestinationRepositoryTest {

    private static AppLinkDestination destination(int id, String name, double latitude) {
        AppLinkDestination destination = new AppLinkDestination();
        destination.setId(id);
        destination.setName(name);
        destination.setLatitude(latitude);
        destination.setLongitude(-83.2);
        return destination;
    }

    @Test
    public void anOverwrittenPendingDestinationLeavesOnlyTheNewOne() {
        AppLinkDestinationRepository repository =
                new AppLinkDestinationRepository(new AppLinkSQLiteHelper(RuntimeEnvironment.getApplication(), true));
        repository.saveAppLinkDestination(destination(1, "Dealer", 42.3));
        repository.overwriteApplinkDestinations(destination(2, "Home", 42.5));

        List<AppLinkDestination> pending = repository.getAppLinkDestinations();
        assertEquals(1, pending.size());
        assertEquals(2, pending.get(0).getId());
        assertEquals("Home", pending.get(0).getName());
        assertEquals(42.5, pending.get(0).getLatitude(), 0.0);
    }
}
