package com.brilenor.mobileapp.shared;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

/** A soft keyboard's action key (the key at its corner), as it acts on the field it types into. */
public final class SoftKeyboard {

    /**
     * Presses the action key on the field: it sends the editor action that the field asks the
     * keyboard for, or, on a field that asks for none (one of many lines), types a new line.
     */
    public static void pressActionKey(TextView field) {
        EditorInfo info = new EditorInfo();
        InputConnection connection = field.onCreateInputConnection(info);
        if ((info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
            connection.commitText("\n", 1);
        } else {
            connection.performEditorAction(info.imeOptions & EditorInfo.IME_MASK_ACTION);
        }
    }

    private SoftKeyboard() {
    }
}
