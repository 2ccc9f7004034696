/*
 * Carries one boolean saying whether the user name should be displayed. Two instances are equal
 * exactly when that boolean matches, and the hash is 1 for true and 0 for false.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * UseCase class for displaying user name
 */

public class DisplayUsernameUseCase implements UseCase {

    public boolean displayUserName;

    public DisplayUsernameUseCase(boolean displayUserName) {
        this.displayUserName = displayUserName;
    }

    public boolean isDisplayUserName() {
        return displayUserName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // Null and any other class, subclasses included, are never equal.
        if (o == null || DisplayUsernameUseCase.class != o.getClass()) {return false;}

        DisplayUsernameUseCase that = (DisplayUsernameUseCase) o;

        return displayUserName == that.displayUserName;
    }

    @Override
    public int hashCode() {
        return (displayUserName ? 1 : 0);
    }
}
