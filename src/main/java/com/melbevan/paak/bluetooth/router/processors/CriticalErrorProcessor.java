package com.melbevan.paak.bluetooth.router.processors;

import com.melbevan.paak.dynatrace.PaakAnalyticsLogger;

public class CriticalErrorProcessor extends BasePaakMessageProcessor {
    public PaakAnalyticsLogger paakAnalyticsLogger;

    public CriticalErrorProcessor(PaakAnalyticsLogger paakAnalyticsLogger) {
        this.paakAnalyticsLogger = paakAnalyticsLogger;
    }

    @Override
    public void onInvalidMessageId() {
        paakAnalyticsLogger.reportSingleActionErrorEvent(
                1,
                new Throwable(message.getOpCode().name()));
        delegate.cancelConnection();
    }

    @Override
    public void onValidMessageId() {
        paakAnalyticsLogger.reportSingleActionErrorEvent(
                1,
                new Throwable(message.getOpCode().name()));
        delegate.cancelConnection();
    }
}
