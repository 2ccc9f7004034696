/*
 * Empty interface typing the builder's agentCobrowseListener, passed unchanged into
 * AssistConfigImpl.
 */
package com.mivotor.assist.sdk.config.impl;

public interface AssistAgentCobrowseListener {
}
