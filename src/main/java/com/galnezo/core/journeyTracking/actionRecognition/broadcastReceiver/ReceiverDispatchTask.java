/*
 * Runnable that holds a receiver and an Intent and, when run, hands the Intent to the receiver's
 * ActivityRecognitionHandler on whatever thread runs it.
 */
package com.galnezo.core.journeyTracking.actionRecognition.broadcastReceiver;

import android.content.Intent;

public final class ReceiverDispatchTask implements Runnable {
  public final ActionRecognitionBroadcastReceiver receiver;

  public final Intent intent;

  public ReceiverDispatchTask(ActionRecognitionBroadcastReceiver receiver, Intent intent) {
    this.receiver = receiver;
    this.intent = intent;
  }

  @Override
  public void run() {
    // The handler is fetched when run is called, not at construction.
    receiver.getActionRecognition().handleActivityResult(intent);
  }
}
