/*
 * Sets the single PfcEducationViewModel field of a PfcEducationFragment through
 * injectPfcEducationViewModel, since injectMembers itself changes nothing.
 */
package com.brilenor.ev.publiccharging.payforcharging.views.subscription;

import dagger.MembersInjector;

public final class PfcEducationFragment_MembersInjector
    implements MembersInjector<PfcEducationFragment> {
  @Override
  public void injectMembers(PfcEducationFragment instance) {
    // Fields are set through the static inject methods.
  }

  public static void injectPfcEducationViewModel(PfcEducationFragment instance,
      PfcEducationViewModel pfcEducationViewModel) {
    instance.pfcEducationViewModel = pfcEducationViewModel;
  }
}
