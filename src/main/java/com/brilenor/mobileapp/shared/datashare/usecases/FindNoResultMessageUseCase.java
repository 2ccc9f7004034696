/*
 * Carries public messageID and actionTextID ints, both 0 until assigned. Two instances are equal
 * only when both ints match.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

/**
 * UseCase for displaying text banner when no results were found.
 */
public class FindNoResultMessageUseCase implements UseCase {

    public int messageID;
    public int actionTextID;

    public int getActionTextID() {
        return actionTextID;
    }

    public int getMessageID() {
        return messageID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || FindNoResultMessageUseCase.class != o.getClass()) {
            return false;
        }
        FindNoResultMessageUseCase that = (FindNoResultMessageUseCase) o;
        return that.actionTextID == actionTextID &&
                that.messageID == messageID;
    }

    @Override
    public int hashCode() {
        // Objects.hash computes 31 times (31 plus messageID) plus actionTextID, so messageID 2
        // with actionTextID 3 gives 1026.
        return Objects.hash(messageID, actionTextID);
    }
}
