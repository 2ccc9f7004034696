package com.melbevan.acvl.hmi.error;

import android.os.Bundle;

import com.melbevan.acvl.ACVLInjector;
import com.melbevan.acvl.connection.CVConnectionEvent;
import com.melbevan.acvl.hmi.addvin.interfaces.TCURegistrationStatus;
import com.melbevan.acvl.hmi.CVSdlActivity;
import com.smartdevicelink.api.view.SdlButton;
import com.smartdevicelink.api.view.SdlButtonView;
import com.smartdevicelink.api.view.SdlTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The head-unit screen that says why the app can't serve the connected vehicle (logged out, no
 * permission, vehicle not added or not authorized, TCU to activate...) with the buttons that act on
 * it; the presenter follows the connection's state and closes the screen once it is authorized.
 */
public class ErrorSdlActivity extends CVSdlActivity implements ErrorContract$View {

    public SdlTextView mTextView = new SdlTextView();
    public SdlButtonView mButtonView = new SdlButtonView();
    public ErrorContract$Presenter mPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = ErrorPresenterInjector.injectErrorPresenter(this, mSdlHandler, ACVLInjector.injectScope());
    }

    @Override
    public void onCreateViews() {
        super.onCreateViews();
        mTemplateView.setViews(mTextView, mButtonView);
    }

    @Override
    public void onForeground() {
        super.onForeground();
        mPresenter.start();
    }

    @Override
    public void onBackground() {
        super.onBackground();
        mPresenter.stop();
    }

    private SdlButton button(String key, SdlButton.OnPressListener listener) {
        return new SdlButton(mResources.getString(key), listener);
    }

    /** Shows the text of the key (followed by the detail, if any) with the buttons given. */
    private void show(String key, String detail, SdlButton... buttons) {
        String text = mResources.getString(key) + (detail != null ? " " + detail : "");
        List<SdlButton> buttonList = new ArrayList<>();
        for (SdlButton button : buttons) {
            buttonList.add(button);
        }
        mSdlHandler.post(() -> {
            mTextView.setText(text);
            mButtonView.setButtons(buttonList);
            mTemplateView.redraw();
        });
    }

    @Override
    public void showPermissionsUnknown() {
        show("cv_error_permissions_unknown", null);
    }

    @Override
    public void showPermissionsUnavailable() {
        show("cv_error_permissions_unavailable", null);
    }

    @Override
    public void showVinAuthError() {
        show("cv_error_vin_auth", null,
                button("cv_accept", mPresenter::onVINAccepted),
                button("cv_disable", mPresenter::onVINDisabled));
    }

    @Override
    public void helpAddVIN(String vin) {
        show("cv_error_add_vin", vin,
                button("cv_add", mPresenter::requestAddVin),
                button("cv_remind", mPresenter::onAddVINRemind));
    }

    @Override
    public void helpAuthTCU() {
        show("cv_error_auth_tcu", null,
                button("cv_accept", () -> mPresenter.onTCUAccepted(TCURegistrationStatus.TCURegistration.AUTHORIZE)),
                button("cv_disable", () -> mPresenter.onTCUDisabled(TCURegistrationStatus.TCURegistration.AUTHORIZE)),
                button("cv_remind", mPresenter::onTCURemind));
    }

    @Override
    public void helpActivateTCU(String tcu) {
        show("cv_error_activate_tcu", tcu,
                button("cv_accept", () -> mPresenter.onTCUAccepted(TCURegistrationStatus.TCURegistration.ACTIVATE)),
                button("cv_disable", () -> mPresenter.onTCUDisabled(TCURegistrationStatus.TCURegistration.ACTIVATE)),
                button("cv_remind", mPresenter::onTCURemind));
    }

    @Override
    public void showEVDialog() {
        show("cv_error_ev", null);
    }

    @Override
    public void showFetchingFailure() {
        show("cv_error_fetching_failure", null);
    }

    @Override
    public void showLoggedOut() {
        show("cv_error_logged_out", null);
    }

    @Override
    public void showUnableToAddVIN() {
        show("cv_error_unable_to_add_vin", null);
    }

    @Override
    public void showInfoAlert(CVConnectionEvent error) {
        show("cv_error_" + error.name().toLowerCase(Locale.ROOT), null,
                button("cv_more_info", mPresenter::moreInfo));
    }

    @Override
    public void showFetching() {
        show("cv_error_fetching", null);
    }

    @Override
    public void complete() {
        mSdlHandler.post(this::finish);
    }
}
