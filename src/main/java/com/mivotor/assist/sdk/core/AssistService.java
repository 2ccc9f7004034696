/*
 * Background service that keeps a heartbeat going to client Messengers. Each start command may
 * register a Messenger taken from its intent, and a worker thread then sends every registered
 * Messenger a message about once per second. The volatile started flag is set by onStartCommand
 * and cleared by onDestroy, which ends the loop. heartBeatActive marks a running thread, so later
 * start commands do not launch a second one while it runs.
 */
package com.mivotor.assist.sdk.core;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AssistService extends Service {

    public static final String TAG = AssistService.class.getSimpleName();
    public volatile boolean started = false;
    /**
     * Backed by a ConcurrentHashMap, so the heartbeat can remove a dead Messenger while iterating
     * without a ConcurrentModificationException.
     */
    public Set<Messenger> messengers = Collections.newSetFromMap(new ConcurrentHashMap<Messenger, Boolean>());
    /**
     * When true, the next heartbeat round sends a message with what set to 102 instead of an empty
     * one; that round then resets the flag.
     */
    public boolean forceRefresh = false;
    public volatile boolean heartBeatActive;
    public IBinder binder;

    public AssistService() {
        super();
        binder = new AssistServiceBinder(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        started = true;

        // With START_STICKY the system may restart the service with a null intent, so the extra is
        // read only when an intent is present.
        if (intent != null) {
            Messenger messenger = (Messenger) intent.getParcelableExtra("messenger");

            if (messenger != null) {
                synchronized (this) {
                    addMessengerToSet(messenger);
                }
            }
        }

        synchronized (this) {
            if (messengers.size() > 0 && !heartBeatActive) {
                // Only one heartbeat thread runs at a time.
                heartBeatActive = true;
                startThread();
            }
        }

        return Service.START_STICKY;
    }

    @Override
    public void onDestroy() {
        started = false;
        messengers.clear();
        binder = null;
    }

    private void startThread() {
        new Thread(new AssistHeartbeatTask()).start();
    }

    /**
     * Sends a message to every registered messenger once per second while the service is started.
     */
    public class AssistHeartbeatTask implements Runnable {
        private AssistHeartbeatTask() {
        }

        @Override
        public void run() {
            synchronized (this) {
                heartBeatActive = true;
            }

            // started is volatile, so the loop sees the write from onDestroy and stops within
            // about one sleep interval.
            while (started) {
                synchronized (this) {
                    if (messengers.size() > 0) {
                        for (Messenger messenger : messengers) {
                            try {
                                messenger.send(getMessage());
                            } catch (RemoteException e) {
                                // the client process is gone; stop sending to it
                                messengers.remove(messenger);
                            }
                        }

                        // Every reachable messenger has now received the pending refresh.
                        forceRefresh = false;
                    }
                }

                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }

            // Clearing the flag lets a later start command launch a fresh heartbeat thread.
            synchronized (this) {
                heartBeatActive = false;
            }
        }
    }

    private void addMessengerToSet(Messenger messenger) {
        try {
            messengers.add(messenger);
        } catch (Exception exception) {
            // ignored
        }
    }

    private Message getMessage() {
        // Message.obtain takes a message from the pool; with no arguments, what is 0.
        return forceRefresh ? Message.obtain(null, 102) : Message.obtain();
    }

}
