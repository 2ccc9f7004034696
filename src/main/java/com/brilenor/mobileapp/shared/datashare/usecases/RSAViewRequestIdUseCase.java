package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The open roadside assistance request that the details and tracking screens show: its event id
 * (the id the RSA host asks for) and the case number shown to the user.
 */
public class RSAViewRequestIdUseCase implements UseCase {
    public final String requestId;
    public final String caseNumber;

    public RSAViewRequestIdUseCase(String requestId, String caseNumber) {
        this.requestId = requestId;
        this.caseNumber = caseNumber;
    }
}
