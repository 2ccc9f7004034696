/*
 * Holds one final int height, fixed at construction and returned by getHeight.
 */
package com.brilenor.mobileapp.shared.datashare.usecases;

public class FindKeyboardHeightUseCase implements UseCase {

    public final int height;

    public FindKeyboardHeightUseCase(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
