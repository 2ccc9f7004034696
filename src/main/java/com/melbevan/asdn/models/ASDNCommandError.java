/*
 * Exception that carries a command's CommandStatus and no message or cause, so handlers decide
 * from the status alone.
 */
package com.melbevan.asdn.models;

public class ASDNCommandError extends Exception {

    ///////////////////////////////////////////////////////////////////////////
    // Data Model

    public final ASDNCommandStatusResponse.CommandStatus mStatus;

    ///////////////////////////////////////////////////////////////////////////
    // Constructor

    public ASDNCommandError(ASDNCommandStatusResponse.CommandStatus status) {
        super();
        mStatus = status;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Public Methods

    public ASDNCommandStatusResponse.CommandStatus getStatus() {
        return mStatus;
    }

    /**
     * Any status other than IN_PROGRESS or QUEUED counts as terminal, and so does a null status,
     * because both inequality checks then pass.
     */
    public boolean isTerminalError(){
        return getStatus() != ASDNCommandStatusResponse.CommandStatus.IN_PROGRESS && getStatus() != ASDNCommandStatusResponse.CommandStatus.QUEUED;
    }
}
