/*
 * Gives build settings as read-only strings and flags, leaving where each value comes from to the
 * implementation.
 */
package com.brilenor.core;

public interface CoreBuildConfigProvider {
  String getFlavor();

  String getFlavorBrand();

  String getEnvironment();

  String getVersionName();

  boolean isWatermarkEnabled();

  String getWaterMarkText();

  boolean isLdsEnabled();
}
