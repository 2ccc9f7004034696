package com.brilenor.mobileapp.move;

import android.graphics.Bitmap;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.guardmode.managers.GuardModeStatusProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.cnc.VehicleControlManager;
import com.brilenor.cnc.VehicleControlManagerImpl;
import com.brilenor.cnc.providers.VehicleControlOptionsModel;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.mobileapp.move.ev.chargestatus.ChargeStatusViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.VehicleAuthStatusProfileProvider;
import com.brilenor.mobileapp.move.providers.ActivityLifecycleProvider;
import com.brilenor.mobileapp.move.providers.DisplayNameProvider;
import com.brilenor.mobileapp.move.providers.VehicleDataProviders;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;
import com.melbevan.vcs.models.VehicleCapabilitiesResponse;

import dagger.Lazy;

import io.reactivex.disposables.Disposable;

import app.util.AppLinkVehicleDataSource;
import app.util.RecallRepository;

/**
 * One vehicle of the Move tab's garage: its picture, its year, brand and model, its vehicle
 * controls, and the activation prompt while the user is not authorized on the vehicle.
 */
public class BaseGarageVehicleViewModel extends BaseLifecycleViewModel {
    public GarageVehicleProfile vehicleProfile;
    public PaakVehicleControlsViewModel vehicleControlsViewModel;

    public final Lazy<GlideProvider> picassoLazy;
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider dataProvider;
    public final ResourceProvider resourceProvider;
    public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
    public final ConfigurationProvider configurationProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final ErrorMessageUtil errorMessageUtil;
    public final AppLinkVehicleDataSource vinLookupProvider;
    public final ChargeStatusViewModel chargeStatusViewModel;
    public final AccountInfoProvider accountInfoProvider;
    public final VehicleControlManager vehicleControlManager;
    public final VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider;
    public final DisplayNameProvider displayNameProvider;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final Lazy<RecallRepository> recallFsaManagerLazy;
    public final GuardModeStatusProvider guardModeStatusProvider;
    public final VehicleDataProviders vehicleDataProviders;
    public final ActivationButtonViewModel activationButtonViewModel;
    public final ActivityLifecycleProvider activityLifecycleProvider;

    public final ObservableField<Bitmap> vehicleImage = new ObservableField<>();
    public final ObservableBoolean vehicleImageAvailable = new ObservableBoolean(false);
    public final ObservableBoolean showVehicleYearBrandModel = new ObservableBoolean(false);
    /** Shown while the user is not authorized on the vehicle: the header and whether it waits. */
    public final ObservableBoolean showAuthState = new ObservableBoolean(false);
    public final ObservableBoolean authorizationPending = new ObservableBoolean(false);
    public final ObservableField<String> authStateHeader = new ObservableField<>();

    public Disposable vehicleImageDisposable;
    public Disposable authStatusDisposable;

    public BaseGarageVehicleViewModel(GarageVehicleProfile vehicleProfile,
                                      Lazy<GlideProvider> picassoLazy,
                                      UnboundViewEventBus eventBus,
                                      TransientDataProvider dataProvider,
                                      ResourceProvider resourceProvider,
                                      VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                      ConfigurationProvider configurationProvider,
                                      SharedPrefsUtil sharedPrefsUtil,
                                      ErrorMessageUtil errorMessageUtil,
                                      AppLinkVehicleDataSource vinLookupProvider,
                                      ChargeStatusViewModel chargeStatusViewModel,
                                      AccountInfoProvider accountInfoProvider,
                                      VehicleControlManager vehicleControlManager,
                                      VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
                                      DisplayNameProvider displayNameProvider,
                                      RxSchedulerProvider rxSchedulerProvider,
                                      Lazy<RecallRepository> recallFsaManagerLazy,
                                      GuardModeStatusProvider guardModeStatusProvider,
                                      VehicleDataProviders vehicleDataProviders,
                                      ActivationButtonViewModel activationButtonViewModel,
                                      ActivityLifecycleProvider activityLifecycleProvider) {
        this.vehicleProfile = vehicleProfile;
        this.picassoLazy = picassoLazy;
        this.eventBus = eventBus;
        this.dataProvider = dataProvider;
        this.resourceProvider = resourceProvider;
        this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
        this.configurationProvider = configurationProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.errorMessageUtil = errorMessageUtil;
        this.vinLookupProvider = vinLookupProvider;
        this.chargeStatusViewModel = chargeStatusViewModel;
        this.accountInfoProvider = accountInfoProvider;
        this.vehicleControlManager = vehicleControlManager;
        this.vehicleAuthStatusProfileProvider = vehicleAuthStatusProfileProvider;
        this.displayNameProvider = displayNameProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.recallFsaManagerLazy = recallFsaManagerLazy;
        this.guardModeStatusProvider = guardModeStatusProvider;
        this.vehicleDataProviders = vehicleDataProviders;
        this.activationButtonViewModel = activationButtonViewModel;
        this.activityLifecycleProvider = activityLifecycleProvider;
    }

    public String getVin() {
        return vehicleProfile.getVin();
    }

    public String getDisplayName() {
        return displayNameProvider.getDisplayName(vehicleProfile);
    }

    public ObservableBoolean getVehicleImageAvailable() {
        return vehicleImageAvailable;
    }

    /** The model name, in the market's own wording when the vehicle has one. */
    public String getLocalMarketValue() {
        return vehicleProfile.getLocalizedModelName().or(vehicleProfile.getModel());
    }

    public String getYearAndBrand(String brand) {
        return vehicleProfile.getYear() + " " + brand;
    }

    public String getBrandYearAndModel(String brand) {
        return getYearAndBrand(brand) + " " + getLocalMarketValue();
    }

    /** The vehicle became the one shown: show its year, brand and model and load its picture. */
    public void setVehicleVisible() {
        showVehicleYearBrandModel.set(true);
        if (vehicleImageDisposable == null) {
            loadVehicleImage();
        }
    }

    public synchronized void refreshVehicleInfo(GarageVehicleProfile updatedVehicle) {
        vehicleProfile = updatedVehicle;
        loadVehicleImage();
    }

    public void updatePaakControls() {
        vehicleControlsViewModel.updatePaakControls();
    }

    /** Shows the activation prompt unless the user is authorized on the vehicle. */
    public void checkVehicleAuthStatus() {
        if (authStatusDisposable != null) {
            authStatusDisposable.dispose();
        }
        authStatusDisposable = vehicleAuthStatusProfileProvider.getVehicleAuthStatus(getVin())
                .take(1)
                .subscribeOn(rxSchedulerProvider.getIoScheduler())
                .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(status -> {
                    if (status.isAuthorized()) {
                        showAuthState.set(false);
                    } else {
                        authorizationPending.set(status.isAuthorizationPending());
                        updateAuthStateForUnauthorizedVehicles();
                    }
                }, Throwable::printStackTrace);
        activityLifecycleProvider.disposeOnApplicationDestroyed(authStatusDisposable);
    }

    public void updateAuthStateForUnauthorizedVehicles() {
        showAuthState.set(true);
        authStateHeader.set(resourceProvider.getString(authorizationPending.get()
                ? R.string.move_garage_activation_pending : R.string.move_garage_activate_vehicle));
    }

    /** Opens the details of this vehicle, now the current one (the tile shows in the Move landing while the details pillar is off). */
    public void launchVehicleDetails() {
        sharedPrefsUtil.setCurrentVehicleVin(getVin());
        eventBus.send(StartActivityEvent.build(this).activityName(VehicleDetailsActivity.class));
    }

    /** Sets the options' lights and horn as the vehicle's capabilities (VCS) give them. */
    public static void _lambda$setOptionsModelLightsAndHornFromVcs$16(VehicleControlOptionsModel optionsModel,
                                                                      VehicleCapabilitiesResponse response) {
        optionsModel.setLightsAndHornEligibility(VehicleControlManagerImpl.isEligible(response,
                VehicleControlManagerImpl.FEATURE_LIGHTS_AND_HORN));
    }

    private void loadVehicleImage() {
        if (vehicleImageDisposable != null) {
            vehicleImageDisposable.dispose();
        }
        GlideProvider glideProvider = picassoLazy.get();
        vehicleImageDisposable = glideProvider.bitmapObservable(glideProvider.load(vehicleProfile.getVehicleImage()).asBitmap())
                .subscribeOn(rxSchedulerProvider.getMainThreadScheduler())
                .subscribe(bitmap -> {
                    vehicleImageAvailable.set(bitmap.isPresent());
                    vehicleImage.set(bitmap.orNull());
                }, Throwable::printStackTrace);
        activityLifecycleProvider.disposeOnApplicationDestroyed(vehicleImageDisposable);
    }
}
