/*
 * Generic envelope that nests any parameter object under a PARAMS key for Gson. Equality and
 * hashing are delegated to the wrapped object.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class ASDNParamsWrapper<T> {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("PARAMS")
    public T mParams;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor

    public ASDNParamsWrapper(T params) {
        mParams = params;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Overrides

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Checks only the raw class, because T is erased at runtime. Wrappers with different type
        // arguments are therefore compared by their contents.
        if (o == null || com.melbevan.asdn.models.ASDNParamsWrapper.class != o.getClass()) return false;

        com.melbevan.asdn.models.ASDNParamsWrapper<?> that = (com.melbevan.asdn.models.ASDNParamsWrapper<?>) o;

        // A null-safe check: two wrappers holding null are equal, and hashCode gives 0 for null to
        // stay consistent with this.
        return mParams != null ? mParams.equals(that.mParams) : that.mParams == null;

    }

    @Override
    public int hashCode() {
        return mParams != null ? mParams.hashCode() : 0;
    }
}
