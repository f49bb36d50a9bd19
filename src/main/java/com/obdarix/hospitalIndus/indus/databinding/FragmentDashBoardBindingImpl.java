/*
 * Builds the concrete view binding for the dashboard fragment layout. That layout has no variables
 * and no observed fields, so the binding only locates its views once and keeps a dirty mask that a
 * binding pass clears. The constructor maps the layout into an eight-slot array, hands the typed
 * views to the base class, then marks itself dirty and asks for a rebind.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.R;

public class FragmentDashBoardBindingImpl extends FragmentDashBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
        // because it holds the root FrameLayout, which is found through its tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvrefered, 1);
        sViewsWithIds.put(R.id.rippleMore, 2);
        sViewsWithIds.put(R.id.btnFilter, 3);
        sViewsWithIds.put(R.id.rippleSubmit, 4);
        sViewsWithIds.put(R.id.btnReferPatient, 5);
        sViewsWithIds.put(R.id.rw_dashboard, 6);
        sViewsWithIds.put(R.id.item_progress_bar, 7);
    }

    public FragmentDashBoardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDashBoardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is ever registered, so onFieldChange
        // has no slots to report.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[3]
            , (android.support.v7.widget.AppCompatButton) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[2]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the layout tag that mapBindings used to find the root, so the view is left with
        // no tag.
        this.fragContainer.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so that a first executeBindings pass is scheduled and then clears the
        // flag.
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
        // No variables exist, so every id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the mask is the whole pass; after it,
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
