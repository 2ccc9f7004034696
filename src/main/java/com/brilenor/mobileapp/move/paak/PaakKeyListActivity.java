/*
 * Shows the list of keys in a RecyclerView bound to an injected PaakKeyListViewModel. Its five
 * event-bus subscriptions pass that view model's finish, dialog, start-activity, toast and
 * stop-service events to BaseActivity handlers. onCreate injects fields before calling super, so
 * paakKeyListViewModel and eventBus are set before any base-class setup runs. Every lifecycle
 * override calls the matching Callback hook first and then the superclass.
 */
package com.brilenor.mobileapp.move.paak;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.databinding.ActivityPaakKeyListBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.StopServiceEvent;
import com.brilenor.mobileapp.shared.events.ToastEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

public class PaakKeyListActivity extends BaseActivity {
    public PaakKeyListViewModel paakKeyListViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The hook comes ahead of injection and super, as in every other lifecycle override below.
        Callback.onCreate(this);
        // Injection must precede super.onCreate and the binding calls; done later,
        // paakKeyListViewModel and eventBus would still be null at those points.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout, makes it the content view and returns the binding in one step.
        ActivityPaakKeyListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_paak_key_list);

        binding.setViewModel(paakKeyListViewModel);

        // A vertical LinearLayoutManager stacks key rows top to bottom, and the custom divider
        // separates them.
        binding.alertsGuidesRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.alertsGuidesRecyclerView.addItemDecoration(getDividerDecoration());

        // Passes BaseActivity's callback emitter to the view model once the binding already holds
        // it.
        paakKeyListViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
    }

    @Override
    public void onDestroy() {
        // Hook first, then super; pause, stop and the other overrides keep the same order.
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

    /**
     * Each subscription receives only events tagged with PaakKeyListViewModel.class and forwards
     * them to the BaseActivity method of the same kind. All five go into one CompositeDisposable
     * returned to the caller, so disposing it drops every subscription at once.
     */
    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.finishActivity(PaakKeyListViewModel.class).subscribe((FinishActivityEvent event) -> finishActivity(event)));
        disposable.add(eventBus.fordDialog(PaakKeyListViewModel.class).subscribe((FordDialogEvent event) -> showFordDialog(event)));
        disposable.add(eventBus.startActivity(PaakKeyListViewModel.class).subscribe((StartActivityEvent event) -> startActivity(event)));
        disposable.add(eventBus.toast(PaakKeyListViewModel.class).subscribe((ToastEvent event) -> showToast(event)));
        disposable.add(eventBus.stopService(PaakKeyListViewModel.class).subscribe((StopServiceEvent event) -> stopService(event)));
        return disposable;
    }

    /**
     * Builds a vertical divider whose drawable is replaced with divider_paak_key instead of the
     * default one.
     */
    private DividerItemDecoration getDividerDecoration() {
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(this, R.drawable.divider_paak_key));
        return dividerItemDecoration;
    }
}
