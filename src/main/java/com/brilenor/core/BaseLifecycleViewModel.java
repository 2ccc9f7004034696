package com.brilenor.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A view model that follows its screen's lifecycle: the screen hands it its ViewCallbackEmitter,
 * which registers it for the lifecycle events and view callbacks. Subscriptions made through
 * subscribeOnLifecycle end with the event that matches the one they were made in: those made by
 * the resume handlers when the screen pauses, the others when it is destroyed.
 */
public class BaseLifecycleViewModel implements ViewCallbackObserver {
    private final CompositeDisposable lifecycleDisposables = new CompositeDisposable();
    private final CompositeDisposable hiddenDisposables = new CompositeDisposable();
    private final CompositeDisposable pauseDisposables = new CompositeDisposable();
    private final List<Disposable> sinceLastEvent = new ArrayList<>();
    private ViewCallbackEmitter viewCallbackEmitter;

    public void setViewCallbackEmitter(ViewCallbackEmitter viewCallbackEmitter) {
        this.viewCallbackEmitter = viewCallbackEmitter;
        viewCallbackEmitter.addObserver(this);
    }

    public ViewCallbackEmitter getViewCallbackEmitter() {
        return viewCallbackEmitter;
    }

    public void subscribeOnLifecycle(Disposable disposable) {
        sinceLastEvent.add(disposable);
    }

    /**
     * Runs after each event's own handlers (ON_ANY comes last), so what was subscribed since the
     * last event is placed by the event just handled.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    public void placeLifecycleSubscriptions(LifecycleOwner owner, Lifecycle.Event event) {
        (event == Lifecycle.Event.ON_RESUME ? pauseDisposables : lifecycleDisposables).addAll(sinceLastEvent.toArray(new Disposable[0]));
        sinceLastEvent.clear();
        if (event == Lifecycle.Event.ON_PAUSE) {
            pauseDisposables.clear();
        }
    }

    /**
     * Keeps a subscription until the screen is hidden (or destroyed).
     */
    public void disposeOnHidden(Disposable disposable) {
        hiddenDisposables.add(disposable);
    }

    public void disposeHiddenSubscriptions() {
        hiddenDisposables.clear();
    }

    @Override
    public void onHidden() {
        disposeHiddenSubscriptions();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void disposeLifecycleSubscriptions() {
        placeLifecycleSubscriptions(null, Lifecycle.Event.ON_DESTROY);
        lifecycleDisposables.clear();
        pauseDisposables.clear();
        hiddenDisposables.clear();
    }
}
