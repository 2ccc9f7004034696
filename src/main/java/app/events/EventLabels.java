/*
 * Turns a numeric event code into a readable label by comparing it against the values of
 * FloEventCode constants.
 */
package app.events;

import com.galnezo.merlin.drivehelper.FloEventCode;

public final class EventLabels {
   /**
    * Checks codes in a fixed order and returns on the first equal value, so if two FloEventCode
    * constants shared a value the earlier branch's label would win.
    */
   public static final String getLabel(int value) {
      if (value == FloEventCode.easyaccel.getValue()) {
         return "EASY_ACCELERATION";
      } else if (value == FloEventCode.normalaccel.getValue()) {
         return "NORMAL_ACCELERATION";
      } else if (value == FloEventCode.hardaccel.getValue()) {
         return "HARD_ACCELERATION";
      } else if (value == FloEventCode.easybraking.getValue()) {
         return "EASY_BRAKING";
      } else if (value == FloEventCode.normalbraking.getValue()) {
         return "NORMAL_BRAKING";
      } else if (value == FloEventCode.hardbreaking.getValue()) {
         return "HARD_BRAKING";
      } else if (value == FloEventCode.easycornering.getValue()) {
         return "EASY_CORNERING";
      } else if (value == FloEventCode.normalcornering.getValue()) {
         return "NORMAL_CORNERING";
      } else if (value == FloEventCode.hardcornering.getValue()) {
         return "HARD_CORNERING";
      } else if (value == FloEventCode.slowconstantspeed.getValue()) {
         return "SLOW CONSTANT SPEED";
      } else if (value == FloEventCode.mediumconstantspeed.getValue()) {
         return "MEDIUM CONSTANT SPEED";
      } else {
         // Any code matching none of the twelve constants yields "NA"; the three constant-speed
         // labels use spaces, not underscores, so code that parses these labels cannot rely on one
         // separator.
         return value == FloEventCode.highconstantspeed.getValue() ? "HIGH CONSTANT SPEED" : "NA";
      }
   }
}
