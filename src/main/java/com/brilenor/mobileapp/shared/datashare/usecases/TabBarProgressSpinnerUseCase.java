package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Shows or hides the tab bar's progress spinner for the screen (context key) that asks.
 */
public class TabBarProgressSpinnerUseCase implements UseCase {
    private final boolean showProgressBar;
    private final String contextKey;

    public TabBarProgressSpinnerUseCase(boolean showProgressBar, String contextKey) {
        this.showProgressBar = showProgressBar;
        this.contextKey = contextKey;
    }

    public boolean getShowProgressBar() {
        return showProgressBar;
    }

    public String getContextKey() {
        return contextKey;
    }
}
