/*
 * Defines the prognostic provider, whose constructor takes eight collaborators: the prognostics
 * service, the Rx scheduling helper, the shared preferences utility, the prognostic data
 * repository, the vehicle health cache utility, the cache transformer provider, the prognostic
 * configuration and the service locale provider.
 */
package com.melbevan.vehiclehealth.providers;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehiclehealth.PrognosticConfig;
import com.melbevan.vehiclehealth.repositories.PrognosticDataRepository;
import com.melbevan.vehiclehealth.services.PrognosticsService;
import com.melbevan.vehiclehealth.utils.VehicleHealthCacheUtil;

public class PrognosticProvider {

    /**
     * The eight parameters are positional, so any injector or caller must pass them in exactly
     * this order.
     */
    public PrognosticProvider(PrognosticsService prognosticsService,
                              RxSchedulingHelper rxSchedulingHelper,
                              SharedPrefsUtil sharedPrefsUtil,
                              PrognosticDataRepository prognosticDataRepository,
                              VehicleHealthCacheUtil vehicleHealthCacheUtil,
                              CacheTransformerProvider cacheTransformerProvider,
                              PrognosticConfig prognosticConfig,
                              ServiceLocaleProvider serviceLocaleProvider) {
    }

}
