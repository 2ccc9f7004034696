package com.brilenor.mobileapp.shared;

import android.app.AlarmManager;

import com.melbevan.androidutils.permissions.PermissionsRequestHelper;
import com.melbevan.utils.BrowserUtil;
import com.melbevan.utils.ExceptionLogger;
import com.brilenor.mobileapp.shared.customviews.FordDialogFactory;
import com.squareup.leakcanary.RefWatcher;

/**
 * Static setters for the fields BaseFragment declares; the fragments' injectors call them.
 */
public final class BaseFragment_MembersInjector {
  public static void injectFordDialogFactory(BaseFragment instance, FordDialogFactory fordDialogFactory) {
    instance.fordDialogFactory = fordDialogFactory;
  }

  public static void injectRefWatcher(BaseFragment instance, RefWatcher refWatcher) {
    instance.refWatcher = refWatcher;
  }

  public static void injectPermissionsRequestHelper(BaseFragment instance,
      PermissionsRequestHelper permissionsRequestHelper) {
    instance.permissionsRequestHelper = permissionsRequestHelper;
  }

  public static void injectBrowserUtil(BaseFragment instance, BrowserUtil browserUtil) {
    instance.browserUtil = browserUtil;
  }

  public static void injectAlarmManager(BaseFragment instance, AlarmManager alarmManager) {
    instance.alarmManager = alarmManager;
  }

  public static void injectExceptionLogger(BaseFragment instance, ExceptionLogger exceptionLogger) {
    instance.exceptionLogger = exceptionLogger;
  }
}
