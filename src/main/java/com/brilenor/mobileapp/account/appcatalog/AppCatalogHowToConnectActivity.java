package com.brilenor.mobileapp.account.appcatalog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAppCatalogHowToConnectBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The steps to connect the phone to the vehicle, for the app catalog.
 */
public class AppCatalogHowToConnectActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AppCatalogHowToConnectViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAppCatalogHowToConnectBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_catalog_how_to_connect);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(AppCatalogHowToConnectViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(AppCatalogHowToConnectViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
