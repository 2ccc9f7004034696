/*
 * Exposes MoveEducationScreenModule's Paak help flow list to the Dagger graph. The factory has no
 * state, so create() always returns the one shared INSTANCE.
 */
package com.brilenor.mobileapp.move.education;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MoveEducationScreenModule_GetPaakHelpEducationFlowFactory implements Factory<List<Integer>> {
    @Override
    public List<Integer> get() {
        return getPaakHelpEducationFlow();
    }

    public static MoveEducationScreenModule_GetPaakHelpEducationFlowFactory create() { return InstanceHolder.INSTANCE; }

    public static List<Integer> getPaakHelpEducationFlow() {
        // checkNotNullFromProvides fails at once if the module returns null, so no null list
        // reaches a caller.
        return Preconditions.checkNotNullFromProvides(MoveEducationScreenModule.getPaakHelpEducationFlow());
    }

    public static final class InstanceHolder {
        public static final MoveEducationScreenModule_GetPaakHelpEducationFlowFactory INSTANCE = new MoveEducationScreenModule_GetPaakHelpEducationFlowFactory();
    }
}
