/*
 * Draws a ten-pill bar graph: pill k is tinted with the bound colour when the bound number is at
 * least k, and with the light_gray colour resource otherwise. setNumber and setColour store the
 * value, set one bit in mDirtyFlags and call requestRebind; setVariable routes ids 113 and 31 to
 * them. executeBindings then takes and clears the bits under the instance lock and recomputes all
 * ten tints if any of the low three bits was set. The constructor maps eleven views, clears their
 * tags and calls invalidateAll, so the first rebind paints every pill even before a number or
 * colour is set.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.lincoln.lincolnway.R;

public class ComponentJourneyPillGraphBindingImpl extends ComponentJourneyPillGraphBinding {

    /**
     * Null tells mapBindings there are no included layouts and no views looked up by id alone for
     * this layout.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout, taken from bindings[0].
     */
    public final ConstraintLayout mboundView0;

    public ComponentJourneyPillGraphBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an eleven-slot array: slot 0 is the root layout, and slot k, for k
        // from 1 to 10, is pill k.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ComponentJourneyPillGraphBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields is why onFieldChange never has anything to handle. The
        // pills go to the superclass in its parameter order (1, 10, 2 … 9), so bindings[10] sits
        // in the second position; reordering these arguments would swap which view each pill field
        // points at.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            );
        // Each bound view's tag is cleared now that mapBindings has located it.
        this.journeysGraphPill1.setTag(null);
        this.journeysGraphPill10.setTag(null);
        this.journeysGraphPill2.setTag(null);
        this.journeysGraphPill3.setTag(null);
        this.journeysGraphPill4.setTag(null);
        this.journeysGraphPill5.setTag(null);
        this.journeysGraphPill6.setTag(null);
        this.journeysGraphPill7.setTag(null);
        this.journeysGraphPill8.setTag(null);
        this.journeysGraphPill9.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // Must run after every view field is assigned, because it marks everything dirty and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing them: 0x4 alone is enough, because executeBindings
        // treats bits 0x1, 0x2 and 0x4 alike.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, that is, between a setter or invalidateAll and the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Values are unboxed with (int), so a null variable throws NullPointerException and a
        // non-Integer throws ClassCastException; an unknown id returns false and changes nothing.
        boolean variableSet = true;
        if (113 == variableId) {
            setNumber((int) variable);
        }
        else if (31 == variableId) {
            setColour((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumber(int Number) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new value; notifyPropertyChanged uses the same id 113 that setVariable accepts.
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setColour(int Colour) {
        // Same pattern as setNumber, with bit 0x2 and id 31; the int is a colour value used
        // directly as the tint of lit pills.
        this.mColour = Colour;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a setter that runs during
            // binding sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int number = mNumber;
        int colour = mColour;
        boolean numberAtLeast1 = false;
        boolean numberAtLeast2 = false;
        boolean numberAtLeast3 = false;
        boolean numberAtLeast4 = false;
        boolean numberAtLeast5 = false;
        boolean numberAtLeast6 = false;
        boolean numberAtLeast7 = false;
        boolean numberAtLeast8 = false;
        boolean numberAtLeast9 = false;
        boolean numberAtLeast10 = false;
        // Any change to number or colour, or a full invalidation, recomputes every threshold;
        // there are no per-pill flags. Example: number 4 makes numberAtLeast1 to 4 true and 5 to
        // 10 false; 0 or below leaves all false; 10 or more makes all true.
        if ((dirtyFlags & 0x7L) != 0) {
                numberAtLeast1 = (number) >= 1;
                numberAtLeast2 = (number) >= 2;
                numberAtLeast3 = (number) >= 3;
                numberAtLeast4 = (number) >= 4;
                numberAtLeast5 = (number) >= 5;
                numberAtLeast6 = (number) >= 6;
                numberAtLeast7 = (number) >= 7;
                numberAtLeast8 = (number) >= 8;
                numberAtLeast9 = (number) >= 9;
                numberAtLeast10 = (number) >= 10;
            if((dirtyFlags & 0x7L) != 0) {
                // Records which side of the >= 7 test was taken, 0x100 if lit and 0x80 if not, in
                // the local dirtyFlags copy only; mDirtyFlags is untouched. The nine blocks below
                // do the same for the other thresholds.
                if(numberAtLeast7) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast3) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast8) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast4) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast5) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast10) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast9) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast6) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(numberAtLeast2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Each value stays 0 unless the next block runs, but it is only read under the same 0x7
        // condition, so the zero never reaches a view.
        int journeysGraphPill1JavaLangObjectNullJourneysGraphPill1AndroidColorLight_gray = 0;
        int journeysGraphPill10AndroidColorLight_gray = 0;
        int journeysGraphPill2JavaLangObjectNullJourneysGraphPill2AndroidColorLight_gray = 0;
        int journeysGraphPill3JavaLangObjectNullJourneysGraphPill3AndroidColorLight_gray = 0;
        int journeysGraphPill4JavaLangObjectNullJourneysGraphPill4AndroidColorLight_gray = 0;
        int journeysGraphPill5JavaLangObjectNullJourneysGraphPill5AndroidColorLight_gray = 0;
        int journeysGraphPill6JavaLangObjectNullJourneysGraphPill6AndroidColorLight_gray = 0;
        int journeysGraphPill7JavaLangObjectNullJourneysGraphPill7AndroidColorLight_gray = 0;
        int journeysGraphPill8JavaLangObjectNullJourneysGraphPill8AndroidColorLight_gray = 0;
        int journeysGraphPill9AndroidColorLight_gray = 0;
        if ((dirtyFlags & 0x7L) != 0) {
                // pills up to the current number take the colour, the rest stay light gray
                journeysGraphPill6JavaLangObjectNullJourneysGraphPill6AndroidColorLight_gray = (numberAtLeast6 ? colour : getColorFromResource(journeysGraphPill6, R.color.light_gray));
                // Example: number 4 with colour C gives pills 1 to 4 the colour C and pills 5 to
                // 10 light_gray, resolved through each pill's own context.
                journeysGraphPill2JavaLangObjectNullJourneysGraphPill2AndroidColorLight_gray = (numberAtLeast2 ? colour : getColorFromResource(journeysGraphPill2, R.color.light_gray));
                journeysGraphPill7JavaLangObjectNullJourneysGraphPill7AndroidColorLight_gray = (numberAtLeast7 ? colour : getColorFromResource(journeysGraphPill7, R.color.light_gray));
                journeysGraphPill3JavaLangObjectNullJourneysGraphPill3AndroidColorLight_gray = (numberAtLeast3 ? colour : getColorFromResource(journeysGraphPill3, R.color.light_gray));
                journeysGraphPill8JavaLangObjectNullJourneysGraphPill8AndroidColorLight_gray = (numberAtLeast8 ? colour : getColorFromResource(journeysGraphPill8, R.color.light_gray));
                journeysGraphPill4JavaLangObjectNullJourneysGraphPill4AndroidColorLight_gray = (numberAtLeast4 ? colour : getColorFromResource(journeysGraphPill4, R.color.light_gray));
                journeysGraphPill10AndroidColorLight_gray = (numberAtLeast10 ? colour : getColorFromResource(journeysGraphPill10, R.color.light_gray));
                journeysGraphPill9AndroidColorLight_gray = (numberAtLeast9 ? colour : getColorFromResource(journeysGraphPill9, R.color.light_gray));
                journeysGraphPill5JavaLangObjectNullJourneysGraphPill5AndroidColorLight_gray = (numberAtLeast5 ? colour : getColorFromResource(journeysGraphPill5, R.color.light_gray));
                journeysGraphPill1JavaLangObjectNullJourneysGraphPill1AndroidColorLight_gray = (numberAtLeast1 ? colour : getColorFromResource(journeysGraphPill1, R.color.light_gray));
        }
        // Tints are applied only when getBuildSdkInt is 21 or higher, the level where
        // ImageView.setImageTintList exists; below that, this binding sets no tint at all.
        if ((dirtyFlags & 0x7L) != 0 && getBuildSdkInt() >= 21) {
            // Converters wraps the single colour in a ColorStateList, so every state of the pill
            // shows the same tint.
            this.journeysGraphPill1.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill1JavaLangObjectNullJourneysGraphPill1AndroidColorLight_gray));
            this.journeysGraphPill10.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill10AndroidColorLight_gray));
            this.journeysGraphPill2.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill2JavaLangObjectNullJourneysGraphPill2AndroidColorLight_gray));
            this.journeysGraphPill3.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill3JavaLangObjectNullJourneysGraphPill3AndroidColorLight_gray));
            this.journeysGraphPill4.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill4JavaLangObjectNullJourneysGraphPill4AndroidColorLight_gray));
            this.journeysGraphPill5.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill5JavaLangObjectNullJourneysGraphPill5AndroidColorLight_gray));
            this.journeysGraphPill6.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill6JavaLangObjectNullJourneysGraphPill6AndroidColorLight_gray));
            this.journeysGraphPill7.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill7JavaLangObjectNullJourneysGraphPill7AndroidColorLight_gray));
            this.journeysGraphPill8.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill8JavaLangObjectNullJourneysGraphPill8AndroidColorLight_gray));
            this.journeysGraphPill9.setImageTintList(Converters.convertColorToColorStateList(journeysGraphPill9AndroidColorLight_gray));
        }
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x4 before
     * the first bind.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: number
        0x2L: colour
        0x4L: invalidate all
        higher bits record which side of each number threshold was taken
    flag mapping end*/
}
