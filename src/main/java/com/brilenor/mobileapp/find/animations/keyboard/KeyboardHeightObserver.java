/*
 * Callback that receives each newly measured keyboard height from KeyboardHeightProvider.
 */
package com.brilenor.mobileapp.find.animations.keyboard;

public interface KeyboardHeightObserver {
    void onKeyboardHeightChanged(int height);
}
