package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Saved when the search field's keyboard "done" key is pressed.
 */
public class KeyboardDoneClickUseCase implements UseCase {
}
