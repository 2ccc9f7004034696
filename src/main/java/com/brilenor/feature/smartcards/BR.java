/*
 * Integer ids for data binding variables. _all is 0, and it is the field id that a binding's
 * change handlers compare against.
 */
package com.brilenor.feature.smartcards;

public class BR {
  public static final int _all = 0;
  
  public static final int shimmerViewModel = 144;
  
  public static final int smartCardListViewModel = 146;
  
  public static final int smartCardViewModel = 147;
  
  public static final int smartCardWidgetViewModel = 148;
  
  public static final int viewModel = 180;
}
