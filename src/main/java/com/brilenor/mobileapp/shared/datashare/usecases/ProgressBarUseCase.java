/*
 * Describes a progress bar: whether to show it, an int for its text and an alpha value. Alpha
 * defaults to 0.9f unless the three-argument constructor supplies one.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class ProgressBarUseCase implements UseCase {
    public boolean showProgressBar;
    public int progressBarText;
    public float alpha = 0.9f;

    public ProgressBarUseCase(boolean showProgressBar, int progressBarText) {
        this.showProgressBar = showProgressBar;
        this.progressBarText = progressBarText;
    }

    public ProgressBarUseCase(boolean showProgressBar, int progressBarText, float alpha) {
        this.showProgressBar = showProgressBar;
        this.progressBarText = progressBarText;
        this.alpha = alpha;
    }

    public boolean isShowProgressBar() {
        return showProgressBar;
    }

    public int getProgressBarText() {
        return progressBarText;
    }

    public float getAlpha() {
        return alpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ProgressBarUseCase.class != obj.getClass()) return false;

        ProgressBarUseCase that = (ProgressBarUseCase) obj;

        // Float.compare counts NaN as equal to NaN but treats 0.0f and -0.0f as different, so
        // those two alphas make the objects unequal.
        return progressBarText == that.progressBarText &&
                showProgressBar == that.showProgressBar &&
                Float.compare(that.alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        // For example, text 5, shown, alpha 0.0f gives 31*5+1=156, then 31*156+0=4836.
        int result = progressBarText;
        result = 31 * result + (showProgressBar ? 1 : 0);
        // -0.0f == 0.0f is true, so both zeros hash to 0 even though equals tells them apart;
        // unequal objects can still share a hash.
        result = 31 * result + (alpha != 0.0f ? Float.floatToIntBits(alpha) : 0);
        return result;
    }
}
