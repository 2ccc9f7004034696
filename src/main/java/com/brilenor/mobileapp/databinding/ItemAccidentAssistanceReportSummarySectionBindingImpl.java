package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.util.IntOperation;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSummaryItemViewModel;
import com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel;
import com.lincoln.lincolnway.R;

public class ItemAccidentAssistanceReportSummarySectionBindingImpl extends ItemAccidentAssistanceReportSummarySectionBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        int seed = SeedSourceOne.seed();
        short key = (short) (~-31813 & seed | ~seed & ~0x7c44);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            chars[i] = operation.fromValue(operation.toValue(codePoint) - (ShortTable.table[i % ShortTable.table.length] ^ (key & i) + (key | i)));
            // adds one to i with bit operations
            int carry = 1;
            while (carry != 0) {
                int sum = i ^ carry;
                carry = (i & carry) << 1;
                i = sum;
            }
        }
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{new String(chars, 0, i)}, new int[]{2}, new int[] {R.layout.component_header_value_view});
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback378;

    public ItemAccidentAssistanceReportSummarySectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceReportSummarySectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.brilenor.mobileapp.databinding.ComponentHeaderValueViewBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reportSummaryItemTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback378 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        reportSummaryItemSubSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reportSummaryItemSubSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (125 == variableId) {
            setPartyListSectionViewModel((com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel) variable);
        }
        else if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceSummaryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPartyListSectionViewModel(com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel PartyListSectionViewModel) {
        this.mPartyListSectionViewModel = PartyListSectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }
    @Override
    public void setItemViewModel(com.brilenor.mobileapp.move.fnol.AccidentAssistanceSummaryItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reportSummaryItemSubSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReportSummaryItemSubSection((com.brilenor.mobileapp.databinding.ComponentHeaderValueViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReportSummaryItemSubSection(com.brilenor.mobileapp.databinding.ComponentHeaderValueViewBinding ReportSummaryItemSubSection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // itemViewModel.header
        String itemViewModelHeader = null;
        // itemViewModel.description
        String itemViewModelDescription = null;
        // itemViewModel
        AccidentAssistanceSummaryItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel.subHeader
        String itemViewModelSubHeader = null;

        if ((dirtyFlags & 0xcL) != 0) {
            if (itemViewModel != null) {
                itemViewModelSubHeader = itemViewModel.getSubHeader();
                itemViewModelDescription = itemViewModel.getDescription();
                itemViewModelHeader = itemViewModel.getHeader();
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
            this.reportSummaryItemSubSection.setClickListener(mCallback378);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.reportSummaryItemSubSection.setHeader(itemViewModelSubHeader);
            this.reportSummaryItemSubSection.setValue(itemViewModelDescription);
            TextViewBindingAdapter.setText(this.reportSummaryItemTitle, itemViewModelHeader);
        }
        executeBindingsOn(reportSummaryItemSubSection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // partyListSectionViewModel
        PartySummarySectionListViewModel partyListSectionViewModel = mPartyListSectionViewModel;
        // itemViewModel
        AccidentAssistanceSummaryItemViewModel itemViewModel = mItemViewModel;
        // partyListSectionViewModel != null
        boolean partyListSectionViewModelJavaLangObjectNull = false;
        // itemViewModel != null
        boolean javaLangObjectNull = false;

        partyListSectionViewModelJavaLangObjectNull = (partyListSectionViewModel) != (null);
        if (partyListSectionViewModelJavaLangObjectNull) {
            javaLangObjectNull = (itemViewModel) != (null);
            if (javaLangObjectNull) {
                partyListSectionViewModel.onItemClicked(itemViewModel.getPosition());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
