/*
 * Per-vehicle garage view model that extends BaseGarageVehicleViewModel with a controls view model
 * from PaakVehicleControlsViewModelFactory, a Canadian French form of the brand, model and year
 * label, and a year-based auth-state header. Instances are made only through the nested
 * GarageVehicleViewModelFactory, which holds every shared dependency and passes it, with one
 * GarageVehicleProfile, to the private constructor. The controls view model is created from the
 * profile's VIN at construction. refreshVehicleInfo destroys and re-creates it when the same
 * vehicle's TCU flag changes.
 */
package com.brilenor.mobileapp.move;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.guardmode.managers.GuardModeStatusProvider;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.cnc.VehicleControlManager;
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
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.managers.VehicleCapabilitiesManager;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import app.util.AppLinkVehicleDataSource;
import util.DecodeKey;
import app.util.RecallRepository;
import util.StringIndexer;

public class GarageVehicleViewModel extends BaseGarageVehicleViewModel {
    /**
     * Kept so that refreshVehicleInfo can build a new controls view model later, not only at
     * construction.
     */
    public final PaakVehicleControlsViewModelFactory paakVehicleControlsViewModelFactory;
    /**
     * Read on every getBrandYearAndModel call, so a locale change takes effect on the next call.
     */
    public final ServiceLocaleProvider serviceLocaleProvider;

    /**
     * Private, so GarageVehicleViewModelFactory.newInstance is the only way to build one.
     * serviceLocaleProvider and paakVehicleControlsViewModelFactory are kept here; all other
     * arguments go to the base class.
     */
    private GarageVehicleViewModel(GarageVehicleProfile vehicleProfile,
                                   Lazy<GlideProvider> picassoLazy,
                                   UnboundViewEventBus eventBus,
                                   TransientDataProvider dataProvider,
                                   ResourceProvider resourceProvider,
                                   VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                   SharedPrefsUtil sharedPrefsUtil,
                                   ErrorMessageUtil errorMessageUtil,
                                   ServiceLocaleProvider serviceLocaleProvider,
                                   ConfigurationProvider configurationProvider,
                                   AppLinkVehicleDataSource vinLookupProvider,
                                   ChargeStatusViewModel chargeStatusViewModel,
                                   PaakVehicleControlsViewModelFactory paakVehicleControlsViewModelFactory,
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

        // Arguments follow the base constructor's order, which differs from this constructor's:
        // configurationProvider comes before sharedPrefsUtil here.
        super(vehicleProfile,
                picassoLazy,
                eventBus,
                dataProvider,
                resourceProvider,
                vehicleCapabilitiesManager,
                configurationProvider,
                sharedPrefsUtil,
                errorMessageUtil,
                vinLookupProvider,
                chargeStatusViewModel,
                accountInfoProvider,
                vehicleControlManager,
                vehicleAuthStatusProfileProvider,
                displayNameProvider,
                rxSchedulerProvider,
                recallFsaManagerLazy,
                guardModeStatusProvider,
                vehicleDataProviders,
                activationButtonViewModel,
                activityLifecycleProvider);

        this.serviceLocaleProvider = serviceLocaleProvider;
        this.paakVehicleControlsViewModelFactory = paakVehicleControlsViewModelFactory;

        // Runs after super and the two field assignments, using the profile's VIN; this replaces
        // whatever value vehicleControlsViewModel held after the base constructor.
        vehicleControlsViewModel = paakVehicleControlsViewModelFactory.newInstance(vehicleProfile.getVin());
    }

    /**
     * For the CANADA_FRENCH locale, joins brand, model and year in that order, with the same
     * separator between each pair. The model is the localized name when present and the plain
     * model otherwise. Every other locale uses the base format. Example: brand B, no localized
     * name, model M, year Y gives B, separator, M, separator, Y.
     */
    @Override
    public String getBrandYearAndModel(String brand) {
        if (serviceLocaleProvider.getLocale().equals(ServiceLocale.CANADA_FRENCH)) {
            // Separator placed between brand, model and year
            String delim = StringIndexer.decode(";", (short) (DecodeKey.value() ^ 0x2c2));
            return brand + delim +
                    vehicleProfile.getLocalizedModelName().or(vehicleProfile.getModel()) + delim +
                    vehicleProfile.getYear();
        } else {
            return super.getBrandYearAndModel(brand);
        }
    }

    /**
     * Synchronized on this instance, so two refreshes of the same view model cannot interleave
     * their destroy and re-create steps. The TCU check reads vehicleProfile before the base
     * refresh runs.
     */
    @Override
    public synchronized void refreshVehicleInfo(GarageVehicleProfile updatedVehicle) {
        // When the update is for the same VIN, compared ignoring case, and its TCU flag differs, the
        // controls are rebuilt around the base refresh. Otherwise only the base refresh runs.
        if (updatedVehicle.getVin().equalsIgnoreCase(vehicleProfile.getVin()) && updatedVehicle.getTcuEnabled() != vehicleProfile.getTcuEnabled()) {
            // The VehicleControlsViewModel is created again when the TCU state of the same vehicle changes.
            vehicleControlsViewModel.onDestroy();
            // The old controls are destroyed before the base refresh, and the new ones are built
            // after it from updatedVehicle's VIN. That VIN may differ in letter case from the old
            // one.
            super.refreshVehicleInfo(updatedVehicle);
            vehicleControlsViewModel = paakVehicleControlsViewModelFactory.newInstance(updatedVehicle.getVin());
        } else {
            // A different VIN, or the same VIN with an unchanged TCU flag, keeps the existing
            // controls view model.
            super.refreshVehicleInfo(updatedVehicle);
        }
    }

    /**
     * The base version runs first, so the header set below replaces any header the base set.
     * Integer.parseInt throws NumberFormatException if the year is null or not a plain integer.
     * Example: "2018" or "2021" selects the connect brand name string, and "2017" selects the
     * other string.
     */
    @Override
    public void updateAuthStateForUnauthorizedVehicles() {
        super.updateAuthStateForUnauthorizedVehicles();

        int year = Integer.parseInt(vehicleProfile.getYear());

        if (year >= 2018) {
            authStateHeader.set(resourceProvider.getString(R.string.common_lincoln_connect_brand_name));
        } else {
            authStateHeader.set(resourceProvider.getString(R.string.common_modem_lw_before_2017));
        }
    }

    /**
     * Holds every dependency that garage vehicle view models share, so callers supply only a
     * GarageVehicleProfile for each vehicle.
     */
    public static class GarageVehicleViewModelFactory {
        /**
         * Each field is passed by reference to every view model this factory makes, so all of them
         * share, for example, the same ChargeStatusViewModel and ActivationButtonViewModel
         * instances.
         */
        public final UnboundViewEventBus eventBus;
        public final Lazy<GlideProvider> glideProvider;
        public final ResourceProvider resourceProvider;
        public final TransientDataProvider transientDataProvider;
        public final VehicleCapabilitiesManager vehicleCapabilitiesManager;
        public final SharedPrefsUtil sharedPrefsUtil;
        public final ErrorMessageUtil errorMessageUtil;
        public final ConfigurationProvider configurationProvider;
        public final AppLinkVehicleDataSource vinLookupProvider;
        public final ChargeStatusViewModel chargeStatusViewModel;
        public final ServiceLocaleProvider serviceLocaleProvider;
        public final PaakVehicleControlsViewModelFactory paakVehicleControlsViewModelFactory;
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

        /**
         * Only stores its arguments; the Lazy values are kept unresolved.
         */
        public GarageVehicleViewModelFactory(Lazy<GlideProvider> glideProvider,
                                             UnboundViewEventBus eventBus,
                                             TransientDataProvider transientDataProvider,
                                             ResourceProvider resourceProvider,
                                             VehicleCapabilitiesManager vehicleCapabilitiesManager,
                                             SharedPrefsUtil sharedPrefsUtil,
                                             ErrorMessageUtil errorMessageUtil,
                                             ServiceLocaleProvider serviceLocaleProvider,
                                             ConfigurationProvider configurationProvider,
                                             AppLinkVehicleDataSource vinLookupProvider,
                                             ChargeStatusViewModel chargeStatusViewModel,
                                             PaakVehicleControlsViewModelFactory paakVehicleControlsViewModelFactory,
                                             AccountInfoProvider accountInfoProvider,
                                             VehicleControlManager vehicleControlManager,
                                             VehicleAuthStatusProfileProvider vehicleAuthStatusProfileProvider,
                                             DisplayNameProvider displayNameProvider, RxSchedulerProvider rxSchedulerProvider,
                                             Lazy<RecallRepository> recallFsaManagerLazy, GuardModeStatusProvider guardModeStatusProvider,
                                             VehicleDataProviders vehicleDataProviders, ActivationButtonViewModel activationButtonViewModel,
                                             ActivityLifecycleProvider activityLifecycleProvider) {

            this.glideProvider = glideProvider;
            this.eventBus = eventBus;
            this.transientDataProvider = transientDataProvider;
            this.resourceProvider = resourceProvider;
            this.vehicleCapabilitiesManager = vehicleCapabilitiesManager;
            this.sharedPrefsUtil = sharedPrefsUtil;
            this.errorMessageUtil = errorMessageUtil;
            this.serviceLocaleProvider = serviceLocaleProvider;
            this.configurationProvider = configurationProvider;
            this.vinLookupProvider = vinLookupProvider;
            this.chargeStatusViewModel = chargeStatusViewModel;
            this.paakVehicleControlsViewModelFactory = paakVehicleControlsViewModelFactory;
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

        /**
         * Each call creates a new view model and, through its constructor, a new controls view
         * model for the profile's VIN. Every call gets the same shared dependencies.
         */
        public GarageVehicleViewModel newInstance(GarageVehicleProfile vehicleProfile) {
            GarageVehicleViewModel viewModel = new GarageVehicleViewModel(vehicleProfile,
                    glideProvider, eventBus, transientDataProvider, resourceProvider, vehicleCapabilitiesManager,
                    sharedPrefsUtil, errorMessageUtil, serviceLocaleProvider, configurationProvider, vinLookupProvider,
                    chargeStatusViewModel, paakVehicleControlsViewModelFactory, accountInfoProvider, vehicleControlManager,
                    vehicleAuthStatusProfileProvider, displayNameProvider, rxSchedulerProvider, recallFsaManagerLazy,
                    guardModeStatusProvider, vehicleDataProviders, activationButtonViewModel, activityLifecycleProvider);

            return viewModel;
        }
    }
}
