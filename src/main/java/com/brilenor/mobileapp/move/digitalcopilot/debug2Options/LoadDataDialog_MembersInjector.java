/*
 * Sets the preferences field of a LoadDataDialog by direct assignment. Because injectMembers does
 * nothing, a dialog taken from LoadDataDialog_Factory gets its preferences only once
 * injectDigitalCopilotPreferences is called on it.
 */
package com.brilenor.mobileapp.move.digitalcopilot.debug2Options;

import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;

import dagger.MembersInjector;

public final class LoadDataDialog_MembersInjector implements MembersInjector<LoadDataDialog> {
  // Members are set through the static inject methods.
  @Override
  public void injectMembers(LoadDataDialog instance) {
  }


  public static void injectDigitalCopilotPreferences(LoadDataDialog instance,
      DigitalCopilotPreferences digitalCopilotPreferences) {
    instance.digitalCopilotPreferences = digitalCopilotPreferences;
  }
}
