/*
 * Wraps departure-time and battery-threshold requests so a caller can ask whether one of them is
 * running. Each public operation builds its request and gets a Completable from the matching
 * manager. It then composes pollingTransformer onto that Completable, and the transformer drives
 * the shared isPollingInProgress flag. Nothing runs until the returned Completable is subscribed,
 * so the flag stays false between building the Completable and subscribing to it.
 */
package com.brilenor.mobileapp.move.ev.departuretimes;

import com.melbevan.evcommon.managers.ChargeLevelNotificationManager;
import com.melbevan.evcommon.managers.DepartureTimesManager;
import com.melbevan.evcommon.models.BatteryThresholdRequest;
import com.melbevan.evcommon.models.BatteryThresholdSaveRequest;
import com.melbevan.evcommon.models.DepartureTimesRequest;
import com.melbevan.evcommon.models.DepartureTimesUpdateRequest;

import io.reactivex.Completable;
import io.reactivex.CompletableTransformer;

public class CevsPollingManager {
  public final DepartureTimesManager departureTimesManager;
  public final ChargeLevelNotificationManager chargeLevelNotificationManager;
  /**
   * A single flag shared by every operation in this class. It turns true on subscribe and false on
   * completion, error or disposal.
   */
  public boolean isPollingInProgress;

  public CevsPollingManager(DepartureTimesManager departureTimesManager, ChargeLevelNotificationManager chargeLevelNotificationManager) {
    this.departureTimesManager = departureTimesManager;
    this.chargeLevelNotificationManager = chargeLevelNotificationManager;
  }

  /**
   * The request carries only the VIN. Enable, disable and delete-all each send a new
   * DepartureTimesRequest built the same way.
   */
  public Completable enableDepartureTimes(String vin) {
    return departureTimesManager.enableDepartureTimes(new DepartureTimesRequest(vin))
        .compose(pollingTransformer());
  }

  public Completable disableDepartureTimes(String vin) {
    return departureTimesManager.disableDepartureTimes(new DepartureTimesRequest(vin))
        .compose(pollingTransformer());
  }

  public Completable deleteAllDepartureTimes(String vin) {
    return departureTimesManager.deleteAllDepartureTimes(new DepartureTimesRequest(vin))
        .compose(pollingTransformer());
  }

  /**
   * The caller builds the full update request. This method only adds flag tracking to the
   * manager's Completable.
   */
  public Completable saveDepartureTimes(DepartureTimesUpdateRequest departureTimesUpdateRequest) {
    return departureTimesManager.saveDepartureTimes(departureTimesUpdateRequest)
        .compose(pollingTransformer());
  }

  /**
   * Sends a BatteryThresholdRequest with false as its second argument to the manager, then tracks
   * it like the other operations.
   */
  public Completable updateBatteryAlertToggleState(String vin) {
    return chargeLevelNotificationManager.getInactivateBatteryThreshold(new BatteryThresholdRequest(vin, false))
        .compose(pollingTransformer());
  }

  public Completable updateBatteryThresholdFromNetwork(BatteryThresholdSaveRequest requestBatteryThresholdObject) {
    return chargeLevelNotificationManager.updateBatteryThresholdFromNetwork(
        requestBatteryThresholdObject)
        .compose(pollingTransformer())
        .compose(pollingTransformer());
  }

  /**
   * Returns the flag as last written by any composed operation. It is false before the first
   * subscription.
   */
  public boolean isPollingInProgress() {
    return isPollingInProgress;
  }

  /**
   * doOnSubscribe sets the flag before the upstream request starts. Completion, error and disposal
   * each reset it, so a caller that disposes a running request also reads false afterwards.
   */
  private CompletableTransformer pollingTransformer() {
    return completable -> completable.doOnSubscribe(disposable -> isPollingInProgress = true)
        .doOnError(throwable -> isPollingInProgress = false)
        .doOnComplete(() -> isPollingInProgress = false)
        .doOnDispose(() -> isPollingInProgress = false);
  }
}
