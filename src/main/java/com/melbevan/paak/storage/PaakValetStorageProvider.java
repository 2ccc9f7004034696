/*
 * Per-VIN storage for a valet code and its generation time. setPaakValetCode takes the code first
 * and the VIN second, the reverse of the time setter.
 */
package com.melbevan.paak.storage;

public interface PaakValetStorageProvider {
    void setPaakValetCode(String paakValetCode, String vin);
    String getPaakValetCode(String vin);

    void setPaakValetGenerationTime(String vin, Long valetGenerationTime);
    Long getPaakValetGenerationTime(String vin);

    boolean hasValetCodeForVin(String vin);

}
