package com.brilenor.mobileapp.move.ev.preferredchargetimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.GenabilityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.utils.providers.DateFormatProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConfirmRecommendedTimesViewModelTest {

    @Test
    public void withoutLowCostSchedulesBothDaysShowDashesAnErrorAndConfirmIsOff() {
        Application application = RuntimeEnvironment.getApplication();
        TransientDataProvider store = new TransientDataProvider();
        GenabilityUseCase useCase = new GenabilityUseCase("48126", "USA");
        useCase.setProviderName("DTE");
        useCase.setPlanName("Time of day");
        store.save(useCase);
        GarageVehicleProvider garage = (GarageVehicleProvider) Proxy.newProxyInstance(GarageVehicleProvider.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProvider.class}, (proxy, method, args) -> Observable.never());
        EvAnalyticsManager analytics = (EvAnalyticsManager) Proxy.newProxyInstance(EvAnalyticsManager.class.getClassLoader(),
                new Class<?>[]{EvAnalyticsManager.class}, (proxy, method, args) -> null);
        ResourceProvider resources = new ResourceProvider(application);
        ConfirmRecommendedTimesViewModel viewModel = new ConfirmRecommendedTimesViewModel(new UnboundViewEventBus(), store,
                resources, new DateUtil(null, null, null, resources, null), new ErrorMessageUtil(null, store),
                new SharedPrefsUtil(application), garage, analytics, new DateFormatProvider(application));

        viewModel.onPageLoad();

        assertEquals("48126", viewModel.getZipCode().get());
        assertEquals("DTE", viewModel.getProvider().get());
        assertEquals("Time of day", viewModel.getPlan().get());
        String dashes = application.getString(R.string.move_ev_chargetimes_urs_selected_times_error_dashes);
        assertEquals(Arrays.asList(dashes), viewModel.getWeekDays());
        assertEquals(Arrays.asList(dashes), viewModel.getWeekEnds());
        assertFalse(viewModel.isConfirmButtonEnable().get());
        assertEquals(R.string.move_ev_chargetimes_urs_warning_low_cost_schedules_error,
                store.get(InfoMessageBannerUseCase.class).getInfoMessage().getMessageResource());
    }
}
