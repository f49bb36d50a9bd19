/*
 * Concrete binding for the appointment form. It finds the form's views by id, hands them to the
 * superclass constructor, and performs no view updates on rebind. The item given to setData is
 * only stored, and executeBindings just clears the dirty mask, so the views are driven by code
 * that uses the public fields.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class FragmentBookAppointmentBindingImpl extends FragmentBookAppointmentBinding  {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 7 come from these ids; slot 0 is the root FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.welcome_text, 1);
        sViewsWithIds.put(R.id.spinnerCity, 2);
        sViewsWithIds.put(R.id.spinnerHospital, 3);
        sViewsWithIds.put(R.id.spinnerSpeciality, 4);
        sViewsWithIds.put(R.id.spinnerDoctors, 5);
        sViewsWithIds.put(R.id.rippleLogin, 6);
        sViewsWithIds.put(R.id.btn_book_appointment, 7);
    }

    /**
     * Starting at -1 keeps hasPendingBindings true until the first pass clears the mask.
     */
    private long mDirtyFlags = -1L;

    public FragmentBookAppointmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentBookAppointmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatButton) bindings[7]
                , (android.widget.FrameLayout) bindings[0]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[6]
                , (com.obdarix.hospitalIndus.indus.customview.MaterialSpinner) bindings[2]
                , (com.obdarix.hospitalIndus.indus.customview.MaterialSpinner) bindings[5]
                , (com.obdarix.hospitalIndus.indus.customview.MaterialSpinner) bindings[3]
                , (com.obdarix.hospitalIndus.indus.customview.MaterialSpinner) bindings[4]
                , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[1]
        );
        // Clears the root's tag after mapBindings has read it.
        this.fragContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full rebind; executeBindings has no branch on this bit, so it only makes
            // hasPendingBindings report true until the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.obdarix.hospitalIndus.indus.model.DashboardItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.obdarix.hospitalIndus.indus.model.DashboardItem Data) {
        // Stores the item without setting a dirty bit, notifying or requesting a rebind, and
        // executeBindings reads nothing from it.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the mask, which is what makes hasPendingBindings return false after a pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
