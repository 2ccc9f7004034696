/*
 * Gson-mapped autocomplete suggestion holding an id, the text the user typed, the result text, a
 * URL and coordinates, with setters for building one by hand. Equality and hashing use all five
 * fields, so two suggestions match only when every field matches.
 */
package com.melbevan.search.common.models;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class AutoComplete {

    @SerializedName("id")
    public String id;
    @SerializedName("input_string")
    public String inputString;
    @SerializedName("url")
    public String url;
    @SerializedName("result_string")
    public String resultString;
    @SerializedName("coordinates")
    public Coordinates coordinates = Coordinates.EMPTY;

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public String getInputString() {
        return inputString;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputString(String inputString) {
        this.inputString = inputString;
    }

    public void setResultString(String resultString) {
        this.resultString = resultString;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AutoComplete)) return false;
        AutoComplete that = (AutoComplete) o;
        // Two suggestions still on the shared EMPTY coordinates hold the same reference, so they
        // compare equal on that field.
        return Objects.equals(id, that.id) &&
                Objects.equals(inputString, that.inputString) &&
                Objects.equals(resultString, that.resultString) &&
                Objects.equals(url, that.url) &&
                Objects.equals(coordinates, that.coordinates);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(id, inputString, resultString, url, coordinates);
    }
}
