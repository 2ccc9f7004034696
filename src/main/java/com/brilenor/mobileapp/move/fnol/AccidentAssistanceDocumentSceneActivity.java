package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityAccidentAssistanceDocumentSceneBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** Documenting a collision at the scene: the photo guide and the accident form; see AccidentAssistanceDocumentSceneViewModel. */
public class AccidentAssistanceDocumentSceneActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public AccidentAssistanceDocumentSceneViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityAccidentAssistanceDocumentSceneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_accident_assistance_document_scene);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.launchExternalBrowser(viewModel).subscribe(this::launchExternalSite, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
