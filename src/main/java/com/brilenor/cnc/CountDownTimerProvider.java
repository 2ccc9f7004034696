package com.brilenor.cnc;

import android.os.CountDownTimer;

import javax.inject.Inject;

/**
 * Makes Android count-down timers whose callbacks get the timer itself, so that a listener can
 * tell a current timer from one it has replaced.
 */
public class CountDownTimerProvider {

    /** Each step of a running timer. */
    public interface TickListener {
        void onTick(long millisUntilFinished, CountDownTimer timer);
    }

    /** The end of a timer. */
    public interface FinishListener {
        void onFinish(CountDownTimer timer);
    }

    private static final long ONE_SECOND_MILLIS = 1000L;

    @Inject
    public CountDownTimerProvider() {
    }

    public long stepOneSecond() {
        return ONE_SECOND_MILLIS;
    }

    /** A timer (not started) that runs for millisInFuture, ticking every intervalMillis. */
    public CountDownTimer createCountDownTimerWithInstanceReturned(long millisInFuture, long intervalMillis,
                                                                   TickListener tickListener,
                                                                   FinishListener finishListener) {
        return new CountDownTimer(millisInFuture, intervalMillis) {
            @Override
            public void onTick(long millisUntilFinished) {
                tickListener.onTick(millisUntilFinished, this);
            }

            @Override
            public void onFinish() {
                finishListener.onFinish(this);
            }
        };
    }
}
