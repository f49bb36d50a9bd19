/*
 * Builds the patient-form binding by walking an inflated view tree into a 33-slot array, casting
 * each slot into the parent constructor, and scheduling a first binding pass. sViewsWithIds
 * assigns slots 1 to 32 to views with ids, and the root takes slot 0. A long of dirty flags,
 * guarded by the instance lock, records pending work. invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it. The view model is the only variable
 * this class accepts, and no observable field is registered.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;

public class FragmentBookAppointmentPatientFormBindingImpl extends FragmentBookAppointmentPatientFormBinding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id maps to a slot in the bindings array, and the private constructor's
        // indexes must agree with these numbers; for example R.id.btn_submit goes to 31, and
        // bindings[31] is cast to AppCompatButton and becomes btnSubmit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile, 1);
        sViewsWithIds.put(R.id.profile_image, 2);
        sViewsWithIds.put(R.id.tv_doctor, 3);
        sViewsWithIds.put(R.id.iv_location, 4);
        sViewsWithIds.put(R.id.tv_location, 5);
        sViewsWithIds.put(R.id.scroolview, 6);
        sViewsWithIds.put(R.id.input_layout_appointment_date, 7);
        sViewsWithIds.put(R.id.et_appointment_date, 8);
        sViewsWithIds.put(R.id.tv_choose_slot, 9);
        sViewsWithIds.put(R.id.rg_one, 10);
        sViewsWithIds.put(R.id.rb_morning, 11);
        sViewsWithIds.put(R.id.rb_evening, 12);
        sViewsWithIds.put(R.id.tv_monning, 13);
        sViewsWithIds.put(R.id.tv_evenning, 14);
        sViewsWithIds.put(R.id.input_layout_patient, 15);
        sViewsWithIds.put(R.id.et_patient_name, 16);
        sViewsWithIds.put(R.id.input_layout_age, 17);
        sViewsWithIds.put(R.id.et_age, 18);
        sViewsWithIds.put(R.id.tv_gender, 19);
        sViewsWithIds.put(R.id.rb_male, 20);
        sViewsWithIds.put(R.id.rb_female, 21);
        sViewsWithIds.put(R.id.input_layout_email, 22);
        sViewsWithIds.put(R.id.et_email, 23);
        sViewsWithIds.put(R.id.input_layout_contact_no, 24);
        sViewsWithIds.put(R.id.et_contact_no, 25);
        sViewsWithIds.put(R.id.input_layout_address, 26);
        sViewsWithIds.put(R.id.et_address, 27);
        sViewsWithIds.put(R.id.input_layout_comments, 28);
        sViewsWithIds.put(R.id.et_comments, 29);
        sViewsWithIds.put(R.id.rippleLogin, 30);
        sViewsWithIds.put(R.id.btn_submit, 31);
        sViewsWithIds.put(R.id.space, 32);
    }

    public FragmentBookAppointmentPatientFormBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the 32 id'd views plus the root in slot 0; mapBindings fills the array by matching
        // view ids against sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentBookAppointmentPatientFormBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange can always
        // return false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[31]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[27]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[18]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[8]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[29]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[25]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[23]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.design.widget.TextInputLayout) bindings[26]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.support.design.widget.TextInputLayout) bindings[28]
            , (android.support.design.widget.TextInputLayout) bindings[24]
            , (android.support.design.widget.TextInputLayout) bindings[22]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[12]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[21]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[20]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[10]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[30]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.Space) bindings[32]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[9]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[3]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[14]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[19]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[5]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[13]
            );
        // Clears the root's plain tag, which mapBindings reads while matching views; setRootTag
        // then attaches this binding to the root so that a later bind on the same view finds it.
        this.fragContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first frame after construction runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags.
                mDirtyFlags = 0x2L;
        }
        // Called after the lock is released, so the rebind request never holds this binding's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means any dirty bit is set; the read is under the same lock that guards
            // every write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than BR.viewModel return false, so callers can tell the variable does not
        // belong to this layout.
        if (BR.viewModel == variableId) {
            // A null argument passes the cast and clears the model; a non-null object of another
            // type throws ClassCastException here.
            setViewModel((ValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ValidationViewModel ViewModel) {
        // Only stores the reference; within this class, getViewModel is the only reader.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; no view is written, because this layout binds no expressions.
        synchronized(this) {
            // The flags are reset under the lock, so a change arriving during a rebind sets them
            // again instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
