package com.melbevan.paak.bluetooth.router;

import com.melbevan.paak.bluetooth.message.Message;
import com.melbevan.paak.bluetooth.message.OpCode;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.session.Session;
import com.melbevan.paak.bluetooth.util.Bytes;
import com.melbevan.paak.bluetooth.util.GattUtils;
import com.melbevan.paak.encryption.BleEncryptionProvider;
import com.melbevan.paak.log.BleLogger;
import com.melbevan.paak.util.PreferenceManager;

import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.UUID;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.RandomSource2;
import app.util.IntOperation;
import app.util.AppBootstrap;

public class PaakMessageRouter implements MessageRouter {

    public final Map<OpCode, PaakMessageProcessor> processors;
    public final BleEncryptionProvider bleEncryptionProvider;
    public final PreferenceManager preferenceManager;
    public final BleLogger bleLogger;

    public PaakMessageRouter(Map<OpCode, PaakMessageProcessor> processors,
                             BleEncryptionProvider bleEncryptionProvider,
                             PreferenceManager preferenceManager,
                             BleLogger bleLogger) {
        this.processors = processors;
        this.bleEncryptionProvider = bleEncryptionProvider;
        this.preferenceManager = preferenceManager;
        this.bleLogger = bleLogger;
    }

    private Message disassembleMessage(Session session, final Message message)
            throws GeneralSecurityException {

        Message disassembledMessage = message;
        final boolean isEncryptedMessage = isEncryptionEnabled() && message.needsDecryption();
        // Log texts are stored encoded and decoded at runtime
        final String IN = AppBootstrap.decodeString("", (short) (RandomSource.seedValue() ^ 0xefa));

        int encryptedSeed = RandomSource2.seedValue();
        short encryptedKey = (short) (~-41 & encryptedSeed | ~encryptedSeed & ~0x28);
        short encryptedOffset = (short) (RandomSource2.seedValue() ^ 0xffff9064);
        int[] encryptedChars = new int["".length()];
        StringCharIterator encryptedIterator = new StringCharIterator("");
        int encryptedLength = 0;
        while (encryptedIterator.hasNext()) {
            int c = encryptedIterator.next();
            IntOperation operation = IntOperation.forCodePoint(c);
            int value = operation.toInt(c);
            encryptedChars[encryptedLength] =
                    operation.fromInt(encryptedKey + encryptedLength + value - encryptedOffset);
            encryptedLength++;
        }
        final String ENCRYPTED = new String(encryptedChars, 0, encryptedLength);

        int unencryptedSeed = RandomSource.seedValue();
        short unencryptedKey = (short) ((unencryptedSeed | 0x6b05) & (~unencryptedSeed | ~27397));
        short unencryptedOffset = (short) (RandomSource.seedValue() ^ 0x7a83);
        int[] unencryptedChars = new int["".length()];
        StringCharIterator unencryptedIterator = new StringCharIterator("");
        int unencryptedLength = 0;
        while (unencryptedIterator.hasNext()) {
            int c = unencryptedIterator.next();
            IntOperation operation = IntOperation.forCodePoint(c);
            int value = operation.toInt(c);
            unencryptedChars[unencryptedLength] =
                    operation.fromInt(unencryptedKey + unencryptedLength + value + unencryptedOffset);
            unencryptedLength++;
        }
        final String UNENCRYPTED = new String(unencryptedChars, 0, unencryptedLength);

        int delimiterSeed = MersenneTwister.seedInt();
        final String DELIMITER = CipherUtil.decodeKeyed("", (short) (~19823 & delimiterSeed | ~delimiterSeed & 0x4d6f));
        final String MESSAGE_ID = ZipIntegrity.decodeString("", (short) (PcgRandom.getSeedInt() ^ 0xffffe1d5),
                (short) (PcgRandom.getSeedInt() ^ 0xfffff6be));
        final String PROTOCOL_VERSION = AppInfoUtil.decryptString("", (short) (RandomSource2.seedValue() ^ 0xffffc334));

        int tagSeed = RandomSource.seedValue();
        short tagKey = (short) (~28369 & tagSeed | ~tagSeed & 0x6ed1);
        int[] tagChars = new int["".length()];
        StringCharIterator tagIterator = new StringCharIterator("");
        int tagLength = 0;
        while (tagIterator.hasNext()) {
            int c = tagIterator.next();
            IntOperation operation = IntOperation.forCodePoint(c);
            int value = operation.toInt(c);
            tagChars[tagLength] = operation.fromInt(value - (tagKey + tagKey + tagLength));
            tagLength++;
        }
        final String TAG = new String(tagChars, 0, tagLength);

        if (message instanceof PaakMessage) {
            bleLogger.logEvent(PROTOCOL_VERSION + ((PaakMessage) message).getProtocolVersion()
                            + MESSAGE_ID + ((PaakMessage) message).getMessageId() + DELIMITER
                            + message.getLabel(),
                    TAG + (isEncryptedMessage ? ENCRYPTED : UNENCRYPTED) + IN
                            + Bytes.bytesToHex(message.getBuffer()));
        } else {
            bleLogger.logEvent(message.getLabel(),
                    TAG + (isEncryptedMessage ? ENCRYPTED : UNENCRYPTED) + IN
                            + Bytes.bytesToHex(message.getBuffer()));
        }

        if (isEncryptedMessage) {
            PaakMessage decryptedMessage;
            try {
                decryptedMessage =
                        bleEncryptionProvider.decryptPaakMessage(session, (PaakMessage) message);
                disassembledMessage = decryptedMessage;
            } catch (GeneralSecurityException e) {
                short payloadKey = (short) (RandomSource.seedValue() ^ 0x4a39);
                int[] payloadChars = new int["".length()];
                StringCharIterator payloadIterator = new StringCharIterator("");
                int payloadLength = 0;
                while (payloadIterator.hasNext()) {
                    int c = payloadIterator.next();
                    IntOperation operation = IntOperation.forCodePoint(c);
                    int value = operation.toInt(c);
                    payloadChars[payloadLength] =
                            operation.fromInt(payloadKey + payloadKey + payloadKey + payloadLength + value);
                    payloadLength++;
                }
                String details = new String(payloadChars, 0, payloadLength)
                        + Bytes.bytesToHex(((PaakMessage) message).getPayload());

                int titleSeed = RandomSource.seedValue();
                short titleOffset = (short) (~3718 & titleSeed | ~titleSeed & 0xe86);
                int titleFactorSeed = RandomSource.seedValue();
                short titleFactor = (short) (~32490 & titleFactorSeed | ~titleFactorSeed & 0x7eea);
                int[] titleChars = new int["".length()];
                StringCharIterator titleIterator = new StringCharIterator("");
                int titleLength = 0;
                while (titleIterator.hasNext()) {
                    int c = titleIterator.next();
                    IntOperation operation = IntOperation.forCodePoint(c);
                    int value = operation.toInt(c);
                    short tableValue = ShortTable.values[titleLength % ShortTable.values.length];
                    int mixed = titleLength * titleFactor + titleOffset;
                    titleChars[titleLength] = operation.fromInt(value - (~mixed & tableValue | ~tableValue & mixed));
                    titleLength++;
                }
                bleLogger.logEvent(new String(titleChars, 0, titleLength), details);
                throw e;
            }

            String label = PROTOCOL_VERSION + decryptedMessage.getProtocolVersion()
                    + MESSAGE_ID + decryptedMessage.getMessageId()
                    + DELIMITER + disassembledMessage.getLabel();
            int payloadSeed = MersenneTwister.seedInt();
            short payloadKey = (short) (~11427 & payloadSeed | ~payloadSeed & 0x2ca3);
            int payloadFactorSeed = MersenneTwister.seedInt();
            short payloadFactor = (short) ((payloadFactorSeed | 0x5fba) & (~payloadFactorSeed | ~24506));
            int[] payloadChars = new int["".length()];
            StringCharIterator payloadIterator = new StringCharIterator("");
            int payloadLength = 0;
            while (payloadIterator.hasNext()) {
                int c = payloadIterator.next();
                IntOperation operation = IntOperation.forCodePoint(c);
                int value = operation.toInt(c);
                int mixed = payloadLength * payloadFactor;
                payloadChars[payloadLength] = operation.fromInt((~payloadKey & mixed | ~mixed & payloadKey) + value);
                payloadLength++;
            }
            bleLogger.logEvent(label,
                    new String(payloadChars, 0, payloadLength)
                            // This message is payload only
                            + Bytes.bytesToHex(decryptedMessage.getPayload()));
        }

        return disassembledMessage;
    }

    private boolean isEncryptionEnabled() {
        return preferenceManager.isBleProtocolEncryptionEnabled();
    }

    private void processMessage(final Message message, Session session,
                                final DeviceDelegate delegate) {
        if (message instanceof PaakMessage) {
            OpCode opCode = ((PaakMessage) message).getOpCode();
            PaakMessageProcessor process = processors.get(opCode);
            if (process == null) {
                short key = (short) (SeedSourceOne.seedValue() ^ 0xffffb68a);
                int seed = SeedSourceOne.seedValue();
                short factor = (short) (~-19296 & seed | ~seed & ~0x4b5f);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    IntOperation operation = IntOperation.forCodePoint(c);
                    chars[length] = operation.fromInt(operation.toInt(c) - (length * factor ^ key));
                    length++;
                }
                throw new IllegalArgumentException(new String(chars, 0, length) + Bytes.byteToHex(opCode.code));
            } else {
                session.setLastKnownOpcode(opCode);

                process.processMessage(session, message, delegate);
            }
        }
    }

    @Override
    public void handleMessage(final Message message, final Session session, final UUID deviceUUID,
                              final DeviceDelegate delegate) {
        try {
            Message disassembledMessage = disassembleMessage(session, message);
            processMessage(disassembledMessage, session, delegate);
        } catch (GeneralSecurityException e) {
            if (GattUtils.isActiveSession(session)){
                GattUtils.queueCriticalErrorEvent(delegate);
            }
        }
    }
}
