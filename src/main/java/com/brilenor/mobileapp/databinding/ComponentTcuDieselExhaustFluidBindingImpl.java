/*
 * Binds a diesel exhaust fluid view model to a card layout that holds text views, an anchor image
 * and an included gauge binding. Each observable field of the view model is registered as a local
 * field, numbered 1 to 5. A change to one of them sets one bit in mDirtyFlags through
 * onFieldChange. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. A new view model (bit 0x40) or invalidateAll (bit 0x80) passes every view
 * mask. A click on the root goes through mCallback628 into _internalCallbackOnClick, and the
 * included gauge is invalidated, rebound and given the lifecycle owner together with this binding.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class ComponentTcuDieselExhaustFluidBindingImpl extends ComponentTcuDieselExhaustFluidBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout for the root; mapBindings uses it to create the nested
     * gauge binding in slot 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to binding slots 5 to 9, for views that are found by ID rather than by a
     * binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root layout from binding slot 0; its visibility and its click handling both follow the view
     * model.
     */
    public final ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback628;
    /**
     * Bit set of pending updates. -1 marks every bit until the constructor's invalidateAll
     * replaces it with 0x80. Bits 0x1 to 0x20 match local fields 0 to 5, 0x40 means a new view
     * model and 0x80 a full rebind.
     */
    public long mDirtyFlags = -1L;

    static {
        // Ten slots, matching the size passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Decode the obfuscated include tag at class load
        int key = RotatingStateStore.get();
        // Offset and mask both come from RotatingStateStore, which is read twice, so the tag
        // string built below depends on that store's values at class load.
        short offset = (short) (~-13128 & key | ~key & ~0x3347);
        short mask = (short) (RotatingStateStore.get() ^ 0xffffd7bd);
        // One output code is produced per input character, so the array is sized by the string
        // length.
        int[] codes = new int["h[W[ZjV\\^`Zc^sfe".length()];
        StringCharIterator iterator = new StringCharIterator("h[W[ZjV\\^`Zc^sfe");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            // Each character picks its own IntOperation, which turns it into a number with decode
            // and back into a character code with encode.
            IntOperation operation = IntOperation.forChar(c);
            int value = operation.decode(c);
            int shift = offset;
            int carry = index;
            // Adds index to offset without the + operator: XOR gives the sum without carries and
            // the shifted AND gives the carries, repeated until no carry is left. For example,
            // shift 5 and carry 3 become 6 and 2, then 4 and 4, then 0 and 8, then 8 and 0, giving
            // 8.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int diff = value - shift;
            // (diff & mask) + (diff | mask) equals diff + mask, because together the AND and the
            // OR count every set bit of both operands once. For example, diff 6 and mask 3 give 2
            // + 7 = 9.
            codes[index] = operation.encode((diff & mask) + (diff | mask));
            index++;
        }
        // Declares one include for the root (index 0): it is tagged with the string just built,
        // placed in binding slot 4 and inflated from widget_def_gauge. mapBindings matches the
        // include in the layout by this tag.
        sIncludes.setIncludes(0, 
            new String[] {new String(codes, 0, index)}, 
            new int[] {4}, 
            new int[] {R.layout.widget_def_gauge});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.def_header, 5);
        sViewsWithIds.put(R.id.def_distane_to_empty_text, 6);
        sViewsWithIds.put(R.id.vehicle_details_def_line, 7);
        sViewsWithIds.put(R.id.guideline_icon_left, 8);
        sViewsWithIds.put(R.id.guideline_icon_right, 9);
    }

    /**
     * Finds the views and the included binding under root and passes them on as a ten-slot array.
     */
    public ComponentTcuDieselExhaustFluidBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ComponentTcuDieselExhaustFluidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field ids (0 to 5) are reserved for onFieldChange. Slots 1 to 3 are tagged
        // views, 4 is the gauge binding, 5 to 9 are views found by ID and 0 is the root.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.brilenor.mobileapp.databinding.WidgetDefGaugeBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Tagged views have their binding tags cleared once mapped; the views found by ID carry no
        // tag to clear.
        this.defAnchor.setTag(null);
        this.defDteDistanceUnit.setTag(null);
        this.distanceToEmptyValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be looked up from that view.
        setRootTag(root);
        // Click source id 1 is the only source, so _internalCallbackOnClick does not check
        // sourceId.
        mCallback628 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x80 alone passes every mask in
                // executeBindings and leaves out only the gauge's bit 0x1.
                mDirtyFlags = 0x80L;
        }
        // The included gauge keeps its own flags, so it must be invalidated separately.
        defGaugeWidget.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the gauge counts as pending here too, because executeBindings runs
        // the gauge's bindings.
        if (defGaugeWidget.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted. Any other id leaves the binding untouched and returns
        // false, so the caller knows it was not handled.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view mask, so a new view model refreshes all fields and
            // re-registers their observers on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(180);
        // Schedules executeBindings instead of running it, so several changes made before it runs
        // are handled in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included gauge observes with the same lifecycle.
        defGaugeWidget.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 handles the gauge binding, and 1 to 5
        // the observables registered in executeBindings. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDefGaugeWidget((com.brilenor.mobileapp.databinding.WidgetDefGaugeBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDefDteUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowTcuDefComponent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShouldDisplayChevron((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDefDteValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFuelLevelPercentage((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDefGaugeWidget(com.brilenor.mobileapp.databinding.WidgetDefGaugeBinding DefGaugeWidget, int fieldId) {
        // Only fieldId 0 sets the bit, and other field ids report no change; each handler below
        // follows the same rule with its own bit. Bit 0x1 is in none of the masks in
        // executeBindings, so a gauge change only reaches the unconditional executeBindingsOn call
        // at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDteUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDefDteUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldShowTcuDefComponent(androidx.databinding.ObservableBoolean ViewModelShouldShowTcuDefComponent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShouldDisplayChevron(androidx.databinding.ObservableBoolean ViewModelShouldDisplayChevron, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefDteValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDefDteValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFuelLevelPercentage(androidx.databinding.ObservableInt ViewModelFuelLevelPercentage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringViewModelDefDteUnitGet = null;
        int viewModelShouldShowTcuDefComponentViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelShouldDisplayChevron = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldDisplayChevron = false;
        com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDefDteUnit = null;
        java.lang.String javaLangStringViewModelDefDteValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDefDteValue = null;
        boolean viewModelShouldDisplayChevronGet = false;
        androidx.databinding.ObservableBoolean viewModelShouldShowTcuDefComponent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowTcuDefComponent = false;
        androidx.databinding.ObservableInt viewModelFuelLevelPercentage = null;

        // 0xfe covers every bit except 0x1. Each branch needs its own field bit, the view-model
        // bit 0x40 or the rebind bit 0x80. For example, if only the unit field changed, dirtyFlags
        // is 0x2 and only the 0xc2 branch runs.
        if (((dirtyFlags & 0xfeL) != 0)) {

            if (((dirtyFlags & 0xc2L) != 0)) {

                    // With a null view model, every value below keeps its null or false default,
                    // and the views are updated with those values.
                    if (viewModel != null) {
                        viewModelDefDteUnit = viewModel.getDefDteUnit();
                    }
                    // Re-registers the observable as local field 1, so its later changes come back
                    // through onFieldChange as case 1. This is done on each pass because a new
                    // view model brings new observables.
                    updateRegistration(1, viewModelDefDteUnit);


                    if (viewModelDefDteUnit != null) {
                        javaLangStringViewModelDefDteUnitGet = viewModelDefDteUnit.get();
                    }
            }
            if (((dirtyFlags & 0xc4L) != 0)) {

                    if (viewModel != null) {
                        viewModelShouldShowTcuDefComponent = viewModel.getShouldShowTcuDefComponent();
                    }
                    updateRegistration(2, viewModelShouldShowTcuDefComponent);


                    if (viewModelShouldShowTcuDefComponent != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowTcuDefComponent = viewModelShouldShowTcuDefComponent.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowTcuDefComponent) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // True gives VISIBLE; false or a missing observable gives GONE, which hides
                    // the whole card.
                    viewModelShouldShowTcuDefComponentViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShouldShowTcuDefComponent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0xc8L) != 0)) {

                    if (viewModel != null) {
                        viewModelShouldDisplayChevron = viewModel.getShouldDisplayChevron();
                    }
                    updateRegistration(3, viewModelShouldDisplayChevron);


                    if (viewModelShouldDisplayChevron != null) {
                        viewModelShouldDisplayChevronGet = viewModelShouldDisplayChevron.get();
                    }
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelShouldDisplayChevronGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // Holds the negated chevron flag, which the anchor visibility below negates
                    // again. The anchor is therefore VISIBLE only when the chevron flag is true.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShouldDisplayChevron = false == viewModelShouldDisplayChevronGet;
            }
            if (((dirtyFlags & 0xd0L) != 0)) {

                    if (viewModel != null) {
                        viewModelDefDteValue = viewModel.getDefDteValue();
                    }
                    updateRegistration(4, viewModelDefDteValue);


                    if (viewModelDefDteValue != null) {
                        javaLangStringViewModelDefDteValueGet = viewModelDefDteValue.get();
                    }
            }
            // Only the observable itself is handed on to the gauge, not its current int value.
            if (((dirtyFlags & 0xe0L) != 0)) {

                    if (viewModel != null) {
                        viewModelFuelLevelPercentage = viewModel.getFuelLevelPercentage();
                    }
                    updateRegistration(5, viewModelFuelLevelPercentage);


                    if (viewModelFuelLevelPercentage != null) {
                        viewModelFuelLevelPercentage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.defAnchor.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShouldDisplayChevron ? android.view.View.GONE : android.view.View.VISIBLE);
            // Sets the listener and makes the root clickable only when the chevron flag is true.
            // For example, a true flag gives a VISIBLE anchor and a clickable card; false gives a
            // GONE anchor and no clicks.
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback628, viewModelShouldDisplayChevronGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defDteDistanceUnit, javaLangStringViewModelDefDteUnitGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The gauge binding receives the observable and handles its own updates from it.
            this.defGaugeWidget.setFuelLevelPercentage(viewModelFuelLevelPercentage);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceToEmptyValue, javaLangStringViewModelDefDteValueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView0.setVisibility(viewModelShouldShowTcuDefComponentViewVISIBLEViewGONE);
        }
        // Runs the included gauge's pending bindings on each pass regardless of the flags, which
        // also covers changes marked only by bit 0x1.
        executeBindingsOn(defGaugeWidget);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

		// Reads the view model at click time, so a view model set later is used without a rebind;
		// with none set, the click is ignored.
		com.brilenor.mobileapp.move.def.DieselExhaustFluidComponentViewModel viewModel = mViewModel;
		boolean viewModelNotNull = (viewModel != null);
		if (viewModelNotNull) {


            viewModel.showTcuDetailScreen();
        }
    }
}
