package com.brilenor.mobileapp.move.digitalcopilot;

/**
 * Keeps the digital copilot's fuel reports for the app's screens.
 */
public interface FuelReportManager {
}
