/*
 * Sets the dependencies of a BaseActivity one field at a time, with one static method per field,
 * so an injector can call them in any order once the instance exists. Each method only assigns its
 * argument to the matching field, with no null check. Those fields must therefore stay non-private
 * and visible from this package.
 */
package com.brilenor.core;

import com.melbevan.securitycommon.managers.LogoutManager;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;

public final class BaseActivity_MembersInjector {
  /**
   * Overwrites any value already set; calling it twice keeps the last provider.
   */
  public static void injectCoreBuildConfigProvider(BaseActivity instance, CoreBuildConfigProvider coreBuildConfigProvider) {
        
          instance.coreBuildConfigProvider = coreBuildConfigProvider;
      
  }

  public static void injectDialogFactory(BaseActivity instance, DialogFactory dialogFactory) {
        
          instance.dialogFactory = dialogFactory;
      
  }

  public static void injectVersionCheckManager(BaseActivity instance, VersionCheck versionCheckManager) {
        
          instance.versionCheckManager = versionCheckManager;
      
  }

  public static void injectFordDialogFactory(BaseActivity instance, FordDialogFactory fordDialogFactory) {
        
          instance.fordDialogFactory = fordDialogFactory;
      
  }

  public static void injectLogoutManager(BaseActivity instance, LogoutManager logoutManager) {
        
          instance.logoutManager = logoutManager;
      
  }

  public static void injectLogoutActivityProvider(BaseActivity instance,
      LogoutActivityProvider logoutActivityProvider) {
        
          instance.logoutActivityProvider = logoutActivityProvider;
      
  }

  public static void injectDistractedWarningManager(BaseActivity instance,
      DistractedDriverManager distractedWarningManager) {
        
          instance.distractedWarningManager = distractedWarningManager;
      
  }

  /**
   * The analytics wrapper is assigned the same way, and nothing here checks that the other fields
   * were set first.
   */
  public static void injectAdobeAnalyticsWrapper(BaseActivity instance,
      AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
        
          instance.adobeAnalyticsWrapper = adobeAnalyticsWrapper;
      
  }
}
