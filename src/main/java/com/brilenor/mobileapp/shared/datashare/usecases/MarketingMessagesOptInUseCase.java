/*
 * Carries a single opt-in flag; equality and hash follow that flag alone, so every instance
 * holding true equals every other instance holding true.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class MarketingMessagesOptInUseCase implements UseCase {

    public final boolean acceptMarketingMessages;

    public MarketingMessagesOptInUseCase(boolean acceptMarketingMessages) {
        this.acceptMarketingMessages = acceptMarketingMessages;
    }

    public boolean getAcceptMarketingMessages() {
        return acceptMarketingMessages;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, unlike instanceof, keeps subclass instances from ever equalling
        // this class, and the null test stops getClass from being called on null.
        if (o == null || MarketingMessagesOptInUseCase.class != o.getClass()) return false;

        MarketingMessagesOptInUseCase that = (MarketingMessagesOptInUseCase) o;

        return acceptMarketingMessages == that.acceptMarketingMessages;
    }

    @Override public int hashCode() {
        return (acceptMarketingMessages ? 1 : 0);
    }
}
