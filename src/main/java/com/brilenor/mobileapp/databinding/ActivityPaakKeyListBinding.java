/*
 * Declares the typed view fields for the key list screen and a bindable slot for a
 * PaakKeyListViewModel. The fields cover a RecyclerView, a setup button, several texts, two
 * guidelines and a toolbar. A subclass passes each view in, already cast, and this constructor
 * stores it in a final field. The subclass also implements setViewModel.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.paak.PaakKeyListViewModel;

public abstract class ActivityPaakKeyListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView alertsGuidesRecyclerView;
    @NonNull
    public final Button beginPaakSetup;
    @NonNull
    public final TextView howDoIRemoveKeys;
    @NonNull
    public final Guideline leftMarginGuideline;
    @NonNull
    public final TextView paakDevicesHeader;
    @NonNull
    public final TextView paakDevicesSubheader;
    @NonNull
    public final TextView paakKeyCount;
    @NonNull
    public final Guideline rightMarginGuideline;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    public PaakKeyListViewModel mViewModel;

    /**
     * The view parameters are positional, so they must match the order the subclass passes them
     * in. Each view is stored as given, with no null check.
     */
    public ActivityPaakKeyListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView alertsGuidesRecyclerView, Button beginPaakSetup, TextView howDoIRemoveKeys,
        Guideline leftMarginGuideline, TextView paakDevicesHeader, TextView paakDevicesSubheader,
        TextView paakKeyCount, Guideline rightMarginGuideline, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alertsGuidesRecyclerView = alertsGuidesRecyclerView;
        this.beginPaakSetup = beginPaakSetup;
        this.howDoIRemoveKeys = howDoIRemoveKeys;
        this.leftMarginGuideline = leftMarginGuideline;
        this.paakDevicesHeader = paakDevicesHeader;
        this.paakDevicesSubheader = paakDevicesSubheader;
        this.paakKeyCount = paakKeyCount;
        this.rightMarginGuideline = rightMarginGuideline;
        this.toolbar = toolbar;
    }

    /**
     * A null model is permitted; the implementing subclass decides how a change leads to a rebind.
     */
    public abstract void setViewModel(@Nullable PaakKeyListViewModel ViewModel);

}
