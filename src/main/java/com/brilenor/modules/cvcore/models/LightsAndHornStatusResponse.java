/*
 * Wraps the single success flag of a lights-and-horn command; two responses are equal exactly when
 * their flags match, and the flag is public and mutable.
 */
package com.brilenor.modules.cvcore.models;

import java.util.Objects;

public class LightsAndHornStatusResponse {

    public boolean commandSuccessful;

    public LightsAndHornStatusResponse(boolean commandSuccessful) {
        this.commandSuccessful = commandSuccessful;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LightsAndHornStatusResponse that = (LightsAndHornStatusResponse) o;
        return commandSuccessful == that.commandSuccessful;
    }

    @java.lang.Override
    public int hashCode() {
        // Objects.hash on one boolean gives 31 + 1231 = 1262 when true and 31 + 1237 = 1268 when
        // false.
        return Objects.hash(commandSuccessful);
    }
}
