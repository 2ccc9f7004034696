package com.brilenor.mobileapp.account.security;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityAccountSecurityBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class AccountSecurityActivity extends BaseActivity {
    public AccountSecurityViewModel accountSecurityViewModel;
    public UnboundViewEventBus eventBus;
    public FeatureManager featureManager;

    @Override public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccountSecurityBinding databinding =
                DataBindingUtil.setContentView(this, R.layout.activity_account_security);
        databinding
                .accountSecurityListRecyclerView
                .setLayoutManager(new LinearLayoutManager(this));

        accountSecurityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        databinding.setViewModel(accountSecurityViewModel);

        Feature feature = featureManager.getFeature(PrivacyFeature.class);

        if (feature != null && savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.privacy_container, feature.getMainFragment());
            transaction.commit();
        }
    }

    @Override public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(AccountSecurityViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(AccountSecurityViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.snackbar(AccountSecurityViewModel.class)
            .subscribe(this::showSnackbar, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
