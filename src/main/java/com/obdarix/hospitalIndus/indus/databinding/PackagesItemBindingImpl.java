/*
 * Binds one package row: it shows a package's title and price as two lines in a text view and
 * forwards taps on the row's relative layout to an action callback along with the bound item.
 * Setters record which input changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views they touch. Flag 0x4 means a full
 * refresh; the constructor sets it through invalidateAll so the first pass fills the text and
 * attaches the click listener. The click path reads the current callback and data at tap time, not
 * during binding.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;

public class PackagesItemBindingImpl extends PackagesItemBinding implements com.obdarix.hospitalIndus.indus.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular mboundView2;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public PackagesItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views from the inflated tree: index 0 is the root LinearLayout, 1 is the
        // RelativeLayout handed to the base class as rlResPackages, and 2 is the text view for
        // title and price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PackagesItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[2];
        this.mboundView2.setTag(null);
        this.rlResPackages.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.obdarix.hospitalIndus.indus.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x4 alone already makes
                // executeBindings redo both the text (mask 0x6) and the listener (mask 0x4).
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.callback or BR.data returns false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.callback == variableId) {
            setCallback((com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obdarix.hospitalIndus.indus.model.PackagesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x1; a new callback takes effect on the next
            // tap because the click handler reads mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setData(@Nullable com.obdarix.hospitalIndus.indus.model.PackagesItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so flags raised by a setter while binding runs stay
        // set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitlePrice = null;
        java.lang.String dataTitle = null;
        java.lang.String dataPrice = null;
        com.obdarix.hospitalIndus.indus.model.PackagesItem data = mData;

        if ((dirtyFlags & 0x6L) != 0) {



                // When data is null the getters are skipped and both parts stay null, and string
                // concatenation renders each as the text null; a title Basic with price 500 gives
                // "Basic\n500".
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read (data.title + "\n") + data.price
                dataTitlePrice = (dataTitle) + ("\n") + (dataPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataTitlePrice);
        }
        // Only a full refresh attaches the listener; a change to data or callback alone leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlResPackages.setOnClickListener(clickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback callback = mCallback;
        // data
        com.obdarix.hospitalIndus.indus.model.PackagesItem data = mData;

        // Without a callback the tap is ignored; data may still be null and is passed on as is.
        if (callback != null) {
            callback.onClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
