package com.brilenor.mobileapp.move.recallfsainformation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.recallfsalibrary.model.FSAInfo;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FsaInformationVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceBookingRequirementTextUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import util.CharMapper;
import util.MaskProvider;
import util.SeedProvider;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class FsaInformationViewModel extends BaseLifecycleViewModel {

    public UnboundViewEventBus eventBus;
    public RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory recallInfoItemFactory;
    public RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory recallInfoTitleFactory;
    public TransientDataProvider transientDataProvider;
    public ResourceProvider resourceProvider;
    public GarageVehicleProfile vehicleInfo;
    public FSAInfo fsaInfo;
    public RecallFsaInformationAdapter recallFsaInformationAdapter;
    public MoveAnalyticsManager moveAnalyticsManager;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public final ConfigurationProvider configurationProvider;

    public FsaInformationViewModel(UnboundViewEventBus eventbus,
                                   RecallFsaInformationItemViewModel.RecallFsaInformationItemFactory recallInfoItemFactory,
                                   RecallFsaInformationTitleViewModel.RecallFsaInformationTitleFactory recallInfoTitleFactory,
                                   TransientDataProvider transientDataProvider,
                                   ResourceProvider resourceProvider,
                                   MoveAnalyticsManager moveAnalyticsManager,
                                   ServiceLocaleProvider serviceLocaleProvider,
                                   ConfigurationProvider configurationProvider) {
        this.eventBus = eventbus;
        this.recallInfoItemFactory = recallInfoItemFactory;
        this.recallInfoTitleFactory = recallInfoTitleFactory;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.serviceLocaleProvider = serviceLocaleProvider;
        this.configurationProvider = configurationProvider;
    }

    private void initFsaInformationAdapter() {
        List<BaseRecallFsaInformationItemViewModel> fsaInformationViewModels = new ArrayList<>();
        fsaInformationViewModels.add(recallInfoTitleFactory.newInstance(R.string.move_recall_recall_info_fsa_information));
        fsaInformationViewModels.add(new RecallFsaInformationInfoItemViewModel(serviceLocaleProvider.getLocale(), vehicleInfo,
                resourceProvider.getString(R.string.common_environment_brand)));
        fsaInformationViewModels.add(recallInfoItemFactory.newInstance(R.string.move_recall_fsa_info_vin, vehicleInfo.getVin()));
        if (fsaInfo.getTitle() != null) {
            fsaInformationViewModels.add(recallInfoItemFactory.newInstance(R.string.move_recall_recall_info_fsa_title, fsaInfo.getTitle()));
        }
        if (fsaInfo.getId() != null) {
            fsaInformationViewModels.add(recallInfoItemFactory.newInstance(R.string.move_recall_fsa_number, fsaInfo.getId()));
        }
        fsaInformationViewModels.add(new RecallFsaInformationDisclaimerViewModel(resourceProvider.getString(configurationProvider.getConfiguration().getFsaDisclaimerContent())));

        recallFsaInformationAdapter = new RecallFsaInformationAdapter(fsaInformationViewModels);
    }

    public RecallFsaInformationAdapter getAdapter() {
        return recallFsaInformationAdapter;
    }

    public void navigateUp() {
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(FsaInformationVehicleUseCase.class) && transientDataProvider.containsUseCase(FsaInformationUseCase.class)) {
            vehicleInfo = transientDataProvider.remove(FsaInformationVehicleUseCase.class).getVehicle();
            fsaInfo = transientDataProvider.remove(FsaInformationUseCase.class).getFsaInfo();
            setPreferredDealer();
            int key = SeedProvider.get();
            moveAnalyticsManager.trackLandingState(StringDecoder.decode("", (short) ((key | 0x7017) & (~key | ~28695))) + fsaInfo.getId(), vehicleInfo.getVin(), vehicleInfo.getModel(), vehicleInfo.getYear());
            initFsaInformationAdapter();
        }

    }

    private void setPreferredDealer() {
        int key = MaskProvider.get();
        short mask = (short) ((key | 0x5eeb) & (~key | ~24299));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int count = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int index = mapper.toIndex(codePoint);
            // offset = mask + mask + mask + count, added bit by bit
            int sum = mask;
            int carry = mask;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int offset = sum + mask;
            int remaining = count;
            while (remaining != 0) {
                int partial = offset ^ remaining;
                remaining = (offset & remaining) << 1;
                offset = partial;
            }
            codePoints[count] = mapper.fromIndex(index - offset);
            count++;
        }
        String decoded = new String(codePoints, 0, count);
        PreferredDealerButtonPageParams preferredDealerButtonPageParams = new PreferredDealerButtonPageParams(vehicleInfo, decoded);
        preferredDealerButtonPageParams.setRecallId(fsaInfo.getId());
        transientDataProvider.save(new PreferredDealerVisibilityManagerUseCase(preferredDealerButtonPageParams));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void setPrepopulateTextForServiceBookingRequirement() {
        ServiceBookingRequirementTextUseCase serviceBookingRequirementTextUseCase =
                new ServiceBookingRequirementTextUseCase("");
        transientDataProvider.save(serviceBookingRequirementTextUseCase);
    }

}
