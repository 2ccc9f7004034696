/*
 * Callbacks for a choice set becoming available and for a selected raw item.
 */
package com.melbevan.acvl.utils.sdl;

import com.smartdevicelink.api.view.SdlChoiceSet;

public interface ChoiceSelectedListener<T extends Object> {

    void onChoiceSetAdded(SdlChoiceSet choiceSet);

    void onChoiceSelected(T choice);

}
