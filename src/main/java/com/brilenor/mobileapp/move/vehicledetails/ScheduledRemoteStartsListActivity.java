/*
 * Hosts the scheduled remote starts list screen. onCreate injects dependencies and inflates the
 * data-bound layout. It then gives the list view model the activity's view callback emitter, sets
 * the RecyclerView up as a vertical list with dividers, and binds the list and progress bar view
 * models. registerUnboundViewEvents subscribes to finish, start-activity and dialog events for
 * that view model and forwards each one to the matching BaseActivity method. Every lifecycle
 * override runs the Callback hook before the superclass method.
 */
package com.brilenor.mobileapp.move.vehicledetails;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityScheduledStartsListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class ScheduledRemoteStartsListActivity extends BaseActivity {
    /**
     * AndroidInjection.inject at the start of onCreate assigns these fields; later code reads them
     * without null checks.
     */
    public UnboundViewEventBus eventBus;
    public LottieProgressBarViewModel progressBarViewModel;
    public ScheduledRemoteStartsListViewModel scheduledRemoteStartsListViewModel;

    @Override // com.brilenor.mobileapp.shared.BaseActivity, androidx.appcompat.app.AppCompatActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection must come before super.onCreate and the lines below, because those lines
        // dereference the injected view models and would otherwise see null.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout, makes it the activity's content and returns its
        // binding, through which the RecyclerView and the view model variables are reached.
        ActivityScheduledStartsListBinding binding = (ActivityScheduledStartsListBinding) DataBindingUtil.setContentView(this, R.layout.activity_scheduled_starts_list);
        this.scheduledRemoteStartsListViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The 1 passed here and to LinearLayoutManager is the vertical orientation constant; the
        // false keeps items in normal rather than reversed order.
        binding.scheduledStartsListRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        binding.scheduledStartsListRecyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
        // The layout's binding expressions read from these two view models, so both must be set
        // for the list and the progress indicator to reflect their state.
        binding.setViewModel(this.scheduledRemoteStartsListViewModel);
        binding.setProgressBarVM(this.progressBarViewModel);
    }

    /**
     * This override and the ones after it add no behaviour of their own: each runs the Callback
     * hook and then the superclass method.
     */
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

    @Override // com.brilenor.mobileapp.shared.BaseActivity
    public CompositeDisposable registerUnboundViewEvents() {
        // All three subscriptions go into one CompositeDisposable, so one dispose() call ends them
        // together; each stream is requested with the list view model instance as its argument.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(this.eventBus.finishActivity(this.scheduledRemoteStartsListViewModel).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) {
                // The cast is needed because the raw Consumer receives Object; a stream that
                // emitted another type would throw ClassCastException here.
                ScheduledRemoteStartsListActivity.this.finishActivity((FinishActivityEvent) obj);
            }
        }));
        compositeDisposable.add(this.eventBus.startActivity(this.scheduledRemoteStartsListViewModel).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) {
                ScheduledRemoteStartsListActivity.this.startActivity((StartActivityEvent) obj);
            }
        }));
        compositeDisposable.add(this.eventBus.fordDialog(this.scheduledRemoteStartsListViewModel).subscribe(new Consumer() {
            @Override // io.reactivex.functions.Consumer
            public final void accept(Object obj) {
                ScheduledRemoteStartsListActivity.this.showFordDialog((FordDialogEvent) obj);
            }
        }));
        return compositeDisposable;
    }
}
