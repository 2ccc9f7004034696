package com.zalnovex.expertconnect.view.form;

/**
 * A form view with a text field, whose keyboard action (Next, Done, Send) the form hosting it
 * handles.
 */
public interface TextInputFormView {

    interface OnActionListener {
        void onAction();
    }

    /** Shows editorAction on the keyboard and reports it to the listener. */
    void setOnActionListener(int editorAction, OnActionListener listener);
}
