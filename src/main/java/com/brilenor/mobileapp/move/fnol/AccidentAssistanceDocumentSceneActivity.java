package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import com.google.android.material.appbar.CollapsingToolbarLayout;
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
        setContentView(R.layout.activity_accident_assistance_document_scene);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        ((CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar_layout)).setTitle(getString(R.string.move_vehicle_details_fnol_document_scene_title));
        findViewById(R.id.collapsing_toolbar).setOnClickListener(view -> viewModel.navigateUp());
        findViewById(R.id.accident_assistance_photo_guide_button).setOnClickListener(view -> viewModel.launchPhotoGuide());
        findViewById(R.id.accident_assistance_complete_document_group).setOnClickListener(view -> viewModel.launchAccidentForm());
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
