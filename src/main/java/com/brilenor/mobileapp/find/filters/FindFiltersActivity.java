/*
 * Screen that hosts the find filters. It injects its dependencies, inflates the filter layout, and
 * gives FindFiltersViewModel a view callback emitter and a FindFilterLayoutManager before setting
 * it on the binding. Each lifecycle override reports to the Callback hooks before calling super.
 * Finishing, starting activities and showing dialogs arrive as events on the unbound event bus,
 * not as direct calls from the view model.
 */
package com.brilenor.mobileapp.find.filters;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindFiltersBinding;
import com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilterViewModel;
import com.brilenor.mobileapp.find.filters.usecase.FilterStartActivityUseCase;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FindFiltersActivity extends BaseActivity {
    public UnboundViewEventBus eventBus;
    public TransientDataProvider transientDataProvider;
    public FindFiltersViewModel viewModel;
    public ActivityFindFiltersBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before super.onCreate and before viewModel and transientDataProvider are
        // used on the lines below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_filters);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The layout manager receives the injected TransientDataProvider, so its layout-complete
        // use cases are saved there.
        viewModel.setLayoutManager(new FindFilterLayoutManager(this, transientDataProvider));
        // The view model is set on the binding last, after it already has its emitter and layout
        // manager.
        binding.setViewModel(viewModel);
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable subscriptions = new CompositeDisposable();

        subscriptions.add(eventBus.finishActivity(FindFiltersViewModel.class)
                .subscribe(finishActivityEvent -> finishActivity(finishActivityEvent), Throwable::printStackTrace));

        subscriptions.add(eventBus.startActivity(FilterStartActivityUseCase.class)
                .subscribe(startActivityEvent -> startActivity(startActivityEvent), Throwable::printStackTrace));

        subscriptions.add(eventBus.fordDialog(MinimumRatingFilterViewModel.class)
                .subscribe(fordDialogEvent -> showFordDialog(fordDialogEvent), Throwable::printStackTrace));

        return subscriptions;
    }
}
