package com.melbevan.vehiclecommon.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

import textcodec.BiasSeed;
import textcodec.CharCodec;
import textcodec.CharIterator;
import textcodec.DualKeyDecoder;
import textcodec.KeyPairDecoder;
import textcodec.KeySeed;
import textcodec.KeyTable;
import textcodec.MaskDecoder;
import textcodec.MaskSeed;
import textcodec.OffsetSeed;
import textcodec.SaltSeed;
import textcodec.ShortKeyDecoder;
import textcodec.SimpleDecoder;
import textcodec.TweakSeed;
import textcodec.XorSeed;

public class VehicleAuthStatusImpl implements VehicleAuthStatus {
    @SerializedName("vin")
    public String vin;
    @SerializedName("authorization")
    public String authorization;
    @SerializedName("lastRefresh")
    public Date lastRefresh;
    @SerializedName("lastModifiedDate")
    public Date lastModifiedDate;
    public Boolean isPendingReset = false;

    public VehicleAuthStatusImpl(String authorization) {
        this.authorization = authorization;
        this.isPendingReset = false;
    }

    public VehicleAuthStatusImpl(String authorization, Boolean isPendingReset) {
        this.authorization = authorization;
        this.isPendingReset = isPendingReset;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || VehicleAuthStatusImpl.class != o.getClass()) return false;

        VehicleAuthStatusImpl that = (VehicleAuthStatusImpl) o;

        if (vin != null ? !vin.equals(that.vin) : that.vin != null) return false;
        if (authorization != null ? !authorization.equals(that.authorization) : that.authorization != null)
            return false;
        if (lastRefresh != null ? !lastRefresh.equals(that.lastRefresh) : that.lastRefresh != null)
            return false;

        return lastModifiedDate != null ? lastModifiedDate.equals(that.lastModifiedDate) : that.lastModifiedDate == null;
    }

    @Override
    public Optional<Vehicle.Authorization> getAuthorization() {
        if (isAuthorized()) {
            return Optional.of(Vehicle.Authorization.AUTHORIZED);
        }

        if (isPreAuthorized()) {
            return Optional.of(Vehicle.Authorization.PRE_AUTHORIZED);
        }

        if (isPrimaryAuthPending()) {
            return Optional.of(Vehicle.Authorization.PRIMARY_AUTH_PENDING);
        }

        if (isSecondaryAuthPending()) {
            return Optional.of(Vehicle.Authorization.SECONDARY_AUTH_PENDING);
        }

        if (!hasAuthorizationStatus()) {
            return Optional.absent();
        }

        return Optional.of(Vehicle.Authorization.UNAUTHORIZED);
    }

    @Override
    public String getAuthorizationRawValue() {
        return authorization;
    }

    public boolean hasAuthorizationStatus() {
        return authorization != null && !authorization.isEmpty();
    }

    @Override
    public int hashCode() {
        int result = vin != null ? vin.hashCode() : 0;
        result = 31 * result + (authorization != null ? authorization.hashCode() : 0);
        result = 31 * result + (lastRefresh != null ? lastRefresh.hashCode() : 0);
        result = 31 * result + (lastModifiedDate != null ? lastModifiedDate.hashCode() : 0);
        return result;
    }

    @Override
    public boolean isAuthorizationPending() {
        return isPrimaryAuthPending() || isSecondaryAuthPending();
    }

    @Override
    public boolean isAuthorized() {
        // Decodes the expected status value character by character
        short key = (short) (OffsetSeed.get() ^ 0x5f9a);
        int[] codes = new int["".length()];
        CharIterator chars = new CharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int c = chars.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[i] = codec.encode(codec.decode(c) - (key + i));
            i++;
        }
        return new String(codes, 0, i).equalsIgnoreCase(authorization);
    }

    @Override
    public boolean isPendingReset() {
        return isPendingReset;
    }

    @Override
    public boolean isPreAuthorized() {
        // Decodes the expected status value character by character
        short key = (short) (XorSeed.get() ^ 0x766);
        int[] codes = new int["".length()];
        CharIterator chars = new CharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int c = chars.next();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.decode(c);
            short mask = KeyTable.keys[i % KeyTable.keys.length];
            codes[i] = codec.encode(((key + key + i) ^ mask) + value);
            i++;
        }
        if (new String(codes, 0, i).equalsIgnoreCase(authorization)) {
            return true;
        }

        int seed = BiasSeed.get();
        if (KeyPairDecoder.decode("", (short) (seed ^ 0xffffebdf),
                (short) (BiasSeed.get() ^ 0xfffff5e9)).equalsIgnoreCase(authorization)) {
            return true;
        }

        short start = (short) (OffsetSeed.get() ^ 0x2c09);
        short offset = (short) (OffsetSeed.get() ^ 0x54d3);
        int[] offsetCodes = new int["".length()];
        CharIterator offsetChars = new CharIterator("");
        int j = 0;
        while (offsetChars.hasNext()) {
            int c = offsetChars.next();
            CharCodec codec = CharCodec.forChar(c);
            offsetCodes[j] = codec.encode(start + j + codec.decode(c) + offset);
            j++;
        }
        return new String(offsetCodes, 0, j).equalsIgnoreCase(authorization);
    }

    private boolean isPrimaryAuthPending() {
        if (DualKeyDecoder.decode("", (short) (KeySeed.get() ^ 0x590f),
                (short) (KeySeed.get() ^ 0x51b2)).equalsIgnoreCase(authorization)) {
            return true;
        }

        short key = (short) (MaskSeed.get() ^ 0x4a48);
        int[] codes = new int["".length()];
        CharIterator chars = new CharIterator("");
        int i = 0;
        while (chars.hasNext()) {
            int c = chars.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[i] = codec.encode(codec.decode(c) + key + key + i);
            i++;
        }
        if (new String(codes, 0, i).equalsIgnoreCase(authorization)) {
            return true;
        }

        short base = (short) (XorSeed.get() ^ 0x4b49);
        short step = (short) (XorSeed.get() ^ 0x570d);
        int[] tableCodes = new int["".length()];
        CharIterator tableChars = new CharIterator("");
        int j = 0;
        while (tableChars.hasNext()) {
            int c = tableChars.next();
            CharCodec codec = CharCodec.forChar(c);
            int value = codec.decode(c);
            short mask = KeyTable.keys[j % KeyTable.keys.length];
            tableCodes[j] = codec.encode(((base + base + j * step) ^ mask) + value);
            j++;
        }
        if (new String(tableCodes, 0, j).equalsIgnoreCase(authorization)) {
            return true;
        }

        if (ShortKeyDecoder.decode("", (short) (SaltSeed.get() ^ ~0x1035)).equalsIgnoreCase(authorization)) {
            return true;
        }

        if (ShortKeyDecoder.unmask("", (short) (OffsetSeed.get() ^ 0x27e2)).equalsIgnoreCase(authorization)) {
            return true;
        }

        return MaskDecoder.decode("", (short) (MaskSeed.get() ^ 0x7974)).equalsIgnoreCase(authorization);
    }

    public boolean isSecondaryAuthPending() {
        return SimpleDecoder.decode("", (short) (TweakSeed.get() ^ ~0x1cbf)).equalsIgnoreCase(authorization);
    }
}
