/*
 * Carries a public messageID int, which is 0 until assigned. Equality and hash use it alone.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

/**
 * UseCase for displaying text banner when no results were found in the list.
 */
public class FindListNoResultMessageUseCase implements UseCase {

    public int messageID;

    public int getMessageID() {
        return messageID;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Only an exact class match passes, so null and subclass instances are unequal.
        if (o == null || FindListNoResultMessageUseCase.class != o.getClass()) {
            return false;
        }
        FindListNoResultMessageUseCase that = (FindListNoResultMessageUseCase) o;
        return that.messageID == messageID;
    }

    @Override
    public int hashCode() {
        // Objects.hash of one int gives 31 plus that int, so messageID 5 hashes to 36.
        return Objects.hash(messageID);
    }
}
