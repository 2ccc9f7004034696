/*
 * Extends the identifying vehicle record with health data: a VhaVehicleStatus snapshot plus Ecu,
 * Wil and Dtc objects and raw Long values, each kept in a SparseArray keyed by int. ECUs are keyed
 * by their address through addEcu. The lists can also be replaced wholesale through the setters.
 * JSON output is built by VhaJsonPackager from this object. clone builds a copy whose status, list
 * elements and DIDs are cloned one by one, so the copy can be changed without touching the source.
 */
package com.melbevan.acvl.feature.vha.artifacts;

import android.util.SparseArray;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.vha.payload.VhaJsonPackager;
import com.smartdevicelink.api.diagnostics.DID;

import org.json.JSONObject;

/**
 * Object representing vehicle information
 */
public class VhaVehicle extends CVVehicle
{
    /* ----- Instance Variables ----- */
    public VhaVehicleStatus status = new VhaVehicleStatus(null);
    public SparseArray<Ecu> ecuList = new SparseArray<>();
    public SparseArray<Wil> wilList = new SparseArray<>();
    public SparseArray<Dtc> dtcList = new SparseArray<>();
    /**
     * Holds plain Long values rather than objects, so clone can copy it with SparseArray's own
     * clone.
     */
    public SparseArray<Long> rawWilList = new SparseArray<>();



    /* ----- Setters & Getters ----- */
    public VhaVehicleStatus getStatus() {
        return status;
    }

    public void setStatus(VhaVehicleStatus status) {
        this.status = status;
    }

    public SparseArray<Ecu> getEcuArray() {
        return ecuList;
    }

    public void setEcuArray(SparseArray<Ecu> ecuList) {
        this.ecuList = ecuList;
    }

    public SparseArray<Wil> getWilArray() {
        return wilList;
    }

    public void setWilArray(SparseArray<Wil> wilList) {
        this.wilList = wilList;
    }

    public SparseArray<Dtc> getDtcArray() {
        return dtcList;
    }

    public void setDtcArray(SparseArray<Dtc> dtcList) {
        this.dtcList = dtcList;
    }

    public SparseArray<Long> getRawWilList() {
        return rawWilList;
    }

    public void setRawWilList(SparseArray<Long> rawWilList) {
        this.rawWilList = rawWilList;
    }


    /* ----- Public Methods ----- */

    /**
     * Constructor
     * @param cVVehicle The vehicle whose identifying data is copied
     */
    public VhaVehicle(CVVehicle cVVehicle)
    {
        // Copies only the six identifying values; status, the lists and the DIDs start fresh and
        // must be filled in separately.
        super(cVVehicle.getId(), cVVehicle.getMake(), cVVehicle.getModel(), cVVehicle.getYear(),
                cVVehicle.getTrim(), cVVehicle.getVin());
    }


    /**
     * Add an ECU to the Ecu sparse array.
     * @param ecu The Ecu to be added.
     */
    public void addEcu(Ecu ecu)
    {
        // SparseArray.append falls back to put when the key is not above every existing key, so a
        // second Ecu with the same address replaces the first rather than adding a duplicate.
        ecuList.append(ecu.getAddress(), ecu);
    }


    /**
     * Return a JSONObject representation of this vehicle.
     * @return jsonObject A JSONObject representing this vehicle
     */
    public JSONObject toJSON()
    {
        // Serialization is delegated entirely to VhaJsonPackager, so toJSONString and toJSON both
        // reflect whatever that packager writes.
        return VhaJsonPackager.packageVehicle(this);
    }


    /**
     * Return a JSONString representation of this vehicle.
     * @return A JSONString representation of this vehicle
     */
    public String toJSONString()
    {
        return toJSON().toString();
    }


    @Override
    public VhaVehicle clone()
    {
        // The constructor copies only the identifying fields of this vehicle, which is why every
        // collection is cloned explicitly below.
        VhaVehicle vehicle = new VhaVehicle(this);
        // The status is cloned first and assumed non-null; a null status set through setStatus
        // would throw here.
        vehicle.setStatus(status.clone());

        if(ecuList != null)
        {
            // Keys are kept and each Ecu is cloned, so edits to an Ecu in the copy do not reach
            // this vehicle.
            SparseArray<Ecu> tempEcuList = new SparseArray<>();
            for(int i=0; i< ecuList.size(); i++)
                tempEcuList.append(ecuList.keyAt(i), ecuList.valueAt(i).clone());

            vehicle.setEcuArray(tempEcuList);
        }

        if(getDidList() != null)
        {
            SparseArray<DID> tempDidList = new SparseArray<>();
            // Each DID's clone is handed to putDid on the new vehicle, which stores it in the
            // copy's own DID list.
            for(int i=0; i<getDidList().size(); i++)
                vehicle.putDid(getDidList().valueAt(i).clone());
        }

        if(wilList != null)
        {
            SparseArray<Wil> tempWilList = new SparseArray<>();
            for(int i=0; i<wilList.size(); i++)
                tempWilList.append(wilList.keyAt(i), wilList.valueAt(i).clone());

            vehicle.setWilArray(tempWilList);
        }

        if(dtcList != null)
        {
            SparseArray<Dtc> tempDtcList = new SparseArray<>();
            for(int i=0; i<dtcList.size(); i++)
                tempDtcList.append(dtcList.keyAt(i), dtcList.valueAt(i).clone());

            vehicle.setDtcArray(tempDtcList);
        }

        // Long values are immutable, so the array's shallow clone is enough; unlike the lists
        // above this one is not null-checked, so rawWilList must be non-null when clone is called.
        vehicle.setRawWilList(rawWilList.clone());

        return vehicle;
    }
}
