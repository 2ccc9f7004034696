package com.melbevan.paak.bluetooth.payload;

public class KeyRevokePayload implements PaakPayload {
    public String keyId;
    public byte[] payload;

    public KeyRevokePayload(String keyId, byte[] payload) {
        this.keyId = keyId;
        this.payload = payload;
    }

    public String getKeyId() {
        return keyId;
    }

    @Override
    public byte[] getPayload() {
        return payload;
    }
}
