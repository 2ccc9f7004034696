/*
 * Sets up the glove-box details screen: it gets its view models and event bus by injection,
 * inflates the data-bound layout, and connects the main view model to the view. onCreate wires the
 * bindings, and registerUnboundViewEvents turns events from the view models into snackbars,
 * dialogs, finishing and starting activities.
 */
package com.brilenor.mobileapp.move;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.mobileapp.databinding.ActivityGloveBoxDetailsBinding;
import com.brilenor.mobileapp.move.recallfsa.RecallFsaListDetailItemViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseGloveBoxDetailsActivity extends BaseActivity {

    /**
     * Set by AndroidInjection in onCreate, so these three fields are null until injection has run.
     */
    public GloveBoxDetailsMainViewModel gloveBoxDetailsMainViewModel;
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public ActivityGloveBoxDetailsBinding activityGloveBoxDetailsBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs first so the injected fields are set before anything later in onCreate
        // reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // The binding must exist before the view models are attached to it in the lines below.
        activityGloveBoxDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_glove_box_details);
        // The main view model needs the emitter and layout manager before it is bound, because the
        // layout reads them through the binding.
        gloveBoxDetailsMainViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        gloveBoxDetailsMainViewModel.setLayoutManager(new LinearLayoutManager(this));
        activityGloveBoxDetailsBinding.setMainViewModel(gloveBoxDetailsMainViewModel);
        activityGloveBoxDetailsBinding.setProgressBarVM(lottieProgressBarViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposables = new CompositeDisposable();

        // Snackbar, finish and dialog events are handled only when they are tagged with
        // GloveBoxDetailsMainViewModel.
        disposables.add(eventBus.snackbar(GloveBoxDetailsMainViewModel.class).subscribe(this::showSnackbar));
        disposables.add(eventBus.finishActivity(GloveBoxDetailsMainViewModel.class).subscribe(this::finishActivity));
        disposables.add(eventBus.dialog(GloveBoxDetailsMainViewModel.class).subscribe(this::showDialog));
        // Start-activity events are matched on RecallFsaListDetailItemViewModel, so list item view
        // models can open new screens from this activity.
        disposables.add(eventBus.startActivity(RecallFsaListDetailItemViewModel.class).subscribe(this::startActivity));

        return disposables;
    }
}
