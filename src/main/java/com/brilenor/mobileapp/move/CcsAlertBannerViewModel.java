package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.vehicledetails.TmcCcsSettingsActivity;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsBannerMessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsDrivingCharacteristicsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.TmcCcsSettingUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

public class CcsAlertBannerViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;
    public ObservableField<String> ccsBannerText = new ObservableField<>();
    public ResourceProvider resourceProvider;
    public TransientDataProvider transientDataProvider;

    public CcsAlertBannerViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
                            CcsMessageUtil ccsMessageUtil,
                            TransientDataProvider transientDataProvider,
                            ConfigurationProvider configurationProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        ccsBannerText.set(resourceProvider.getString(R.string.move_vehicle_details_ccs_generic_banner));
        addSubscriptions();
    }

    private void addSubscriptions() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(CcsBannerMessageUseCase.class)
                .subscribe(ccsBannerMessageUseCase -> handleTcuCcsSettingUseCase(),
                Throwable::printStackTrace));

        subscribeOnLifecycle(transientDataProvider.observeUseCase(TmcCcsSettingUseCase.class)
                .subscribe(ccsBannerMessageUseCase -> handleTmcCcsSettingUseCase(),
                Throwable::printStackTrace));

        subscribeOnLifecycle(transientDataProvider.observeUseCase(CcsDrivingCharacteristicsUseCase.class)
                .subscribe(ccsBannerMessageUseCase ->
                        ccsBannerText.set(resourceProvider.getString(R.string.move_moveccs_fb5_dcbanner_text1)),
                        Throwable::printStackTrace));
    }

    private void handleTcuCcsSettingUseCase() {
        ccsBannerText.set(resourceProvider.getString(R.string.move_vehicle_details_ccs_generic_banner));
    }

    private void handleTmcCcsSettingUseCase() {
        ccsBannerText.set(resourceProvider.getString(R.string.move_moveccs_epid_banner_enableccs));
    }

    public void launchCcsEducationActivity() {
        StartActivityEvent startActivityEvent;

        if (transientDataProvider.containsUseCase(TmcCcsSettingUseCase.class)) {
            startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(TmcCcsSettingsActivity.class);
        } else {
            startActivityEvent = StartActivityEvent.build(this);
            startActivityEvent.activityName(CcsEducationActivity.class);
        }

        eventBus.send(startActivityEvent);
    }
}
