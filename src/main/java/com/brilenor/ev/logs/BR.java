package com.brilenor.ev.logs;

/**
 * Ids of the data-binding variables and bindable properties this library's bindings use; the
 * numbers are the app's (see the app's BR).
 */
public class BR {
  public static final int _all = 0;

  public static final int infoMessageBannerViewModel = 88;

  public static final int itemTouchHelper = 93;

  public static final int itemViewModel = 94;

  public static final int listViewModel = 101;

  public static final int progressBarVM = 132;

  public static final int progressBarViewModel = 133;

  public static final int viewModel = 180;
}
