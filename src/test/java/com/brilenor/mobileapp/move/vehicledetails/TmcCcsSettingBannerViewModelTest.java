package com.brilenor.mobileapp.move.vehicledetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.brilenor.core.ViewCallbackEmitter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcBannerUseCase;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TmcCcsSettingBannerViewModelTest {

    @Test
    public void bannerUseCaseSavedWhileResumedShowsTheBannerAndIsTaken() {
        LifecycleOwner owner = new LifecycleOwner() {
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        TransientDataProvider transientDataProvider = new TransientDataProvider();
        TmcCcsSettingBannerViewModel viewModel = new TmcCcsSettingBannerViewModel(
                new ResourceProvider(RuntimeEnvironment.getApplication()), transientDataProvider);
        viewModel.setViewCallbackEmitter(new ViewCallbackEmitter(owner.getLifecycle()));
        ((LifecycleRegistry) owner.getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_RESUME);

        transientDataProvider.save(new TmcBannerUseCase(R.color.snackbar_background, R.drawable.ic_error_banner,
                R.string.common_error_something_went_wrong, true));

        assertTrue(viewModel.shouldShowTmcCcsSettingsBanner.get());
        assertEquals("common_error_something_went_wrong", viewModel.bannerText.get());
        assertFalse(transientDataProvider.containsUseCase(TmcBannerUseCase.class));
    }
}
