/*
 * Holds the changing readings of a vehicle, such as odometer, fuel, RPM and a set of
 * SmartDeviceLink vehicle-data objects, together with an EnumSet recording which VehicleDataItem
 * values have been seen. Most setters store the value and, when it differs from its unset value
 * (positive, non-zero or non-null depending on the field), add the matching item to that set
 * through addAvailableFeature. Flags are only ever added, never removed, so the set records every
 * item that was set with a meaningful value at some point. isFeatureSupported answers from the
 * set. clone copies the set, replays every primitive and enum through the setters, and deep-copies
 * each SDL object by serializing it to JSON and reading it back into a new instance.
 */
package com.melbevan.acvl.feature.vha.artifacts;

import com.melbevan.acvl.feature.vha.enums.VehicleDataItem;
import com.smartdevicelink.proxy.rpc.AirbagStatus;
import com.smartdevicelink.proxy.rpc.BeltStatus;
import com.smartdevicelink.proxy.rpc.BodyInformation;
import com.smartdevicelink.proxy.rpc.ClusterModeStatus;
import com.smartdevicelink.proxy.rpc.ECallInfo;
import com.smartdevicelink.proxy.rpc.EmergencyEvent;
import com.smartdevicelink.proxy.rpc.FuelRange;
import com.smartdevicelink.proxy.rpc.HeadLampStatus;
import com.smartdevicelink.proxy.rpc.MyKey;
import com.smartdevicelink.proxy.rpc.TireStatus;
import com.smartdevicelink.proxy.rpc.enums.ComponentVolumeStatus;
import com.smartdevicelink.proxy.rpc.enums.FuelType;
import com.smartdevicelink.proxy.rpc.enums.PRNDL;
import com.smartdevicelink.proxy.rpc.enums.WiperStatus;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.json.JSONException;

/**
 * Object representing information about the vehicle that is transient, such as odometer, fuel
 * level,
 * etc.
 */
public class VhaVehicleStatus
{
    /* ----- Instance Variables ----- */
    public long updated;
    /**
     * Counts as available only once set above zero.
     */
    public int odometer;
    /**
     * -1 marks oil life as unset; setOilLife records OIL_LIFE_DID only for values above zero, so
     * both -1 and 0 leave it unrecorded.
     */
    public int oilLife = -1;
    public double fuelLevel = -5.217408;  // Default value, marks the fuel level as unset
    public boolean braking;
    public int parkBrakeStatus;
    public int engagementMode;
    public int onDriverDistraction;
    public int rpm;
    public double instantFuelConsumption;
    public double engineTorque;
    public double accPedalPosition;
    public double steeringWheelAngle;
    /**
     * Null until the constructor gets a set or addAvailableFeature first runs; null is read as no
     * features at all.
     */
    public EnumSet<VehicleDataItem> mAvailableFeatures;

    // Vehicle Data
    public PRNDL prndl;
    public WiperStatus wiperStatus;
    public ComponentVolumeStatus fuelLevelState;

    // Object-based information
    public ClusterModeStatus clusterModeStatus;
    public BodyInformation bodyInfo;
    public TireStatus tirePressure;
    public EmergencyEvent emergencyEvent;
    public AirbagStatus airbagStatus;
    public BeltStatus beltStatus;
    public ECallInfo eCallInfo;
    public HeadLampStatus headLampStatus;
    public MyKey myKey;
    /**
     * Each entry pairs a fuel type with a range; getFuelRange returns the first entry whose type
     * matches.
     */
    public List<FuelRange> mFuelRanges;


    /* ----- Setters & Getters ----- */
    public EnumSet<VehicleDataItem> getAvailableFeatureSet() {
        return mAvailableFeatures;
    }

    /**
     * Stores the caller's set itself, unlike the constructor which copies it, so later
     * addAvailableFeature calls change the caller's set too.
     */
    public void setAvailableFeatures(EnumSet<VehicleDataItem> mAvailableFeatures) {
        this.mAvailableFeatures = mAvailableFeatures;
    }

    public int getOdometer() {
        return odometer;
    }

    /**
     * The flag is added but never cleared: setOdometer(1200) followed by setOdometer(0) leaves
     * ODOMETER_DID recorded while the field reads 0.
     */
    public void setOdometer(int odometer) {
        this.odometer = odometer;
        if(odometer > 0)
        {
            addAvailableFeature(VehicleDataItem.ODOMETER_DID);
        }
    }

    public long getUpdated() {
        return updated;
    }

    public void setUpdated(long updated) {
        this.updated = updated;
    }

    public boolean isBraking()
    {
        return this.braking;
    }

    public void setBraking(boolean braking)
    {
        this.braking = braking;
    }

    public int getParkBrakeStatus()
    {
        return this.parkBrakeStatus;
    }

    public void setParkBrakeStatus(int parkBrakeStatus)
    {
        this.parkBrakeStatus = parkBrakeStatus;
    }

    public int getOilLife() {
        return oilLife;
    }

    public void setOilLife(int oilLife) {
        this.oilLife = oilLife;
        if(oilLife > 0)
        {
            addAvailableFeature(VehicleDataItem.OIL_LIFE_DID);
        }
    }

    public double getFuelLevel() {
        return fuelLevel;
    }

    /**
     * Any value strictly above the sentinel counts, so 0.0 records FUEL_LEVEL, while the sentinel
     * itself or anything below it does not.
     */
    public void setFuelLevel(double fuelLevel) {
        this.fuelLevel = fuelLevel;
        if(fuelLevel > -5.217408) // Only add this if this is not the default value
        {
            addAvailableFeature(VehicleDataItem.FUEL_LEVEL);
        }
    }

    public int getEngagementMode()
    {
        return this.engagementMode;
    }

    public void setEngagementMode(int engagementMode)
    {
        this.engagementMode = engagementMode;
    }

    public int getOnDriverDistraction()
    {
        return this.onDriverDistraction;
    }

    public void setOnDriverDistraction(int onDriverDistraction)
    {
        this.onDriverDistraction = onDriverDistraction;
    }

    public int getRpm()
    {
        return this.rpm;
    }

    /**
     * Only positive RPM counts, so an engine reporting 0 does not mark RPM as available.
     */
    public void setRpm(int rpm) {
        this.rpm = rpm;
        if(rpm > 0)
        {
            addAvailableFeature(VehicleDataItem.RPM);
        }
    }

    public double getInstantFuelConsumption()
    {
        return this.instantFuelConsumption;
    }

    public void setInstantFuelConsumption(double instantFuelConsumption)
    {
        this.instantFuelConsumption = instantFuelConsumption;
        if(instantFuelConsumption > 0)
        {
            addAvailableFeature(VehicleDataItem.INSTANT_FUEL_CONSUMPTION);
        }
    }

    public double getEngineTorque()
    {
        return this.engineTorque;
    }

    /**
     * Unlike RPM, any non-zero torque counts, including negative values such as -15.0.
     */
    public void setEngineTorque(double engineTorque)
    {
        this.engineTorque = engineTorque;
        if(engineTorque != 0)
        {
            addAvailableFeature(VehicleDataItem.ENGINE_TORQUE);
        }
    }

    public double getAccPedalPosition()
    {
        return this.accPedalPosition;
    }

    /**
     * Any non-zero position counts; exactly 0.0 leaves the item unrecorded.
     */
    public void setAccPedalPosition(double accPedalPosition)
    {
        this.accPedalPosition = accPedalPosition;
        if(accPedalPosition != 0)
        {
            addAvailableFeature(VehicleDataItem.ACC_PEDAL_POSITION);
        }
    }

    public double getSteeringWheelAngle()
    {
        return this.steeringWheelAngle;
    }

    public void setSteeringWheelAngle(double steeringWheelAngle)
    {
        this.steeringWheelAngle = steeringWheelAngle;
        if(steeringWheelAngle != 0)
        {
            addAvailableFeature(VehicleDataItem.STEERING_WHEEL_ANGLE);
        }
    }

    public PRNDL getPrndl()
    {
        return this.prndl;
    }

    /**
     * Passing null clears the field but leaves an earlier PRNDL flag in place.
     */
    public void setPrndl(PRNDL prndl)
    {
        this.prndl = prndl;
        if(prndl != null)
        {
            addAvailableFeature(VehicleDataItem.PRNDL);
        }
    }

    public WiperStatus getWiperStatus()
    {
        return this.wiperStatus;
    }

    public void setWiperStatus(WiperStatus wiperStatus)
    {
        this.wiperStatus = wiperStatus;
        if(wiperStatus != null)
        {
            addAvailableFeature(VehicleDataItem.WIPER_STATUS);
        }
    }

    public ComponentVolumeStatus getFuelLevelState()
    {
        return this.fuelLevelState;
    }

    public void setFuelLevelState(ComponentVolumeStatus fuelLevelState)
    {
        this.fuelLevelState = fuelLevelState;
        if(fuelLevelState != null)
        {
            addAvailableFeature(VehicleDataItem.FUEL_LEVEL_STATE);
        }
    }

    public ClusterModeStatus getClusterModeStatus()
    {
        return this.clusterModeStatus;
    }

    public void setClusterModeStatus(ClusterModeStatus clusterModeStatus)
    {
        this.clusterModeStatus = clusterModeStatus;
        if(clusterModeStatus != null)
        {
            addAvailableFeature(VehicleDataItem.CLUSTER_MODE_STATUS);
        }
    }

    public BodyInformation getBodyInfo()
    {
        return this.bodyInfo;
    }

    public void setBodyInfo(BodyInformation bodyInfo)
    {
        this.bodyInfo = bodyInfo;
        if(bodyInfo != null)
        {
            addAvailableFeature(VehicleDataItem.BODY_INFORMATION);
        }
    }

    public TireStatus getTirePressure()
    {
        return this.tirePressure;
    }

    public void setTirePressure(TireStatus tirePressure)
    {
        this.tirePressure = tirePressure;
        if(tirePressure != null)
        {
            addAvailableFeature(VehicleDataItem.TIRE_PRESSURE);
        }
    }

    public EmergencyEvent getEmergencyEvent()
    {
        return this.emergencyEvent;
    }

    public void setEmergencyEvent(EmergencyEvent emergencyEvent)
    {
        this.emergencyEvent = emergencyEvent;
        if(emergencyEvent != null)
        {
            addAvailableFeature(VehicleDataItem.EMERGENCY_EVENT);
        }
    }

    public AirbagStatus getAirbagStatus()
    {
        return this.airbagStatus;
    }

    public void setAirbagStatus(AirbagStatus airbagStatus)
    {
        this.airbagStatus = airbagStatus;
        if(airbagStatus != null)
        {
            addAvailableFeature(VehicleDataItem.AIRBAG_STATUS);
        }
    }

    public BeltStatus getBeltStatus()
    {
        return this.beltStatus;
    }

    public void setBeltStatus(BeltStatus beltStatus)
    {
        this.beltStatus = beltStatus;
        if(beltStatus != null)
        {
            addAvailableFeature(VehicleDataItem.BELT_STATUS);
        }
    }

    public ECallInfo geteCallInfo()
    {
        return this.eCallInfo;
    }

    public void seteCallInfo(ECallInfo eCallInfo)
    {
        this.eCallInfo = eCallInfo;
        if(eCallInfo != null)
        {
            addAvailableFeature(VehicleDataItem.E_CALL_INFO);
        }
    }

    public HeadLampStatus getHeadLampStatus()
    {
        return this.headLampStatus;
    }

    public void setHeadLampStatus(HeadLampStatus headLampStatus)
    {
        this.headLampStatus = headLampStatus;
        if(headLampStatus != null)
        {
            addAvailableFeature(VehicleDataItem.HEAD_LAMP_STATUS);
        }
    }

    public MyKey getMyKey()
    {
        return this.myKey;
    }

    public void setMyKey(MyKey myKey)
    {
        this.myKey = myKey;
        if(myKey != null)
        {
            addAvailableFeature(VehicleDataItem.MY_KEY);
        }
    }

    /**
     * Returns null both when no list has been set and when no entry has the requested type, so
     * callers must handle a null Float.
     */
    public Float getFuelRange(FuelType type)
    {
        if(this.mFuelRanges != null)
        {
            for(FuelRange range : mFuelRanges)
            {
                if(range.getType() == type)
                {
                    return range.getRange();
                }
            }
        }

        return null;
    }

    public List<FuelRange> getFuelRanges()
    {
        return mFuelRanges;
    }

    /**
     * The list is kept by reference and even an empty list records FUEL_RANGE, since only null is
     * excluded.
     */
    public void setFuelRanges(List<FuelRange> fuelRanges)
    {
        this.mFuelRanges = fuelRanges;
        if(fuelRanges != null)
        {
            addAvailableFeature(VehicleDataItem.FUEL_RANGE);
        }
    }



    /* ----- Public Methods ----- */

    /**
     * Basic Constructor
     * @param availableFeatures The features available on this vehicle; copied, may be null
     */
    public VhaVehicleStatus(EnumSet<VehicleDataItem> availableFeatures)
    {
        // EnumSet.copyOf on an EnumSet accepts an empty set, so both empty and null inputs are
        // handled; the copy keeps later additions from reaching the caller's set.
        mAvailableFeatures = availableFeatures == null ? null : EnumSet.copyOf(availableFeatures);
    }


    /**
     * Embed a single available feature
     *
     * @param item A single feature that is available on the vehicle
     */
    public void addAvailableFeature(VehicleDataItem item)
    {
        // Created lazily so a status built with null features can still gain flags one at a time.
        if (mAvailableFeatures == null)
        {
            mAvailableFeatures = EnumSet.noneOf(VehicleDataItem.class);
        }

        mAvailableFeatures.add(item);
    }


    /**
     * Check if a feature is supported.
     *
     * @return boolean true if the feature is available on this vehicle
     */
    public boolean isFeatureSupported(VehicleDataItem item)
    {
        // A null set means nothing has been recorded, so every item reports unsupported.
        if (mAvailableFeatures == null)
        {
            return false;
        }

        return mAvailableFeatures.contains(item);
    }

    /**
     * Does nothing.
     * @param id Ignored
     */
    public void setId(int id) {}

    @Override
    public VhaVehicleStatus clone()
    {
        // The feature set is copied first so the clone keeps flags that the replayed setters would
        // not add, such as OIL_LIFE_DID when oilLife was later set back to -1.
        VhaVehicleStatus status = new VhaVehicleStatus(mAvailableFeatures);
        // Replaying through the setters re-adds flags already present in the copied set; EnumSet
        // ignores those repeats, so no flag is doubled.
        status.setOdometer(this.odometer);
        status.setOilLife(this.oilLife);
        status.setFuelLevel(this.fuelLevel);
        status.setBraking(this.braking);
        status.setParkBrakeStatus(this.parkBrakeStatus);
        status.setEngagementMode(this.engagementMode);
        status.setOnDriverDistraction(this.onDriverDistraction);
        status.setRpm(this.rpm);
        status.setInstantFuelConsumption(this.instantFuelConsumption);
        status.setEngineTorque(this.engineTorque);
        status.setAccPedalPosition(this.accPedalPosition);
        status.setSteeringWheelAngle(this.steeringWheelAngle);
        status.setUpdated(this.updated);

        // Enum values are shared as they are, since enum constants are single instances.
        status.setPrndl(this.prndl);
        status.setWiperStatus(this.wiperStatus);
        status.setFuelLevelState(this.fuelLevelState);

        if(clusterModeStatus != null)
        {
            // Copying through serializeJSON and deserializeJSON gives the clone its own instance;
            // if either step throws JSONException it is ignored and the new, possibly empty object
            // is still set.
            ClusterModeStatus temp = new ClusterModeStatus();
            try
            {
                // serializeJSON and deserializeJSON are the SDL RPC struct methods, so the copy
                // holds every field the struct writes to JSON.
                temp.deserializeJSON(clusterModeStatus.serializeJSON());
            }catch(JSONException e){}

            status.setClusterModeStatus(temp);
        }
        if(bodyInfo != null)
        {
            BodyInformation temp = new BodyInformation();
            try
            {
                temp.deserializeJSON(bodyInfo.serializeJSON());
            }catch(JSONException e){}

            status.setBodyInfo(temp);
        }
        if(tirePressure != null)
        {
            TireStatus temp = new TireStatus();
            try
            {
                temp.deserializeJSON(tirePressure.serializeJSON());
            }catch(JSONException e){}

            status.setTirePressure(temp);
        }
        if(emergencyEvent != null)
        {
            EmergencyEvent temp = new EmergencyEvent();
            try
            {
                temp.deserializeJSON(emergencyEvent.serializeJSON());
            }catch(JSONException e){}

            status.setEmergencyEvent(temp);
        }
        if(airbagStatus != null)
        {
            AirbagStatus temp = new AirbagStatus();
            try
            {
                temp.deserializeJSON(airbagStatus.serializeJSON());
            }catch(JSONException e){}

            status.setAirbagStatus(temp);
        }
        if(beltStatus != null)
        {
            BeltStatus temp = new BeltStatus();
            try
            {
                temp.deserializeJSON(beltStatus.serializeJSON());
            }catch(JSONException e){}

            status.setBeltStatus(temp);
        }
        if(eCallInfo != null)
        {
            ECallInfo temp = new ECallInfo();
            try
            {
                temp.deserializeJSON(eCallInfo.serializeJSON());
            }catch(JSONException e){}

            status.seteCallInfo(temp);
        }
        if(headLampStatus != null)
        {
            HeadLampStatus temp = new HeadLampStatus();
            try
            {
                temp.deserializeJSON(headLampStatus.serializeJSON());
            }catch(JSONException e){}

            status.setHeadLampStatus(temp);
        }
        // Same JSON round-trip copy as the objects above, applied to the key state.
        if(myKey != null)
        {
            MyKey temp = new MyKey();
            try
            {
                temp.deserializeJSON(myKey.serializeJSON());
            }catch(JSONException e){}
            status.setMyKey(temp);
        }

        if(mFuelRanges != null)
        {
            // A fresh list is built so adding or removing ranges on the clone does not affect this
            // status.
            List<FuelRange> temp = new ArrayList<>();

            for(FuelRange range : mFuelRanges)
            {
                FuelRange newRange = new FuelRange();
                try
                {
                    // Unlike the single objects above, a range whose round trip throws is left out
                    // of the copied list instead of being kept empty.
                    newRange.deserializeJSON(range.serializeJSON());

                    temp.add(newRange);
                }catch(JSONException e){}
            }

            // An empty result list still records FUEL_RANGE, matching setFuelRanges on any
            // non-null list.
            status.setFuelRanges(temp);
        }

        return status;
    }
}
