package com.brilenor.ubi.views;

import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfile;
import com.brilenor.mobileapp.move.vehicledetails.BaseVehicleInfoComponentViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.ubi.provider.UbiProvider;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusEntity;
import com.brilenor.ubi.usecases.UbiPolicyNumberUseCase;
import com.lincoln.lincolnway.R;
import com.melbevan.rxutils.CacheTransformerProvider;

/**
 * The vehicle details' insurance (UBI) widget. The vehicle's enrollment decides which of the three
 * shows: the offer before sign-up, the retail insurer's policy, or the brand's own policy with its
 * number and agent.
 */
public class UbiVehicleInfoViewModel extends BaseVehicleInfoComponentViewModel {
    public final ObservableField<UbiVisibilityUiModel> ubiVisibilityUiModel = new ObservableField<>(new UbiVisibilityUiModel());
    public final ObservableField<String> retailUbiDescriptionText = new ObservableField<>();
    public final ObservableField<String> policyNumber = new ObservableField<>();

    public final UbiProvider ubiProvider;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public String vin;

    public UbiVehicleInfoViewModel(UbiProvider ubiProvider, UnboundViewEventBus eventBus,
                                   TransientDataProvider transientDataProvider, ResourceProvider resourceProvider) {
        this.ubiProvider = ubiProvider;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public void vehicleInfoUpdated(VehicleAuthStatusProfile vehicleAuthStatusProfile) {
        super.vehicleInfoUpdated(vehicleAuthStatusProfile);
        vin = vehicleAuthStatusProfile.getGarageVehicleProfile().getVin();
        subscribeOnLifecycle(ubiProvider.getEnrollmentStatus(vin, CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .subscribe(this::updateEnrollmentStatus, Throwable::printStackTrace));
    }

    private void updateEnrollmentStatus(EnrollmentStatusEntity enrollmentStatus) {
        UbiVisibilityUiModel uiModel = new UbiVisibilityUiModel();
        uiModel.setEnrollmentStatusEntity(enrollmentStatus);
        if (enrollmentStatus.getBlancoActive()) {
            uiModel.setShowUbiPostSignupWidget(true);
            policyNumber.set(enrollmentStatus.getBlancoPolicyNumber());
        } else if (enrollmentStatus.getRetailUbiActive()) {
            uiModel.setShowRetailPostSignupWidget(true);
            retailUbiDescriptionText.set(resourceProvider.getString(R.string.move_vehicle_details_insurance_applet_body_active_retail_ubi));
        } else {
            uiModel.setShowUbiPreSignupWidget(true);
        }
        ubiVisibilityUiModel.set(uiModel);
    }

    public ObservableField<String> getRetailUbiDescriptionText() {
        return retailUbiDescriptionText;
    }

    public ObservableField<String> getPolicyNumber() {
        return policyNumber;
    }

    public void launchUbiEducationActivity() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(UbiEducationActivity.class);
        eventBus.send(event);
    }

    public void launchActiveUbiEducationActivity() {
        transientDataProvider.save(new UbiPolicyNumberUseCase(policyNumber.get(), vin));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(ActiveUbiActivity.class);
        eventBus.send(event);
    }

    public void callAgentPhoneNumber() {
        eventBus.send(DialerEvent.build(this).phoneNumber(R.string.move_moveUBI_insurance_agent_phone_number));
    }
}
