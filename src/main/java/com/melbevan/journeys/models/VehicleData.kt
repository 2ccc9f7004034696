package com.melbevan.journeys.models

/**
 * The vehicle's own data sent along with a journey's details; a journey recorded on the phone has none.
 */
class VehicleData
