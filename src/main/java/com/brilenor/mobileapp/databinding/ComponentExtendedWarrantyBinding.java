/*
 * Abstract binding for an extended-warranty row made of two AppCompatTextViews, a details
 * ImageView and a divider View, with two bindable view models: glove box details and warranty. The
 * constructor runs ViewDataBinding setup and then stores the views handed in by a subclass. The
 * setters are left to subclasses; the one in this package reads both fields when the row is
 * clicked.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel;
import com.brilenor.mobileapp.move.GloveBoxDetailsWarrantyViewModel;

public abstract class ComponentExtendedWarrantyBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView extendedWarrantyBottomText;
    @NonNull
    public final ImageView extendedWarrantyDetailsAnchor;
    @NonNull
    public final View extendedWarrantyLine;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView extendedWarrantyTopText;

    /**
     * Public, non-final fields so subclass setters can replace them; either may be null, since the
     * setters accept null.
     */
    @Bindable
    public GloveBoxDetailsMainViewModel mGloveBoxViewModel;
    @Bindable
    public GloveBoxDetailsWarrantyViewModel mWarrantyViewModel;

    public ComponentExtendedWarrantyBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, androidx.appcompat.widget.AppCompatTextView extendedWarrantyBottomText,
                                            ImageView extendedWarrantyDetailsAnchor, View extendedWarrantyLine,
                                            androidx.appcompat.widget.AppCompatTextView extendedWarrantyTopText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extendedWarrantyBottomText = extendedWarrantyBottomText;
        this.extendedWarrantyDetailsAnchor = extendedWarrantyDetailsAnchor;
        this.extendedWarrantyLine = extendedWarrantyLine;
        this.extendedWarrantyTopText = extendedWarrantyTopText;
    }
    public abstract void setGloveBoxViewModel(@Nullable GloveBoxDetailsMainViewModel gloveBoxViewModel);
    public abstract void setWarrantyViewModel(@Nullable GloveBoxDetailsWarrantyViewModel warrantyViewModel);

}
