package com.melbevan.digitalcopilot.config;

/**
 * The hosts and the network timeout of the digital copilot's services.
 */
public interface DigitalCopilotNetworkConfig {
    String getFuelReportHost();

    String getNationalAverageFuelPriceHost();

    String getDebugDataHost();

    String getMilestoneImageHost();

    long getNetworkTimeoutMillis();
}
