package com.melbevan.paak.bluetooth.payload;

import java.util.List;

/**
 * The payloads waiting to be delivered with the key of this id, in delivery order.
 */
public interface PayloadProvider {

    List<PaakPayload> getPayloads(String keyId);
}
