package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentSafetyQuestionBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** Asks after an accident whether everyone is safe; see AccidentSafetyQuestionViewModel. */
public class AccidentSafetyQuestionActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AccidentSafetyQuestionViewModel accidentSafetyQuestionViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentSafetyQuestionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_safety_question);
        accidentSafetyQuestionViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(accidentSafetyQuestionViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(accidentSafetyQuestionViewModel).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(accidentSafetyQuestionViewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.dialer(accidentSafetyQuestionViewModel).subscribe(this::launchDialer, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
