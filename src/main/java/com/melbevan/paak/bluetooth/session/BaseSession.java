package com.melbevan.paak.bluetooth.session;

import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.router.handlers.TimeoutHandler;
import com.melbevan.paak.encryption.CredentialType;
import com.melbevan.paak.paakutil.PaakUtilInit;
import com.melbevan.paak.paakutil.VehicleCryptoManager;
import com.melbevan.paak.paakutil.WrappedAesKeyProvider;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import app.util.AppInfoUtil;
import app.util.SeedSourceOne;

public class BaseSession implements Session {
    public byte[] nonce;
    public String keyId;
    public VehicleCryptoManager vehicleCryptoManager;
    public Short blemMessageId;
    public Short phoneMessageId;
    public int sessionId;
    public int incorrectMessageIds;
    public OpCode lastKnownOpCode;
    public TimeoutHandler timeoutHandler;

    public BaseSession(String keyId, VehicleCryptoManager vehicleCryptoManager, TimeoutHandler timeoutHandler) {
        this.keyId = keyId;
        this.vehicleCryptoManager = vehicleCryptoManager;
        nonce = new byte[8];
        blemMessageId = 0;
        incorrectMessageIds = 0;
        phoneMessageId = 0;
        this.timeoutHandler = timeoutHandler;
    }

    @Override
    public Short getBlemMessageId() {
        return blemMessageId;
    }

    @Override
    public int getIncorrectMessageIds() {
        return incorrectMessageIds;
    }

    @Override
    public String getKeyId() {
        return keyId;
    }

    @Override
    public byte[] getNonce() {
        return nonce;
    }

    @Override
    public Short getPhoneMessageId() {
        return phoneMessageId;
    }

    @Override
    public int getSessionId() {
        return sessionId;
    }

    public TimeoutHandler getTimeoutHandler() {
        return timeoutHandler;
    }

    @Override
    public VehicleCryptoManager getVehicleCryptoManager() {
        return vehicleCryptoManager;
    }

    @Override
    public void incorrectMessageIdFound() {
        incorrectMessageIds++;
    }

    @Override
    public OpCode lastKnownOpcode() {
        return lastKnownOpCode;
    }

    @Override
    public void setBlemMessageId(Short messageId) {
        blemMessageId = messageId;
    }

    @Override
    public void setIncorrectMessageIds(int incorrectMessageIds) {
        this.incorrectMessageIds = incorrectMessageIds;
    }

    @Override
    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public void setLastKnownOpcode(OpCode code) {
        lastKnownOpCode = code;
    }

    @Override
    public void setNonce(byte[] nonce) {
        if (nonce.length != 8) {
            throw new IllegalArgumentException(AppInfoUtil.decodeString("\r/+! [,\"6=1*b&&a\u0007o/G?1<w", (short) (SeedSourceOne.getSeed() ^ 0xffff9b57)));
        }
        this.nonce = Arrays.copyOf(nonce, nonce.length);
    }

    @Override
    public void setPhoneMessageId(Short messageId) {
        phoneMessageId = messageId;
    }

    @Override
    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void setVehicleCryptoManager(VehicleCryptoManager vehicleCryptoManager) {
        this.vehicleCryptoManager = vehicleCryptoManager;
    }

    @Override
    public void startSessionWithKeyProvider(WrappedAesKeyProvider wrappedAesKeyProvider, String vinString) throws GeneralSecurityException {
        PaakUtilInit paakUtilInit = (PaakUtilInit) vehicleCryptoManager;
        paakUtilInit.initTUtility();
        paakUtilInit.openSessionForVin(vinString);
        vehicleCryptoManager.openCAKSession(wrappedAesKeyProvider.getKey(keyId, CredentialType.CAK));
    }
}
