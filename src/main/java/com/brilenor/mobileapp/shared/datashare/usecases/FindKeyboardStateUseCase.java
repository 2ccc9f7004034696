/*
 * Holds one final int state, fixed at construction and returned by getState.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindKeyboardStateUseCase implements UseCase {

    public final int state;

    public FindKeyboardStateUseCase(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
