/*
 * Empty marker type; AssistConfigBuilder.build returns an AssistConfigImpl through it.
 */
package com.mivotor.assist.sdk.config;

public interface AssistConfig {
}
