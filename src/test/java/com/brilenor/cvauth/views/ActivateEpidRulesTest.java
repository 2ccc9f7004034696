package com.brilenor.cvauth.views;

import static com.brilenor.mobileapp.shared.LooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.brilenor.cvauth.usecases.AuthorizationErrorUseCase;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.SelectedVinDetailsProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.modules.cvcore.CvAuthorizationError;
import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.CvCoreLibrary;
import com.brilenor.modules.cvcore.Sdn;
import com.brilenor.modules.cvcore.authorize.VehicleAuthorizationProvider;
import com.brilenor.modules.cvcore.models.AuthorizationResult;
import com.brilenor.viewutils.R;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The odometer entry says why an activation was refused: the consent's authorisation error as a banner once the
 * entry shows, and a refused reading as the dialog of its error (another activation under way, or a vehicle that
 * already has its primary user, named by its nickname).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ActivateEpidRulesTest {

    private CvCoreError refusal;

    @Test
    public void theConsentsErrorAndARefusedReadingSayWhy() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        VehicleAuthorizationProvider authorization = new VehicleAuthorizationProvider() {
            @Override public Completable requestPrimaryAuthorization(String vin) { return Completable.never(); }
            @Override public Completable requestPrimaryAuthorization(String vin, double latitude, String longitude) {
                return Completable.error(refusal == null ? new IOException("offline") : new CvCoreException(refusal));
            }
            @Override public Completable requestSecondaryAuthorization(String vin, String pin) { return Completable.never(); }
            @Override public Completable resetUserAuthorization(String vin, double latitude, String longitude) { return Completable.never(); }
            @Override public Single<AuthorizationResult> getAuthorizationResult(String vin, String userId) { return Single.never(); }
        };
        component.bind(CvCoreLibrary.class, () -> new CvCoreLibrary() {
            @Override public synchronized VehicleAuthorizationProvider getVehicleAuthorizationProvider(Sdn sdn) { return authorization; }
        });
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        List<Integer> banners = new ArrayList<>();
        transientData.observeUseCase(InfoMessageBannerUseCase.class)
                .subscribe(banner -> banners.add(banner.getInfoMessage().getMessageResource()));
        transientData.save(new AuthorizationErrorUseCase(CvAuthorizationError.ERROR_IGNITION_NOT_ON));

        ActivateEpidActivity activity = Robolectric.buildActivity(ActivateEpidActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ActivateEpidActivity.class)).setup().get();
        assertEquals(Arrays.asList(R.string.move_vehicle_authorization_epid_ignition_off_banner), banners);
        assertFalse(transientData.containsUseCase(AuthorizationErrorUseCase.class));

        List<FordDialogEvent> dialogs = new ArrayList<>();
        activity.unboundViewEventBus.events(FordDialogEvent.class, activity.viewModel).subscribe(dialogs::add);
        activity.viewModel.getOdometerValue().set("12000");
        refusal = CvCoreError.ERROR_ANOTHER_AUTH_IN_PROGRESS;
        activity.viewModel.onClickSubmit();
        await(() -> dialogs.size() == 1);
        refusal = CvCoreError.ERROR_ALREADY_HAS_PRIMARY_USER;
        activity.viewModel.onClickSubmit();
        await(() -> dialogs.size() == 2);
        refusal = null;
        activity.viewModel.onClickSubmit();
        await(() -> dialogs.size() == 3);

        assertEquals(R.string.move_vehicle_landing_activation_unavailable_header, dialogs.get(0).getDialogTitle());
        assertEquals(R.string.move_vehicle_landing_activation_unavailable_content, dialogs.get(0).getDialogBody());
        assertEquals(R.string.move_vehicle_details_vehicle_activated_header, dialogs.get(1).getDialogTitle());
        assertEquals(String.format(component.provider(ResourceProvider.class).get()
                        .getString(R.string.move_vehicle_authorization_epid_activate_secondary_text),
                component.provider(SelectedVinDetailsProvider.class).get().getVehicleNickName()), dialogs.get(1).getDialogBody());
        assertEquals(R.string.move_paak_bluetooth_issue_overlay_header, dialogs.get(2).getDialogTitle());
    }

}
