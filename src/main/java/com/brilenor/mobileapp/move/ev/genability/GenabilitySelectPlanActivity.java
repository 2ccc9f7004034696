package com.brilenor.mobileapp.move.ev.genability;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityGenabilitySelectPlanBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;
import io.reactivex.disposables.CompositeDisposable;

/** Screen where the user picks the rate plan of the chosen utility provider. */
public class GenabilitySelectPlanActivity extends BaseActivity {

    GenabilitySelectPlanViewModel genabilitySelectPlanViewModel;
    LottieProgressBarViewModel lottieProgressBarViewModel;
    UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityGenabilitySelectPlanBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_genability_select_plan);
        genabilitySelectPlanViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(genabilitySelectPlanViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();
        disposables.add(eventBus.startActivity(GenabilitySelectPlanViewModel.class).subscribe(this::startActivity));
        disposables.add(eventBus.finishActivity(GenabilitySelectPlanViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.fordDialog(GenabilitySelectPlanViewModel.class).subscribe(this::showFordDialog));
        return disposables;
    }
}
