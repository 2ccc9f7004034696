package com.brilenor.modules.cvcore.sdn.tmc.ccs;

import static org.junit.Assert.assertEquals;

import com.brilenor.modules.cvcore.models.CcsStatus;

import org.junit.Test;

public class TmcCcsProcessorTest {

    @Test
    public void statusCodesMapToTheirStatesAndUnknownCodesToNone() {
        TmcCcsProcessor processor = new TmcCcsProcessor();
        assertEquals(CcsStatus.UPDATED, processor.getCcsStatusCode(3));
        assertEquals(CcsStatus.DEEP_SLEEP_PENDING, processor.getCcsStatusCode(6));
        assertEquals(CcsStatus.UNKNOWN, processor.getCcsStatusCode(8));
        assertEquals(CcsStatus.NONE, processor.getCcsStatusCode(42));
    }
}
