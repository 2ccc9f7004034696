/*
 * Data-binding ID table whose viewModel constant identifies a variable bound in layouts.
 */
package com.melbevan.customviews;

public class BR {
  public static final int viewModel = 180;
}
