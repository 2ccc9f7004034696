package com.brilenor.mobileapp.move.ev.phevchargelevelnotification;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityPhevChargeLevelNotificationBinding;
import com.brilenor.core.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The plug-in hybrid's charge level notification: the level to be told at and the switch that
 * turns the notification on; Manage EV opens it.
 */
public class PhevChargeLevelNotificationActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;
    public FeatureManager featureManager;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public PhevChargeLevelNotificationViewModel phevChargeLevelNotificationViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityPhevChargeLevelNotificationBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_phev_charge_level_notification);
        phevChargeLevelNotificationViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(phevChargeLevelNotificationViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);

        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);
        if (privacyFeature != null && savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.privacy_container, privacyFeature.getMainFragment());
            transaction.commit();
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(PhevChargeLevelNotificationViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.popupMenu(PhevChargeLevelNotificationViewModel.class).subscribe(this::showPopupMenu));
        return disposables;
    }
}
