/*
 * Hosts the upcoming and recent destinations screen and turns bus events into activity actions.
 * Some events come from its view model, others from the header row and call view models. onCreate
 * injects dependencies, inflates the layout and gives the view model a view-callback emitter
 * before binding it. registerUnboundViewEvents routes finish, start, dialer, component-state and
 * dialog events to their handlers. When a screen started for request code 1 returns data, one
 * Intent extra is copied into this activity's OK result and the activity finishes.
 */
package com.brilenor.mobileapp.find.sendtovehicle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindUpcomingRecentDestinationsBinding;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDestinationRowViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.util.CipherUtil;
import app.util.ClockHash;

public class FindUpcomingRecentDestinationsActivity extends BaseActivity {
    @Inject
    public FindUpcomingRecentDestinationsViewModel viewModel;
    @Inject
    public UnboundViewEventBus eventBus;

    public ActivityFindUpcomingRecentDestinationsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_upcoming_recent_destinations);

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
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
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.finishActivity(FindUpcomingRecentDestinationsViewModel.class)
            .subscribe(event -> finishActivity(event), Throwable::printStackTrace));

        // Start events from this screen's view model and from HeaderDestinationRowViewModel both
        // go to the startActivity(StartActivityEvent) override below, which can start a screen for
        // a result.
        compositeDisposable.add(eventBus.startActivity(FindUpcomingRecentDestinationsViewModel.class)
            .subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(HeaderDestinationRowViewModel.class)
            .subscribe(this::startActivity, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.dialer(HeaderCallViewModel.class)
            .subscribe(event -> launchDialer(event), Throwable::printStackTrace));

        // Unlike the other subscriptions, componentState is not filtered by any view model class.
        compositeDisposable.add(eventBus.componentState()
            .subscribe(this::componentState, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.fordDialog(FindUpcomingRecentDestinationsViewModel.class)
            .subscribe(event -> showFordDialog(event), Throwable::printStackTrace));

        return compositeDisposable;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 with a non-null data Intent is handled. Any other result leaves this
        // activity open and its result unchanged.
        if (requestCode == 1 && data != null) {
            Bundle bundle = data.getExtras();
            Intent intent = new Intent();
            // The extra key is computed at runtime by CipherUtil.decodeKeyed from a ClockHash
            // value. The same key string is used both to read the returned extra and to write the
            // new result, so the caller receives it under the same name.
            String str = CipherUtil.decodeKeyed("'\u0019*+%,", (short) (ClockHash.getHashInt() ^ 0x3678));
            // bundle.get yields null when the key is absent, and in that case the result carries a
            // null extra under that key.
            intent.putExtra(str, (Intent) bundle.get(str));
            // Finishing right after setResult delivers the copied extra to whichever screen
            // started this one for a result.
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void startActivity(StartActivityEvent event) {
        // External-app events start their prepared Intent unchanged. The null check sends events
        // with no Intent on to the later branches.
        if (event.isLaunchingExternalApplication() && event.getIntent() != null) {
            startActivity(event.getIntent());
        } else if (event.isStartActivityForResult() && event.getStartActivity() != null) {
            // A for-result start builds an explicit Intent from only the event's activity class.
            // The answer returns to onActivityResult, which acts only on request code 1.
            Intent intent = new Intent(this, event.getStartActivity());
            startActivityForResult(intent, event.getRequestCode());
        } else {
            // Every other event falls back to BaseActivity's handling, including for-result events
            // that have no target class.
            super.startActivity(event);
        }
    }
}
