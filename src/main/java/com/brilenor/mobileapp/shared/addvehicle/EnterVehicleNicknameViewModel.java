package com.brilenor.mobileapp.shared.addvehicle;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.xapi.manager.XApiDashboardManager;
import com.melbevan.xapi.provider.XApiPhase1FeatureGateProvider;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.EnterVehicleNickNameUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SmarttUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

import app.util.AssetExtractor;
import app.util.NgsdnVehicleProvider;
import app.util.SeedSourceOne;

public class EnterVehicleNicknameViewModel extends BaseEnterVehicleNicknameViewModel {
    public final ServiceLocaleProvider serviceLocaleProvider;

    public EnterVehicleNicknameViewModel(TransientDataProvider transientDataProvider,
                                         UnboundViewEventBus unboundViewEventBus,
                                         GlideProvider glideProvider,
                                         VehicleImageUrlProvider vehicleImageUrlProvider,
                                         NgsdnVehicleProvider ngsdnVehicleProvider,
                                         ConfigurationProvider configurationProvider,
                                         SharedPrefsUtil sharedPrefsUtil,
                                         ResourceProvider resourceProvider,
                                         MoveAnalyticsManager moveAnalyticsManager,
                                         ServiceLocaleProvider serviceLocaleProvider,
                                         XApiDashboardManager xApiDashboardManager,
                                         XApiPhase1FeatureGateProvider xApiPhase1FeatureGateProvider,
                                         CurrentVehicleSelectionProvider currentVehicleSelectionProvider) {
        super(transientDataProvider, unboundViewEventBus, glideProvider, vehicleImageUrlProvider, ngsdnVehicleProvider,
                resourceProvider, moveAnalyticsManager, xApiDashboardManager, xApiPhase1FeatureGateProvider,
                currentVehicleSelectionProvider, configurationProvider);
        this.serviceLocaleProvider = serviceLocaleProvider;
    }

    @Override
    public String getModel(String context) {
        if (vehicle != null &&
                serviceLocaleProvider.getLocale().equals(ServiceLocale.CANADA_FRENCH)) {
            String localizedModel = !TextUtils.isEmpty(localVehicleLineDescription)
                    ? localVehicleLineDescription
                    : vehicle.getLocalizedModelName().or(vehicle.getModelName());
            int seed = SeedSourceOne.nextSeed();
            String decodedText = AssetExtractor.decodeStringXor("", (short) ((seed | 0xffff87f8) & (~seed | ~-30728)));
            return new StringBuilder(context)
                    .append(decodedText)
                    .append(localizedModel)
                    .append(decodedText)
                    .append(vehicle.getModelYear()).toString();
        } else {
            return super.getModel(context);
        }
    }

    @Override
    public void loadVehicle() {
        super.loadVehicle();
    }

    @Override
    public void goToNextScreen() {
        shouldRefreshXApiCache(() -> {
            hideLoading();
            if (source == 0) {
                StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
                startActivityEvent.activityName(TabBarActivity.class);
                eventBus.send(startActivityEvent);
                return;
            }

            transientDataProvider.save(new EnterVehicleNickNameUseCase());
            transientDataProvider.save(new SmarttUseCase(vehicle.getVin(), ""));

            FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
            eventBus.send(finishActivityEvent);

        });
    }

    @Override
    public void updateNickname() {
        super.updateNickname();
    }
}
