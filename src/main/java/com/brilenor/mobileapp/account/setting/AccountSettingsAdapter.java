package com.brilenor.mobileapp.account.setting;

import android.view.View;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.CcpaPrivacyFeature;
import com.brilenor.mobileapp.account.journeys.DrivingInsightsActivity;
import com.brilenor.mobileapp.account.security.AccountSecurityActivity;
import com.lincoln.lincolnway.R;

public class AccountSettingsAdapter extends BaseAccountSettingsAdapter {

    public final FeatureManager featureManager;

    public AccountSettingsAdapter(FeatureManager featureManager, AccountSettingsViewModel viewModel) {
        super(viewModel);
        this.featureManager = featureManager;
    }

    @Override
    public void onItemSelected(View view, int position) {
        switch (position) {
            case R.string.account_settings_change_username:
                getAccountSettingsViewModel().launchUserAuthentication();
                break;
            case R.string.account_settings_driving_insights:
                getAccountSettingsViewModel().emitStartActivityEvent(DrivingInsightsActivity.class);
                break;
            case R.string.account_settings_units_of_measure:
                getAccountSettingsViewModel().emitStartActivityEvent(UnitOfMeasureActivity.class);
                break;
            case R.string.account_settings_change_password:
                getAccountSettingsViewModel().emitStartActivityEvent(ChangePasswordActivity.class);
                break;
            case R.string.account_settings_security:
                getAccountSettingsViewModel().emitStartActivityEvent(AccountSecurityActivity.class);
                break;
            case R.string.account_settings_terms_privacy:
                getAccountSettingsViewModel().fetchTncContent();
                break;
            case R.string.account_settings_privacy_policy:
                getAccountSettingsViewModel().fetchPrivacyContent();
                break;
            case R.string.account_landing_ford_credit_title:
                getAccountSettingsViewModel().launchFordCredit();
                break;
            case R.string.account_landing_CCPA_message:
                Feature feature = featureManager.getFeature(CcpaPrivacyFeature.class);
                if (feature != null) {
                    view.getContext().startActivity(feature.getLaunchIntent(view.getContext()));
                }
                break;
            case R.string.account_settings_notification_settings_option:
                getAccountSettingsViewModel().emitStartActivityEvent(NotificationPreferencesActivity.class);
                break;
        }
    }
}
