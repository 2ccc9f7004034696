package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityNotificationPreferencesBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The notification settings: one row per notification group, each switched on or off as a whole
 * or opened to set its notifications one by one.
 */
public class NotificationPreferencesActivity extends BaseActivity {
    public NotificationPreferencesViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityNotificationPreferencesBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_notification_preferences);
        binding.notificationPreferencesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(NotificationPreferencesViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(NotificationPreferencesViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
