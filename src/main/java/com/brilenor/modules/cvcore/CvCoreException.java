package com.brilenor.modules.cvcore;

import java.util.Objects;

public class CvCoreException extends Exception {

    public final CvCoreError error;
    public String message;
    public String commandId;

    public CvCoreException(CvCoreError error) {
        super(error.toString());
        this.error = error;
    }

    public CvCoreException(CvCoreError error, String commandId) {
        super(error.toString());
        this.error = error;
        this.commandId = commandId;
    }

    public CvCoreException(CvCoreError error, String commandId, String message) {
        super(error.toString());
        this.error = error;
        this.commandId = commandId;
        this.message = message;
    }

    public CvCoreException(CvCoreError error, String commandId, Throwable cause) {
        super(error.toString(), cause);
        this.error = error;
        this.commandId = commandId;
    }

    public CvCoreException(CvCoreError error, Throwable cause) {
        super(error.toString(), cause);
        this.error = error;
    }

    public String getCommandId() {
        return commandId;
    }

    public CvCoreError getError() {
        return error;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, commandId, message);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || (CvCoreException.class != obj.getClass()))
            return false;
        CvCoreException other = (CvCoreException) obj;
        return ((error == other.error) && Objects.equals(commandId, other.commandId) &&
                Objects.equals(message, other.message));
    }
}
