/*
 * Lookup table from JourneyType ordinal to a small case number, filled once when the class loads.
 */
package app.journey;

import com.galnezo.core.models.JourneyType;

public final class JourneyTypeMapping {
   // Maps each JourneyType ordinal to its switch case index.
   public static final int[] $SwitchMap$com$flo$core$models$JourneyType = new int[JourneyType.values().length];

   static {
      // Only the four listed constants get the nonzero values 1 to 4; any other JourneyType
      // ordinal keeps the array's default 0.
      $SwitchMap$com$flo$core$models$JourneyType[JourneyType.NONE.ordinal()] = 1;
      $SwitchMap$com$flo$core$models$JourneyType[JourneyType.AUTO_RECORD.ordinal()] = 2;
      $SwitchMap$com$flo$core$models$JourneyType[JourneyType.MANUAL_RECORD.ordinal()] = 3;
      $SwitchMap$com$flo$core$models$JourneyType[JourneyType.APPLINK_RECORD.ordinal()] = 4;
   }
}
