/*
 * Integer ids for bindable variables; _all (0) matches any property change.
 */
package com.melbevan.guardmode;

public class BR {
  public static final int _all = 0;

  public static final int progressViewModel = 134;

  public static final int viewModel = 180;
}
