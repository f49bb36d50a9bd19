/*
 * Shows one PackagesItem's title, price and HTML description in three text views of the package
 * detail layout. setData stores the item, sets flag 0x1 and requests a rebind. executeBindings
 * takes and clears the flags under the lock, calls the three getters once, converts the
 * description with Html.fromHtml and writes the texts. The item is read only when set and is never
 * observed, so later changes inside the same PackagesItem show up only after setData or
 * invalidateAll runs again.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class FragmentPackageDetailBindingImpl extends FragmentPackageDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 8 are views found by id; slots 1 to 3 are the bound text views and slot 0 is
        // the root, all found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlResPackages, 4);
        sViewsWithIds.put(R.id.SCROLLER_ID, 5);
        sViewsWithIds.put(R.id.rippleCall, 6);
        sViewsWithIds.put(R.id.bottomButtonContactus, 7);
        sViewsWithIds.put(R.id.ivGifCall, 8);
    }
    /**
     * The bound text views stay private because only executeBindings writes to them.
     */
    @NonNull
    private final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular mboundView1;
    @NonNull
    private final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular mboundView2;
    @NonNull
    private final com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular mboundView3;

    public FragmentPackageDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPackageDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, since the PackagesItem is read directly and never registered.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.fragContainer.setTag(null);
        // Each bound view is cast from its slot, and then its lookup tag is cleared.
        this.mboundView1 = (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full invalidation does the same work as
                // setData.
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
        // Only BR.data is accepted; any other id returns false and leaves mData unchanged.
        if (BR.data == variableId) {
            setData((com.obdarix.hospitalIndus.indus.model.PackagesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obdarix.hospitalIndus.indus.model.PackagesItem Data) {
        this.mData = Data;
        synchronized(this) {
            // mData is already stored, so the pass that follows reads the new item; with null, all
            // three texts are cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notification ever leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock, so a setData that arrives during the pass sets a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        android.text.Spanned dataDescriptionAndroidTextHtmlFromHtmlDataDescription = null;
        java.lang.String dataDescription = null;
        java.lang.String dataPrice = null;
        com.obdarix.hospitalIndus.indus.model.PackagesItem data = mData;

        // Either flag leads to the same reads; the two bits differ only in which call set them.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read android.text.Html.fromHtml(data.description); fromHtml throws on null
                dataDescriptionAndroidTextHtmlFromHtmlDataDescription = dataDescription == null ? null : android.text.Html.fromHtml(dataDescription);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With null data, the title, price and description texts are set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPrice);
            // A Spanned is passed, so HTML formatting reaches the view; for example, "<b>Full</b>
            // body" shows "Full" in bold.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDescriptionAndroidTextHtmlFromHtmlDataDescription);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll sets it to 0x2 before any pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
