package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentAssistancePhotoGuideBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** What to photograph after an accident, with the button that opens the camera; see AccidentAssistancePhotoGuideViewModel. */
public class AccidentAssistancePhotoGuideActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AccidentAssistancePhotoGuideViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentAssistancePhotoGuideBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_assistance_photo_guide);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(AccidentAssistancePhotoGuideViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(AccidentAssistancePhotoGuideViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.requestPermission(AccidentAssistancePhotoGuideViewModel.class).subscribe(this::requestPermissions, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.snackbar(AccidentAssistancePhotoGuideViewModel.class).subscribe(this::showSnackbar, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
