/*
 * Exposes two public int fields, actionTextID and messageID, each with a getter. Both stay 0 until
 * assigned directly.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindLocationDisabledBannerTextUseCase implements UseCase {

    public int actionTextID;
    public int messageID;

    public int getActionTextID() {
        return actionTextID;
    }

    public int getMessageID() {
        return messageID;
    }
}
