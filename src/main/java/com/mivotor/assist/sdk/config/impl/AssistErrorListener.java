/*
 * Empty interface typing the builder's errorHandler, passed unchanged into AssistConfigImpl.
 */
package com.mivotor.assist.sdk.config.impl;

public interface AssistErrorListener {
}
