package com.brilenor.mobileapp.move.warranty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.FrameLayout;


import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.databinding.ItemExtendedWarrantyCoverageBinding;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ExtendedWarrantyInfoUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.melbevan.warranty.services.WarrantyCoverageService;

import dagger.android.AndroidInjection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import com.brilenor.mobileapp.shared.LooperWait;

/**
 * The extended warranty plans of the vehicle the glove box chose, from the warranty host (a local
 * server here): the vehicle's plans are listed, the no-plan texts stay hidden, and one plan's details are open at a time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ExtendedWarrantyActivityTest {

    private final MockWebServer server = new MockWebServer();

    @After
    public void stopTheServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void theVehiclesPlansAreListed() throws Exception {
        ExtendedWarrantyViewModel viewModel = listThePlans();

        assertEquals("/v2/extended-info/1FTEW1EP5KFA00001", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals(2, viewModel.getAdapter().get().getItemCount());
        assertFalse(viewModel.getNoPlans().get());
    }

    /** Tapping a plan opens its details; tapping another plan closes the first one's. */
    @Test
    public void tappingAPlanOpensItsDetailsAndClosesTheOtherPlans() throws Exception {
        ExtendedWarrantyCoverageAdapter adapter = listThePlans().getAdapter().get();
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The rows' views are not attached, so their bindings are run after each tap.
        ItemExtendedWarrantyCoverageBinding first = row(adapter, parent, 0);
        ItemExtendedWarrantyCoverageBinding second = row(adapter, parent, 1);
        assertEquals(View.GONE, first.extendedWarrantyCoveragePlanInformation.getVisibility());

        first.getRoot().performClick();
        first.executePendingBindings();
        assertEquals(View.VISIBLE, first.extendedWarrantyCoveragePlanInformation.getVisibility());

        second.getRoot().performClick();
        first.executePendingBindings();
        second.executePendingBindings();
        assertEquals(View.GONE, first.extendedWarrantyCoveragePlanInformation.getVisibility());
        assertEquals(View.VISIBLE, second.extendedWarrantyCoveragePlanInformation.getVisibility());
    }

    private static ItemExtendedWarrantyCoverageBinding row(ExtendedWarrantyCoverageAdapter adapter, FrameLayout parent, int position) {
        ExtendedWarrantyCoverageAdapter.CoverageViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, position);
        return holder.getBinding();
    }

    private ExtendedWarrantyViewModel listThePlans() throws Exception {
        server.start();
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        // The warranty host is a hidden string.
        component.bind(WarrantyCoverageService.class, () -> LocalHostsBinding.host(component, server.url("/").toString())
                .create(WarrantyCoverageService.class));
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody("{\"value\":{\"coverages\":["
                + "{\"type\":\"PremiumCARE\",\"description\":\"8 years or 100,000 miles\"},"
                + "{\"type\":\"Maintenance\",\"description\":\"5 years\"}]}}"));
        // As the glove box's warranty row opens it.
        component.provider(TransientDataProvider.class).get().save(new ExtendedWarrantyInfoUseCase(new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "1FTEW1EP5KFA00001";
            }
        }));

        // Its buttons' include's layout name is a hidden string that stays encoded on the host: checked through its injection.
        ExtendedWarrantyActivity activity = Robolectric.buildActivity(ExtendedWarrantyActivity.class).get();
        AndroidInjection.inject(activity);
        ExtendedWarrantyViewModel viewModel = activity.extendedWarrantyViewModel;
        viewModel.initView();
        LooperWait.await(() -> viewModel.getAdapter().get().getItemCount() != 0);
        return viewModel;
    }
}
