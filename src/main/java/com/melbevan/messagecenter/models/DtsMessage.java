/*
 * Holds three text parameters read from the dtsMessage JSON object, with value equality: two
 * instances are equal when each of the three strings matches or both are null.
 */
package com.melbevan.messagecenter.models;

import com.google.gson.annotations.SerializedName;

public class DtsMessage {

    @SerializedName("para1")
    public String para1;

    @SerializedName("para2")
    public String para2;

    @SerializedName("para3")
    public String para3;

    public String getPara1() {
        return para1;
    }

    public void setPara1(String para1) {
        this.para1 = para1;
    }

    public String getPara2() {
        return para2;
    }

    public void setPara2(String para2) {
        this.para2 = para2;
    }

    public String getPara3() {
        return para3;
    }

    public void setPara3(String para3) {
        this.para3 = para3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // The exact class check, rather than instanceof, keeps a subclass instance from ever
        // equalling a DtsMessage, so equals stays symmetric.
        if ((obj == null) || (obj.getClass() != DtsMessage.class)) {
            return false;
        }

        DtsMessage dtsMessage = (DtsMessage) obj;

        if (!(para1 != null ? para1.equals(dtsMessage.para1) : dtsMessage.para1 == null)) {
            return false;
        }
        if (!(para2 != null ? para2.equals(dtsMessage.para2) : dtsMessage.para2 == null)) {
            return false;
        }
        return para3 != null ? para3.equals(dtsMessage.para3) : dtsMessage.para3 == null;
    }

    @Override
    public int hashCode() {
        // Combines the hashes as (h1*31 + h2)*31 + h3, with null counting as 0; e.g. all three
        // fields null give 0.
        int result = para1 != null ? para1.hashCode() : 0;
        result = 31 * result + (para2 != null ? para2.hashCode() : 0);
        result = 31 * result + (para3 != null ? para3.hashCode() : 0);
        return result;
    }
}
