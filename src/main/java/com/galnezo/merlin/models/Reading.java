/*
 * Plain mutable holder of latitude, longitude, speed and a count, with no logic.
 */
package com.galnezo.merlin.models;

public class Reading {
    public double latitude;
    public double longitude;
    public double speed;
    public int count;
}
