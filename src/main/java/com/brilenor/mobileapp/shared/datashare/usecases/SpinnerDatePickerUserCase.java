package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Saved to ask the next date picker to show as spinners instead of a calendar.
 */
public class SpinnerDatePickerUserCase implements UseCase {
}
