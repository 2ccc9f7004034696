package com.melbevan.acvl.feature.vha;

import android.content.Context;
import android.util.SparseArray;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.acvl.feature.vha.artifacts.Dtc;
import com.melbevan.acvl.feature.vha.artifacts.Ecu;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicle;
import com.melbevan.acvl.feature.vha.artifacts.VhaVehicleStatus;
import com.melbevan.acvl.feature.vha.artifacts.Wil;
import com.melbevan.acvl.feature.vha.database.VhaActiveWilTable;
import com.melbevan.acvl.feature.vha.database.VhaDataAvailabilityTable;
import com.melbevan.acvl.feature.vha.database.VhaDidValueTable;
import com.melbevan.acvl.feature.vha.database.VhaDtcTable;
import com.melbevan.acvl.feature.vha.database.VhaEcuDescriptionTable;
import com.melbevan.acvl.feature.vha.database.VhaVehicleEcuTable;
import com.melbevan.acvl.feature.vha.database.VhaVehicleStatusTable;
import com.melbevan.acvl.feature.vha.database.VhaWilDescriptionTable;
import com.melbevan.acvl.feature.vha.database.VhaWilValueTable;
import com.melbevan.acvl.feature.vha.enums.VehicleDataItem;
import com.smartdevicelink.api.diagnostics.DID;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Interface between the database and feature. Also provides translation between the raw data
 * description and the decoded wil list.
 */
public class VhaDataStore {
    public Context mContext;
    public VhaWilDecoder mWilDecoder;

    public VhaDataStore(final Context context) {
        this.mContext = context;
        mWilDecoder = new VhaWilDecoder(loadWilLocations(), loadFullWilList());
    }

    private EnumSet<VehicleDataItem> loadDataAvailability(final long id) {
        return new VhaDataAvailabilityTable(mContext).getDataAvailability(id);
    }

    private SparseArray<Wil> loadDecodedWils(final long id) {
        return new VhaActiveWilTable(mContext).getWilsByVehicleId(id);
    }

    private SparseArray<DID> loadDids(final long id) {
        return new VhaDidValueTable(mContext).getDidsByVehicleId(id);
    }

    private SparseArray<Dtc> loadDtcs(final long id) {
        return new VhaDtcTable(mContext).getDtcsByVehicleId(id);
    }

    private SparseArray<Ecu> loadEcus(final long id) {
        return new VhaVehicleEcuTable(mContext).getEcusByVehicleId(id);
    }

    private SparseArray<Long> loadRawWils(final long id) {
        return new VhaWilValueTable(mContext).getLastDidValues(id);
    }

    private VhaVehicleStatus loadStatus(final long id) {
        return new VhaVehicleStatusTable(mContext).getLastStatusByVehicleId(id);
    }

    /**
     * Clean up out dated records.
     */
    public void cleanUpExpiredRecords() {
        final long timeLimit = 20 * 24 * 60 * 60 * 1000; // 20 days in milliseconds
        new VhaDtcTable(mContext).removeExpiredRecords(timeLimit);
        new VhaActiveWilTable(mContext).removeExpiredRecords(timeLimit);
        new VhaVehicleStatusTable(mContext).removeExpiredRecords(timeLimit);
        new VhaWilValueTable(mContext).removeExpiredRecords(timeLimit);
        new VhaDidValueTable(mContext).removeExpiredRecords(timeLimit);
    }
    /**
     * Generates a collection of vehicles that have been seen.
     */
    public Map<String, VhaVehicle> loadAllVehicles(final Map<String, CVVehicle> cvVehicleMap) {

        final Map<String, VhaVehicle> vhaVehicleMap = new HashMap<>(cvVehicleMap.size());
        final Collection<CVVehicle> cvVehicles = cvVehicleMap.values();
        final SparseArray<Long> wilDecodeList = mWilDecoder.getWilMasks();

        for(final CVVehicle cvVehicle : cvVehicles) {
            final long vehicleId = cvVehicle.getId();
            final VhaVehicle vhaVehicle = new VhaVehicle(cvVehicle);
            // Load all the vehicle data and settings from the database.
            final VhaVehicleStatus status = loadStatus(vehicleId);
            status.setAvailableFeatures(loadDataAvailability(vehicleId));
            vhaVehicle.setStatus(status);
            final SparseArray<Long> rawWilList = loadRawWils(vehicleId);
            vhaVehicle.setRawWilList(rawWilList);

            // determine if there is any data that was needed to decode the WIL array.
            boolean rawDataOverlaps = false;
            for (int i = 0; i < wilDecodeList.size(); i = i + 1) {
                final int index = wilDecodeList.keyAt(i);
                final Long rawWil = rawWilList.get(index);
                final Long mask = wilDecodeList.get(index);

                if (rawWil != null && mask != null) {
                    if ((rawWil & mask) != 0) {
                        rawDataOverlaps = true;
                        break;
                    }
                } else {
                    // the search stops at the first missing value.
                    break;
                }
            }

            // if data overlaps then some degree of decodes are possible.
            if(rawDataOverlaps) {
                vhaVehicle.setWilArray(loadDecodedWils(vehicleId));
            }
            else {
                // no decodes are possible.
                vhaVehicle.setWilArray(new SparseArray<Wil>());
            }

            vhaVehicle.setDtcArray(loadDtcs(vehicleId));
            vhaVehicle.setEcuArray(loadEcus(vehicleId));

            // put the Did's in the vehicle.
            final SparseArray<DID> dids = loadDids(vehicleId);
            for(int index = 0; index < dids.size(); index = index + 1) {
                vhaVehicle.putDid(dids.valueAt(index));
            }

            vhaVehicleMap.put(vhaVehicle.getVin(), vhaVehicle);
        }
        return vhaVehicleMap;
    }

    public SparseArray<Wil> loadFullWilList() {
        return new VhaWilDescriptionTable(mContext).getFullWilList();
    }

    public List<Integer> loadWilLocations() {
        return new VhaWilDescriptionTable(mContext).getWilLocations();
    }

    public void saveDataAvailability(final long id, final EnumSet<VehicleDataItem> available) {
        new VhaDataAvailabilityTable(mContext).updateDataAvailability(id, available);
    }

    /**
     * Saves the decoded wil array to the database.
     */
    public void saveDecodedWils(final long id, final SparseArray<Wil> wilArray) {
        new VhaActiveWilTable(mContext).insertWilArrayByVehicleId(wilArray, id);
    }

    public void saveDids(final long vehicleId, final SparseArray<Ecu> ecuList,
                         final SparseArray<DID> didList) {
        new VhaDidValueTable(mContext).insertDidsByVehicleId(didList, ecuList, vehicleId);
    }

    public void saveDids(final SparseArray<DID> didList, final long vehicleId) {
        final String[] addresses = new String[didList.size()];

        for(int index = 0; index < didList.size(); index = index + 1) {
            addresses[index] = Integer.toString(didList.keyAt(index));
        }

        final VhaEcuDescriptionTable descriptionTable = new VhaEcuDescriptionTable(mContext);
        final SparseArray<Ecu> ecuList = descriptionTable.getEcusByAddress(addresses);
        saveDids(vehicleId, ecuList, didList);
    }

    /**
     * Saves the list of Dtc's to the database
     */
    public void saveDtcs(final long vehicleId, final SparseArray<Dtc> dtcList) {
        new VhaDtcTable(mContext).insertDtcsByVehicleId(dtcList, vehicleId);
    }

    public void saveEcu(final long vehicleId, final Ecu ecu) {
        new VhaVehicleEcuTable(mContext).insertEcuByVehicleId(ecu, vehicleId);
    }

    /**
     * Saves the raw (as-received) wil array from the VHA systems to the database.
     */
    public void saveRawWils(final long id, final SparseArray<Long> rawWilArray,
                            final String deviceAddress) {
        new VhaWilValueTable(mContext).insertDidValues(rawWilArray, id, deviceAddress);
    }

    /**
     * Saves the basic status from the vehicle to database. Also updates the "data available"
     * Set from the VehicleDataItems embedded in the status instance.
     */
    public void saveStatus(final long id, final VhaVehicleStatus status) {
        new VhaVehicleStatusTable(mContext).insertStatusByVehicleId(status, id);
        saveDataAvailability(id, status.getAvailableFeatureSet());
    }
}
