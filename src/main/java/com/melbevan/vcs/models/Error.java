package com.melbevan.vcs.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/** The error part of a vehicle capabilities response. */
public class Error {
    @SerializedName("code")
    public String code;

    @SerializedName("message")
    public String message;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Error other = (Error) o;
        return Objects.equals(code, other.code) && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }
}
