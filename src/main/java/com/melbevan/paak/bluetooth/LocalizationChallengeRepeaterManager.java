/*
 * Runs a periodic job that calls a supplied function while the BLE connection is up, and holds one
 * saved Message. repeatLocalizationChallenge starts the job, stopLocalizationChallengeRepeater
 * ends it, and connection state comes from BleListeners.
 */
package com.melbevan.paak.bluetooth;

import com.melbevan.paak.bluetooth.events.BleEvents;
import com.melbevan.paak.bluetooth.message.Message;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.CompletableSubject;

import java.util.concurrent.TimeUnit;

public class LocalizationChallengeRepeaterManager {

    public Message message;
    public Disposable repeatingLocalizationChallengeDisposable = Disposables.disposed();
    public CompletableSubject completeLocalizationChallengeRepeaterSubject = CompletableSubject.create();

    public BleListeners bleListeners;

    public LocalizationChallengeRepeaterManager(BleListeners bleListeners) {
        this.bleListeners = bleListeners;
    }

    public Message getSavedMessage() {
        return message;
    }

    public void repeatLocalizationChallenge(int repeatingInterval, Consumer<BleEvents.Connection> repeatFunction) {
        // A fresh subject is made on each start, because a completed CompletableSubject would end
        // the new stream at once.
        completeLocalizationChallengeRepeaterSubject = CompletableSubject.create();
        // Each tick, the first one immediately and then every repeatingInterval seconds,
        // subscribes to the connection BehaviorSubject, which replays the current state. For
        // example, with 5, ticks at 0, 5 and 10 s each pass the latest state to repeatFunction.
        // The first state that is not connected ends the whole stream.
        repeatingLocalizationChallengeDisposable = Observable
                .interval(0, repeatingInterval, TimeUnit.SECONDS)
                .flatMap(it -> bleListeners.connectionObservable())
                .takeUntil(completeLocalizationChallengeRepeaterSubject.toObservable())
                .takeWhile((connectionStatus) -> connectionStatus == BleEvents.Connection.STATE_CONNECTED)
                .subscribeOn(Schedulers.computation())
                .subscribe(repeatFunction, Throwable::printStackTrace);
    }

    public void saveMessage(Message message) {
        this.message = message;
    }

    public void stopLocalizationChallengeRepeater() {
        completeLocalizationChallengeRepeaterSubject.onComplete();
        repeatingLocalizationChallengeDisposable.dispose();
    }
}
