/*
 * Keeps a per-VIN cache of scheduled starts and converts them between the NGSDN model and the
 * shared ScheduledStart model. Each public method turns its call into one NgsdnVehicleProvider
 * request and maps the reply, and the fetch and add paths also update scheduleStartsMap. Every
 * conversion asks whether the start's id is in editScheduleRequests, which only editScheduledStart
 * fills. Each resulting Single is passed through rxSchedulingHelper.singleSchedulers before it is
 * returned.
 */
package com.melbevan.ngsdnvehicle.managers;

import com.melbevan.ngsdnvehicle.models.NgsdnScheduledStart;
import com.melbevan.ngsdnvehicle.utils.NgsdnScheduledStartUtil;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehiclecommon.models.ScheduledStart;

import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.util.NgsdnVehicleProvider;

public class NgsdnScheduledStartsManager {
  public final NgsdnVehicleProvider ngsdnVehicleProvider;
  public final RxSchedulingHelper rxSchedulingHelper;
  /**
   * NGSDN starts keyed by VIN. fetchScheduledStarts replaces an entry, addScheduledStart appends
   * to it in place, and deleteScheduledStart removes from it.
   */
  public final Map<String, List<NgsdnScheduledStart>> scheduleStartsMap = new ConcurrentHashMap<>();
  public final NgsdnScheduledStartUtil scheduledStartUtil;

  /**
   * Ids of starts sent through editScheduledStart, stored as strings. This class never removes
   * entries, so an id stays flagged as edited in every later conversion.
   */
  public final List<String> editScheduleRequests = new ArrayList<>();

  public NgsdnScheduledStartsManager(NgsdnVehicleProvider ngsdnVehicleProvider,
                                     RxSchedulingHelper rxSchedulingHelper,
                                     NgsdnScheduledStartUtil scheduledStartUtil) {
    this.ngsdnVehicleProvider = ngsdnVehicleProvider;
    this.rxSchedulingHelper = rxSchedulingHelper;
    this.scheduledStartUtil = scheduledStartUtil;
    PublishSubject.create();
  }

  /**
   * A null input gives an empty list. Each item is converted with an edited flag that is true only
   * if its id, turned into a string, is in editScheduleRequests.
   */
  private List<ScheduledStart> convertList(List<NgsdnScheduledStart> scheduledStartList) {

    List<ScheduledStart> list = new ArrayList<>();

    if (scheduledStartList != null) {
      for (NgsdnScheduledStart scheduledStart : scheduledStartList) {
        boolean isScheduledStartEdited = editScheduleRequests.contains(String.valueOf(scheduledStart.getId()));
        ScheduledStart convertedScheduledStart = scheduledStartUtil.convertNgsdnSchedule(scheduledStart, isScheduledStartEdited);
        list.add(convertedScheduledStart);
      }
    }

    return list;
  }

  /**
   * The cached list is replaced on every successful fetch, so starts added locally earlier are
   * dropped from the cache. A failed request leaves the cache untouched.
   */
  public Single<List<ScheduledStart>> fetchScheduledStarts(String vin) {

    return ngsdnVehicleProvider.fetchScheduledStarts(vin)
        .map(listBaseNgsdnResponse ->
        {
          List<NgsdnScheduledStart> scheduledStartList = listBaseNgsdnResponse.startScheduleList;
          // A reply without a list becomes an empty ArrayList, which the next step still caches.
          // This clears any older entry for the VIN.
          if (scheduledStartList == null) {
            return new ArrayList<NgsdnScheduledStart>();
          }

          // The VIN is stamped on each item, so later lookups by getVin match the key used in
          // scheduleStartsMap.
          for (NgsdnScheduledStart scheduledStart : scheduledStartList) {
            scheduledStart.setVin(vin);
          }

          return scheduledStartList;
        })
        .map(ngsdnScheduledStartList ->
        {
          // The cache holds the same list instance that is converted here. For example, a reply of
          // two starts caches those two objects and emits two converted starts.
          scheduleStartsMap.put(vin, ngsdnScheduledStartList);
          return convertList(ngsdnScheduledStartList);
        })
        .compose(rxSchedulingHelper.singleSchedulers(1));
  }

  /**
   * The server-assigned id is written back onto the locally built NGSDN object before it is
   * converted and cached. This lets a later delete or edit use that id.
   */
  public Single<ScheduledStart> addScheduledStart(ScheduledStart scheduledStart) {
    NgsdnScheduledStart ngsdnScheduledStart = scheduledStartUtil.createNgsdnSchedule(scheduledStart);
    String vin = ngsdnScheduledStart.getVin();

    return ngsdnVehicleProvider.addScheduledStart(vin, ngsdnScheduledStart)
        .map(startSchedule -> {
          ngsdnScheduledStart.setId(startSchedule.startScheduleID);
          boolean isScheduledStartEdited = editScheduleRequests.contains(String.valueOf(startSchedule.startScheduleID));
          return scheduledStartUtil.convertNgsdnSchedule(ngsdnScheduledStart, isScheduledStartEdited);
        })
        .doOnSuccess(newScheduledStart -> {
          List<NgsdnScheduledStart> newScheduledStartList;

          // If the VIN was never fetched, a new list is created. Otherwise the cached list is
          // changed in place.
          if (scheduleStartsMap.containsKey(vin)) {
            newScheduledStartList = scheduleStartsMap.get(vin);
          } else {
            newScheduledStartList = new ArrayList<>();
          }

          newScheduledStartList.add(ngsdnScheduledStart);
          scheduleStartsMap.put(vin, newScheduledStartList);
        })
        .compose(rxSchedulingHelper.singleSchedulers(1));
  }

  /**
   * The caller's own ScheduledStart is emitted, not anything from the reply.
   */
  public Single<ScheduledStart> deleteScheduledStart(ScheduledStart scheduledStart) {
    NgsdnScheduledStart ngsdnScheduledStart = scheduledStartUtil.createNgsdnSchedule(scheduledStart);
    String vin = ngsdnScheduledStart.getVin();

    return ngsdnVehicleProvider.deleteScheduledStart(vin, ngsdnScheduledStart.getId())
        .map(startSchedule ->
        {
          List<NgsdnScheduledStart> cachedList = scheduleStartsMap.get(vin);
          if (cachedList != null) {
            // The object removed here was newly built by createNgsdnSchedule, not taken from the
            // cache. Whether the cached entry goes away therefore depends on NgsdnScheduledStart
            // equality.
            cachedList.remove(ngsdnScheduledStart);
          }
          return scheduledStart;
        })
        .compose(rxSchedulingHelper.singleSchedulers(1));
  }

  /**
   * The cache is not updated with the edited values. Only the edited flag changes how later
   * conversions look.
   */
  public Single<ScheduledStart> editScheduledStart(ScheduledStart scheduledStart) {
    NgsdnScheduledStart ngsdnScheduledStart = scheduledStartUtil.createNgsdnSchedule(scheduledStart);
    String vin = ngsdnScheduledStart.getVin();

    // This flag and the id recorded below are set when the method is called, before subscription,
    // so they stay set even if the request never runs or fails.
    scheduledStart.setIsEditing(true);

    editScheduleRequests.add(scheduledStart.getId());


    return ngsdnVehicleProvider.editScheduledStart(vin, ngsdnScheduledStart.getId(), ngsdnScheduledStart)
        .map(startSchedule ->
            {
              // The lookup uses the id from the reply, so the result is flagged only when that
              // id's string form matches the one recorded from scheduledStart.getId().
              boolean isScheduledStartEdited = editScheduleRequests.contains(String.valueOf(startSchedule.startScheduleID));
              return scheduledStartUtil.convertNgsdnSchedule(ngsdnScheduledStart, isScheduledStartEdited);
            }
        )
        .compose(rxSchedulingHelper.singleSchedulers(1));
  }
}
