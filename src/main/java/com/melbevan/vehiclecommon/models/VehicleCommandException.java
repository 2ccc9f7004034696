package com.melbevan.vehiclecommon.models;

import com.melbevan.networkutils.utils.StatusCarryingException;

import textcodec.BiasSeed;
import textcodec.KeyedDecoder;
import textcodec.MaskDecoder;
import textcodec.SaltSeed;
import textcodec.SaltedDecoder;
import textcodec.XorSeed;

public class VehicleCommandException extends StatusCarryingException {
    public static VehicleCommandException ALREADY_EXECUTING;
    public static VehicleCommandException UNKNOWN_EXECUTOR;
    public static VehicleCommandException EXECUTOR_CANCELLED;

    static {
        int seed = BiasSeed.get();
        ALREADY_EXECUTING = new VehicleCommandException(9900, SaltedDecoder.decode("", (short) (seed ^ ~0x7d2d), (short) (BiasSeed.get() ^ 0xffffc2ce)));
        UNKNOWN_EXECUTOR = new VehicleCommandException(9901, MaskDecoder.unscramble("", (short) (SaltSeed.get() ^ 0xffffacd2)));
        EXECUTOR_CANCELLED = new VehicleCommandException(9901, KeyedDecoder.decode("", (short) (XorSeed.get() ^ 0x7ede)));
    }

    public int mStatusCode;

    public VehicleCommandException(int status, String message) {
        super(message);
        mStatusCode = status;
    }

    @Override
    public int getStatusCode() {
        return mStatusCode;
    }
}
