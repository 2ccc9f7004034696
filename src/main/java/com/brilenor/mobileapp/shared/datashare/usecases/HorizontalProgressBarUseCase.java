package com.brilenor.mobileapp.shared.datashare.usecases;

/** Shows or hides the thin horizontal progress bar of a screen while its data loads. */
public class HorizontalProgressBarUseCase implements UseCase {
    public final boolean showProgressBar;

    public HorizontalProgressBarUseCase(boolean showProgressBar) {
        this.showProgressBar = showProgressBar;
    }

    public boolean isShowProgressBar() {
        return showProgressBar;
    }
}
