/*
 * Concrete binding for fragment_refer_patient that finds every view with an id once, at
 * construction, and passes them to the abstract parent's constructor. A static table maps each
 * view id to a fixed slot in the array that mapBindings fills. The private constructor reads those
 * slots back in the parent's parameter order. The dirty-flag word is the only mutable state, and
 * invalidateAll, hasPendingBindings and executeBindings touch it only under the object lock. A
 * rebind pass writes no view here; it only resets that word.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;

public class FragmentReferPatientBindingImpl extends FragmentReferPatientBinding  {

    /**
     * Null because this layout includes no nested binding layouts, so there are no child bindings
     * to build or consult.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a slot index in the bindings array, and slot 0 is left for the root, which
        // becomes fragContainer; for example, R.id.btnSubmit goes to slot 20, which the
        // constructor casts to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.scrollview, 1);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.spinnerHospital, 2);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.spinnerDoctor, 3);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.input_layout_patient, 4);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.et_patient_name, 5);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.input_layout_age, 6);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.et_age, 7);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.tv_gender, 8);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.rb_male, 9);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.rb_female, 10);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.input_layout_email, 11);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.et_email, 12);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.input_layout_contact_no, 13);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.et_contact_no, 14);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.input_layout_address, 15);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.et_address, 16);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.input_layout_comments, 17);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.et_comments, 18);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.rippleSubmit, 19);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.btnSubmit, 20);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it; any nonzero
     * value counts as pending.
     */
    private long mDirtyFlags = -1L;

    public FragmentReferPatientBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: slot 0 for the root plus slots 1 to 20 from sViewsWithIds; a slot
        // stays null if its id is not found under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentReferPatientBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to handle; each
        // cast must match the view type at that slot, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[20]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[16]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[7]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[18]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[14]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[12]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (android.support.design.widget.TextInputLayout) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.support.design.widget.TextInputLayout) bindings[4]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[10]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[9]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[19]
            , (android.widget.ScrollView) bindings[1]
            , (com.obdarix.hospitalIndus.indus.customview.MaterialSpinner) bindings[3]
            , (com.obdarix.hospitalIndus.indus.customview.MaterialSpinner) bindings[2]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[8]
            );
        // fragContainer is the root view; its tag is cleared, and then setRootTag stores this
        // binding on the root so the view can later be mapped back to it.
        this.fragContainer.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them; any nonzero value is enough for
                // hasPendingBindings to report true.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released; it schedules the pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings zeroes the flags; with no
            // included bindings, this word alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((ValidationViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ValidationViewModel ViewModel) {
        // Only stores the reference for getViewModel; it sets no flag and schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock means a flag set by another thread is either cleared now or
        // left for the next pass, never dropped in between.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
