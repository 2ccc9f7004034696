package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentPhotoPreviewBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * One photo of an accident report, full size, with a delete action; see AccidentPhotoPreviewViewModel.
 */
public class AccidentPhotoPreviewActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AccidentPhotoPreviewViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentPhotoPreviewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_photo_preview);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(AccidentPhotoPreviewViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
