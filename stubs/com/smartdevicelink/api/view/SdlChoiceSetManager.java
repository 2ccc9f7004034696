// Stand-in for SmartDeviceLink's SdlChoiceSetManager, the uploads and removals of choice lists on the head unit
// (com.smartdevicelink is not served): only the members the app calls stand here; the head
// unit itself is not rebuilt. Named in the README's stand-ins section.
package com.smartdevicelink.api.view;

/**
 * The head unit that would hold the choice lists can't be had here: every upload and removal is
 * reported as failed.
 */
public class SdlChoiceSetManager {

    public interface ChoiceSetReadyListener {

        void onChoiceSetAdded(SdlChoiceSet sdlChoiceSet);

        void onError(SdlChoiceSet sdlChoiceSet, String message);
    }

    public interface ChoiceSetDeletedListener {

        void onChoiceSetRemoved(SdlChoiceSet sdlChoiceSet);

        void onError(SdlChoiceSet sdlChoiceSet);
    }

    /** Answers whether the set is already on the head unit (then nothing is uploaded). */
    public boolean uploadChoiceSetCreation(SdlChoiceSet choiceSet, ChoiceSetReadyListener listener) {
        if (listener != null) {
            listener.onError(choiceSet, "no head unit is connected");
        }
        return false;
    }

    public void deleteChoiceSetCreation(SdlChoiceSet choiceSet, ChoiceSetDeletedListener listener) {
        if (listener != null) {
            listener.onError(choiceSet);
        }
    }
}
