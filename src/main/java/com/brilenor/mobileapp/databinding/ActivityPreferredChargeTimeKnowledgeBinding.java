/*
 * Abstract data-binding holder for a screen layout: it keeps non-null references to nine views
 * (six text and image views, a button, a toolbar and a top text) and one bindable view model slot.
 * A subclass constructor passes in views it has already found in the inflated tree. The subclass
 * also decides how setting the view model marks the binding dirty and wires clicks.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.smartcharging.PreferredChargeTimeKnowledgeViewModel;

public abstract class ActivityPreferredChargeTimeKnowledgeBinding extends ViewDataBinding {

    @NonNull
    public final TextView adjustSettingsBody;

    @NonNull
    public final ImageView adjustSettingsBottomImage;

    @NonNull
    public final TextView adjustSettingsTitle;

    @NonNull
    public final TextView benefitsChargeTimeTitle;

    @NonNull
    public final TextView benefitsChargeTimeTitleBody;

    @NonNull
    public final ImageView benefitsChargetimeTop;

    /**
     * The one Button in this holder, named as it stands; the subclass attaches the source-id-2
     * click listener to it.
     */
    @NonNull
    public final Button changePasswordSave;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toptext;

    /**
     * Holds the view model last given to setViewModel and may be null. The subclass reads it when
     * a click arrives rather than when it is set.
     */
    @Bindable
    public PreferredChargeTimeKnowledgeViewModel mViewModel;

    /**
     * Parameters come in alphabetical order of field name and are positional. The subclass must
     * pass its casted array entries in exactly this order, or views land in the wrong fields.
     */
    public ActivityPreferredChargeTimeKnowledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                           TextView adjustSettingsBody, ImageView adjustSettingsBottomImage, TextView adjustSettingsTitle, TextView benefitsChargeTimeTitle,
                                                           TextView benefitsChargeTimeTitleBody, ImageView benefitsChargetimeTop, Button changePasswordSave, Toolbar toolbar,
                                                           TextView toptext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adjustSettingsBody = adjustSettingsBody;
        this.adjustSettingsBottomImage = adjustSettingsBottomImage;
        this.adjustSettingsTitle = adjustSettingsTitle;
        this.benefitsChargeTimeTitle = benefitsChargeTimeTitle;
        this.benefitsChargeTimeTitleBody = benefitsChargeTimeTitleBody;
        this.benefitsChargetimeTop = benefitsChargetimeTop;
        this.changePasswordSave = changePasswordSave;
        this.toolbar = toolbar;
        this.toptext = toptext;
    }

    /**
     * The subclass stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable PreferredChargeTimeKnowledgeViewModel viewModel);
}
