package com.melbevan.ralratro.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TermsResponse implements Serializable {

    @SerializedName("title")
    public String tncTitle;

    @SerializedName("text")
    public String tncText;

    @SerializedName("llid")
    public String llid;

    @SerializedName("version")
    public String version;

    public String getTNCTitle() {
        return tncTitle;
    }

    public String getTNCText() {
        return tncText;
    }

    public String getLlid() {
        return llid;
    }

    public String getVersion() {
        return version;
    }
}
