/*
 * Holds the screen that lists services in a scrolling list under a toolbar, bound to
 * FindServicesListActivityViewModel through data binding. onCreate injects the view model and
 * event bus, inflates the layout, gives the view model the view callback emitter and gives the
 * binding its view model, then installs the toolbar as the action bar. Each lifecycle override
 * calls the matching Callback hook before the superclass method. registerUnboundViewEvents returns
 * a subscription that finishes the activity on finish events keyed on the view model class.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindServicesListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FindServicesListActivity extends BaseActivity {

    public FindServicesListActivityViewModel viewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection has to run before super.onCreate and before the fields are read below; until
        // then viewModel and eventBus are null, and the setViewCallbackEmitter call would throw a
        // NullPointerException.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityFindServicesListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_find_services_list);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);

        setSupportActionBar(binding.activityFindServiceListToolbar);
        // getSupportActionBar is non-null here because a toolbar was just installed; the title is
        // hidden and the up arrow shown, and that arrow reports android.R.id.home, the id the view
        // model's onOptionsItemSelected reacts to.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
        // A new CompositeDisposable is built on each call, so whoever calls this owns it and must
        // dispose it to end the subscription; errors on the stream are only printed.
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(FindServicesListActivityViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }

}
