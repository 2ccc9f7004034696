/*
 * Builds the PDF binding from an inflated tree. mapBindings fills two slots: slot 1 goes to the
 * parent as pdfView, and slot 0, the root LinearLayout, is kept here as mboundView0. The root is
 * then marked with this binding and a first rebind is scheduled. With nothing bound,
 * executeBindings only clears the dirty flag, and the change and variable hooks report no work.
 */
package com.zalnovex.expertconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalnovex.expertconnect.R;

public class ExpertconnectActivityPdfViewBindingImpl extends ExpertconnectActivityPdfViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts pdfView in slot 1 because slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.pdfView, 1);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    /**
     * Bits of pending work; invalidateAll sets 1, executeBindings sets 0, and hasPendingBindings
     * tests for non-zero.
     */
    public long mDirtyFlags = -1L;

    public ExpertconnectActivityPdfViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root plus the one view in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ExpertconnectActivityPdfViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.joanzapata.pdfview.PDFView) bindings[1]
            );
        // The root LinearLayout has no entry in sViewsWithIds, so slot 0 and this field are the
        // only way to reach it here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that it can be found from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
            }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings(){
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: there are no observable fields to watch.
        return false;
    }
    // setter lookup
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

}
