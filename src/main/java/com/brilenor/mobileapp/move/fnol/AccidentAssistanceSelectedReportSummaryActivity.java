package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentAssistanceSelectedReportSummaryBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The summary of one accident report, to review, save or delete; see AccidentAssistanceSelectedReportSummaryViewModel. */
public class AccidentAssistanceSelectedReportSummaryActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public ThumbnailPhotoItemViewModel.ThumbnailViewModelFactory thumbnailViewModelFactory;

    public AccidentAssistanceSelectedReportSummaryViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentAssistanceSelectedReportSummaryBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_assistance_selected_report_summary);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(ThumbnailPhotoItemViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.hideKeyboard(UserInfoSectionViewModel.class).subscribe(this::hideKeyboard, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
