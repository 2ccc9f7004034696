package com.melbevan.asdn.models;

/**
 * Request body asking ASDN for the session's account vehicle data (AVD).
 */
public class GetAVDParams extends ASDNParams {

    public GetAVDParams(String sessionId) {
        super(sessionId);
    }
}
