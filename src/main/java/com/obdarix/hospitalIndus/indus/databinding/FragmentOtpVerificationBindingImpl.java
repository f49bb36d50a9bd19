/*
 * Concrete binding for the OTP verification layout; it puts the root and the six views found by id
 * into the abstract class's final fields. No expression reads any state, so the rebind cycle is
 * reduced to one flag, set by invalidateAll and cleared by executeBindings.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.R;

/**
 * No variables: the root is found by its tag and the six other views by id, and nothing is
 * written to them.
 */
public class FragmentOtpVerificationBindingImpl extends FragmentOtpVerificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are found by id; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.profile_image, 1);
        sViewsWithIds.put(R.id.welcome_text, 2);
        sViewsWithIds.put(R.id.otp_view, 3);
        sViewsWithIds.put(R.id.rippleVerify, 4);
        sViewsWithIds.put(R.id.btnOtpVerify, 5);
        sViewsWithIds.put(R.id.otp_resend, 6);
    }

    public FragmentOtpVerificationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, which covers the highest index used (6) plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerificationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: slot 5, the button,
        // is passed first and slot 0, the root, second.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[6]
            , (com.obdarix.hospitalIndus.indus.customview.OtpView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[4]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[2]
            );
        // Clears the root's lookup tag, then setRootTag tags the root with this binding instead.
        this.fragContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and ignores the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any variable on demand
    flag mapping end*/
}
