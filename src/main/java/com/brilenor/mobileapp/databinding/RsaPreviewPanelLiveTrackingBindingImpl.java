/*
 * Binds the live-tracking preview panel to a view model: two observable strings fill the case
 * number and arrival-time text views, and two views send clicks back to the view model. Setters
 * and field callbacks set bits in mDirtyFlags. executeBindings uses bit masks to reread only the
 * changed observables. Click listeners are created once and go to _internalCallbackOnClick with a
 * source id, and that method calls the view model method for the view.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.shared.RsaCaseTrackingViewModel;
import com.lincoln.lincolnway.R;

public class RsaPreviewPanelLiveTrackingBindingImpl extends RsaPreviewPanelLiveTrackingBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the header and description have no expressions and are found by id at slots 5 and
        // 6; the other views, in slots 1 to 4, are found through their layout tags.
        sViewsWithIds.put(R.id.panel_header, 5);
        sViewsWithIds.put(R.id.panel_description, 6);
    }
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback267;
    /**
     * Each listener passes its source id to _internalCallbackOnClick: id 1 is used for the call
     * button and id 2 for the details view.
     */
    public final View.OnClickListener mCallback266;

    public RsaPreviewPanelLiveTrackingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public RsaPreviewPanelLiveTrackingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: arrivingTimeText is listener slot 0 and caseNumber is slot 1, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        this.callRsaButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.panelCaseNumber.setTag(null);
        this.panelTimeOfArrivalHeader.setTag(null);
        this.rsaDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new OnClickListener(this, 2);
        mCallback266 = new OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is the only bit that attaches the click listeners, and it also falls
                // inside both text masks, so a full invalidate rebinds everything.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((RsaCaseTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RsaCaseTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is part of both the 0xd and 0xe masks, so a new view model rereads both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelArrivingTimeText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseNumber((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelArrivingTimeText(ObservableField<String> ViewModelArrivingTimeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseNumber(ObservableField<String> ViewModelCaseNumber, int fieldId) {
        // Field id 0 is the whole-value change; any other id leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        RsaCaseTrackingViewModel viewModel = mViewModel;
        String viewModelArrivingTimeTextGet = null;
        ObservableField<String> viewModelArrivingTimeText = null;
        ObservableField<String> viewModelCaseNumber = null;
        String viewModelCaseNumberGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3: the arrival-time field changed, the view model changed,
            // or everything is invalid.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrivingTimeText
                        viewModelArrivingTimeText = viewModel.getArrivingTimeText();
                    }
                    updateRegistration(0, viewModelArrivingTimeText);


                    if (viewModelArrivingTimeText != null) {
                        // read viewModel.arrivingTimeText.get()
                        viewModelArrivingTimeTextGet = viewModelArrivingTimeText.get();
                    }
            }
            // 0xe covers flags 1, 2 and 3, the same rule for the case number field.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.caseNumber
                        viewModelCaseNumber = viewModel.getCaseNumber();
                    }
                    updateRegistration(1, viewModelCaseNumber);


                    if (viewModelCaseNumber != null) {
                        // read viewModel.caseNumber.get()
                        viewModelCaseNumberGet = viewModelCaseNumber.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, because they never change while the
        // binding exists.
        if ((dirtyFlags & 0x8L) != 0) {

            this.callRsaButton.setOnClickListener(mCallback266);
            this.rsaDetails.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or field leaves the text null, and the adapter sets that on the
            // view.
            TextViewBindingAdapter.setText(this.panelCaseNumber, viewModelCaseNumberGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.panelTimeOfArrivalHeader, viewModelArrivingTimeTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The view model is read at click time, so a click before setViewModel, or after it is set
        // to null, does nothing.
        RsaCaseTrackingViewModel viewModel = mViewModel;


        switch(sourceId) {
            // Source id 2 comes from the details view listener.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToRsaRequestDetails();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.callRsaClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrivingTimeText
        flag 1 (0x2L): viewModel.caseNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
