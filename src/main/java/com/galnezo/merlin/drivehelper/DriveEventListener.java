/*
 * Callback contract for detected drive events. Each method receives the event's start and end
 * LatLng, an integer confidence, several event-specific double measurements, and the start and end
 * Date of the event.
 */
package com.galnezo.merlin.drivehelper;

import com.galnezo.merlin.models.LatLng;
import java.util.Date;

public interface DriveEventListener {
    void onPause(LatLng startLocation, LatLng endLocation, int confidence, double pauseDuration, double speedBeforePause, Date sDate, Date eDate);
    void onStopEvent(LatLng startLocation, LatLng endLocation, int confidence, double stopDuration, double rpm, Date sDate, Date eDate);
    void onIdle(LatLng startLocation, LatLng endLocation, int confidence, double idleDuration, double speedBeforePause, Date sDate, Date eDate);
    void onSpeedEvent(LatLng startLocation, LatLng endLocation, int confidence, double speed, double recordingTime, double normalSpeed,Date sData,Date eDate);
    void onAccelEvent(LatLng startLocation, LatLng endLocation, int confidence, double acceleration, double speedDelta, double recordingTime,Date sData,Date eDate);
    void onBrakingEvent(LatLng startLocation, LatLng endLocation, int confidence, double decceleration, double speedDelta, double recordingTime,Date sData,Date eDate);
    void onCorneringEvent(LatLng startLocation, LatLng endLocation, int confidence, double lean, double speed, double recordingTime,Date sData,Date eDate);
    /**
     * Unlike onSpeedEvent, the recording time comes before speed here and in onNonstopEvent.
     * Because these parameters are all doubles, the compiler will not catch arguments passed in
     * the wrong order.
     */
    void onConstantSpeedEvent(LatLng startLocation, LatLng endLocation, int confidence, double recordingTIme, double speed, double speedDelta,Date sData,Date eDate);
    void onNonstopEvent(LatLng startLocation, LatLng endLocation, int confidence, double recordingTime, double speed, double speedDelta,Date sData,Date eDate);
}
