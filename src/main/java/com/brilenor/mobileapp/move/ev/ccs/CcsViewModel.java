/*
 * Fetches charge settings for the current vehicle VIN, decides whether an alert banner should
 * show, and publishes loading, banner, result and error state through TransientDataProvider.
 * fetchCcsSettings stores pageId before subscribing, and both the banner rule and the snackbar
 * retry read that stored value. A present result goes through the banner check and
 * handleCcsSuccess. An empty result or any error goes to handleCcsFailure. A visible banner also
 * sends an indefinite snackbar whose action clears the error banner and fetches again with the
 * same page.
 */
package com.brilenor.mobileapp.move.ev.ccs;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnvehicle.models.vehiclestatus.CcsSettingsImpl;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsBannerMessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.HideInfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.SnackbarEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import app.util.NgsdnVehicleProvider;

public class CcsViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final NgsdnVehicleProvider ngsdnVehicleProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final TransientDataProvider transientDataProvider;
    public final ObservableBoolean showCCSAlertBanner = new ObservableBoolean(false);
    /**
     * Page of the latest fetch; it changes which rule isCcsBannerVisible applies.
     */
    public int pageId;
    /**
     * Outcome of the latest banner check; true means the alert banner shows.
     */
    public boolean isCcsDisabled;

    public CcsViewModel(UnboundViewEventBus eventBus, NgsdnVehicleProvider ngsdnVehicleProvider, SharedPrefsUtil sharedPrefsUtil,
                        TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.ngsdnVehicleProvider = ngsdnVehicleProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.transientDataProvider = transientDataProvider;
    }

    public void fetchCcsSettings(int pageId) {
        this.pageId = pageId;
        // The spinner goes up before the request, and both handleCcsSuccess and handleCcsFailure
        // take it down again.
        showLoading();
        // Any throwable is handled exactly like an empty result, through handleCcsFailure.
        subscribeOnLifecycle(ngsdnVehicleProvider.getCcsSettings(sharedPrefsUtil.getCurrentVehicleVin())
                .subscribe(this::onCcsSuccess, throwable -> onCcsError()));
    }

    private void onCcsSuccess(Optional<CcsSettingsImpl> ccsSettings) {
        if (ccsSettings.isPresent()) {
            CcsSettingsImpl ccsSettingsResponse = ccsSettings.get();
            // The raw settings are saved with the page id before the banner decision is made.
            transientDataProvider.save(new CcsBannerMessageUseCase(pageId, ccsSettings.get()));
            boolean isBannerVisible = isCcsBannerVisible(ccsSettingsResponse);
            handleCcsSuccess(isBannerVisible);
            if(isBannerVisible){
                showSnackbar();
            }
        } else {
            // An empty Optional counts as a failure, so the generic error banner shows.
            handleCcsFailure();
        }
    }

    private void onCcsError() {
        handleCcsFailure();
    }

    private void handleCcsSuccess(boolean isBannerVisible) {
        hideLoading();
        // CcsUseCase receives the inverse of banner visibility, so it is true only when nothing
        // blocks the feature.
        transientDataProvider.save(new CcsUseCase(!isBannerVisible));
        showCCSAlertBanner.set(isBannerVisible);
    }

    public void setAlertBanner(Boolean isBannerVisible) {
        // A null Boolean throws NullPointerException on unboxing here.
        showCCSAlertBanner.set(isBannerVisible);
        if(isBannerVisible) {
            showSnackbar();
        }
    }

    private void handleCcsFailure(){
        hideLoading();
        // On failure CcsUseCase is false, the alert banner is hidden, and a dismissible error
        // banner with header id 0 is shown.
        transientDataProvider.save(new CcsUseCase(false));
        showCCSAlertBanner.set(false);
        showErrorBanner(R.string.common_error_something_went_wrong, 0, true);
    }

    private boolean isCcsBannerVisible(CcsSettingsImpl ccsSettingsResponse) {
        // Each flag is true only when its field equals exactly 1, so any other value counts as not
        // ready.
        boolean isVehicleConnected = ccsSettingsResponse.getVehicleConnectivity() == 1;
        boolean isCcsCountryEnabled = ccsSettingsResponse.getLocation() == 1;
        boolean isCcsFwUpdated = ccsSettingsResponse.getVehicleData() == 1;

        // page 5 only checks vehicle connectivity
        if (pageId != 5) {
            isCcsDisabled = !isVehicleConnected
                    || !isCcsFwUpdated
                    || !isCcsCountryEnabled;
        } else {
            // Page 5 is disabled only when connectivity is exactly 0; a value of 2 leaves it
            // enabled here, while other pages would treat 2 as disconnected.
            isCcsDisabled = ccsSettingsResponse.getVehicleConnectivity() == 0 ? true : false;
        }

        return isCcsDisabled;
    }

    private void showErrorBanner(int messageId, int headerId, boolean canDismissMessage) {
        // The header id comes first and the message id second, the reverse of this method's
        // parameter order.
        InfoMessage m = new InfoMessage(headerId, messageId, 10L);
        transientDataProvider.save(new InfoMessageBannerUseCase(m, canDismissMessage));
    }

    private void hideErrorBanner() {
        transientDataProvider.save(new HideInfoMessageBannerUseCase());
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void showSnackbar() {
        SnackbarEvent event = SnackbarEvent.build(this);
        // indefinite duration
        event.length(-2);
        event.backgroundColor(R.color.dark_slate_blue);
        event.textId(R.string.common_try_connect_again);
        event.textColor(R.color.white);
        event.actionTextId(R.string.move_ev_common_ccs_settings_connect);
        event.actionTextColor(R.color.white);
        // Tapping the action runs snackbarClickListener, which retries the whole fetch.
        event.onActionClickListener(snackbarClickListener);
        eventBus.send(event);
    }

    /**
     * Clears any error banner first and then refetches with the last stored pageId, so the retry
     * repeats the same page rule.
     */
    public View.OnClickListener snackbarClickListener = view -> {
        hideErrorBanner();
        fetchCcsSettings(pageId);
    };
}
