/*
 * Turns one raw item and its list index into an SDL choice tied to a selection listener.
 */
package com.melbevan.acvl.utils.sdl;

import com.smartdevicelink.api.view.SdlChoice;

public interface ChoiceConverter<T extends Object> {

    SdlChoice toSdlChoice(T rawChoice, int id, ChoiceSelectedListener<T> listener);

}
