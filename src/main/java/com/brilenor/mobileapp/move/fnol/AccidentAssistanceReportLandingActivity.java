package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentAssistanceReportLandingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** One saved accident report: review it, e-mail it or share it as a PDF; see AccidentAssistanceReportLandingViewModel. */
public class AccidentAssistanceReportLandingActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel progressBarVM;

    public AccidentAssistanceReportLandingViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentAssistanceReportLandingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_assistance_report_landing);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        progressBarVM.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setProgressBarVM(progressBarVM);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.fordDialog(viewModel).subscribe(this::showFordDialog, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
