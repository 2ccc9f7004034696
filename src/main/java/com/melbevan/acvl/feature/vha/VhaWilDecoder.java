package com.melbevan.acvl.feature.vha;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Wil;

import java.util.List;

/**
 * Finds which bits of the raw warning-light values the vehicle gives (a value per location) hold
 * its warning lights. The i-th described light (in id order) sits at the i-th location; lights sharing a
 * location take its bits in id order, the first the lowest.
 */
public class VhaWilDecoder {

    public final SparseArray<Wil> mWils;
    /** By location, the bits that hold lights. */
    public final SparseArray<Long> mMasks = new SparseArray<>();

    public VhaWilDecoder(List<Integer> wilLocations, SparseArray<Wil> fullWilList) {
        mWils = fullWilList;
        SparseArray<Integer> used = new SparseArray<>();
        for (int i = 0; i < fullWilList.size() && i < wilLocations.size(); i++) {
            int location = wilLocations.get(i);
            if (location < 0) {
                continue;
            }
            int bit = used.get(location, 0);
            if (bit >= Long.SIZE) {
                continue;
            }
            used.put(location, bit + 1);
            mMasks.put(location, mMasks.get(location, 0L) | (1L << bit));
        }
    }

    public SparseArray<Long> getWilMasks() {
        return mMasks;
    }
}
