package com.melbevan.pickup.models;

/** The common base of the pickup and delivery service's responses. */
public class BasePickupResponse {
}
