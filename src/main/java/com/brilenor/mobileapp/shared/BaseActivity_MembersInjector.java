package com.brilenor.mobileapp.shared;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.versioncheck.VersionCheckManager;

/**
 * Static setters for the fields BaseActivity declares; the screens' own injectors call them
 * before their own fields.
 */
public final class BaseActivity_MembersInjector {
  public static void injectPermissionsRequestHelper(BaseActivity instance,
      PermissionsRequestHelper permissionsRequestHelper) {
    instance.permissionsRequestHelper = permissionsRequestHelper;
  }

  public static void injectBrowserUtil(BaseActivity instance, BrowserUtil browserUtil) {
    instance.browserUtil = browserUtil;
  }

  public static void injectVersionCheckManager(BaseActivity instance,
      VersionCheckManager versionCheckManager) {
    instance.versionCheckManager = versionCheckManager;
  }

  public static void injectExceptionLogger(BaseActivity instance, ExceptionLogger exceptionLogger) {
    instance.exceptionLogger = exceptionLogger;
  }

  public static void injectConfigurationProvider(BaseActivity instance,
      ConfigurationProvider configurationProvider) {
    instance.configurationProvider = configurationProvider;
  }

  public static void injectBuildConfigWrapper(BaseActivity instance,
      BuildConfigWrapper buildConfigWrapper) {
    instance.buildConfigWrapper = buildConfigWrapper;
  }
}
