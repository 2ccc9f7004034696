/*
 * Absolute gap between two Dates in seconds; for example, 1500 ms gives 1.5.
 */
package com.galnezo.merlin.util;

import java.util.Date;

public class TimeUtils {

  public static float secondsBetween(Date start, Date end) {
    return (float) Math.abs(end.getTime() - start.getTime()) / 1000f;
  }
}
