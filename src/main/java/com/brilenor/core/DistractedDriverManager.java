package com.brilenor.core;

/**
 * The distracted-driving guard as the library screens hold it (the app's DistractedWarningManager
 * decides when the warning shows); screens opt out with isDistractionWarningEnabled().
 */
public interface DistractedDriverManager {
}
