package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * A pending transfer of ownership, from its message: the text to show and the vehicle's VIN.
 */
public class TransferOwnershipPendingUseCase implements UseCase {

    public final String messageBody;
    public final String relevantVin;

    public TransferOwnershipPendingUseCase(String messageBody, String relevantVin) {
        this.messageBody = messageBody;
        this.relevantVin = relevantVin;
    }

    public String getMessageBody() {
        return messageBody;
    }

    public String getRelevantVin() {
        return relevantVin;
    }
}
