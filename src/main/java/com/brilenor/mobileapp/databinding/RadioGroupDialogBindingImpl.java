/*
 * Binds the dialog's title to an observable int in its view model and sends taps on OK and Cancel
 * to that model. Two listener objects, made once, carry source ids 1 (Cancel) and 2 (OK). The
 * buttons get them only on the full-invalidation pass, and each tap reads the current model when
 * it happens, so changing the model needs no new listeners. Title updates follow dirty bits:
 * dialogTitle 0x1, model 0x2 and invalidate 0x4, taken and cleared by executeBindings.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.find.list.RadioGroupDialogViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class RadioGroupDialogBindingImpl extends RadioGroupDialogBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The radio group is collected by its id into slot 4; unlike the other views it has no tag
        // cleared in the constructor.
        sViewsWithIds.put(R.id.radio_group_dialog_group, 4);
    }
    /**
     * Created with source id 1, which _internalCallbackOnClick treats as Cancel; its partner below
     * uses id 2 for OK.
     */
    public final View.OnClickListener mCallback800;
    public final View.OnClickListener mCallback801;

    public RadioGroupDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 slots: 0 root layout, 1 title, 2 Cancel, 3 OK, 4 radio group.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public RadioGroupDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is watched, the dialog title in slot 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (RadioGroup) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.radioGroupDialog.setTag(null);
        this.radioGroupDialogCancelButton.setTag(null);
        this.radioGroupDialogOkButton.setTag(null);
        this.radioGroupDialogTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback800 = new OnClickListener(this, 1);
        mCallback801 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, the only bit that attaches click listeners, so
                // invalidating rewires the buttons as well as the title.
                mDirtyFlags = 0x4L;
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
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((RadioGroupDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(RadioGroupDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads the title from the new model and moves the listener; the buttons
            // keep their listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the dialog title; other slots return false.
                return onChangeViewModelDialogTitle((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitle(ObservableInt ViewModelDialogTitle, int fieldId) {
        // Only a whole-value change (fieldId 0) sets bit 0x1.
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
            // Copy and clear under the lock so changes made during this pass wait for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelDialogTitle = null;
        RadioGroupDialogViewModel viewModel = mViewModel;
        int viewModelDialogTitleGet = 0;

        // Any of the three bits rereads the title; with no model the value stays 0.
        if (((dirtyFlags & 0x7L) != 0)) {


                if (viewModel != null) {
                    // read viewModel.dialogTitle
                    viewModelDialogTitle = viewModel.dialogTitle;
                }
            // Keeps slot 0 registered on the current dialogTitle, or unregisters it when null.
            updateRegistration(0, viewModelDialogTitle);


                if (viewModelDialogTitle != null) {
                    // read viewModel.dialogTitle.get()
                    viewModelDialogTitleGet = viewModelDialogTitle.get();
                }
        }
        // Only the invalidation bit attaches the click listeners; a model change alone does not,
        // since the callbacks read mViewModel at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.radioGroupDialogCancelButton.setOnClickListener(mCallback800);
            this.radioGroupDialogOkButton.setOnClickListener(mCallback801);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The int goes to setText(int), which looks it up as a string resource id rather than
            // showing the number.
            this.radioGroupDialogTitle.setText(viewModelDialogTitleGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source id 2 is OK; the model is read into a local at tap time and the tap is ignored if
        // it is null.
        if (sourceId == 2) {
            // localize variables for thread safety
            RadioGroupDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Passes the dialog's RadioGroup view to the model along with the OK tap.
                viewModel.onOkClick(radioGroupDialogGroup);
            }
        }
        else if (sourceId == 1) {
            // Source id 1 is Cancel, handled the same way: no model, no call.
            RadioGroupDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModel.onCancelClick();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
