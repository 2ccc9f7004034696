package com.brilenor.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A view model that follows its screen's lifecycle: the screen hands it its ViewCallbackEmitter,
 * which registers it for the lifecycle events and view callbacks. Subscriptions made through
 * subscribeOnLifecycle are disposed of when the screen is destroyed.
 */
public class BaseLifecycleViewModel implements ViewCallbackObserver {
    private final CompositeDisposable lifecycleDisposables = new CompositeDisposable();
    private final CompositeDisposable hiddenDisposables = new CompositeDisposable();
    private ViewCallbackEmitter viewCallbackEmitter;

    public void setViewCallbackEmitter(ViewCallbackEmitter viewCallbackEmitter) {
        this.viewCallbackEmitter = viewCallbackEmitter;
        viewCallbackEmitter.addObserver(this);
    }

    public ViewCallbackEmitter getViewCallbackEmitter() {
        return viewCallbackEmitter;
    }

    public void subscribeOnLifecycle(Disposable disposable) {
        lifecycleDisposables.add(disposable);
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
        lifecycleDisposables.clear();
        hiddenDisposables.clear();
    }
}
