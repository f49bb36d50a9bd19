/*
 * Connects one layout's views to typed fields and keeps the dirty-flag state the data binding
 * library uses to schedule binding passes. The public constructor collects the views into an array
 * with mapBindings, and the private one casts each slot and passes it to the superclass. It then
 * marks the binding dirty so a pass is requested. The layout has no bound variables, so a pass
 * does nothing but clear the flag.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.R;

public class FragmentRefferedHistoryBindingImpl extends FragmentRefferedHistoryBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each view id maps to its slot in the bindings array, and slot 0 is the root. For
        // example, R.id.rw_dashboard maps to 5, so bindings[5] becomes the RecyclerView argument.
        sViewsWithIds.put(R.id.editTextfromDate, 1);
        sViewsWithIds.put(R.id.textViewTo, 2);
        sViewsWithIds.put(R.id.editTexttoDate, 3);
        sViewsWithIds.put(R.id.textViewResultText, 4);
        sViewsWithIds.put(R.id.rw_dashboard, 5);
        sViewsWithIds.put(R.id.item_progress_bar, 6);
    }

    public FragmentRefferedHistoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array size: the root plus the six ids above. sIncludes is null because no
        // included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRefferedHistoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The casts must follow the superclass
        // parameter order, and a view of another type in the layout throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[1]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[4]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[2]
            );
        // fragContainer is bindings[0], the root, so its layout tag is cleared before setRootTag
        // stores this binding on the root view.
        this.fragContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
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
        // No variables exist, so every id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the same lock that invalidateAll writes them under.
            // A request made after the clear is therefore kept for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
