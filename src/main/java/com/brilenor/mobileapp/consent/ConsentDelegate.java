/*
 * Base type for consent delegates whose default methods run the given Action at once. In each of
 * the three action-taking methods, an exception thrown by the Action is printed with its stack
 * trace and not rethrown, so the caller carries on normally. The two listener methods have no
 * effect unless a subclass overrides them.
 */
package com.brilenor.mobileapp.consent;

import io.reactivex.functions.Action;

public abstract class ConsentDelegate {
    public void addSnackbarViewActionListener(Runnable onDismissedRunnable) {
    }

    public void removeSnackbarViewActionListener(Runnable onDismissedRunnable) {
    }

    public void onConsentStatusDoAction(Action action, Action error) {
        try {
            action.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showManageMyDataOrCallAction(Action action) {
        try {
            action.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showConsentSnackbarOrCallAction(Action action, Action onSnackbarDismissCallAction) {
        try {
            action.run();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
