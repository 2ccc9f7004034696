package com.brilenor.mobileapp.move.ev.smartcharging;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.brilenor.mobileapp.databinding.ComponentSmartChargingAddressBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Screen where the user edits the home charging address (the home charging landing's edit link):
 * the address form, Next to look up the address's utilities, back to leave.
 */
public class EditHomeChargingLocationActivity extends BaseActivity {

    EditHomeChargingLocationViewModel viewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_home_charging_location);
        LayoutInflater inflater = getLayoutInflater();
        ComponentSmartChargingAddressBinding addressBinding = DataBindingUtil.inflate(inflater,
                R.layout.component_smart_charging_address, findViewById(R.id.edit_home_charging_location_address_container), true);
        addressBinding.setViewModel(viewModel.getSmartChargingAddressViewModel());
        ComponentLottieProgressBarCommonBinding progressBinding = DataBindingUtil.inflate(inflater,
                R.layout.component_lottie_progress_bar_common, findViewById(R.id.edit_home_charging_location_progress_container), true);
        progressBinding.setProgressViewModel(lottieProgressBarViewModel);
        findViewById(R.id.edit_home_charging_location_back).setOnClickListener(view -> viewModel.navigateUp());
        findViewById(R.id.edit_home_charging_location_next_button).setOnClickListener(view -> viewModel.onNextClicked());
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.getSmartChargingAddressViewModel().setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(EditHomeChargingLocationViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(EditHomeChargingLocationViewModel.class).subscribe(this::finishActivity));
        return disposables;
    }
}
