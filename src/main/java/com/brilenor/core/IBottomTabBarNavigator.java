/*
 * Lets a caller ask to switch to the pillar named by a string.
 */
package com.brilenor.core;

public interface IBottomTabBarNavigator {
  void navigateToPillar(String pillarName);
}
