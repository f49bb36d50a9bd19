/*
 * Implements the welcome screen binding for a layout that declares no variables or observable
 * fields. A static table gives each id-bearing view a slot index, and mapBindings fills a 12-slot
 * array from the view tree, with the root in slot 0. The constructor casts each slot to its view
 * type for the base class. It then marks the binding dirty, and the later rebind pass only clears
 * that flag.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.R;

public class WelcomeActivityMainBindingImpl extends WelcomeActivityMainBinding  {

    /**
     * Stays null because the layout contains no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; for example, R.id.bottomButtonBookAppt
     * goes to slot 7, which the constructor casts to the bottomButtonBookAppt field.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_main, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.layoutDots, 3);
        sViewsWithIds.put(R.id.iv_dot1, 4);
        sViewsWithIds.put(R.id.iv_dot2, 5);
        sViewsWithIds.put(R.id.bottomNavigation, 6);
        sViewsWithIds.put(R.id.bottomButtonBookAppt, 7);
        sViewsWithIds.put(R.id.bottomButtonPackages, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.bottomButtonLabReport, 10);
        sViewsWithIds.put(R.id.bottomButtonMore, 11);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 12 covers slot 0 for the root plus the eleven slots 1 to 11 listed in the table.
     */
    public WelcomeActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameter order; the root fragContainer
     * comes from bindings[0].
     */
    private WelcomeActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.obdarix.hospitalIndus.indus.utils.NonSwipeableViewPager) bindings[2]
            );
        // Clears the root's existing tag before setRootTag records this binding on the root view.
        this.fragContainer.setTag(null);
        setRootTag(root);
        // Forces one binding pass after construction.
        invalidateAll();
    }

    /**
     * Sets only bit 0 because there are no variables with their own dirty bits, then schedules
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the time of construction or invalidateAll until executeBindings
     * resets the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and returns true without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * With a local field count of zero, no observed field can change, so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Evaluates no expressions, because the layout has nothing to bind.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock as invalidateAll. A call racing with
            // this one then leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
    }
}
