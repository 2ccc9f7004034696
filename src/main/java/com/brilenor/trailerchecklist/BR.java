/*
 * Integer ids of bindable variables, which setVariable and onFieldChange compare against in the
 * bindings.
 */
package com.brilenor.trailerchecklist;

public class BR {
  public static final int _all = 0;

  public static final int checklistItem = 22;

  public static final int item = 91;

  public static final int viewModel = 180;
}
