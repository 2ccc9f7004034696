/*
 * Keeps a list of observers and the last emitted value, replaying that value to each new
 * subscriber so late subscribers start from the current state. emit notifies observers in
 * subscription order before storing the value. A null emission is delivered but is not replayed
 * later.
 */
package com.melbevan.acvl.utils;

import androidx.lifecycle.Observer;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ObservableHistory<T> {
    public T lastState = null;
    public List<Observer<T>> observers = new LinkedList<>();

    public void emit(T newObject) {
        Iterator<Observer<T>> iterator = this.observers.iterator();
        while (iterator.hasNext()) {
            iterator.next().onChanged(newObject);
        }
        this.lastState = newObject;
    }

    public void subscribe(Observer<T> newObserver) {
        // Subscribing an observer that is already present does nothing, and it gets no replay.
        if (!this.observers.contains(newObserver)) {
            this.observers.add(newObserver);
            if (this.lastState != null) {
                newObserver.onChanged(this.lastState);
            }
        }
    }

    public void unsubscribe(Observer<T> formerObserver) {
        this.observers.remove(formerObserver);
    }
}
