package com.galnezo.core.di.component;

/**
 * Marker type, only used as an extra constructor parameter to tell overloads apart.
 */
public class NoOpModule {
}
