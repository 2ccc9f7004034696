package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ComponentServiceAndSupportBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The connected vehicle's "Service and support" tab: the adapter inflates it through its binding
 * into the pager and names it. (The "Your vehicle" tab's diesel exhaust fluid section names its
 * gauge include by a hidden string, which stays encoded on the host, so that tab is not built here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class TcuViewPagerAdapterTest {

    @Test
    public void instantiatesTheServiceAndSupportTab() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(R.style.AppTheme);
        TcuViewPagerAdapter adapter = new TcuViewPagerAdapter(null, new ResourceProvider(context), false);
        FrameLayout container = new FrameLayout(context);

        View serviceAndSupport = (View) adapter.instantiateItem(container, TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB);

        assertEquals(1, container.getChildCount());
        assertSame(serviceAndSupport, container.getChildAt(0));
        assertTrue(adapter.isViewFromObject(serviceAndSupport, serviceAndSupport));
        ComponentServiceAndSupportBinding serviceBinding = DataBindingUtil.getBinding(serviceAndSupport);
        assertNotNull(serviceBinding.vehicleDetailsServiceStatus);
        assertNotNull(serviceBinding.vehicleDetailsScheduleDealer);
        assertNotNull(serviceBinding.blackLabelWidgetVehicleSupportTab);
        assertEquals(2, adapter.getCount());
        assertEquals(context.getString(R.string.move_vehicle_details_service_and_support_tab),
                adapter.getPageTitle(TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB));

        adapter.destroyItem(container, TcuViewPagerAdapter.SERVICE_AND_SUPPORT_TAB, serviceAndSupport);
        assertEquals(0, container.getChildCount());
    }
}
