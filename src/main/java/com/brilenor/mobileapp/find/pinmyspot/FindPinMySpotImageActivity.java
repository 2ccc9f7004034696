/*
 * Activity that shows the stored parking-spot image through its data-binding layout. onCreate
 * injects dependencies before super.onCreate, then passes the view callback emitter to the view
 * model and binds the view model to the layout. Each lifecycle override calls the matching
 * Callback hook first and the superclass second. The activity closes itself when the event bus
 * sends a finish event for FindPinMySpotImageViewModel.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindPinMySpotImageBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FindPinMySpotImageActivity extends BaseActivity {

    public FindPinMySpotImageViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public ActivityFindPinMySpotImageBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection has to come before the code below, which dereferences viewModel. Placing it
        // ahead of super.onCreate means the fields are already set while the base class runs its
        // setup.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_find_pin_my_spot_image);
        // The emitter is handed over before binding, so handlers the layout calls already have it.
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
        // Returns a new CompositeDisposable holding a single subscription, and the caller owns
        // disposing it.
        CompositeDisposable eventCompositeDisposable = new CompositeDisposable();

        eventCompositeDisposable.add(
                eventBus.finishActivity(FindPinMySpotImageViewModel.class)
                        .subscribe(this::finishActivity, Throwable::printStackTrace));

        return eventCompositeDisposable;
    }
}
