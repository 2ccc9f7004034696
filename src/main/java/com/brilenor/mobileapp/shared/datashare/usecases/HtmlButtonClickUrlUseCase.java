package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * A button of a message's HTML body was tapped: the web view client hands its URL on to the
 * message screens, which track the tap.
 */
public class HtmlButtonClickUrlUseCase implements UseCase {

    public final String buttonUrl;

    public HtmlButtonClickUrlUseCase(String buttonUrl) {
        this.buttonUrl = buttonUrl;
    }

    public String getButtonUrl() {
        return buttonUrl;
    }
}
