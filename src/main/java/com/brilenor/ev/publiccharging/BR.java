/*
 * Holds public int constants keyed by names such as viewModel and uiModel, so code can refer to
 * each entry by field name rather than by number; all fourteen values are distinct.
 */
package com.brilenor.ev.publiccharging;

public class BR {
  public static final int _all = 0;

  public static final int activateConnectorViewModel = 7;

  public static final int balanceUiModel = 11;

  public static final int balanceViewModel = 12;

  public static final int chargeBalanceViewModel = 18;

  public static final int fragment = 65;

  public static final int infoMessageBannerViewModel = 88;

  public static final int itemViewModel = 94;

  public static final int leaveFeedbackNestedScrollView = 99;

  public static final int onClickLearnMoreLinkListener = 114;

  public static final int progressBarViewModel = 133;

  public static final int submitButtonViewId = 151;

  public static final int uiModel = 168;

  public static final int viewModel = 180;
}
