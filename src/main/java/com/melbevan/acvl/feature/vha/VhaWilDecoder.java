package com.melbevan.acvl.feature.vha;

import android.util.SparseArray;

import com.melbevan.acvl.feature.vha.artifacts.Wil;

import java.util.List;

/**
 * Turns the raw warning-light values the vehicle gives (a value per location) into its warning
 * lights. The i-th described light (in id order) sits at the i-th location; lights sharing a
 * location take its bits in id order, the first the lowest.
 */
public class VhaWilDecoder {

    public final SparseArray<Wil> mWils;
    /** By location, the bits that hold lights. */
    public final SparseArray<Long> mMasks = new SparseArray<>();
    /** By light id, its location and its bit there. */
    public final SparseArray<int[]> mPositions = new SparseArray<>();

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
            mPositions.put(fullWilList.keyAt(i), new int[]{location, bit});
        }
    }

    public SparseArray<Long> getWilMasks() {
        return mMasks;
    }

    /** The lights, each active when its bit is set in the raw value of its location. */
    public SparseArray<Wil> decode(SparseArray<Long> rawWilList) {
        SparseArray<Wil> wils = new SparseArray<>();
        for (int i = 0; i < mPositions.size(); i++) {
            int[] position = mPositions.valueAt(i);
            Long raw = rawWilList.get(position[0]);
            boolean active = raw != null && (raw & (1L << position[1])) != 0;
            wils.put(mPositions.keyAt(i), new Wil(mPositions.keyAt(i), active));
        }
        return wils;
    }
}
