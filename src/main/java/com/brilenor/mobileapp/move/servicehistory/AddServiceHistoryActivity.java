package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityAddServiceHistoryBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The form to add a service record to the vehicle's service history, or to edit one the owner added. */
public class AddServiceHistoryActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public AddServiceHistoryViewModel viewModel;

    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAddServiceHistoryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_add_service_history);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressViewModel(lottieProgressBarViewModel);
        Feature feature = featureManager.getFeature(PrivacyFeature.class);
        if (feature != null && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.privacy_container, feature.getMainFragment()).commit();
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(AddServiceHistoryViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(AddServiceHistoryViewModel.class).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
