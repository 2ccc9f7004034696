package com.brilenor.mobileapp.shared.datashare.usecases;

/**
 * Kept while the maintenance schedule should hide its foot note.
 */
public class MaintenanceScheduleHideFootNoteUseCase implements UseCase {
}
