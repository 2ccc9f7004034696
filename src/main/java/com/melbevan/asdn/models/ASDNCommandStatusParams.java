/*
 * Immutable parameters naming a session and a command, which Gson writes under SESSIONID and
 * COMMANDID. They have value-based equals and hashCode.
 */
package com.melbevan.asdn.models;

import com.google.gson.annotations.SerializedName;

public class ASDNCommandStatusParams {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    @SerializedName("SESSIONID")
    public final String mSessionId;

    @SerializedName("COMMANDID")
    public final String mCommandId;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor

    public ASDNCommandStatusParams(String sessionId, String commandId) {
        mSessionId = sessionId;
        mCommandId = commandId;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Overrides

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class, so an instance of a subclass never equals an instance of this
        // class.
        if (o == null || ASDNCommandStatusParams.class != o.getClass()) return false;

        ASDNCommandStatusParams that = (ASDNCommandStatusParams) o;

        // Compares both IDs null-safely, so two null session IDs match, but a null and a non-null
        // ID do not.
        if (mSessionId != null ? !mSessionId.equals(that.mSessionId) : that.mSessionId != null)
            return false;
        return mCommandId != null ? mCommandId.equals(that.mCommandId) : that.mCommandId == null;
    }

    @Override
    public int hashCode() {
        // Hash is built from the same two fields as equals, with a null field counting as 0. For
        // example, a null session ID and a command ID with hash h give 31*0 + h = h.
        int result = mSessionId != null ? mSessionId.hashCode() : 0;
        result = 31 * result + (mCommandId != null ? mCommandId.hashCode() : 0);
        return result;
    }
}
