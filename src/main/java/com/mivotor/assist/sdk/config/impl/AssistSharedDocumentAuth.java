/*
 * Empty interface typing the builder's sharedDocumentAuth, passed unchanged into AssistConfigImpl.
 */
package com.mivotor.assist.sdk.config.impl;

public interface AssistSharedDocumentAuth {
}
