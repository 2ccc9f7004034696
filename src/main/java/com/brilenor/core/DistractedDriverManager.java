package com.brilenor.core;

/**
 * The warning against using the app while driving, as core code and feature modules get it; the
 * app binds its DistractedWarningManager here.
 */
public interface DistractedDriverManager {
}
