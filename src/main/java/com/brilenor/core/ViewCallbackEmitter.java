package com.brilenor.core;

import androidx.lifecycle.Lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A screen's hub for its view models: each observer added is registered on the screen's
 * lifecycle and gets the view callbacks (back press, hiding, options item, activity and
 * permission results ...) that the screen passes on.
 */
public class ViewCallbackEmitter {
    private final Lifecycle lifecycle;
    private final List<ViewCallbackObserver> observers = new CopyOnWriteArrayList<>();

    public ViewCallbackEmitter(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(ViewCallbackObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            lifecycle.addObserver(observer);
        }
    }

    public void removeObserver(ViewCallbackObserver observer) {
        observers.remove(observer);
        lifecycle.removeObserver(observer);
    }

    /**
     * True when every observer lets the back press go on (the screen then handles it).
     */
    public boolean onBackPressed() {
        boolean proceed = true;
        for (ViewCallbackObserver observer : observers) {
            proceed &= observer.onBackPressed();
        }
        return proceed;
    }

    /**
     * True when some observer handled the back press inside the fragment.
     */
    public boolean onFragmentBackPressed() {
        boolean handled = false;
        for (ViewCallbackObserver observer : observers) {
            handled |= observer.onFragmentBackPressed();
        }
        return handled;
    }

    public void onHidden() {
        for (ViewCallbackObserver observer : observers) {
            observer.onHidden();
        }
    }

    public void onUnhidden() {
        for (ViewCallbackObserver observer : observers) {
            observer.onUnhidden();
        }
    }

    public void onOptionsItemSelected(int itemId) {
        for (ViewCallbackObserver observer : observers) {
            observer.onOptionsItemSelected(itemId);
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        for (ViewCallbackObserver observer : observers) {
            observer.onWindowFocusChanged(hasFocus);
        }
    }

    public void onActivityResult(ActivityResult activityResult) {
        for (ViewCallbackObserver observer : observers) {
            observer.onActivityResult(activityResult);
        }
    }

    public void onPostResume() {
        for (ViewCallbackObserver observer : observers) {
            observer.onPostResume();
        }
    }

    public void onPermissionsResult(PermissionResult permissionResult) {
        for (ViewCallbackObserver observer : observers) {
            observer.onPermissionsResult(permissionResult);
        }
    }
}
