package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentAssistanceLandingBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** Accident assistance landing: the expandable list of what to do after an accident; see AccidentAssistanceLandingViewModel. */
public class AccidentAssistanceActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AccidentAssistanceLandingViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentAssistanceLandingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_assistance_landing);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity, Throwable::printStackTrace));
        // The rows of the list send their own events.
        compositeDisposable.add(eventBus.startActivity(BaseAccidentAssitanceItemViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.launchExternalBrowser(BaseAccidentAssitanceItemViewModel.class).subscribe(this::launchExternalSite, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
