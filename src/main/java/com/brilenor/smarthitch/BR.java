/*
 * Integer ids for bindable properties; _all, 0, is the id for a whole-object change.
 */
package com.brilenor.smarthitch;

public class BR {
  public static final int _all = 0;

  public static final int checklistItemViewModel = 23;

  public static final int viewModel = 180;
}
