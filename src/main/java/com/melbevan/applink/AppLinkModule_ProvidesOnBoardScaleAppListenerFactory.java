/*
 * Supplies the OnboardScalesAppListenerImpl by calling the module's instance method with no
 * further dependencies, then rejecting a null result.
 */
package com.melbevan.applink;

import com.melbevan.applink.managers.OnboardScalesAppListenerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppLinkModule_ProvidesOnBoardScaleAppListenerFactory implements Factory<OnboardScalesAppListenerImpl> {
  public final AppLinkModule module;

  public AppLinkModule_ProvidesOnBoardScaleAppListenerFactory(AppLinkModule module) {
    this.module = module;
  }

  @Override
  public OnboardScalesAppListenerImpl get() {
    return providesOnBoardScaleAppListener(module);
  }

  public static AppLinkModule_ProvidesOnBoardScaleAppListenerFactory create(AppLinkModule module) {
    return new AppLinkModule_ProvidesOnBoardScaleAppListenerFactory(module);
  }

  public static OnboardScalesAppListenerImpl providesOnBoardScaleAppListener(AppLinkModule instance) {
    OnboardScalesAppListenerImpl onboardScalesAppListener = instance.providesOnBoardScaleAppListener();
    // Throws NullPointerException if the module returns null, so get() never yields a null
    // listener.
    Preconditions.checkNotNullFromProvides(onboardScalesAppListener);
    return onboardScalesAppListener;
  }
}
