package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Hands the credit web screen the page to open and the string resource of its title.
 */
public class FordCreditUrlUseCase implements UseCase {

    public final int title;
    public final String url;

    public FordCreditUrlUseCase(int title, String url) {
        this.title = title;
        this.url = url;
    }

    public int getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
