package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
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
        setContentView(R.layout.activity_accident_assistance_document_info_list);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        progressBarVM.setViewCallbackEmitter(getViewCallbackEmitter());
        ((CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar_layout)).setTitle(getString(R.string.move_vehicle_details_fnol_document_history_title));
        findViewById(R.id.collapsing_toolbar).setOnClickListener(view -> viewModel.navigateUp());
        RecyclerView recyclerView = findViewById(R.id.accident_assistance_document_info_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(viewModel.getAdapter());
        showEmptyState(false);
        viewModel.isListEmpty().addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showEmptyState(viewModel.isListEmpty().get());
            }
        });
    }

    private void showEmptyState(boolean empty) {
        int emptyVisibility = empty ? View.VISIBLE : View.GONE;
        findViewById(R.id.accident_assistance_no_notes).setVisibility(emptyVisibility);
        findViewById(R.id.accident_assistance_no_notes_description).setVisibility(emptyVisibility);
        findViewById(R.id.accident_assistance_no_notes_icon).setVisibility(emptyVisibility);
        findViewById(R.id.accident_assistance_document_info_recycler_view).setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(viewModel).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(viewModel).subscribe(this::startActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
