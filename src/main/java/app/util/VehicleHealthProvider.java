package app.util;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.vehiclehealth.repositories.VehicleHealthAlertRepository;
import com.melbevan.vehiclehealth.services.VehicleHealthService;
import com.melbevan.vehiclehealth.utils.VehicleHealthCacheUtil;

/**
 * The vehicle health alerts of the garage: fetched from the vehicle health service and kept in
 * the alert repository, fresh for as long as VehicleHealthCacheUtil says (all vehicles at once or
 * one vehicle).
 */
public class VehicleHealthProvider {

    public final VehicleHealthService vehicleHealthService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;
    public final CacheTransformerProvider cacheTransformerProvider;
    public final VehicleHealthAlertRepository vehicleHealthAlertRepository;
    public final VehicleHealthCacheUtil vehicleHealthCacheUtil;

    public VehicleHealthProvider(VehicleHealthService vehicleHealthService, NgsdnNetworkTransformer ngsdnNetworkTransformer,
                                 CacheTransformerProvider cacheTransformerProvider,
                                 VehicleHealthAlertRepository vehicleHealthAlertRepository,
                                 VehicleHealthCacheUtil vehicleHealthCacheUtil) {
        this.vehicleHealthService = vehicleHealthService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.cacheTransformerProvider = cacheTransformerProvider;
        this.vehicleHealthAlertRepository = vehicleHealthAlertRepository;
        this.vehicleHealthCacheUtil = vehicleHealthCacheUtil;
    }

    /** The staleness checks of the alert caches, by their call codes. */
    public Object dispatch(int code, Object... args) {
        switch (code) {
            case 260729:
                return vehicleHealthCacheUtil.isVehicleHealthAlertCacheStale();
            case 499098:
                return vehicleHealthCacheUtil.isVehicleHealthAlertCacheStaleOneVehicle((String) args[0]);
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }
}
