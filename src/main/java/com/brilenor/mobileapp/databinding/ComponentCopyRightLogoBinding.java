package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ComponentCopyRightLogoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView brandCopyright;
    @NonNull
    public final AppCompatImageView loginFordLogo;
    /**
     * Assigning this field directly schedules no rebind; setCopyRight does.
     */
    @Bindable
    public String mCopyRight;
    @Bindable
    public Integer mCopyRightIcon;

    public ComponentCopyRightLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatTextView brandCopyright,
                                            AppCompatImageView loginFordLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandCopyright = brandCopyright;
        this.loginFordLogo = loginFordLogo;
    }

    public abstract void setCopyRight(String copyRight);

    public abstract void setCopyRightIcon(Integer copyRightIcon);
}
