package com.brilenor.mobileapp.move;

import com.melbevan.paak.models.ActiveVehicleKey;
import com.brilenor.core.BaseLifecycleViewModel;

import guard.CharCodec;
import app.util.ClockHash;
import guard.LabelDecoder;
import guard.SecondarySeed;
import app.util.StringCharIterator;

public class VocfPaakKeyViewModel extends BaseLifecycleViewModel {

    public final String keyName;
    public final String keyId;
    public final boolean isKeyOwner;
    public final String keyStatus;

    public VocfPaakKeyViewModel(ActiveVehicleKey activeVehicleKey) {
        keyName = activeVehicleKey.getKeyName();
        keyId = activeVehicleKey.getKeyId();
        isKeyOwner = activeVehicleKey.isKeyOwner();
        keyStatus = activeVehicleKey.getKeyStatus();
    }

    public String getKeyId() {
        return keyId;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getKeyStatus() {
        return keyStatus;
    }

    public boolean isKeyRevokable(){
        return isKeyOwner && isRevokableStatus();
    }

    private boolean isRevokableStatus() {
        short firstKey = (short) (ClockHash.value() ^ 0xaef);
        int firstSeed = ClockHash.value();
        if (!LabelDecoder.decode("", firstKey, (short) (firstSeed ^ 0x60e6)).equals(keyStatus)) {
            // the second accepted status is decoded in place
            int secondSeed = SecondarySeed.value();
            short offset = (short) (secondSeed ^ ~0x13e0);
            short step = (short) (SecondarySeed.value() ^ 0xfffff6ce);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int ch = iterator.next();
                CharCodec codec = CharCodec.of(ch);
                codes[length] = codec.fromCode(codec.toCode(ch) - ((length * step) ^ offset));
                length++;
            }
            if (!new String(codes, 0, length).equals(keyStatus)) {
                return false;
            }
        }
        return true;
    }

}
