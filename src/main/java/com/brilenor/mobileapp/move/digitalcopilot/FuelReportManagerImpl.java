package com.brilenor.mobileapp.move.digitalcopilot;

/**
 * The app's fuel report keeper.
 */
public class FuelReportManagerImpl implements FuelReportManager {
}
