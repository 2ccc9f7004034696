/*
 * Works out how many buffers a key-delivery payload needs, given chunks of MTU minus one bytes and
 * at most 256 chunks per buffer.
 */
package com.melbevan.paak.bluetooth.util;

import com.melbevan.paak.bluetooth.payload.PaakPayload;
import com.melbevan.paak.bluetooth.payload.PayloadProvider;
import com.melbevan.paak.bluetooth.session.KeyDeliverySession;

public final class KeyDeliveryUtils {

    public static int getTotalBuffersForPayload(PayloadProvider payloadProvider,
                                                KeyDeliverySession session,
                                                String payloadType,
                                                int index) {
        byte[] payload = ((PaakPayload) payloadProvider.getPayloads(session.getKeyId()).get(index)).getPayload();
        double chunkSize = session.getMTU() - 1;
        // For 1000 bytes at MTU 21, the chunk size is 20, giving 50 chunks and ceil(50/256) = 1
        // buffer.
        int totalBuffers = (int) Math.ceil(payload.length / chunkSize / 256.0);
        // an exact multiple of 256 chunks takes one more buffer
        if (payload.length / chunkSize % 256.0 == 0.0) {
            totalBuffers++;
        }
        return totalBuffers;
    }

}
