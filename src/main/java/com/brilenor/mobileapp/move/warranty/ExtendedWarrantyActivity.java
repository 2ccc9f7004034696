package com.brilenor.mobileapp.move.warranty;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityExtendedWarrantyBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The extended warranty plans of a vehicle, with the buttons to explore plans and call the dealer. */
public class ExtendedWarrantyActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public ExtendedWarrantyViewModel extendedWarrantyViewModel;

    public PreferredDealerVisibilityManagerViewModel preferredDealerVisibilityViewModel;

    public PreferredDealerCallButtonsViewModel preferredDealerCallButtonsViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityExtendedWarrantyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_extended_warranty);
        extendedWarrantyViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerVisibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        preferredDealerCallButtonsViewModel.setPreferredDealerVisibilityManager(preferredDealerVisibilityViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
        binding.setViewModel(extendedWarrantyViewModel);
        binding.setCallButtonViewModel(preferredDealerCallButtonsViewModel);
        binding.setVisibilityViewModel(preferredDealerVisibilityViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(ExtendedWarrantyViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(ExtendedWarrantyViewModel.class).subscribe(this::startActivity));
        compositeDisposable.add(eventBus.launchExternalBrowser(ExtendedWarrantyViewModel.class).subscribe(this::launchExternalSite));
        compositeDisposable.add(eventBus.dialer(PreferredDealerCallButtonsViewModel.class).subscribe(this::launchDialer));
        return compositeDisposable;
    }
}
