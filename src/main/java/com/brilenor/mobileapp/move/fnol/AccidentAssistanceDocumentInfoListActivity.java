package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentAssistanceDocumentInfoListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The user's saved accident reports; see AccidentAssistanceDocumentInfoListViewModel. */
public class AccidentAssistanceDocumentInfoListActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel progressBarVM;

    public AccidentAssistanceDocumentInfoListViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentAssistanceDocumentInfoListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_assistance_document_info_list);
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
        return compositeDisposable;
    }
}
