package com.melbevan.pickup.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The area the dealer serves around its address. No getters: read from the field.
 */
public class ServiceArea implements Serializable {

    @SerializedName("radius")
    public Radius mRadius;
}
