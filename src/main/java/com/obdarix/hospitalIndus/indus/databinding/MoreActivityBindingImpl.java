/*
 * Maps the fourteen views of the more_activity layout into an array, casts each slot and passes it
 * to the superclass. The root RelativeLayout sits in slot 0. It also keeps the PackagesItem
 * variable. setData only stores the value, and executeBindings writes no view, so a binding pass
 * just clears the dirty flag. That flag is guarded by this object's lock in invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class MoreActivityBindingImpl extends MoreActivityBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The value is the slot in the bindings array. For example, R.id.fragContainer maps to 13,
        // so bindings[13] is cast to FrameLayout and passed as fragContainer.
        sViewsWithIds.put(R.id.card_view, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.menu_back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.titleDate, 5);
        sViewsWithIds.put(R.id.logo, 6);
        sViewsWithIds.put(R.id.badge, 7);
        sViewsWithIds.put(R.id.bottomNavigation, 8);
        sViewsWithIds.put(R.id.bottomButtonBookAppt, 9);
        sViewsWithIds.put(R.id.bottomButtonPackages, 10);
        sViewsWithIds.put(R.id.bottomButtonLabReport, 11);
        sViewsWithIds.put(R.id.bottomButtonMore, 12);
        sViewsWithIds.put(R.id.fragContainer, 13);
    }

    public MoreActivityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: the root plus the thirteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MoreActivityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical parameter order, so the indices are
        // not sequential. For example, back is slot 2 and badge is slot 7. A mismatched view type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.nex3z.notificationbadge.NotificationBadge) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.support.v7.widget.CardView) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[6]
            , (android.support.v7.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[4]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[5]
            );
        // relContainer is the root in slot 0. Its layout tag is cleared, and then setRootTag
        // stores this binding on the root view.
        this.relContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings tests only for a nonzero value, so the bit chosen does not
                // change its answer.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the data variable is accepted and passed to setData; any other id returns false.
        // A non-null value that is not a PackagesItem throws ClassCastException.
        if (BR.data == variableId) {
            // A null variable passes the cast and clears the stored data.
            setData((com.obdarix.hospitalIndus.indus.model.PackagesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obdarix.hospitalIndus.indus.model.PackagesItem Data) {
        // Only the field is written. No dirty bit is set and no change is notified, so no rebind
        // is requested.
        this.mData = Data;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated, so the stored data never reaches the layout here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered to report changes.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
