package com.melbevan.paak;

import com.melbevan.paak.beacon.BeaconScanner;
import com.melbevan.paak.beacon.MonitorBeaconListener;
import com.melbevan.paak.bluetooth.BleConnectivityManager;
import com.melbevan.paak.bluetooth.BleListeners;
import com.melbevan.paak.logs.AndroidLoggerUtil;
import com.melbevan.paak.logs.LogRepository;
import com.melbevan.paak.managers.ConsumerAccessKeyManager;
import com.melbevan.paak.util.PreferenceManager;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaakAdapterImpl_Factory implements Factory<PaakAdapterImpl> {
  public final Provider<PreferenceManager> preferenceManagerProvider;

  public final Provider<RxSchedulingHelper> rxSchedulingHelperProvider;

  public final Provider<ConsumerAccessKeyManager> cakManagerProvider;

  public final Provider<BleListeners> bleListenersProvider;

  public final Provider<LogRepository> logRepositoryProvider;

  public final Provider<BeaconScanner> beaconScannerProvider;

  public final Provider<MonitorBeaconListener> listenerProvider;

  public final Provider<AndroidLoggerUtil> androidLoggerUtilProvider;

  public final Provider<BleConnectivityManager> bleConnectivityManagerProvider;

  public PaakAdapterImpl_Factory(Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ConsumerAccessKeyManager> cakManagerProvider,
      Provider<BleListeners> bleListenersProvider, Provider<LogRepository> logRepositoryProvider,
      Provider<BeaconScanner> beaconScannerProvider,
      Provider<MonitorBeaconListener> listenerProvider,
      Provider<AndroidLoggerUtil> androidLoggerUtilProvider,
      Provider<BleConnectivityManager> bleConnectivityManagerProvider) {
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.rxSchedulingHelperProvider = rxSchedulingHelperProvider;
    this.cakManagerProvider = cakManagerProvider;
    this.bleListenersProvider = bleListenersProvider;
    this.logRepositoryProvider = logRepositoryProvider;
    this.beaconScannerProvider = beaconScannerProvider;
    this.listenerProvider = listenerProvider;
    this.androidLoggerUtilProvider = androidLoggerUtilProvider;
    this.bleConnectivityManagerProvider = bleConnectivityManagerProvider;
  }

  @Override
  public PaakAdapterImpl get() {
    return newInstance(preferenceManagerProvider.get(), rxSchedulingHelperProvider.get(), cakManagerProvider.get(), bleListenersProvider.get(), logRepositoryProvider.get(), beaconScannerProvider.get(), listenerProvider.get(), androidLoggerUtilProvider.get(), bleConnectivityManagerProvider.get());
  }

  public static PaakAdapterImpl_Factory create(
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<RxSchedulingHelper> rxSchedulingHelperProvider,
      Provider<ConsumerAccessKeyManager> cakManagerProvider,
      Provider<BleListeners> bleListenersProvider, Provider<LogRepository> logRepositoryProvider,
      Provider<BeaconScanner> beaconScannerProvider,
      Provider<MonitorBeaconListener> listenerProvider,
      Provider<AndroidLoggerUtil> androidLoggerUtilProvider,
      Provider<BleConnectivityManager> bleConnectivityManagerProvider) {
    return new PaakAdapterImpl_Factory(preferenceManagerProvider, rxSchedulingHelperProvider, cakManagerProvider, bleListenersProvider, logRepositoryProvider, beaconScannerProvider, listenerProvider, androidLoggerUtilProvider, bleConnectivityManagerProvider);
  }

  public static PaakAdapterImpl newInstance(PreferenceManager preferenceManager,
      RxSchedulingHelper rxSchedulingHelper, ConsumerAccessKeyManager cakManager,
      BleListeners bleListeners, LogRepository logRepository, BeaconScanner beaconScanner,
      MonitorBeaconListener listener, AndroidLoggerUtil androidLoggerUtil,
      BleConnectivityManager bleConnectivityManager) {
    return new PaakAdapterImpl(preferenceManager, rxSchedulingHelper, cakManager, bleListeners, logRepository, beaconScanner, listener, androidLoggerUtil, bleConnectivityManager);
  }
}
