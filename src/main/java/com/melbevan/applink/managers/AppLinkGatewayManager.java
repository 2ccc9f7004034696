package com.melbevan.applink.managers;

import com.melbevan.acvl.feature.fnol.VEDSData;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.applink.AppLinkApiConfig;
import com.melbevan.applink.models.AppLinkMobileData;
import com.melbevan.applink.models.AppLinkVehicleData;
import com.melbevan.applink.models.AppLinkVehicleDataRequest;
import com.melbevan.applink.models.BaseAppLinkResponse;
import com.melbevan.applink.models.VedsAirbagStatus;
import com.melbevan.applink.models.VedsBeltStatus;
import com.melbevan.applink.models.VedsCrashData;
import com.melbevan.applink.models.VedsECallInfo;
import com.melbevan.applink.models.VedsEmergencyEvent;
import com.melbevan.applink.models.VedsEmergencyEventTrigger;
import com.melbevan.applink.models.VedsGPSData;
import com.melbevan.applink.services.AppLinkService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.TimeProvider;

import io.reactivex.Observable;

import java.util.Date;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Assembles AppLink vehicle data and VEDS crash data payloads and posts them to the AppLink service.
 */
public class AppLinkGatewayManager {

    public static final String VHA_SOURCE = "";
    public static final String VEDS_SOURCE = "";
    public static final String PLATFORM = "";
    public static final String MOBILE_PAYLOAD_VERSION = "";
    public static final String ISO_8601_WITH_MILLIS_TIMEZONE_FORMAT = "";
    public static final String ISO_8601_NO_MILLS_RFC822_TIMEZONE_FORMAT = "";
    public static final String INTERFACE_VERSION = "";
    public static final String APPLINK_PROXY_VERSION = "";

    public final AppLinkService appLinkService;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final TimeProvider timeProvider;
    public final AppLinkApiConfig appLinkApiConfig;
    public final PowertrainDateUtil powertrainDateUtil;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public AppLinkGatewayManager(AppLinkService appLinkService, SharedPrefsUtil sharedPrefsUtil, TimeProvider timeProvider, AppLinkApiConfig appLinkApiConfig, PowertrainDateUtil powertrainDateUtil, NgsdnNetworkTransformer ngsdnNetworkTransformer) {
        this.appLinkService = appLinkService;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.timeProvider = timeProvider;
        this.appLinkApiConfig = appLinkApiConfig;
        this.powertrainDateUtil = powertrainDateUtil;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
    }

    private AppLinkVehicleDataRequest getAppLinkVedsDataRequest(VEDSData vehicleData) {
        Date date = new Date(timeProvider.currentTimeMillis());
        String timestamp = powertrainDateUtil.parseDateToStringWithTimeZone(
                date,
                TimeZone.getTimeZone(""),
                "");
        int messageId = sharedPrefsUtil.getLastAppLinkMessageId();

        // Each request carries the next message id
        sharedPrefsUtil.setLastAppLinkMessageId(messageId += 1);
        String applinkGatewayUuid = getApplinkGatewayUuid();
        String appName = appLinkApiConfig.getAppName();
        String appVersion = appLinkApiConfig.getAppVersion();
        AppLinkMobileData appLinkMobileData = new AppLinkMobileData(
                "",
                timestamp,
                applinkGatewayUuid,
                appName,
                appVersion,
                "",
                "",
                ""
        );
        VedsCrashData vedsCrashData = getVedsCrashData(vehicleData);
        AppLinkVehicleData appLinkVehicleData = new AppLinkVehicleData(
                timestamp, Integer.toString(messageId),
                "",
                appLinkMobileData,
                null,
                vedsCrashData
        );
        return new AppLinkVehicleDataRequest(appLinkVehicleData);
    }

    private AppLinkVehicleDataRequest getAppLinkVehicleDataRequest(VhaVehicle vehicle) {
        Date date = new Date(timeProvider.currentTimeMillis());
        String timestamp = powertrainDateUtil.parseDateToStringWithTimeZone(
                date,
                TimeZone.getTimeZone(""),
                "");
        int messageId = sharedPrefsUtil.getLastAppLinkMessageId();

        // Each request carries the next message id
        sharedPrefsUtil.setLastAppLinkMessageId(messageId += 1);
        String applinkGatewayUuid = getApplinkGatewayUuid();
        String appName = appLinkApiConfig.getAppName();
        String appVersion = appLinkApiConfig.getAppVersion();
        AppLinkMobileData appLinkMobileData = new AppLinkMobileData(
                "",
                timestamp,
                applinkGatewayUuid, appName,
                appVersion,
                "",
                "",
                ""
        );
        AppLinkVehicleData appLinkVehicleData = new AppLinkVehicleData(
                timestamp,
                Integer.toString(messageId),
                "",
                appLinkMobileData,
                vehicle,
                null
        );
        return new AppLinkVehicleDataRequest(appLinkVehicleData);
    }

    private String getApplinkGatewayUuid() {
        String applinkGatewayUuid = sharedPrefsUtil.getApplinkGatewayUuid();
        if (TextUtils.isBlank(applinkGatewayUuid)) {
            applinkGatewayUuid = UUID.randomUUID().toString();
            sharedPrefsUtil.setApplinkGatewayUuid(applinkGatewayUuid);
        }
        return applinkGatewayUuid;
    }

    private VedsCrashData getVedsCrashData(VEDSData vehicleData) {
        VedsEmergencyEvent emergencyEvent = vehicleData.getEmergencyEvent() != null ? new VedsEmergencyEvent(vehicleData.getEmergencyEvent()) : null;
        VedsEmergencyEventTrigger emergencyEventTrigger = vehicleData.getEmergencyEventTrigger() != null ? new VedsEmergencyEventTrigger(vehicleData.getEmergencyEventTrigger()) : null;
        VedsAirbagStatus airbagStatus = vehicleData.getAirbagStatus() != null ? new VedsAirbagStatus(vehicleData.getAirbagStatus()) : null;
        VedsECallInfo eCallInfo = vehicleData.geteCallInfo() != null ? new VedsECallInfo(vehicleData.geteCallInfo()) : null;
        VedsBeltStatus beltStatus = vehicleData.getBeltStatus() != null ? new VedsBeltStatus(vehicleData.getBeltStatus()) : null;
        VedsGPSData gpsData = vehicleData.getGpsData() != null ? new VedsGPSData(vehicleData.getGpsData()) : null;
        return new VedsCrashData(
                emergencyEvent,
                emergencyEventTrigger,
                gpsData,
                vehicleData.getVin(),
                eCallInfo,
                beltStatus,
                vehicleData.getYear(),
                airbagStatus,
                vehicleData.getCrashLevel()
        );
    }

    public Observable<BaseAppLinkResponse> postVedsData(VEDSData vehicleData) {
        AppLinkVehicleDataRequest appLinkVehicleDataRequest = getAppLinkVedsDataRequest(vehicleData);
        return appLinkService.postVehicleData(appLinkVehicleDataRequest)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }

    public Observable<BaseAppLinkResponse> postVehicleData(VhaVehicle vehicle) {
        AppLinkVehicleDataRequest appLinkVehicleDataRequest = getAppLinkVehicleDataRequest(vehicle);
        return appLinkService.postVehicleData(appLinkVehicleDataRequest)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer());
    }

}
