/*
 * Names a pillar fragment to start, set through fragmentName after the no-argument build, which
 * never assigns an emitter. Equality and hashing depend only on that name.
 */
package com.brilenor.mobileapp.shared.events;

import java.util.Objects;

public class StartPillarFragmentEvent extends BaseUnboundViewEvent {
    public String pillarFragmentToStart;

    public static StartPillarFragmentEvent build() {
        return new StartPillarFragmentEvent();
    }

    public StartPillarFragmentEvent fragmentName(String pillarFragmentToStart) {
        this.pillarFragmentToStart = pillarFragmentToStart;
        return this;
    }

    public String getPillarFragmentToStart() {
        return pillarFragmentToStart;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StartPillarFragmentEvent that = (StartPillarFragmentEvent) o;

        return Objects.equals(pillarFragmentToStart, that.pillarFragmentToStart);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single value in an array, so a null name hashes to 31 and a
        // non-null one to 31 plus its own hash.
        return Objects.hash(pillarFragmentToStart);
    }
}
