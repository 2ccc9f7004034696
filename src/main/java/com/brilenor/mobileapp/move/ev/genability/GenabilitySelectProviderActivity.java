package com.brilenor.mobileapp.move.ev.genability;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityGenabilitySelectProviderBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** Screen where the user picks the utility provider of the home charging address. */
public class GenabilitySelectProviderActivity extends BaseActivity {

    GenabilitySelectProviderViewModel genabilitySelectProviderViewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    UnboundViewEventBus unboundViewEventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGenabilitySelectProviderBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_genability_select_provider);
        genabilitySelectProviderViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(genabilitySelectProviderViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(unboundViewEventBus.startActivity(GenabilitySelectProviderViewModel.class).subscribe(this::startActivity));
        disposables.add(unboundViewEventBus.finishActivity(GenabilitySelectProviderViewModel.class).subscribe(this::finishActivity));
        disposables.add(unboundViewEventBus.fordDialog(GenabilitySelectProviderViewModel.class).subscribe(this::showFordDialog));
        return disposables;
    }
}
