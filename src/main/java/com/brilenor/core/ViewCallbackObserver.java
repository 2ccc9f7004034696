/*
 * Lets a lifecycle observer also receive view callbacks such as back presses, hiding, results and
 * permission results. Every method has a default, so an implementer overrides only what it needs.
 */
package com.brilenor.core;

import androidx.lifecycle.LifecycleObserver;

public interface ViewCallbackObserver extends LifecycleObserver {
  /**
   * The two back-press defaults differ: this one answers false, while onBackPressed answers true.
   */
  default boolean onFragmentBackPressed() {
    return false;
  }
  default boolean onBackPressed() { return true; }
  default void onHidden() {}
  default void onUnhidden() {}
  default void onOptionsItemSelected(int itemId) {
  }
  default void setUserVisibleHint(boolean isVisible) {
  }
  default void onWindowFocusChanged(boolean hasFocus) {
  }
  default void onSaveInstanceState() {
  }
  default void onActivityResult(ActivityResult activityResult) {
  }
  default void onPostResume() {
  }
  default void onPermissionsResult(PermissionResult permissionResult) {

  }
}
