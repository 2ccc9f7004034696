/*
 * Callback type passed to AssistCore.startSupport; it declares no methods.
 */
package com.mivotor.assist.sdk.core;

public interface AssistListener {
    
}
