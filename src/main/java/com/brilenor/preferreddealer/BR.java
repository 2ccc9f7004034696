package com.brilenor.preferreddealer;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 180;
}
