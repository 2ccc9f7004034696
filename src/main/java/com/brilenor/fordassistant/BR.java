/*
 * Integer ids for bindable variables; the binding classes compare them in setVariable and in
 * field-change callbacks.
 */
package com.brilenor.fordassistant;

public class BR {
  public static final int _all = 0;

  public static final int fordAssistantLandingItem = 64;

  public static final int infoMessageBannerViewModel = 88;

  public static final int viewModel = 180;

}
