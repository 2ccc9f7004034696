/*
 * Turns a numeric error code into the string resource id of the message to show, and falls back to
 * the generic "something went wrong" text for codes it does not know.
 */
package com.brilenor.mobileapp.move.ev.common;

import com.lincoln.lincolnway.R;

public class EvErrorMessageUtil {

  public int getErrorMessage(int key) {
    int messageId = R.string.common_error_something_went_wrong;
    // Several codes share one message. -1079 and 601 both give the command-in-progress text, -100
    // and -101 the connection text, and 584 and 587 the deep-sleep banner. Any other code, for
    // example 0, reaches default.
    switch (key) {
      case -1079:
      case 601:
        messageId = R.string.move_ev_common_another_command_in_progress;
        break;
      case -101:
      case -100:
        messageId = R.string.common_error_checkConnection;
        break;
      case 564:
        messageId = R.string.move_vehicle_controls_fota_banner;
        break;
      case 584:
      case 587:
        messageId = R.string.move_vehicle_controls_deepsleep_banner;
        break;
      case -1034:
        messageId = R.string.move_ev_chargetimes_chargelocations_duplicate_location_name_error_banner;
        break;
      default:
        messageId = R.string.common_error_something_went_wrong;
        break;
    }

    return messageId;
  }
}
