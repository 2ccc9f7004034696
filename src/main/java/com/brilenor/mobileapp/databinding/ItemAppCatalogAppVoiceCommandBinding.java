/*
 * Base binding for one voice-command row in the app catalog. It holds final references to the
 * row's bullet image, two guidelines and the name and description texts, plus the bound
 * AppCatalogAppVoiceCommandItemViewModel. The static inflate methods create the row from its
 * layout through the data binding library. A concrete subclass supplies setViewModel and the view
 * updates.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.account.appcatalog.AppCatalogAppVoiceCommandItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAppCatalogAppVoiceCommandBinding extends ViewDataBinding {

    /**
     * Last view model passed to setViewModel by the subclass; null until one is set.
     */
    public AppCatalogAppVoiceCommandItemViewModel mViewModel;
    public final ImageView bulletPoint;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView voiceCommandDescription;
    public final TextView voiceCommandName;

    /**
     * _localFieldCount tells the base class how many observables the subclass will track; the
     * subclass passes the view references in already cast.
     */
    public ItemAppCatalogAppVoiceCommandBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bulletPoint, Guideline guidelineLeft, Guideline guidelineRight, TextView voiceCommandDescription, TextView voiceCommandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulletPoint = bulletPoint;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.voiceCommandDescription = voiceCommandDescription;
        this.voiceCommandName = voiceCommandName;
    }

    /**
     * Uses the app-wide default DataBindingComponent, which is null unless one was set through
     * DataBindingUtil.
     */
    public static ItemAppCatalogAppVoiceCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent as a plain Object.
     */
    @Deprecated
    public static ItemAppCatalogAppVoiceCommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated row is added to root; when it is false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemAppCatalogAppVoiceCommandBinding>inflateInternal(inflater, R.layout.item_app_catalog_app_voice_command, root, attachToRoot, component);
    }

    public abstract void setViewModel(@Nullable AppCatalogAppVoiceCommandItemViewModel viewModel);
}
