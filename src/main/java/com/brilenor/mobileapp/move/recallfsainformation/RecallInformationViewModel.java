package com.brilenor.mobileapp.move.recallfsainformation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.recallfsalibrary.model.NHTSAInfo;
import com.melbevan.recallfsalibrary.model.RecallInfo;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RecallInformationVehicleUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A recall of the user's vehicle, as FsaInformationViewModel shows a field service action: the
 * vehicle, its VIN, the recall's title, numbers, description, safety risk and remedy, then the
 * region's disclaimer; the preferred dealer's buttons book the repair for this recall.
 */
public class RecallInformationViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory recallInfoItemFactory;
    public final RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory recallInfoTitleFactory;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final ConfigurationProvider configurationProvider;
    public GarageVehicleProfile vehicleInfo;
    public RecallInfo recallInfo;
    public RecallFsaInformationAdapter recallFsaInformationAdapter;

    public RecallInformationViewModel(UnboundViewEventBus eventBus,
                                      RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory recallInfoItemFactory,
                                      RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory recallInfoTitleFactory,
                                      TransientDataProvider transientDataProvider,
                                      ResourceProvider resourceProvider,
                                      ServiceLocaleProvider serviceLocaleProvider,
                                      ConfigurationProvider configurationProvider) {
        this.eventBus = eventBus;
        this.recallInfoItemFactory = recallInfoItemFactory;
        this.recallInfoTitleFactory = recallInfoTitleFactory;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.configurationProvider = configurationProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(RecallInformationVehicleUseCase.class)
                && transientDataProvider.containsUseCase(RecallInformationUseCase.class)) {
            vehicleInfo = transientDataProvider.remove(RecallInformationVehicleUseCase.class).getVehicle();
            recallInfo = transientDataProvider.remove(RecallInformationUseCase.class).getRecall();
            PreferredDealerButtonPageParams pageParams = new PreferredDealerButtonPageParams(vehicleInfo, "");
            pageParams.setRecallId(recallInfo.getId());
            transientDataProvider.save(new PreferredDealerVisibilityManagerUseCase(pageParams));
            initRecallInformationAdapter();
        }
    }

    private void initRecallInformationAdapter() {
        List<BaseRecallFsaInformationItemViewModel> items = new ArrayList<>();
        items.add(recallInfoTitleFactory.newInstance(R.string.move_recall_recall_info_title));
        items.add(new RecallFsaInformationInfoItemViewModel(serviceLocaleProvider.getLocale(), vehicleInfo,
                resourceProvider.getString(R.string.common_environment_brand)));
        items.add(recallInfoItemFactory.newInstance(R.string.move_recall_recall_info_vin, vehicleInfo.getVin()));
        addItem(items, R.string.move_recall_recall_info_recall_title, recallInfo.getTitle());
        addItem(items, R.string.move_recall_recall_info_brand_recall_number, recallInfo.getId());
        NHTSAInfo nhtsaInfo = recallInfo.getNHTSAInfo();
        if (nhtsaInfo != null) {
            addItem(items, R.string.move_recall_recall_info_nhtsa_recall_number, nhtsaInfo.getCampaignNumber());
        }
        addItem(items, R.string.move_recall_recall_info_recall_description, recallInfo.getDescription());
        if (nhtsaInfo != null) {
            addItem(items, R.string.move_recall_recall_info_risk_to_safety, nhtsaInfo.getSafetyRisk());
            addItem(items, R.string.move_recall_recall_info_remedy_description, nhtsaInfo.getRemedy());
        }
        items.add(new RecallFsaInformationDisclaimerViewModel(
                resourceProvider.getString(configurationProvider.getConfiguration().getRecallDisclaimerContent())));
        recallFsaInformationAdapter = new RecallFsaInformationAdapter(items);
    }

    private void addItem(List<BaseRecallFsaInformationItemViewModel> items, int titleId, String value) {
        if (value != null) {
            items.add(recallInfoItemFactory.newInstance(titleId, value));
        }
    }

    public RecallFsaInformationAdapter getAdapter() {
        return recallFsaInformationAdapter;
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }
}
