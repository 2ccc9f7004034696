package com.melbevan.acvl.feature.OnBoardScale;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.CVFeature;
import com.melbevan.acvl.feature.OnBoardScale.OnBoardScaleConnection.Controller;
import com.melbevan.acvl.feature.OnBoardScale.OnBoardScaleConnection.Listener;
import com.melbevan.acvl.feature.OnBoardScale.data.DisplayUnit;
import com.melbevan.acvl.feature.OnBoardScale.preferences.OnBoardScalePreferences;
import com.melbevan.acvl.feature.OnBoardScale.util.ObsShEnumConverter;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.proxy.rpc.enums.ActiveDeviceStatus;
import com.smartdevicelink.proxy.rpc.enums.FrontAxleLoadRestorationStatus;
import com.smartdevicelink.proxy.rpc.enums.ObsshDisplayUnit;
import com.smartdevicelink.proxy.rpc.enums.ScreenMode;
import com.smartdevicelink.proxy.rpc.enums.TailLightModeStatus;
import com.smartdevicelink.proxy.rpc.enums.TareStatus;

import java.lang.ref.WeakReference;
import java.util.Map;

import strings.SaltProvider;
import strings.SeedProvider;
import strings.StringDecoder;
import strings.TextDecoder;

public class OnBoardScaleFeature implements CVFeature, Listener {
  public static final String CLASS_NAME = OnBoardScaleConnection.class.getSimpleName();
  public WeakReference<Controller> mController = new WeakReference<>(null);
  public final CVLogger mcvLogger;
  public OnBoardScalePreferences mOnBoardScalePrefs;
  public OnBoardScaleAppListener onBoardScaleAppListener;

  public OnBoardScaleFeature(CVLogger cvLogger, OnBoardScalePreferences onBoardScalePreferences) {
    mcvLogger = cvLogger;
    mOnBoardScalePrefs = onBoardScalePreferences;
  }

  public void getCheckFlatSurface() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getCheckFlatSurface();
    }
  }

  public void getCheckGear() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getCheckGear();
    }
  }

  public void getCheckSteeringWheelAngle() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getCheckSteeringWheelAngle();
    }
  }

  public void getCheckTirePressure() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getCheckTirePressure();
    }
  }

  public void getFactoryCurbWeight() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getFactoryCurbWeight();
    }
  }

  public void getFactoryGrossWeight() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getGrossVehicleWeightRating();
    }
  }

  public void getPayLoad() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getPayLoad();
    }
  }

  public void getTaredPayLoad() {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.getTaredPayload();
    }
  }

  @Override
  public void initializeDatabase(Map<String, CVVehicle> vehicleList) {

  }

  @Override
  public void onGetActiveDeviceStatusResponse(ActiveDeviceStatus activeDeviceStatusEnum) {

    onBoardScaleAppListener.onGetActiveDeviceStatusRequested(
        ObsShEnumConverter.getActiveDeviceStatus(activeDeviceStatusEnum));
  }

  @Override
  public void onGetCheckFlatSurfaceResponse(Boolean checkFlatSurfaceValue) {

    onBoardScaleAppListener.onGetCheckFlatSurfaceRequested(checkFlatSurfaceValue);

  }

  @Override
  public void onGetCheckGearResponse(Boolean checkGearValue) {

    onBoardScaleAppListener.onGetCheckGearRequested(checkGearValue);

  }

  @Override
  public void onGetCheckSteeringWheelAngleResponse(Boolean checkSteeringWheelAngleValue) {

    onBoardScaleAppListener.onGetCheckSteeringWheelAngleRequested(checkSteeringWheelAngleValue);

  }

  @Override
  public void onGetCheckTirePressureResponse(Boolean checkTirePressureValue) {

    onBoardScaleAppListener.onGetCheckTirePressureRequested(checkTirePressureValue);

  }

  @Override
  public void onGetConventionalMaxTrailerWeightresponse(
      Integer conventionalMaxTrailerWeightValue) {

    onBoardScaleAppListener.onGetConventionalMaxTrailerWeightRequested(
        conventionalMaxTrailerWeightValue);


  }

  @Override
  public void onGetDisplayUnitResponse(ObsshDisplayUnit displayObsshDisplayUnitEnum) {

    onBoardScaleAppListener.onGetDisplayUnitRequested(
        ObsShEnumConverter.getDisplayUnit(displayObsshDisplayUnitEnum));

  }

  @Override
  public void onGetFactoryCurbWeightResponse(Integer factoryCurbWeightValue) {
    onBoardScaleAppListener.onGetFactoryCurbWeightRequested(factoryCurbWeightValue);
  }

  @Override
  public void onGetFrontAxleLoadPercentResponse(Integer frontAxleLoadpercent) {
    onBoardScaleAppListener.onGetFrontAxleLoadPercentRequested(frontAxleLoadpercent);
  }

  @Override
  public void onGetFrontAxleLoadStatusResponse(
      FrontAxleLoadRestorationStatus frontAxleLoadRestorationStatusEnum) {

    onBoardScaleAppListener.onGetFrontAxleLoadStatusRequested(
        ObsShEnumConverter.getFrontAxleLoadRestorationStatus(frontAxleLoadRestorationStatusEnum));

  }

  @Override
  public void onGetFrontGrossAxleWeightRatingResponse(Integer frontGrossAxleValue) {

    onBoardScaleAppListener.onGetFrontAxleWeightRequested(frontGrossAxleValue);

  }

  @Override
  public void onGetGrossVehicleWeightRatingResponse(Integer grossVehicleWeightRatingValue) {

    onBoardScaleAppListener.onGetGrossVehicleWeightRatingRequested(grossVehicleWeightRatingValue);

  }

  @Override
  public void onGetHitchLoadResponse(Integer hitchLoadValue) {
    onBoardScaleAppListener.onGetHitchLoadRequested(hitchLoadValue);
  }

  @Override
  public void onGetPassengerWeightResponse(Float passengerWeightValue) {
    onBoardScaleAppListener.onGetPassengerWeightRequested(passengerWeightValue);
  }

  @Override
  public void onGetPayLoadPercentResponse(Integer payLoadPercentValue) {
    onBoardScaleAppListener.onGetPayLoadPercentRequested(payLoadPercentValue);
  }

  @Override
  public void onGetPayLoadResponse(Integer payLoadValue) {
    onBoardScaleAppListener.onGetPayLoadRequested(payLoadValue);

  }

  @Override
  public void onGetRearGrossAxleWeightRatingResponse(Integer rearGrossAxleWeightRatingValue) {
    onBoardScaleAppListener.onGetRearAxleWeightRequested(rearGrossAxleWeightRatingValue);
  }

  @Override
  public void onGetScreenStatusResponse(ScreenMode screenModeEnum) {
    onBoardScaleAppListener.onGetScreenStatusRequested(ObsShEnumConverter.getScreenMode(screenModeEnum));

  }

  @Override
  public void onGetScreenStepResponse(Integer screenStepValue) {
    onBoardScaleAppListener.onGetScreenStepRequested(screenStepValue);

  }

  @Override
  public void onGetTailLightModeStatusResponse(TailLightModeStatus tailLightModeStatusEnum) {

    onBoardScaleAppListener.onGetTailLightModeStatusRequested(ObsShEnumConverter.getTailLightModeStatus(tailLightModeStatusEnum));

  }

  @Override
  public void onGetTareStatusResponse(TareStatus tareStatusEnum) {
    onBoardScaleAppListener.onGetTareStatusRequested(ObsShEnumConverter.getTareStatus(tareStatusEnum));
  }

  @Override
  public void onGetTaredPayloadResponse(Integer taredPayLoadValue) {
    onBoardScaleAppListener.onGetTaredPayloadRequested(taredPayLoadValue);
  }

  @Override
  public void onOnBoardScaleNotReady() {
    mController = new WeakReference<>(null);

  }

  @Override
  public void onOnBoardScaleReady(Controller controller) {
    mController = new WeakReference<>(controller);

  }

  public void setEnabledState(String hex, int state) {
    mOnBoardScalePrefs.setOnBoardScaleState(hex, state);
    int seed = SeedProvider.seed();
    String message = StringDecoder.decode("", (short) (~14701 & seed | ~seed & 0x396d)) + state;
    int salt = SaltProvider.salt();
    mcvLogger.d(TextDecoder.decode("", (short) ((salt | 0x236d) & (~salt | ~9069))), CLASS_NAME, message);
  }

  public void setOnBoardScaleAppListener(OnBoardScaleAppListener onBoardScaleAppListener) {
    this.onBoardScaleAppListener = onBoardScaleAppListener;
  }

  public void setPassengerWeight(Float passengerWeight) {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.setPassengerWeight(passengerWeight);
    }
  }

  public void setTareValue(Boolean value) {
    Controller Controller = mController.get();
    if (Controller != null) {
      Controller.setTare(value);
    }
  }

  public interface OnBoardScaleAppListener {

    void onGetActiveDeviceStatusRequested(
        com.melbevan.acvl.feature.OnBoardScale.data.ActiveDeviceStatus activeDeviceStatusEnum);

    void onGetCheckFlatSurfaceRequested(Boolean checkFlatSurfaceValue);

    void onGetCheckGearRequested(Boolean checkGearValue);

    void onGetCheckSteeringWheelAngleRequested(Boolean checkSteeringWheelAngleValue);

    void onGetCheckTirePressureRequested(Boolean checkTirePressureValue);

    void onGetConventionalMaxTrailerWeightRequested(
        Integer conventionalMaxTrailerWeightValue);

    void onGetDisplayUnitRequested(DisplayUnit displaObsshDisplayUnitEnum);

    void onGetFactoryCurbWeightRequested(Integer factoryCurbWeightValue);

    void onGetFrontAxleLoadPercentRequested(Integer frontAxleLoadpercent);

    void onGetFrontAxleLoadStatusRequested(
        com.melbevan.acvl.feature.OnBoardScale.data.FrontAxleLoadRestorationStatus frontAxleLoadRestorationStatusEnum);

    void onGetFrontAxleWeightRequested(Integer frontAxleWeight);

    void onGetGrossVehicleWeightRatingRequested(Integer grossVehicleWeightRatingValue);

    void onGetHitchLoadRequested(Integer hitchLoad);

    void onGetPassengerWeightRequested(Float passengerWeight);

    void onGetPayLoadPercentRequested(Integer payLoadPercent);

    void onGetPayLoadRequested(Integer payLoad);

    void onGetRearAxleWeightRequested(Integer rearAxleLoad);

    void onGetScreenStatusRequested(
        com.melbevan.acvl.feature.OnBoardScale.data.ScreenMode screenModeEnum);

    void onGetScreenStepRequested(Integer screenStepValue);

    void onGetTailLightModeStatusRequested(
        com.melbevan.acvl.feature.OnBoardScale.data.TailLightModeStatus tailLightModeStatusEnum);

    void onGetTareStatusRequested(
        com.melbevan.acvl.feature.OnBoardScale.data.TareStatus tareStatusEnum);

    void onGetTaredPayloadRequested(Integer taredPayLoad);

  }
}
