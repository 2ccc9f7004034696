package com.brilenor.cvauth.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.brilenor.cvauth.providers.TmcCvAuthFeatureConfig;
import com.brilenor.cvauth.views.ActivateVehicleUIModel;
import com.brilenor.cvauth.views.VehicleActivationCallGuidesErrorActivity;
import com.brilenor.cvauth.views.VehicleActivationErrorActivity;
import com.brilenor.cvauth.views.VehicleActivationInfo;
import com.brilenor.data.enums.SdnType;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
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
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Vehicle activation's flow choice and the primary request's error paths: the X-API's user authorisation flow
 * picks the flow by name (the CVAS migration changes the HMI ones, an ASDN vehicle always takes its own); a
 * refused primary request shows the limit's dialog, and other failures open the error page, the call-guides page
 * once a VIN has failed twice.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ActivationFlowRulesTest {

    private ApplicationComponentImpl component;
    private boolean cvasMigration;
    private CvCoreError primaryRequestError;
    private int primaryRequests;

    @Before
    public void localHosts() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        TmcCvAuthFeatureConfig config = component.provider(TmcCvAuthFeatureConfig.class).get();
        component.bind(TmcCvAuthFeatureConfig.class, () -> (TmcCvAuthFeatureConfig) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {TmcCvAuthFeatureConfig.class}, (proxy, method, args) ->
                        "cvasMigrationFlag".equals(method.getName()) ? cvasMigration : method.invoke(config, args)));
        VehicleAuthorizationProvider authorization = new VehicleAuthorizationProvider() {
            @Override public Completable requestPrimaryAuthorization(String vin) { return requestPrimaryAuthorization(vin, 0, ""); }
            @Override public Completable requestPrimaryAuthorization(String vin, double latitude, String longitude) {
                primaryRequests++;
                return Completable.error(primaryRequestError == null ? new IOException("offline") : new CvCoreException(primaryRequestError));
            }
            @Override public Completable requestSecondaryAuthorization(String vin, String pin) { return Completable.never(); }
            @Override public Completable resetUserAuthorization(String vin, double latitude, String longitude) { return Completable.never(); }
            @Override public Single<AuthorizationResult> getAuthorizationResult(String vin, String userId) { return Single.never(); }
        };
        component.bind(CvCoreLibrary.class, () -> new CvCoreLibrary() {
            @Override public synchronized VehicleAuthorizationProvider getVehicleAuthorizationProvider(Sdn sdn) { return authorization; }
        });
    }

    @Test
    public void theXApiFlowIsPickedByNameAndTheMigrationFlag() {
        ActivationUtil util = component.provider(ActivationUtil.class).get();

        cvasMigration = true;
        assertSame(util.primarySecondaryAsdn, util.pickAuthFlowXAPI("Primary_Odometer", SdnType.ASDN));
        assertSame(util.primaryRequestWithOdometerZero, util.pickAuthFlowXAPI("Primary_HMI", SdnType.TMC));
        assertSame(util.secondaryMasterResetAuth, util.pickAuthFlowXAPI("Secondary_HMI", SdnType.TMC));
        assertSame(util.secondaryUserResetAuth, util.pickAuthFlowXAPI("Secondary_Odometer", SdnType.TMC));
        assertSame(util.primaryRequestWithOdometerZero, util.pickAuthFlowXAPI(null, SdnType.NGSDN));

        cvasMigration = false;
        assertSame(util.primaryHmiAuthVsdn, util.pickAuthFlowXAPI("Primary_HMI", SdnType.TMC));
        assertSame(util.secondaryHmiAuthVsdn, util.pickAuthFlowXAPI("Secondary_HMI", SdnType.TMC));
        assertSame(util.primaryOdometerAuth, util.pickAuthFlowXAPI("Primary_Odometer", SdnType.NGSDN));
        assertSame(util.restrictedFleetAuth, util.pickAuthFlowXAPI("Restricted_Fleet", SdnType.TMC));
        assertSame(util.restrictedLifeCycleAuth, util.pickAuthFlowXAPI("Restricted_LifeCycle", SdnType.TMC));
        assertSame(util.primaryRequestWithOdometerZero, util.pickAuthFlowXAPI("Unknown", SdnType.TMC));
        assertSame(util.primaryHmiAuthVsdn, util.pickAuthFlowXAPI("Unknown", SdnType.NGSDN));
        assertSame(util.primarySecondaryAsdn, util.pickAuthFlow("Unknown", true, SdnType.ASDN));
    }

    @Test
    public void aRefusedPrimaryRequestShowsWhyOrTheErrorPages() {
        Object emitter = new Object();
        List<StartActivityEvent> started = new ArrayList<>();
        component.provider(UnboundViewEventBus.class).get().startActivity(emitter).subscribe(started::add);

        ActivateVehicleUIModel authError = component.provider(PrimaryRequestWithOdometerZero.class).get()
                .processAuthRequest(info(true), emitter).blockingFirst();
        assertEquals(0, primaryRequests);
        assertEquals(R.string.move_paak_bluetooth_issue_overlay_header, authError.getDialogEvent().getDialogTitle());

        primaryRequestError = CvCoreError.ERROR_MAX_RESET_REQUEST_EXCEEDED;
        ActivateVehicleUIModel limit = component.provider(PrimaryRequestWithOdometerZero.class).get()
                .processAuthRequest(info(false), emitter).blockingFirst();
        assertFalse(limit.getShowPendingActivationCta());
        assertTrue(limit.getShouldShowActivationCta());
        assertEquals(R.string.move_vehicle_controls_limit_reached_header, limit.getDialogEvent().getDialogTitle());
        assertEquals(component.provider(ResourceProvider.class).get().getString(
                R.string.move_vehicle_controls_activation_limit_reached_content), limit.getDialogEvent().getDialogBody());
        assertTrue(started.isEmpty());

        primaryRequestError = CvCoreError.ERROR_UNKNOWN;
        PrimaryRequestWithOdometerZero flow = component.provider(PrimaryRequestWithOdometerZero.class).get();
        for (int attempt = 0; attempt < 3; attempt++) {
            assertTrue(flow.processAuthRequest(info(false), emitter).blockingFirst().getShouldShowActivationCta());
        }
        assertEquals(VehicleActivationErrorActivity.class, started.get(0).getStartActivity());
        assertEquals(VehicleActivationErrorActivity.class, started.get(1).getStartActivity());
        assertEquals(VehicleActivationCallGuidesErrorActivity.class, started.get(2).getStartActivity());
        assertEquals(4, primaryRequests);

        primaryRequestError = null;
        assertTrue(flow.processAuthRequest(info(false), emitter).blockingFirst().getShouldShowActivationCta());
        assertEquals(VehicleActivationCallGuidesErrorActivity.class, started.get(3).getStartActivity());
    }

    private static VehicleActivationInfo info(boolean getAuthError) {
        return new VehicleActivationInfo("1FTEW1EP5KFA00001", "2021", "Pickup", "", SdnType.TMC, true, getAuthError);
    }
}
