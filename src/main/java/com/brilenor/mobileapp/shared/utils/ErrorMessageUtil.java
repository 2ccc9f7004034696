package com.brilenor.mobileapp.shared.utils;

import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.lincoln.lincolnway.R;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;

/**
 * Shows errors in the info banner of the screen on show: a given message, or the message for a
 * failed network call (no connection, or something went wrong).
 */
public class ErrorMessageUtil {
    private static final int ERROR_TYPE = 0;

    private final NetworkingErrorUtil networkingErrorUtil;
    private final TransientDataProvider transientDataProvider;

    public ErrorMessageUtil(NetworkingErrorUtil networkingErrorUtil, TransientDataProvider transientDataProvider) {
        this.networkingErrorUtil = networkingErrorUtil;
        this.transientDataProvider = transientDataProvider;
    }

    public void showErrorMessage(int messageResource) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(ERROR_TYPE, messageResource), true));
    }

    /**
     * Shows the message for durationSeconds.
     */
    public void showErrorMessage(int messageResource, long durationSeconds) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(ERROR_TYPE, messageResource, durationSeconds), true));
    }

    /**
     * Shows the message until the user closes it.
     */
    public void showPersistentErrorMessage(int messageResource) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(ERROR_TYPE, messageResource), false));
    }

    public int getErrorStatusCode(Throwable throwable) {
        return networkingErrorUtil.getErrorStatusCode(throwable);
    }

    public void showNetworkError(Throwable throwable) {
        showNetworkError(getErrorStatusCode(throwable));
    }

    public void showNetworkError(int errorStatusCode) {
        if (networkingErrorUtil.isConnectivityError(errorStatusCode)) {
            showErrorMessage(R.string.common_error_checkconnection_click_for_settings);
        } else {
            showErrorMessage(R.string.common_error_something_went_wrong);
        }
    }
}
