package com.melbevan.pickup.models;

/** A trip as the trip details response describes it: the same fields as a booked trip. */
public class TripDetails extends Trip {
}
