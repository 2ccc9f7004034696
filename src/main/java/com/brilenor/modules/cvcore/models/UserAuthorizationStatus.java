package com.brilenor.modules.cvcore.models;

/** The user's side of a vehicle authorization result. */
public enum UserAuthorizationStatus {
}
