package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * A link of a web page that opens in the app's own web screen (the SiriusXM web screen): its URL.
 */
public class WebViewUrlUseCase implements UseCase {

    public final String url;

    public WebViewUrlUseCase(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
