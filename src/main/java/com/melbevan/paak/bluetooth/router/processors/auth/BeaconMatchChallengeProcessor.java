package com.melbevan.paak.bluetooth.router.processors.auth;

import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.bluetooth.gatt.paak.CharacteristicUuids;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.processors.BasePaakMessageProcessor;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;
import com.melbevan.paak.dynatrace.PaakDynatraceEvents;
import com.melbevan.paak.key.KeyDataProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import java.util.Locale;

import app.util.BiasSource;
import app.util.IntOperation;
import app.util.LabelDecoder;
import app.util.MaskSource;
import app.util.NonceSource;
import app.util.OffsetSource;
import app.util.PadSource;
import app.util.PatternDecoder;
import app.util.SaltSource;
import app.util.SeedSource;
import app.util.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.TextCodec;
import app.util.TextDecoder;

public class BeaconMatchChallengeProcessor extends BasePaakMessageProcessor {

    public final KeyDataProvider keyDataProvider;
    public final BleListeners bleListeners;
    public final BleLogger bleLogger;
    public final PaakAnalyticsLogger paakAnalyticsLogger;
    public final PreferenceManager preferenceManager;

    public BeaconMatchChallengeProcessor(KeyDataProvider keyDataProvider,
                                  BleListeners bleListeners,
                                  BleLogger bleLogger,
                                  PaakAnalyticsLogger paakAnalyticsLogger,
                                  PreferenceManager preferenceManager) {

        this.keyDataProvider = keyDataProvider;
        this.bleListeners = bleListeners;
        this.bleLogger = bleLogger;
        this.paakAnalyticsLogger = paakAnalyticsLogger;
        this.preferenceManager = preferenceManager;
    }

    @Override
    public void onValidMessageId() {
        checkIfBeaconMatches();
    }

    @Override
    public void onInvalidMessageId() {
        checkIfBeaconMatches();
    }

    private void checkIfBeaconMatches() {
        logStartToDynatrace();
        bleListeners.updateServiceDiscoveryStatusObservable(true);
        paakAnalyticsLogger.logEvent(PaakDynatraceEvents.CONNECTION_ESTABLISHED);
        String localBeaconId = removeSpecialCharacters(keyDataProvider.getKeyData(session.getKeyId()).beaconId);
        String remoteBeaconId = removeSpecialCharacters(Bytes.bytesToHex(message.getPayload()));
        if (isBeaconIdMatching(localBeaconId, remoteBeaconId)) {
            // The log tag and message are decoded at runtime
            short tagKey = (short) (MaskSource.get() ^ 0xfffff434);
            int[] tagCodePoints = new int["".length()];
            StringCharIterator tagIterator = new StringCharIterator("");
            int tagLength = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                tagCodePoints[tagLength] = operation.toCodePoint(operation.toValue(codePoint) - (tagKey + tagKey + tagLength));
                tagLength++;
            }
            short eventKey = (short) (PadSource.get() ^ 0xffffdcec);
            short eventStep = (short) (PadSource.get() ^ 0xfffff914);
            int[] eventCodePoints = new int["".length()];
            StringCharIterator eventIterator = new StringCharIterator("");
            int eventLength = 0;
            while (eventIterator.hasNext()) {
                int codePoint = eventIterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                eventCodePoints[eventLength] = operation.toCodePoint(((eventLength * eventStep) ^ eventKey) + operation.toValue(codePoint));
                eventLength++;
            }
            bleLogger.logEvent(new String(tagCodePoints, 0, tagLength),
                         new String(eventCodePoints, 0, eventLength));
            PaakMessage response = new PaakMessage(OpCode.AUTH_REQUEST.code, session.getKeyId().getBytes(), 0, (short) 0, false, true, message.getProtocolVersion());
            delegate.queueMessage(CharacteristicUuids.PAAKPROFILE_AUTHRSP.uuid, response);
        } else {
            reportErrorToDynatrace();
            // The log tag and message are decoded at runtime
            short tagKey = (short) ~(SeedSource.get() ^ 0x468c);
            int[] tagCodePoints = new int["".length()];
            StringCharIterator tagIterator = new StringCharIterator("");
            int tagLength = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                tagCodePoints[tagLength] = operation.toCodePoint(tagKey + tagKey + tagKey + tagLength + operation.toValue(codePoint));
                tagLength++;
            }
            short eventKey = (short) (PadSource.get() ^ 0xffffef66);
            short eventStep = (short) (PadSource.get() ^ 0xffffa8c6);
            int[] eventCodePoints = new int["".length()];
            StringCharIterator eventIterator = new StringCharIterator("");
            int eventLength = 0;
            while (eventIterator.hasNext()) {
                int codePoint = eventIterator.next();
                IntOperation operation = IntOperation.forCodePoint(codePoint);
                eventCodePoints[eventLength] = operation.toCodePoint(operation.toValue(codePoint)
                        - (ShortTable.VALUES[eventLength % ShortTable.VALUES.length] ^ (eventLength * eventStep + eventKey)));
                eventLength++;
            }
            bleLogger.logEvent(new String(tagCodePoints, 0, tagLength),
                    new String(eventCodePoints, 0, eventLength));
        }
    }

    private boolean isBeaconIdMatching(String delegateBeaconId, String remoteBeaconId) {
        boolean beaconIdsValid = false;
        if (delegateBeaconId != null && remoteBeaconId != null) {
            if (delegateBeaconId.length() > 16) {
                delegateBeaconId = delegateBeaconId.substring(delegateBeaconId.length() - 16);
            }
            beaconIdsValid = remoteBeaconId.equals(delegateBeaconId);
        }
        return beaconIdsValid;
    }

    private void logStartToDynatrace() {
        paakAnalyticsLogger.createSingleActionEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION);
        StringBuilder stringBuilder = new StringBuilder();
        // The labels are decoded at runtime
        short txPowerKey = (short) (SaltSource.get() ^ 0xbdf);
        short txPowerStep = (short) (SaltSource.get() ^ 0x44a7);
        int[] txPowerCodePoints = new int["".length()];
        StringCharIterator txPowerIterator = new StringCharIterator("");
        int txPowerLength = 0;
        while (txPowerIterator.hasNext()) {
            int codePoint = txPowerIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            txPowerCodePoints[txPowerLength] = operation.toCodePoint(operation.toValue(codePoint) - (txPowerKey ^ (txPowerLength * txPowerStep)));
            txPowerLength++;
        }
        String txPowerLabel = new String(txPowerCodePoints, 0, txPowerLength);
        short varianceKey = (short) (ShiftSource.get() ^ 0x5197);
        int[] varianceCodePoints = new int["".length()];
        StringCharIterator varianceIterator = new StringCharIterator("");
        int varianceLength = 0;
        while (varianceIterator.hasNext()) {
            int codePoint = varianceIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            varianceCodePoints[varianceLength] = operation.toCodePoint(varianceKey + varianceKey + varianceLength + operation.toValue(codePoint));
            varianceLength++;
        }
        String varianceLabel = new String(varianceCodePoints, 0, varianceLength);
        stringBuilder.append(txPowerLabel)
                .append(preferenceManager.getTxPower())
                .append(TextCodec.decode("", (short) ~(SeedSource.get() ^ 0x3ce5), (short) ~(SeedSource.get() ^ 0x7ce1)))
                .append(preferenceManager.getOffset())
                .append(varianceLabel)
                .append(preferenceManager.getVariance());

        paakAnalyticsLogger.reportSingleActionValue(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION,
                LabelDecoder.decode("", (short) (PadSource.get() ^ 0xfffff27c), (short) (PadSource.get() ^ 0xffff9fd3)),
                stringBuilder.toString());
    }

    private void reportErrorToDynatrace() {
        paakAnalyticsLogger.reportSingleActionErrorEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION, 2, new Throwable(message.getOpCode().name()));
        paakAnalyticsLogger.leaveSingleActionEvent(PaakDynatraceEvents.START_SESSION_SINGLE_ACTION);
    }

    private String removeSpecialCharacters(String beaconId) {
        // The patterns to strip are decoded at runtime, in the order they are applied
        String firstPattern = TextDecoder.unmask("", (short) (OffsetSource.get() ^ 0x4819));
        short secondKey = (short) (BiasSource.get() ^ 0x1c17);
        int[] secondCodePoints = new int["".length()];
        StringCharIterator secondIterator = new StringCharIterator("");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            secondCodePoints[secondLength] = operation.toCodePoint(secondKey + secondLength + operation.toValue(codePoint));
            secondLength++;
        }
        String secondPattern = new String(secondCodePoints, 0, secondLength);
        String thirdPattern = PatternDecoder.decode("\r\r", (short) (MaskSource.get() ^ 0xffffe8d2));
        String fourthPattern = TextCodec.unmask("", (short) (NonceSource.get() ^ 0xffff89e3));
        String fifthPattern = TextCodec.unshift("", (short) ~(MaskSource.get() ^ 0x3b30));
        short sixthKey = (short) (MaskSource.get() ^ 0xffffae38);
        short sixthOffset = (short) (MaskSource.get() ^ 0xffff9216);
        int[] sixthCodePoints = new int["".length()];
        StringCharIterator sixthIterator = new StringCharIterator("");
        int sixthLength = 0;
        while (sixthIterator.hasNext()) {
            int codePoint = sixthIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            sixthCodePoints[sixthLength] = operation.toCodePoint(sixthKey + sixthLength + operation.toValue(codePoint) - sixthOffset);
            sixthLength++;
        }
        String sixthPattern = new String(sixthCodePoints, 0, sixthLength);
        return beaconId
                .replaceAll(firstPattern, "")
                .replaceAll(secondPattern, "")
                .replaceAll(thirdPattern, "")
                .replaceAll(fourthPattern, "")
                .replaceAll(fifthPattern, "")
                .replaceAll(sixthPattern, "")
                .toLowerCase(Locale.US);
    }
}
