package com.brilenor.modules.cvcore.sdn.ngsdn.models;

import com.google.common.base.Optional;
import com.google.gson.annotations.SerializedName;

public class SingleValueField<VALUE> extends StatusDetail {

    @SerializedName("value")
    public VALUE value;

    public Optional<VALUE> getValue() {
        return Optional.fromNullable(value);
    }
}
