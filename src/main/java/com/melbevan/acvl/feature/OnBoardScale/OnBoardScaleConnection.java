package com.melbevan.acvl.feature.OnBoardScale;

import android.os.Handler;

import com.melbevan.acvl.connection.CVFeatureConnection;
import com.melbevan.acvl.data.SdlVehicle;
import com.melbevan.acvl.feature.OnBoardScale.preferences.OnBoardScalePreferences;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.smartdevicelink.api.interfaces.SdlContext;
import com.smartdevicelink.protocol.enums.FunctionID;
import com.smartdevicelink.proxy.RPCNotification;
import com.smartdevicelink.proxy.RPCResponse;
import com.smartdevicelink.proxy.rpc.GetInteriorVehicleData;
import com.smartdevicelink.proxy.rpc.GetInteriorVehicleDataResponse;
import com.smartdevicelink.proxy.rpc.ModuleData;
import com.smartdevicelink.proxy.rpc.ObsshControlData;
import com.smartdevicelink.proxy.rpc.OnInteriorVehicleData;
import com.smartdevicelink.proxy.rpc.SetInteriorVehicleData;
import com.smartdevicelink.proxy.rpc.enums.ActiveDeviceStatus;
import com.smartdevicelink.proxy.rpc.enums.FrontAxleLoadRestorationStatus;
import com.smartdevicelink.proxy.rpc.enums.ModuleType;
import com.smartdevicelink.proxy.rpc.enums.ObsshDisplayUnit;
import com.smartdevicelink.proxy.rpc.enums.ScreenMode;
import com.smartdevicelink.proxy.rpc.enums.TailLightModeStatus;
import com.smartdevicelink.proxy.rpc.enums.TareStatus;
import com.smartdevicelink.proxy.rpc.listeners.OnRPCNotificationListener;
import com.smartdevicelink.proxy.rpc.listeners.OnRPCResponseListener;

import decoder.CharCodec;
import decoder.KeySeed;
import decoder.LogMessageDecoder;
import decoder.LogTagDecoder;
import decoder.MaskSeed;
import decoder.SaltSeed;
import decoder.ShiftSeed;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class OnBoardScaleConnection implements CVFeatureConnection, OnBoardScalePreferences.Listener {

  public static final String CLASS_NAME = OnBoardScaleFeature.class.getSimpleName();
  public final SdlContext mSdlContext;
  public final OnBoardScalePreferences onBoardScalePreferences;
  public Handler mSdlHandler;

  public CVLogger cvLogger;
  public Listener mListener;
  public boolean isRunning = false;
  public String mVin;

  public interface Listener {
    void onOnBoardScaleReady(Controller controller);

    void onOnBoardScaleNotReady();

    void onGetTareStatusResponse(TareStatus tareStatus);

    void onGetTailLightModeStatusResponse(TailLightModeStatus tailLightModeStatus);

    void onGetDisplayUnitResponse(ObsshDisplayUnit obsshDisplayUnit);

    void onGetFrontAxleLoadStatusResponse(FrontAxleLoadRestorationStatus frontAxleLoadRestorationStatus);

    void onGetCheckGearResponse(Boolean checkGear);

    void onGetCheckSteeringWheelAngleResponse(Boolean checkSteeringWheelAngle);

    void onGetCheckFlatSurfaceResponse(Boolean checkFlatSurface);

    void onGetCheckTirePressureResponse(Boolean checkTirePressure);

    void onGetPayLoadResponse(Integer payLoad);

    void onGetPayLoadPercentResponse(Integer payLoadPercent);

    void onGetTaredPayloadResponse(Integer taredPayload);

    void onGetHitchLoadResponse(Integer hitchLoad);

    void onGetFrontAxleLoadPercentResponse(Integer frontAxleLoadPercent);

    void onGetFactoryCurbWeightResponse(Integer factoryCurbWeight);

    void onGetGrossVehicleWeightRatingResponse(Integer grossVehicleWeightRating);

    void onGetFrontGrossAxleWeightRatingResponse(Integer frontGrossAxleWeightRating);

    void onGetRearGrossAxleWeightRatingResponse(Integer rearGrossAxleWeightRating);

    void onGetConventionalMaxTrailerWeightresponse(Integer conventionalMaxTrailerWeightresponse);

    void onGetPassengerWeightResponse(Float passengerWeight);

    void onGetScreenStepResponse(Integer screenStepResponse);

    void onGetScreenStatusResponse(ScreenMode screenMod);

    void onGetActiveDeviceStatusResponse(ActiveDeviceStatus activeDeviceStatus);
  }

  private OnRPCResponseListener mGetTareStatusListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetTareStatusResponse(rpcResponse.getModuleData().getObsshControlData().getTareStatus());
    }
  };

  private OnRPCResponseListener mGetTailLightModeStatusListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetTailLightModeStatusResponse(rpcResponse.getModuleData().getObsshControlData().getTailLightModeStatus());
    }
  };

  private OnRPCResponseListener mGetDisplayUnitListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetDisplayUnitResponse(rpcResponse.getModuleData().getObsshControlData().getDisplayUnit());
    }
  };

  private OnRPCResponseListener mGetFrontAxleLoadStatusListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetFrontAxleLoadStatusResponse(rpcResponse.getModuleData().getObsshControlData().getFrontAxleLoadRestorationStatus());

    }
  };

  public OnRPCResponseListener mGetCheckGearListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetCheckGearResponse(rpcResponse.getModuleData().getObsshControlData().getCheckGear());

    }
  };


  public OnRPCResponseListener mGetCheckSteeringWheelAngleListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetCheckSteeringWheelAngleResponse(rpcResponse.getModuleData().getObsshControlData().getCheckSteeringWheel());

    }
  };

  public OnRPCResponseListener mGetCheckFlatSurfaceListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetCheckFlatSurfaceResponse(rpcResponse.getModuleData().getObsshControlData().getCheckFlatSurface());

    }
  };

  public OnRPCResponseListener mGetCheckTirePressureListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetCheckTirePressureResponse(rpcResponse.getModuleData().getObsshControlData().getCheckTirePressure());

    }
  };

  public OnRPCResponseListener mGetPayLoadListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetPayLoadResponse(rpcResponse.getModuleData().getObsshControlData().getPayload());
    }
  };

  private OnRPCResponseListener mGetPayLoadPercentListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetPayLoadPercentResponse(rpcResponse.getModuleData().getObsshControlData().getPayloadPercent());
    }
  };

  public OnRPCResponseListener mGetTaredPayLoadListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetTaredPayloadResponse(rpcResponse.getModuleData().getObsshControlData().getTaredPayload());

    }
  };

  private OnRPCResponseListener mGetHitchLoadListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetHitchLoadResponse(rpcResponse.getModuleData().getObsshControlData().getMaxHitchTrailerWeight());
    }
  };

  private OnRPCResponseListener mGetFrontAxleLoadPercentListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetFrontAxleLoadPercentResponse(rpcResponse.getModuleData().getObsshControlData().getFrontAxleLoadRestorationPercent());

    }
  };

  public OnRPCResponseListener mGetFactoryCurbWeightListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetFactoryCurbWeightResponse(rpcResponse.getModuleData().getObsshControlData().getFactoryCurbWeight());

    }
  };

  public OnRPCResponseListener mGetGrossVehicleWeightRatingListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetGrossVehicleWeightRatingResponse(rpcResponse.getModuleData().getObsshControlData().getGrossVehicleWeightRating());
    }
  };

  private OnRPCResponseListener mGetFrontGrossAxleWeightRatingListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetFrontGrossAxleWeightRatingResponse(rpcResponse.getModuleData().getObsshControlData().getFrontGrossAxleWeightRating());
    }
  };

  private OnRPCResponseListener mGetRearGrossAxleWeightRatingListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetRearGrossAxleWeightRatingResponse(rpcResponse.getModuleData().getObsshControlData().getRearGrossAxleWeightRating());
    }
  };

  private OnRPCResponseListener mConventionalMaxTrailerWeightListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;

      mListener.onGetConventionalMaxTrailerWeightresponse(rpcResponse.getModuleData().getObsshControlData().getMaxHitchTrailerWeight());
    }
  };

  private OnRPCResponseListener mPassengerWeightListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;
      mListener.onGetPassengerWeightResponse(rpcResponse.getModuleData().getObsshControlData().getPassengerWeight());
    }
  };

  private OnRPCResponseListener mScreenSetpResponseListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;
      mListener.onGetScreenStepResponse(rpcResponse.getModuleData().getObsshControlData().getScreenStep());
    }
  };

  private OnRPCResponseListener mScreenStatusResponseListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;
      mListener.onGetScreenStatusResponse(rpcResponse.getModuleData().getObsshControlData().getScreenModeStatus());
    }
  };

  private OnRPCResponseListener mActiveDeviceStatusResponseListener = new OnRPCResponseListener() {
    @Override
    public void onResponse(int correlationId, RPCResponse response) {
      GetInteriorVehicleDataResponse rpcResponse = (GetInteriorVehicleDataResponse) response;
      mListener.onGetActiveDeviceStatusResponse(rpcResponse.getModuleData().getObsshControlData().getActiveDeviceStatus());
    }
  };

  @Override
  public void startFeature(SdlVehicle vehicle) {
    mVin = vehicle.getVin();
    onBoardScalePreferences.setListener(this);
    if (onBoardScalePreferences.getOnBoardScaleState(mVin) == 1) {
      // Both log texts are stored encoded and decoded at runtime.
      short shift = (short) (ShiftSeed.get() ^ 0x3e6a);
      int[] labelCodePoints = new int["".length()];
      StringCharIterator labelIterator = new StringCharIterator("");
      int labelIndex = 0;
      while (labelIterator.hasNext()) {
        int character = labelIterator.next();
        CharCodec codec = CharCodec.of(character);
        int code = codec.toCode(character);
        int key = ShortTable.VALUES[labelIndex % ShortTable.VALUES.length] ^ (shift + shift + labelIndex);
        labelCodePoints[labelIndex] = codec.fromCode(key + code);
        labelIndex++;
      }
      String logLabel = new String(labelCodePoints, 0, labelIndex);
      short mask = (short) (MaskSeed.get() ^ 0xffff84d7);
      short bias = (short) ~(MaskSeed.get() ^ 0x2bd4);
      int[] messageCodePoints = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageIndex = 0;
      while (messageIterator.hasNext()) {
        int character = messageIterator.next();
        CharCodec codec = CharCodec.of(character);
        int code = codec.toCode(character);
        messageCodePoints[messageIndex] = codec.fromCode(mask + messageIndex + code - bias);
        messageIndex++;
      }
      cvLogger.d(logLabel, CLASS_NAME, new String(messageCodePoints, 0, messageIndex));
      start();
    }
  }

  @Override
  public void stopFeature() {
    onBoardScalePreferences.clearListener();
    // The log label and message are stored encoded and decoded at runtime.
    short offset = (short) (SaltSeed.get() ^ 0x3ab3);
    short bias = (short) (SaltSeed.get() ^ 0x2e7c);
    int[] labelCodePoints = new int["".length()];
    StringCharIterator labelIterator = new StringCharIterator("");
    int labelIndex = 0;
    while (labelIterator.hasNext()) {
      int character = labelIterator.next();
      CharCodec codec = CharCodec.of(character);
      int code = codec.toCode(character);
      labelCodePoints[labelIndex] = codec.fromCode(offset + labelIndex + code + bias);
      labelIndex++;
    }
    String logLabel = new String(labelCodePoints, 0, labelIndex);
    cvLogger.d(logLabel, CLASS_NAME, LogMessageDecoder.decode("", (short) (ShiftSeed.get() ^ 0x24b0)));
    stop();
  }

  @Override
  public void onOnBoardScaleFeatureAllowed(String vin, int onBoardScaleFeatureState) {
    if (vin.equals(mVin)) {
      if (onBoardScaleFeatureState == 1) {
        if (!isRunning) {
          start();
        }
      } else {
        if (isRunning) {
          stop();
        }
      }
    }
  }

  public interface Controller {
    void getTaredPayload();

    void getPayLoad();

    void getGrossVehicleWeightRating();

    void getFactoryCurbWeight();

    void setPassengerWeight(Float passengerWeight);

    void setTare(Boolean tareOn);

    void getCheckGear();

    void getCheckTirePressure();

    void getCheckFlatSurface();

    void getCheckSteeringWheelAngle();
  }

  public Controller mController = new Controller() {

    @Override
    public void getTaredPayload() {
      GetInteriorVehicleData taredPayload = new GetInteriorVehicleData(ModuleType.OBSSH);
      taredPayload.setSubscribe(true);
      taredPayload.setOnRPCResponseListener(mGetTaredPayLoadListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(taredPayload));
    }

    @Override
    public void getPayLoad() {
      GetInteriorVehicleData payload = new GetInteriorVehicleData(ModuleType.OBSSH);
      payload.setSubscribe(true);
      payload.setOnRPCResponseListener(mGetPayLoadListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(payload));
    }

    @Override
    public void getGrossVehicleWeightRating() {
      GetInteriorVehicleData grossVehicleWeightRating = new GetInteriorVehicleData(ModuleType.OBSSH);
      grossVehicleWeightRating.setSubscribe(true);
      grossVehicleWeightRating.setOnRPCResponseListener(mGetGrossVehicleWeightRatingListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(grossVehicleWeightRating));
    }

    @Override
    public void getFactoryCurbWeight() {
      GetInteriorVehicleData factoryCurbWeight = new GetInteriorVehicleData(ModuleType.OBSSH);
      factoryCurbWeight.setSubscribe(true);
      factoryCurbWeight.setOnRPCResponseListener(mGetFactoryCurbWeightListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(factoryCurbWeight));
    }

    @Override
    public void setPassengerWeight(Float passengerWeight) {
      ObsshControlData obsspassengerWeightData = new ObsshControlData();
      obsspassengerWeightData.setPassengerWeight(passengerWeight);
      ModuleData moduleDataPassengerWeight = new ModuleData(ModuleType.OBSSH);
      moduleDataPassengerWeight.setObsshControlData(obsspassengerWeightData);
      final SetInteriorVehicleData passengerWeightRpc = new SetInteriorVehicleData(moduleDataPassengerWeight);
      mSdlHandler.post(() -> mSdlContext.sendRpc(passengerWeightRpc));
    }

    @Override
    public void setTare(Boolean tareOn) {
      ObsshControlData obsTareData = new ObsshControlData();
      obsTareData.setTare(tareOn);
      ModuleData moduleDataTare = new ModuleData(ModuleType.OBSSH);
      moduleDataTare.setObsshControlData(obsTareData);
      final SetInteriorVehicleData tareRpc = new SetInteriorVehicleData(moduleDataTare);
      mSdlHandler.post(() -> mSdlContext.sendRpc(tareRpc));

    }

    @Override
    public void getCheckGear() {
      GetInteriorVehicleData getCheckGear = new GetInteriorVehicleData(ModuleType.OBSSH);
      getCheckGear.setSubscribe(true);
      getCheckGear.setOnRPCResponseListener(mGetCheckGearListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(getCheckGear));
    }

    @Override
    public void getCheckTirePressure() {
      GetInteriorVehicleData getCheckTirePressure = new GetInteriorVehicleData(ModuleType.OBSSH);
      getCheckTirePressure.setSubscribe(true);
      getCheckTirePressure.setOnRPCResponseListener(mGetCheckTirePressureListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(getCheckTirePressure));
    }

    @Override
    public void getCheckFlatSurface() {
      GetInteriorVehicleData getCheckFlatSurface = new GetInteriorVehicleData(ModuleType.OBSSH);
      getCheckFlatSurface.setSubscribe(true);
      getCheckFlatSurface.setOnRPCResponseListener(mGetCheckFlatSurfaceListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(getCheckFlatSurface));
    }

    @Override
    public void getCheckSteeringWheelAngle() {
      GetInteriorVehicleData getCheckSteeringWheelAngle = new GetInteriorVehicleData(ModuleType.OBSSH);
      getCheckSteeringWheelAngle.setSubscribe(true);
      getCheckSteeringWheelAngle.setOnRPCResponseListener(mGetCheckSteeringWheelAngleListener);
      mSdlHandler.post(() -> mSdlContext.sendRpc(getCheckSteeringWheelAngle));
    }

  };

  private void start() {
    mSdlHandler.post(() -> {
      mSdlContext.registerRpcNotificationListener(FunctionID.ON_INTERIOR_VEHICLE_DATA, onRPCNotificationListenerOBS);
      mListener.onOnBoardScaleReady(mController);
    });

    isRunning = true;
  }

  private void stop() {
    mSdlHandler.post(() -> {
      mSdlContext.unregisterRpcNotificationListener(FunctionID.ON_INTERIOR_VEHICLE_DATA, onRPCNotificationListenerOBS);
      mListener.onOnBoardScaleNotReady();
    });
    isRunning = false;
  }

  public OnRPCNotificationListener onRPCNotificationListenerOBS = new OnRPCNotificationListener() {
    @Override
    public void onNotified(RPCNotification notification) {
      // The log tag and message are stored encoded and decoded at runtime.
      String logTag = LogTagDecoder.decode("", (short) (KeySeed.get() ^ 0xffffdee9));
      short offset = (short) (KeySeed.get() ^ 0xffffcd48);
      short step = (short) (KeySeed.get() ^ 0xffffd545);
      int[] messageCodePoints = new int["".length()];
      StringCharIterator messageIterator = new StringCharIterator("");
      int messageIndex = 0;
      while (messageIterator.hasNext()) {
        int character = messageIterator.next();
        CharCodec codec = CharCodec.of(character);
        int code = codec.toCode(character);
        short tableValue = ShortTable.VALUES[messageIndex % ShortTable.VALUES.length];
        int key = messageIndex * step + offset;
        messageCodePoints[messageIndex] = codec.fromCode(code - (tableValue ^ key));
        messageIndex++;
      }
      cvLogger.d(logTag, new String(messageCodePoints, 0, messageIndex));
      OnInteriorVehicleData onInteriorVehicleData = (OnInteriorVehicleData) notification;


      if (onInteriorVehicleData.getModuleData().getObsshControlData() != null) {
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getPassengerWeight() != null) {
          mListener.onGetPassengerWeightResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getPassengerWeight());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getCheckTirePressure() != null) {
          mListener.onGetCheckTirePressureResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getCheckTirePressure());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getCheckFlatSurface() != null) {
          mListener.onGetCheckFlatSurfaceResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getCheckFlatSurface());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getCheckSteeringWheel() != null) {
          mListener.onGetCheckSteeringWheelAngleResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getCheckSteeringWheel());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getTareStatus() != null) {
          mListener.onGetTareStatusResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getTareStatus());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getFactoryCurbWeight() != null) {
          mListener.onGetFactoryCurbWeightResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getFactoryCurbWeight());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getFrontAxleLoadRestorationPercent() != null) {
          mListener.onGetFrontAxleLoadPercentResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getFrontAxleLoadRestorationPercent());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getDisplayUnit() != null) {
          mListener.onGetDisplayUnitResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getDisplayUnit());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getPayload() != null) {
          mListener.onGetPayLoadResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getPayload());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getTaredPayload() != null) {
          mListener.onGetTaredPayloadResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getTaredPayload());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getTailLightModeStatus() != null) {
          mListener.onGetTailLightModeStatusResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getTailLightModeStatus());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getFrontGrossAxleWeightRating() != null) {
          mListener.onGetFrontGrossAxleWeightRatingResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getFrontGrossAxleWeightRating());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getRearGrossAxleWeightRating() != null) {
          mListener.onGetRearGrossAxleWeightRatingResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getRearGrossAxleWeightRating());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getMaxHitchTrailerWeight() != null) {
          mListener.onGetHitchLoadResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getMaxHitchTrailerWeight());
        }

        if (onInteriorVehicleData.getModuleData().getObsshControlData().getGrossVehicleWeightRating() != null) {
          mListener.onGetGrossVehicleWeightRatingResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getGrossVehicleWeightRating());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getMaxHitchTrailerWeight() != null) {
          mListener.onGetConventionalMaxTrailerWeightresponse(onInteriorVehicleData.getModuleData().getObsshControlData().getMaxHitchTrailerWeight());
        }

        if (onInteriorVehicleData.getModuleData().getObsshControlData().getFrontAxleLoadRestorationStatus() != null) {
          mListener.onGetFrontAxleLoadStatusResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getFrontAxleLoadRestorationStatus());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getCheckGear() != null) {
          mListener.onGetCheckGearResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getCheckGear());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getPayloadPercent() != null) {
          mListener.onGetPayLoadPercentResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getPayloadPercent());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getScreenModeStatus() != null) {
          mListener.onGetScreenStatusResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getScreenModeStatus());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getScreenStep() != null) {
          mListener.onGetScreenStepResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getScreenStep());
        }
        if (onInteriorVehicleData.getModuleData().getObsshControlData().getActiveDeviceStatus() != null) {
          mListener.onGetActiveDeviceStatusResponse(onInteriorVehicleData.getModuleData().getObsshControlData().getActiveDeviceStatus());
        }
      }
    }
  };


  public OnBoardScaleConnection(SdlContext sdlContext, OnBoardScalePreferences onBoardScalePreferences, CVLogger cvLogger, Handler sdlHandler, OnBoardScaleConnection.Listener listener) {
    this.onBoardScalePreferences = onBoardScalePreferences;
    mSdlContext = sdlContext;
    mSdlHandler = sdlHandler;
    this.cvLogger = cvLogger;
    mListener = listener;

  }
}
