package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.google.android.material.appbar.CollapsingToolbarLayout;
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
        setContentView(R.layout.activity_accident_assistance_report_landing);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        progressBarVM.setViewCallbackEmitter(getViewCallbackEmitter());
        findViewById(R.id.collapsing_toolbar).setOnClickListener(view -> viewModel.navigateUp());
        findViewById(R.id.accident_assistance_complete_document_group).setOnClickListener(view -> viewModel.launchSummaryScreen());
        findViewById(R.id.accident_assistance_complete_email_group).setOnClickListener(view -> viewModel.launchAddAttachmentsDialog());
        findViewById(R.id.accident_assistance_pdf_group).setOnClickListener(view -> viewModel.launchPdf());
        // The view model reads the picked report and the configuration once the screen is created.
        Observable.OnPropertyChangedCallback refresh = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showReport();
            }
        };
        viewModel.getToolBarTitle().addOnPropertyChangedCallback(refresh);
        viewModel.isFnolEnabled().addOnPropertyChangedCallback(refresh);
        showReport();
    }

    private void showReport() {
        ((CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar_layout)).setTitle(viewModel.getToolBarTitle().get());
        // Reviewing and editing the report needs the collect-scene flow, on only where FNOL is.
        findViewById(R.id.accident_assistance_complete_document_group).setVisibility(viewModel.isFnolEnabled().get() ? View.VISIBLE : View.GONE);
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
