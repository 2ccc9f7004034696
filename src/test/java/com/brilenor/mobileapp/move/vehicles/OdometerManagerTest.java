package com.brilenor.mobileapp.move.vehicles;

import static org.junit.Assert.assertEquals;

import app.util.AppLinkManager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.vehicles.models.FormattedOdometerResponse;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.userservice.updateprofile.models.AccountProfile;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.providers.LocaleProvider;

import java.io.IOException;
import java.util.Locale;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The odometer in the account's unit: kilometres converted, rounded half up, grouped; the region's unit without an account. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class OdometerManagerTest {

    private Observable<AccountProfile> account;

    private OdometerManager manager() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        AccountInfoProvider accounts = new AccountInfoProvider(null, null, null, null, null, null, null, null) {
            @Override
            public Observable<AccountProfile> getAccountInfo(CacheTransformerProvider.Policy policy) {
                return account;
            }
        };
        LocaleProvider locale = new LocaleProvider() {
            @Override
            public Locale getAccountLocale() {
                return Locale.US;
            }

            @Override
            public Locale getHmiRegionalDefaultLocale() {
                return Locale.US;
            }

            @Override
            public Locale getDeviceLocale() {
                return Locale.US;
            }

            @Override
            public Locale getSystemLocale() {
                return Locale.US;
            }

            @Override
            public String getDeviceLanguage() {
                return "en";
            }

            @Override
            public String getAemDeviceLanguage() {
                return "en";
            }
        };
        return new OdometerManager(component.provider(ConfigurationProvider.class).get(),
                component.provider(VehicleAuthStatusProfileProvider.class).get(), locale, accounts,
                component.provider(AppLinkManager.class).get(), component.provider(DateUtil.class).get(),
                component.provider(CalendarProvider.class).get());
    }

    private static AccountProfile profile(int uomDistance) {
        AccountProfile profile = new AccountProfile();
        profile.setUomDistance(uomDistance);
        return profile;
    }

    private String odometer(OdometerManager manager, int kilometres) {
        return manager.getFormattedOdometerValue(kilometres).blockingFirst().get().getFormattedOdometer().get();
    }

    @Test
    public void theOdometerIsShownInTheAccountsUnitOrTheRegionsWhenTheAccountCannotBeRead() {
        OdometerManager manager = manager();

        account = Observable.just(profile(1));
        assertEquals("12,427", odometer(manager, 20000));
        // 805 km is 500.2 miles, 806 km 500.8.
        assertEquals("500", odometer(manager, 805));
        assertEquals("501", odometer(manager, 806));
        account = Observable.just(profile(2));
        assertEquals("20,000", odometer(manager, 20000));

        account = Observable.error(new IOException("offline"));
        FormattedOdometerResponse fallback = manager.getFormattedOdometerValue(20000).blockingFirst().get();
        int regionUnit = ((ApplicationComponentImpl) FordApplication.getComponent()).provider(ConfigurationProvider.class).get()
                .getConfiguration().getAccountConfiguration().getDefaultUnitOfDistance();
        assertEquals(regionUnit, fallback.getDistanceUom());
        assertEquals(regionUnit == 1 ? "12,427" : "20,000", fallback.getFormattedOdometer().get());
    }
}
