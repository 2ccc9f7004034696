package com.brilenor.mobileapp.move.digitalcopilot;

import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;

import java.util.concurrent.TimeUnit;

/**
 * The digital copilot services' settings. Their hosts are not known here: they point at this
 * machine.
 */
public class DigitalCopilotConfigImpl implements DigitalCopilotNetworkConfig {
    public static final String HOST = "https://localhost/";

    public final BuildConfigWrapper buildConfigWrapper;

    public DigitalCopilotConfigImpl(BuildConfigWrapper buildConfigWrapper) {
        this.buildConfigWrapper = buildConfigWrapper;
    }

    @Override
    public String getFuelReportHost() {
        return HOST;
    }

    @Override
    public String getNationalAverageFuelPriceHost() {
        return HOST;
    }

    @Override
    public String getDebugDataHost() {
        return HOST;
    }

    @Override
    public String getMilestoneImageHost() {
        return HOST;
    }

    @Override
    public long getNetworkTimeoutMillis() {
        return TimeUnit.SECONDS.toMillis(30);
    }
}
