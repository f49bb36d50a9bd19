/*
 * Builds the booking-status binding by mapping a 7-slot array from the inflated tree, with the
 * root in slot 0 and six id'd views in slots 1 to 6. It hands the views to the parent constructor
 * and schedules one binding pass. Dirty flags guarded by the instance lock track pending work.
 * invalidateAll sets them, hasPendingBindings reads them, and executeBindings clears them without
 * touching any view.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.R;

public class FragmentBookingStatusBindingImpl extends FragmentBookingStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts that need binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each layout id maps to a bindings slot; for example R.id.btnDashboard goes to 6, and
        // bindings[6] becomes btnDashboard through the cast in the private constructor.
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.tv_about_healthcare, 2);
        sViewsWithIds.put(R.id.rippleAnotherBooking, 3);
        sViewsWithIds.put(R.id.btnAnotherBooking, 4);
        sViewsWithIds.put(R.id.rippleDashboard, 5);
        sViewsWithIds.put(R.id.btnDashboard, 6);
    }

    public FragmentBookingStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the six id'd views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBookingStatusBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[4]
            , (android.support.v7.widget.AppCompatButton) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[3]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[5]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[2]
            );
        // Clears the root's plain tag before setRootTag attaches this binding to the root for
        // later bind lookups.
        this.fragContainer.setTag(null);
        setRootTag(root);
        // Ensures one binding pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit is enough, because any nonzero value counts as pending.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all a binding pass does here, since no view takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
