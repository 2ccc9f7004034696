/*
 * Describes how an activity should finish through three values: a finishAffinity flag, an optional
 * Integer resultCode and an optional result object. After build(emitter), the chained setters each
 * write one field and return the same instance, so the calls can be strung together in any order.
 */
package com.brilenor.mobileapp.shared.events;

public class FinishActivityEvent extends BaseUnboundViewEvent {

    public boolean finishAffinity;

    public Integer resultCode;

    public Object result;

    /**
     * resultCode starts as null rather than zero, so a reader can tell that no code was set;
     * result also starts null, which hasResult reports as false.
     */
    public FinishActivityEvent(Object emitter) {
        this.emitter = emitter;
        finishAffinity = false;
        resultCode = null;
    }

    public static FinishActivityEvent build(Object emitter) {
        return new FinishActivityEvent(emitter);
    }

    /**
     * Returns this unchanged and sets nothing.
     */
    public FinishActivityEvent finishActivityEvent() {
        return this;
    }

    public FinishActivityEvent finishAffinity() {
        this.finishAffinity = true;
        return this;
    }

    public boolean isFinishAffinity() {
        return finishAffinity;
    }

    public FinishActivityEvent setResultCode(Integer resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public Integer getResultCode() {
        return resultCode;
    }

    public FinishActivityEvent setResult(Object result) {
        this.result = result;
        return this;
    }

    public Object getResult() {
        return result;
    }

    public boolean hasResult() {
        return result != null;
    }

    /**
     * Requires the exact class, then compares finishAffinity alone, so two events that differ only
     * in resultCode, result or emitter compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FinishActivityEvent.class != obj.getClass()) {
            return false;
        }
        FinishActivityEvent other = (FinishActivityEvent) obj;
        if (this.finishAffinity != other.finishAffinity) {
            return false;
        }
        return true;
    }

    /**
     * Yields 1 or 0 from the one field equals reads, so equal events always get the same hash.
     */
    @Override
    public int hashCode() {
        return this.finishAffinity ? 1 : 0;
    }
}
