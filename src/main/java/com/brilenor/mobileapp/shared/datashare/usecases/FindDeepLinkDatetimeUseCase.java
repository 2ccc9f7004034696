package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * The car park arrival date a Find deep link carries, as the link's text.
 */
public class FindDeepLinkDatetimeUseCase implements UseCase {
    private final String deepLinkDate;

    public FindDeepLinkDatetimeUseCase(String deepLinkDate) {
        this.deepLinkDate = deepLinkDate;
    }

    public String getDeepLinkDate() {
        return deepLinkDate;
    }
}
