/*
 * Empty interface typing sharedDocumentReceivedListener, passed unchanged from the builder into
 * AssistConfigImpl.
 */
package com.mivotor.assist.sdk.config.impl;

public interface AssistSharedDocumentReceivedListener {
}
