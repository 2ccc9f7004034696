/*
 * Dagger factory that creates a new stateless ToolbarTitleMapper on each get call.
 */
package com.brilenor.mobileapp.find.toolbar;

import dagger.internal.Factory;

public final class ToolbarTitleMapper_Factory implements Factory<ToolbarTitleMapper> {
  @Override
  public ToolbarTitleMapper get() {
    return newInstance();
  }

  public static ToolbarTitleMapper newInstance() {
    return new ToolbarTitleMapper();
  }
}
