package com.brilenor.mobileapp.account.appcatalog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAppCatalogOnboardingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The app catalog's first-time pages, shown once before the catalog tab (the More tab's menu
 * opens it while the tutorial has not been shown).
 */
public class AppCatalogOnboardingActivity extends BaseActivity {

    public AppCatalogOnboardingViewModel appCatalogOnboardingViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAppCatalogOnboardingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_catalog_onboarding);
        appCatalogOnboardingViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        appCatalogOnboardingViewModel.setAppCatalogOnboardingAdapter(new AppCatalogOnboardingAdapter(getSupportFragmentManager()));
        binding.setViewModel(appCatalogOnboardingViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(AppCatalogOnboardingViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(AppCatalogOnboardingViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
