/*
 * Keeps oil life in two forms: a string under oilLife and an Integer under oilLifeActual, each
 * read by Gson from its named key. Getters wrap null as an absent Optional. Setters unwrap with
 * orNull, so absent clears the field.
 */
package com.melbevan.ngsdnvehicle.models.vehiclestatus;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class Oil extends StatusDetail {
    @SerializedName("oilLife")
    public String mOilLife;

    @SerializedName("oilLifeActual")
    public Integer mOilLifeActual;

    public Optional<String> getOilLife() {
        return Optional.fromNullable(mOilLife);
    }

    public Optional<Integer> getOilLifeActual() {
        return Optional.fromNullable(mOilLifeActual);
    }

    public void setOilLife(Optional<String> oilLife) {
        this.mOilLife = oilLife.orNull();
    }

    public void setOilLifeActual(Optional<Integer> oilLifeActual) {
        this.mOilLifeActual = oilLifeActual.orNull();
    }

}
