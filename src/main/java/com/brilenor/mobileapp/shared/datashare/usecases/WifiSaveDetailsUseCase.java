/*
 * Wraps a single success flag for saving details as a UseCase value that compares by that flag.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

import java.util.Objects;

public class WifiSaveDetailsUseCase implements UseCase {
    public boolean saveDetailsSuccess;

    public WifiSaveDetailsUseCase(boolean saveDetailsSuccess) {
        this.saveDetailsSuccess = saveDetailsSuccess;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || WifiSaveDetailsUseCase.class != o.getClass()) {
            return false;
        }

        WifiSaveDetailsUseCase that = (WifiSaveDetailsUseCase) o;

        return saveDetailsSuccess == that.saveDetailsSuccess;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the boolean in an array, giving 31 plus Boolean.hashCode, so true
        // hashes to 1262 and false to 1268.
        return Objects.hash(saveDetailsSuccess);
    }

    public boolean isSaveDetailsSuccess() {
        return saveDetailsSuccess;
    }

}
