package com.brilenor.mobileapp.account.appcatalog;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityGetConnectedScreenBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Shown once, the first time an app of the catalog is opened: how catalog apps reach the vehicle.
 */
public class AppCatalogGetConnectedActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AppCatalogGetConnectedViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGetConnectedScreenBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_get_connected_screen);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(AppCatalogGetConnectedViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(AppCatalogGetConnectedViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
