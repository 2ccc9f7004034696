package com.melbevan.poi.models;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks an int that holds a fuel grade (the grade ids the fuel price host uses).
 */
@Retention(RetentionPolicy.SOURCE)
public @interface FuelGrade {
}
