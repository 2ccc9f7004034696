package com.melbevan.recallfsalibrary.config;

/**
 * The South American recall and field service action hosts, one per environment. They are not
 * known here: each points at this machine.
 */
public class SaRecallFsaConfigImpl implements RecallFsaConfig {
    public static final String HOST = "https://localhost/";

    @Override
    public String getConsumerHost() {
        return HOST;
    }

    @Override
    public String getLocalHost() {
        return HOST;
    }

    @Override
    public String getPerfHost() {
        return HOST;
    }

    @Override
    public String getProdHost() {
        return HOST;
    }

    @Override
    public String getQaHost() {
        return HOST;
    }

    @Override
    public String getStagingHost() {
        return HOST;
    }
}
