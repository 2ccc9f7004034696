/*
 * Connects a KeyboardHeightProvider to lifecycle events and turns the heights it measures into
 * keyboard height and state values saved in the TransientDataProvider. initKeyboardHeightProvider
 * must run first. It creates the provider and posts its start to the view's queue, then runs the
 * optional callback. Resume registers this object as the observer and pause unregisters it, so
 * heights arrive only while resumed; destroy stops the provider. currentKeyboardHeight holds the
 * last reported height, and each new height is compared against it.
 */
package com.brilenor.mobileapp.find.animations.keyboard;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.rxutils.RxJavaUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindKeyboardHeightUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindKeyboardStateUseCase;

import io.reactivex.functions.Action;

public class KeyboardHeightProviderViewModel extends BaseLifecycleViewModel implements KeyboardHeightObserver {

    public KeyboardHeightProvider keyboardHeightProvider;
    public final TransientDataProvider transientDataProvider;
    public int currentKeyboardHeight;

    public KeyboardHeightProviderViewModel(TransientDataProvider transientDataProvider) {
        this.transientDataProvider = transientDataProvider;
    }

    public void initKeyboardHeightProvider(View view, Action onLayoutComplete) {
        keyboardHeightProvider = new KeyboardHeightProvider(view.getContext());
        // Posting runs start later on the view's message queue; if the view still has no window
        // token at that point, start does nothing and no heights are reported.
        view.post(() -> {
            keyboardHeightProvider.start(view);
            if (onLayoutComplete != null) {
                RxJavaUtils.runActionAndLogErrors(onLayoutComplete);
            }
        });
    }

    @Override
    public void onKeyboardHeightChanged(int keyboardHeight) {
        // Any changed height above 0 counts as shown, and an equal height saves nothing. Example: going
        // from 0 to 800 saves height 800 and then the shown state. Going from 800 to 0 saves only
        // the hidden state.
        int delta = keyboardHeight - currentKeyboardHeight;
        // This is updated before the branches, so the next call compares against this height even
        // when nothing is saved.
        currentKeyboardHeight = keyboardHeight;
        if (delta != 0 && keyboardHeight > 0) {
            transientDataProvider.save(new FindKeyboardHeightUseCase(keyboardHeight));
            // 19: keyboard shown
            transientDataProvider.save(new FindKeyboardStateUseCase(19));
        } else if (delta < 0) {
            // 20: keyboard hidden
            transientDataProvider.save(new FindKeyboardStateUseCase(20));
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void startListeningForKeyboardHeight() {
        if (keyboardHeightProvider != null) {
            // init does not register an observer, so if resume happened before
            // initKeyboardHeightProvider, no heights arrive until the next resume.
            keyboardHeightProvider.setKeyboardHeightObserver(this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void stopKeyboardHeightProvider() {
        if (keyboardHeightProvider != null) {
            // stop also clears the observer and dismisses the popup, so resuming later registers
            // an observer on a provider that is no longer shown.
            keyboardHeightProvider.stop();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void stopListeningForKeyboardHeight() {
        if (keyboardHeightProvider != null) {
            keyboardHeightProvider.setKeyboardHeightObserver(null);
        }
    }
}
