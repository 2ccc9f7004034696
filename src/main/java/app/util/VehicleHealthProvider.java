package app.util;

import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.ngsdncommon.models.BaseNgsdnResponse;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.vehiclehealth.models.BaseVhrRequest;
import com.melbevan.vehiclehealth.models.ScheduleVhrRequest;
import com.melbevan.vehiclehealth.models.VhrScheduleResponse;
import com.melbevan.vehiclehealth.repositories.VehicleHealthAlertRepository;
import com.melbevan.vehiclehealth.services.VehicleHealthService;
import com.melbevan.vehiclehealth.utils.VehicleHealthCacheUtil;

import io.reactivex.Observable;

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

    /** The vehicle's health report schedule (an empty list: no reports are scheduled). */
    public Observable<VhrScheduleResponse> queryVhrSchedule(String vin) {
        return vehicleHealthService.queryVhrSchedule(new BaseVhrRequest(vin))
                .compose(ngsdnNetworkTransformer.<VhrScheduleResponse>getNetworkErrorReauthTransformer());
    }

    /** Schedules the vehicle's health reports at the given frequency. */
    public Observable<BaseNgsdnResponse> updateVhrSchedule(String vin, String frequency) {
        return vehicleHealthService.updateVhrSchedule(new ScheduleVhrRequest(vin, frequency))
                .compose(ngsdnNetworkTransformer.<BaseNgsdnResponse>getNetworkErrorReauthTransformer());
    }

    /** Stops the vehicle's scheduled health reports. */
    public Observable<BaseNgsdnResponse> deleteVhrSchedule(String vin) {
        return vehicleHealthService.deleteVhrSchedule(new BaseVhrRequest(vin))
                .compose(ngsdnNetworkTransformer.<BaseNgsdnResponse>getNetworkErrorReauthTransformer());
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
