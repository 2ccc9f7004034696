/*
 * Screen that lists favorites through data binding and a swipe-to-delete touch helper. onCreate
 * injects the view model, event bus, touch helper and progress bar view model, wires them into the
 * binding, and adds a decoration that lets the touch helper paint its button. Navigation and
 * closing requests arrive on the event bus and are handled by registerUnboundViewEvents and
 * startActivity. Each lifecycle method reports to Callback before calling the superclass.
 */
package com.brilenor.mobileapp.find.favorites;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityFindFavoritesBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class FindFavoritesActivity extends BaseActivity {
    public FindFavoritesViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public SwipeToDeleteItemTouchHelper favoritesItemTouchHelper;
    public LottieProgressBarViewModel lottieProgressBarViewModel;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful result for request code 1 closes this screen; other codes and
            // cancelled results leave it open.
            if (requestCode == 1) {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        // Injection runs before the binding uses viewModel and the touch helper, which would
        // otherwise still be null at that point.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        ActivityFindFavoritesBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_find_favorites);
        // The emitter is handed to the view model before the binding receives it, so it is already
        // set when the binding first reads the view model.
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        binding.setItemTouchHelper(favoritesItemTouchHelper);
        binding.setProgressBarViewModel(lottieProgressBarViewModel);

        binding.findFavouriteContent.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
                favoritesItemTouchHelper.drawButton(c);
            }
        });
        // Asks the list and its ancestors not to intercept touch events.
        binding.findFavouriteContent.requestDisallowInterceptTouchEvent(true);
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
        CompositeDisposable disposable = new CompositeDisposable();

        // An error on any of the four streams is printed and ends only that subscription. The
        // returned composite lets the caller dispose all four together.
        disposable.add(eventBus.finishActivity(FindFavoritesViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(FindFavoritesItemViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(FindFavoritesItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.componentState()
                .subscribe(this::componentState, Throwable::printStackTrace));

        return disposable;
    }

    @Override
    public void startActivity(StartActivityEvent event) {
        // Only an external launch with a non-null intent is started here, using the event's
        // request code when a result is wanted. Every other event goes to BaseActivity.
        if (event.isLaunchingExternalApplication() && event.getIntent() != null) {
            if (event.isStartActivityForResult()) {
                startActivityForResult(event.getIntent(), event.getRequestCode());
            } else {
                startActivity(event.getIntent());
            }
        } else {
            super.startActivity(event);
        }
    }
}
