package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityIndividualNotificationsBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The notifications of one notification group, each switched on or off by itself.
 */
public class IndividualNotificationsActivity extends BaseActivity {
    public IndividualNotificationsViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityIndividualNotificationsBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_individual_notifications);
        binding.notificationPreferencesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);
        if (privacyFeature != null && savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.privacy_container, privacyFeature.getMainFragment());
            transaction.commit();
        }
    }

    @Override
    public void onBackPressed() {
        viewModel.navigateUp();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(IndividualNotificationsViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
