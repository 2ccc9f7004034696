/*
 * Empty interface typing cobrowseListener; the builder substitutes
 * AssistCobrowseListenerDefaultImpl when unset.
 */
package com.mivotor.assist.sdk.config.impl;

public interface AssistCobrowseListener {
}
