/*
 * Declares the binding for a recall and field-service button made of an image, its label and an
 * unread-message counter, together with the recall home view model bound to them. No setter for
 * the model appears here, and the constructor only stores the three views after the base
 * ViewDataBinding setup.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.RecallFsaHomeViewModel;

public abstract class ComponentRecallFsaButtonCommonBinding extends ViewDataBinding {

    @NonNull
    public final ImageView recallImage;
    @NonNull
    public final TextView recallImageLabel;
    @NonNull
    public final TextView unreadMessageCount;
    /**
     * Marked bindable so that the layout's expressions can read it.
     */
    @Bindable
    public RecallFsaHomeViewModel mRecallFsaHomeViewModel;

    public ComponentRecallFsaButtonCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView recallImage,
                                                    TextView recallImageLabel, TextView unreadMessageCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recallImage = recallImage;
        this.recallImageLabel = recallImageLabel;
        this.unreadMessageCount = unreadMessageCount;
    }
}
