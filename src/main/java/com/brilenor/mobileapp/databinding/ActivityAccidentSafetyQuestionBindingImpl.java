/*
 * Connects the accident safety question screen's buttons and toolbar to an
 * AccidentSafetyQuestionViewModel. No view shows model data, so binding consists only of attaching
 * three click listeners on a full refresh. Each listener carries a source id, and
 * _internalCallbackOnClick maps that id to navigateUp, callEmergencyNumber or
 * launchAccidentAssistanceScreen on the model that is set when the click happens.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentSafetyQuestionViewModel;
import com.lincoln.lincolnway.R;

public class ActivityAccidentSafetyQuestionBindingImpl extends ActivityAccidentSafetyQuestionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and stored at indices 4 to 8. Tagged views
        // fill indices 0 to 3, so the bindings array needs nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.safety_question_image, 4);
        sViewsWithIds.put(R.id.safety_question_image_title, 5);
        sViewsWithIds.put(R.id.safety_question_body, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListeners
    public final android.view.View.OnClickListener mCallback118;
    /**
     * Source ids: mCallback117 is 1 (toolbar), mCallback118 is 2 (emergency call button) and
     * mCallback119 is 3 (OK button).
     */
    public final android.view.View.OnClickListener mCallback117;
    public final android.view.View.OnClickListener mCallback119;
    // Dirty flag bitset
    public long mDirtyFlags = -1;

    public ActivityAccidentSafetyQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAccidentSafetyQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.safetyQuestionCallEmergencyButton.setTag(null);
        this.safetyQuestionOkButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // invalidateAll turns the initial -1 into 0x2, the only bit that executeBindings checks,
        // so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((AccidentSafetyQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets bit 0x1, which executeBindings never tests, so a new model changes no view. Clicks
     * still reach the new model because the callback reads mViewModel when it fires.
     */
    public void setViewModel(@Nullable AccidentSafetyQuestionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so bits set during the pass are kept
        // for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.safetyQuestionCallEmergencyButton.setOnClickListener(mCallback118);
            this.safetyQuestionOkButton.setOnClickListener(mCallback119);
            // The toolbar gets a plain view click listener rather than a navigation-icon listener,
            // so navigateUp is tied to clicks on the toolbar view itself.
            this.toolbar.setOnClickListener(mCallback117);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.fnol.AccidentSafetyQuestionViewModel viewModel = mViewModel;



        // The model is read into a local once, so a concurrent setViewModel cannot null it between
        // the check and the call. With no model set, every click is ignored, and so is any unknown
        // source id.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callEmergencyNumber();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.launchAccidentAssistanceScreen();
                }
                break;
            }
        }
    }

}
