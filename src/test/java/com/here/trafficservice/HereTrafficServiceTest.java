package com.here.trafficservice;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class HereTrafficServiceTest {

    @Test
    public void aBoundClientStartsASessionAndHasNoTrafficDataYet() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HereTrafficService.class);
        ServiceController<HereTrafficService> controller = Robolectric.buildService(HereTrafficService.class, intent).create();
        IBinder binder = controller.get().onBind(intent);
        IHereTrafficService service = IHereTrafficService.Stub.asInterface(binder);

        assertEquals(HereStatus.SUCCESS, service.startTrafficSession(new HereTrafficSessionConfiguration()));
        assertEquals(0, service.getTrafficData().length);
        controller.destroy();
    }
}
