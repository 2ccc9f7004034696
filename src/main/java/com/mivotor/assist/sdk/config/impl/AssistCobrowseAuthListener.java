/*
 * Empty interface typing the builder's cobrowseAuthListener, passed unchanged into
 * AssistConfigImpl.
 */
package com.mivotor.assist.sdk.config.impl;

public interface AssistCobrowseAuthListener {
}
