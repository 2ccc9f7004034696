package com.brilenor.mobileapp.account.dashboard;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccountSelectVehicleBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** Picks the vehicle whose account dashboard opens (AccountVehicleListViewModel). */
public class AccountSelectVehicleActivity extends BaseActivity {

    public AccountVehicleListViewModel viewModel;
    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccountSelectVehicleBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_account_select_vehicle);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.finishActivity(AccountVehicleListViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposables.add(eventBus.startActivity(AccountVehicleListViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        return disposables;
    }
}
