package com.ralratro.extendedwarranty;

/**
 * Ids of the data-binding variables and bindable properties this library's bindings use; the
 * numbers are the app's (see the app's BR).
 */
public class BR {
  public static final int _all = 0;

  public static final int listViewModel = 101;

  public static final int viewModel = 180;
}
