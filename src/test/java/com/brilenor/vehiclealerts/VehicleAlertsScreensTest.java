package com.brilenor.vehiclealerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.VehicleAlertsBannerFeature;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.VehicleHealthReportActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FilterVhaXapiAlertsUseCase;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.vehiclealerts.activities.XApiAlertsListActivity;
import com.brilenor.vehiclealerts.databinding.ActivityXapiAlertsListBinding;
import com.brilenor.vehiclealerts.databinding.BannerXapiAlertsBindingImpl;
import com.brilenor.vehiclealerts.fragments.VehicleAlertsBannerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The vehicle alerts on the app component's feature map: the vehicle health report embeds the
 * alerts banner, whose banner of several alerts opens the list of them; the list opens with its
 * view model bound. (No alerts reach the banner here: before the alerts host, the selected vehicle's
 * garage profile and capability come from the dashboard's vehicle list, the capability service and
 * the X-API dashboard, whose host the section fixes; none is served here.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class VehicleAlertsScreensTest {

    private ApplicationComponentImpl component;

    @Before
    public void bindTheConfiguration() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
    }

    @Test
    public void theHealthReportShowsTheAlertsBannerThatOpensTheAlertsList() {
        VehicleHealthReportActivity activity = Robolectric.buildActivity(VehicleHealthReportActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        VehicleAlertsBannerFragment banner = (VehicleAlertsBannerFragment) activity.getSupportFragmentManager()
                .findFragmentById(com.lincoln.lincolnway.R.id.include_banner_xapi_alerts);
        BannerXapiAlertsBindingImpl binding = (BannerXapiAlertsBindingImpl) DataBindingUtil.getBinding(banner.getView());
        assertSame(banner.alertsXapiVehicleDetailsBannerViewModel, binding.mViewModel);
        assertFalse(binding.mViewModel.getShouldShowXApiAlert().get());

        binding.mboundView1.performClick();
        assertEquals(XApiAlertsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theAlertsListOpensWithItsViewModelBound() {
        // The report builds the banner feature, the banner saves its filter and starts the list.
        component.provider(FeatureManager.class).get().getFeature(VehicleAlertsBannerFeature.class);
        TransientDataProvider transientDataProvider = component.provider(TransientDataProvider.class).get();
        transientDataProvider.save(new FilterVhaXapiAlertsUseCase(true));

        XApiAlertsListActivity activity = Robolectric.buildActivity(XApiAlertsListActivity.class,
                new Intent(component.application, XApiAlertsListActivity.class)).setup().get();

        ActivityXapiAlertsListBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity.viewModel, binding.mViewModel);
        assertSame(activity.viewModel.getXApiAlertsListAdapter(),
                ((RecyclerView) activity.findViewById(R.id.active_alerts_recycler_view)).getAdapter());
        assertFalse(transientDataProvider.containsUseCase(FilterVhaXapiAlertsUseCase.class));
    }
}
