/*
 * Measures the soft keyboard's height with an invisible, zero-width popup that fills the window
 * height and resizes when the input method appears. On each global layout of the popup's content,
 * it subtracts the bottom of the visible display frame from the screen height in the system
 * display metrics and passes the result to the registered observer. start must be called with a
 * view that is attached to a window before any heights arrive. stop clears the observer and
 * dismisses the popup.
 */
package com.brilenor.mobileapp.find.animations.keyboard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.lincoln.lincolnway.R;

public class KeyboardHeightProvider extends PopupWindow {

    public KeyboardHeightObserver observer;

    public KeyboardHeightProvider(Context context) {
        super(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.view_find_soft_keyboard_wrapper, null, false);
        this.setContentView(rootView);
        // Adjust-resize lets the popup's content shrink above the keyboard, so the bottom of the
        // visible frame moves as the keyboard opens and closes.
        this.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        );

        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // Zero width keeps the popup out of sight, while full height lets its layout follow the
        // keyboard.
        this.setWidth(0);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> {
                    if (rootView != null) {
                        handleOnGlobalLayout(rootView);
                    }
                }
        );
    }

    private void handleOnGlobalLayout(View rootView) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

        int screenHeight = metrics.heightPixels;

        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        // Example: a screen height of 2000 and a frame bottom of 1200 give 800; if the bottom
        // equals the screen height, the result is 0.
        int keyboardHeight = screenHeight - rect.bottom;

        notifyKeyboardHeightChanged(keyboardHeight);
    }

    private void notifyKeyboardHeightChanged(int height) {
        if (observer != null) {
            observer.onKeyboardHeightChanged(height);
        }
    }

    public void setKeyboardHeightObserver(KeyboardHeightObserver observer) {
        this.observer = observer;
    }

    public void start(View parentView) {
        // Showing needs a window token, so a call made before the parent is attached does nothing,
        // and a repeat call while the popup is showing is ignored.
        if (!isShowing() && parentView.getWindowToken() != null) {
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            showAtLocation(parentView, Gravity.NO_GRAVITY, 0, 0);
        }
    }

    public void stop() {
        // The observer is cleared first, so a layout pass during dismissal reports nothing.
        observer = null;
        dismiss();
    }
}
