/*
 * Collects the six mapped views of the search result layout, passes them to the superclass and
 * marks the binding dirty so the library schedules a pass. The dirty flag is the only state and is
 * guarded by this object's lock. The layout has no variables, so a pass only clears the flag.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.R;

public class FragmentSearchResultBindingImpl extends FragmentSearchResultBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The value is the slot in the bindings array, with the root at 0. For example,
        // R.id.btnFilter maps to 4, so bindings[4] becomes the AppCompatButton argument.
        sViewsWithIds.put(R.id.date_picker, 1);
        sViewsWithIds.put(R.id.tv_result_no, 2);
        sViewsWithIds.put(R.id.rippleMore, 3);
        sViewsWithIds.put(R.id.btnFilter, 4);
        sViewsWithIds.put(R.id.rv_rearch_result, 5);
    }

    public FragmentSearchResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: the root plus the five ids above. No included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The arguments follow the superclass name order, so the
        // indices jump: button 4, picker 1, root 0.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[4]
            , (com.obdarix.hospitalIndus.indus.customview.weekview.WeekDatePicker) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[2]
            );
        // fragContainer is the root in slot 0. Its layout tag is cleared, and then setRootTag
        // stores this binding on the root view.
        this.fragContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value is reported as pending.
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
        // There are no variables, yet every id returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable ever reports here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing shares the lock with invalidateAll, so a request made after the clear waits
            // for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
