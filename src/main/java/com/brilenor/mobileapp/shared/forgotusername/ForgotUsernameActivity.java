package com.brilenor.mobileapp.shared.forgotusername;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityForgotUsernameBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class ForgotUsernameActivity extends BaseActivity {

    @Inject
    public UnboundViewEventBus eventBus;
    @Inject
    public ForgotUsernameViewModel viewModel;

    @Inject
    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityForgotUsernameBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_username);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);

        Feature feature = featureManager.getFeature(PrivacyFeature.class);

        if (feature != null && savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.privacy_container, feature.getMainFragment());
            fragmentTransaction.commit();
        }
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscription = new CompositeDisposable();

        subscription.add(eventBus.dialer(ForgotUsernameViewModel.class)
                .subscribe(
                        this::launchDialer,
                        Throwable::printStackTrace
                ));
        subscription.add(eventBus.finishActivity(ForgotUsernameViewModel.class)
                .subscribe(
                        this::finishActivity,
                        Throwable::printStackTrace
                ));
        subscription.add(eventBus.startActivity(ForgotUsernameViewModel.class)
                .subscribe(
                        this::startActivity,
                        Throwable::printStackTrace
                ));
        subscription.add(eventBus.fordDialog(ForgotUsernameViewModel.class)
                .subscribe(
                        this::showFordDialog,
                        Throwable::printStackTrace
                ));

        return subscription;
    }

}
