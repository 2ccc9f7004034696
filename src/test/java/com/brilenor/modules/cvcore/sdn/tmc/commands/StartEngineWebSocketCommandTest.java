package com.brilenor.modules.cvcore.sdn.tmc.commands;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;
import com.brilenor.modules.cvcore.models.StartEngineResponse;
import com.google.gson.Gson;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class StartEngineWebSocketCommandTest {

    @SuppressWarnings("unchecked")
    private static Map<String, Object> message(String endState) {
        return new Gson().fromJson("{\"correlationId\":\"c1\",\"serverTime\":\"now\","
                + "\"metrics\":{\"remoteStartCountdownTimer\":{\"value\":601.0},\"remoteStartRunDuration\":{\"value\":900.0}},"
                + "\"states\":{\"actuationRemoteStart\":{\"correlationId\":\"c1\",\"toState\":\"" + endState + "\"}}}", Map.class);
    }

    @Test
    public void aRemoteStartThatEndsWellAnswersItsMinutesAndOneThatFailsThrows() throws Exception {
        StartEngineResponse response = (StartEngineResponse) StartEngineWebSocketCommand.INSTANCE.getResponse(message("SUCCESS"));
        assertEquals(new StartEngineResponse(11, 15, "c1"), response);
        try {
            StartEngineWebSocketCommand.INSTANCE.getResponse(message("FAILURE"));
            fail();
        } catch (Exception e) {
            assertEquals(CvCoreError.ERROR_FAILURE_STATE, ((CvCoreException) e).getError());
        }
    }
}
