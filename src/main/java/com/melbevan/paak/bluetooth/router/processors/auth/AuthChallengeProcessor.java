package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.session.AuthSession;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.bluetooth.util.MessageUtils;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.dynatrace.PaakDynatraceEvents;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.paakutil.VehicleCryptoManager;
import com.melbevan.paak.paakutil.VehicleCryptoManagerProvider;
import com.melbevan.paak.paakutil.WrappedAesKeyProvider;
import com.melbevan.paak.util.PreferenceManager;

import java.security.GeneralSecurityException;

import app.util.IntOperation;
import app.util.NonceSource;
import app.util.SeedSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.TextDecoder;

public class AuthChallengeProcessor extends BasePaakMessageProcessor {

    public final WrappedAesKeyProvider wrappedAesKeyProvider;
    public final VehicleCryptoManagerProvider vehicleCryptoManagerProvider;
    public final KeyDataProvider keyDataProvider;
    public final BleLogger logger;
    public final PreferenceManager preferenceManager;
    public final PaakAnalyticsLogger paakAnalyticsLogger;

    public AuthChallengeProcessor(WrappedAesKeyProvider wrappedAesKeyProvider,
                           VehicleCryptoManagerProvider vehicleCryptoManagerProvider,
                           KeyDataProvider keyDataProvider,
                           BleLogger logger,
                           PreferenceManager preferenceManager,
                           PaakAnalyticsLogger paakAnalyticsLogger) {
        this.wrappedAesKeyProvider = wrappedAesKeyProvider;
        this.vehicleCryptoManagerProvider = vehicleCryptoManagerProvider;
        this.keyDataProvider = keyDataProvider;
        this.logger = logger;
        this.preferenceManager = preferenceManager;
        this.paakAnalyticsLogger = paakAnalyticsLogger;
    }

    @Override
    public void onValidMessageId() {
        sendAuthChallengeResponse();
    }

    @Override
    public void onInvalidMessageId() {
        sendAuthChallengeResponse();
    }

    private void sendAuthChallengeResponse() {
        session.setPhoneMessageId((short) 0);
        session.setSessionId(message.getSessionId());
        session.setBlemMessageId(message.getMessageId());

        Long challenge = Bytes.convertByteArrayToLong(message.getPayload());
        MessageUtils.startTimeout(delegate::cancelConnection, session, preferenceManager.getGeneralTimeoutForMessageResponses());

        if (((AuthSession) session).isSessionStarted()) {
            VehicleCryptoManager vehicleCryptoManager = vehicleCryptoManagerProvider.getVehicleCryptoManager();
            session.setVehicleCryptoManager(vehicleCryptoManager);
            try {
                session.startSessionWithKeyProvider(wrappedAesKeyProvider, keyDataProvider.getKeyData(session.getKeyId()).vin);
            } catch (GeneralSecurityException e) {
                // The log tag and message are decoded at runtime
                short tagKey = (short) (SeedSource.get() ^ 0xffffc2f4);
                int[] tagCodePoints = new int["".length()];
                StringCharIterator tagIterator = new StringCharIterator("");
                int tagLength = 0;
                while (tagIterator.hasNext()) {
                    int codePoint = tagIterator.next();
                    IntOperation operation = IntOperation.forCodePoint(codePoint);
                    tagCodePoints[tagLength] = operation.toCodePoint(operation.toValue(codePoint)
                            - (ShortTable.VALUES[tagLength % ShortTable.VALUES.length] ^ (tagKey + tagLength)));
                    tagLength++;
                }
                logger.logEvent(new String(tagCodePoints, 0, tagLength),
                        TextDecoder.decode("", (short) (NonceSource.get() ^ 0xffffc326)));
                reportErrorToDynatrace();
                delegate.cancelConnection();
                return;
            }
            ((AuthSession) session).setSessionStarted(false);
        }
        challenge++;

        PaakMessage response = new PaakMessage(OpCode.AUTH_RESPONSE.code,
                Bytes.convertLongToByteArray(challenge),
                session.getSessionId(),
                true,
                true);

        delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid, response);
    }


    private void reportErrorToDynatrace() {
        paakAnalyticsLogger.reportSingleActionErrorEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION, 2, new Throwable(message.getOpCode().name()));
        paakAnalyticsLogger.leaveSingleActionEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION);
    }


}
