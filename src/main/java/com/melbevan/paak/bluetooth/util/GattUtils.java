/*
 * Helpers for the Bluetooth GATT message layer: turning a characteristic UUID into a readable
 * name, building a log line that shows a received and a calculated message id in hex, and queueing
 * error or resync messages on the encrypted auth error characteristic through a DeviceDelegate.
 * The class holds no state, so each method can be called on its own and in any order. The delegate
 * decides when queued messages actually go out.
 */
package com.melbevan.paak.bluetooth.util;

import com.melbevan.paak.bluetooth.gatt.Characteristic;
import com.melbevan.paak.bluetooth.gatt.paak.AuthCharacteristics;
import com.melbevan.paak.bluetooth.gatt.paak.EncryptedAuthCharacteristics;
import com.melbevan.paak.bluetooth.gatt.paak.KeyDeliveryCharacteristics;
import com.melbevan.paak.bluetooth.message.PaakMessage;
import com.melbevan.paak.bluetooth.router.DeviceDelegate;
import com.melbevan.paak.bluetooth.session.AuthSession;
import com.melbevan.paak.bluetooth.session.Session;

import java.util.UUID;

import app.util.IntOperation;
import codec.KeySource;
import app.util.MersenneTwister;
import app.util.RandomSource;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public final class GattUtils {

    /**
     * Looks in the auth table first and falls back to the key-delivery table only when the first
     * lookup returns null; a UUID found in neither table gets a fallback string decoded at run
     * time.
     */
    public static String getCharacteristicName(UUID characteristicUUID) {
        Characteristic characteristic = AuthCharacteristics.getCharacteristic(characteristicUUID);

        if (characteristic == null) {
            characteristic = KeyDeliveryCharacteristics.getCharacteristic(characteristicUUID);
        }

        if (characteristic != null) {
            return characteristic.getName();
        }
        // Both decode keys come from KeySource.value(): the first is that value XOR a constant,
        // and the second expression below, (s | c) & (~s | ~c), is also s XOR c.
        short firstKey = (short) (KeySource.value() ^ 0xffffcaf5);
        int seed = KeySource.value();
        return StringDecoder.decode("eipZd`Z5W[ScQRbR^T]]QJ", firstKey,
                (short) ((seed | 0xffffaaa8) & (~seed | ~-21848)));
    }

    public static String getInvalidMessageIdLog(Short blemMessageId, Short calculatedMessageId) {
        byte[] blemIdArray = Bytes.convertShortToByteArray(blemMessageId);
        byte[] calculatedIdArray = Bytes.convertShortToByteArray(calculatedMessageId);

        StringBuilder logBuilder = new StringBuilder();
        // The first text segment is rebuilt one code point at a time: each value gets (key XOR
        // position) added to it and is then converted back through the same IntOperation.
        int firstSeed = MersenneTwister.value();
        short firstKey = (short) ((firstSeed | 0x52fa) & (~firstSeed | ~21242));
        int[] firstChars = new int["Ymf\\[m__9RabQXW<H##".length()];
        StringCharIterator firstIterator = new StringCharIterator("Ymf\\[m__9RabQXW<H##");
        int firstLength = 0;
        while (firstIterator.hasNext()) {
            int codePoint = firstIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            int addend = operation.toValue(codePoint);
            // adds the position-dependent key using only bit operations
            int sum = ~firstLength & firstKey | ~firstKey & firstLength;
            // Ripple-carry addition: XOR adds without carry and the AND, shifted left, is the
            // carry, repeated until no carry remains; for 3 + 1 the steps give (2, carry 2), then
            // (0, carry 4), then 4.
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            // firstLength is both the write index and, once the loop ends, the count of characters
            // written.
            firstChars[firstLength] = operation.fromValue(sum);
            // increments the position using only bit operations
            int carry = 1;
            while (carry != 0) {
                int next = firstLength ^ carry;
                carry = (firstLength & carry) << 1;
                firstLength = next;
            }
        }
        // The order of appends fixes the layout: first segment, received id, second segment,
        // calculated id.
        StringBuilder withFirstId = logBuilder.append(new String(firstChars, 0, firstLength))
                .append(Bytes.bytesToHex(blemIdArray));

        int secondSeed = RandomSource.value();
        // Each key here is the seed XOR a constant, written in the form (~c & s) | (~s & c).
        short secondKey = (short) (~29940 & secondSeed | ~secondSeed & 0x74f4);
        int thirdSeed = RandomSource.value();
        short thirdKey = (short) (~3128 & thirdSeed | ~thirdSeed & 0xc38);
        int[] secondChars = new int["j.BBn7@FrA:IJ9@?$@\u001a".length()];
        StringCharIterator secondIterator = new StringCharIterator("j.BBn7@FrA:IJ9@?$@\u001a");
        int secondLength = 0;
        while (secondIterator.hasNext()) {
            int codePoint = secondIterator.next();
            IntOperation operation = IntOperation.forCodePoint(codePoint);
            // The second segment subtracts secondKey plus the position, then adds thirdKey through
            // (a & b) + (a | b), which equals a + b.
            int shifted = operation.toValue(codePoint) - (secondKey + secondLength);
            secondChars[secondLength] = operation.fromValue((shifted & thirdKey) + (shifted | thirdKey));
            // (n & 1) + (n | 1) is n + 1 by the same identity; for n = 2 it gives 0 + 3 = 3.
            secondLength = (secondLength & 1) + (secondLength | 1);
        }

        return withFirstId.append(new String(secondChars, 0, secondLength))
                .append(Bytes.bytesToHex(calculatedIdArray))
                .toString();
    }

    /**
     * Each call builds a new critical error event and queues it on the auth error characteristic.
     */
    public static void queueCriticalErrorEvent(DeviceDelegate deviceDelegate) {
        UUID uuid = EncryptedAuthCharacteristics.PAAKPROFILE_ERROR.getUuid();
        PaakMessage message = PaakMessage.criticalErrorEvent();
        deviceDelegate.queueMessage(uuid, message);
    }

    /**
     * Version 1 queues a non-critical error event and version 0 a resync event that carries
     * errorCode; any other version matches no case, so nothing is queued.
     */
    public static void handleMessageSyncForProtocol(DeviceDelegate deviceDelegate, int errorCode, int protocolVersion) {
        switch (protocolVersion) {
            case 1:
                deviceDelegate.queueMessage(EncryptedAuthCharacteristics.PAAKPROFILE_ERROR.getUuid(),
                        PaakMessage.nonCriticalErrorEvent());
                break;
            case 0:
                deviceDelegate.queueMessage(EncryptedAuthCharacteristics.PAAKPROFILE_ERROR.getUuid(),
                        PaakMessage.resyncEvent(errorCode));
                break;
        }
    }

    /**
     * instanceof is false for null, so a null or non-auth session is never active.
     */
    public static boolean isActiveSession(Session session) {
        return session instanceof AuthSession
                && ((AuthSession) session).isSessionStarted();
    }

}
