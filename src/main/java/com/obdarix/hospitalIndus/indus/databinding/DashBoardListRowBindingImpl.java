/*
 * Concrete binding for the dashboard row. It maps the inflated views into slots, records changed
 * variables in a bit mask, and on the next rebind copies the item's patient name, hospital,
 * referring doctor and creation date into the text views. A click on the inner LinearLayout goes
 * through the OnClickListener wrapper into _internalCallbackOnClick, which forwards the current
 * item to the current ActionCallback2. setCallback and setData each set their own bit and request
 * a rebind. executeBindings takes a snapshot of the mask and clears it under the object lock, then
 * applies only the parts whose bits are set.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class DashBoardListRowBindingImpl extends DashBoardListRowBinding implements com.obdarix.hospitalIndus.indus.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 6 to 11 of the bindings array; slots 0 to 5 hold the root, the inner
     * layout and the four text views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image_view, 6);
        sViewsWithIds.put(R.id.iv_date_picker, 7);
        sViewsWithIds.put(R.id.iv_location, 8);
        sViewsWithIds.put(R.id.iv_refer, 9);
        sViewsWithIds.put(R.id.rippleMore, 10);
        sViewsWithIds.put(R.id.btnMore, 11);
    }

    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    /**
     * Bit 0x1 marks the callback, 0x2 the data and 0x4 a full rebind; the field starts at -1 so
     * every bit is set before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DashBoardListRowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, one for each view index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DashBoardListRowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatButton) bindings[11]
                , (android.support.v7.widget.CardView) bindings[0]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (com.balysv.materialripple.MaterialRippleLayout) bindings[10]
                , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[3]
                , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[4]
                , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[2]
                , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[5]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvRefer.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener = new com.obdarix.hospitalIndus.indus.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the click listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing into it, because 0x4 alone already triggers
            // every branch in executeBindings.
            mDirtyFlags = 0x4L;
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
        if (BR.callback == variableId) {
            setCallback((com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback2) variable);
        } else if (BR.data == variableId) {
            setData((com.obdarix.hospitalIndus.indus.model.DashboardItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback2 Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            // No branch in executeBindings tests 0x1 alone, because the callback is read only when
            // a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obdarix.hospitalIndus.indus.model.DashboardItem Data) {
        this.mData = Data;
        synchronized (this) {
            // Bit 0x2, together with 0x4, forms the 0x6 test that refreshes the four text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing the mask in one locked step means a setter running at the same
            // time sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRefered_doctor = null;
        java.lang.String dataPatient_name = null;
        java.lang.String referredDoctorDataRefered_doctor = null;
        com.obdarix.hospitalIndus.indus.model.DashboardItem data = mData;
        java.lang.String dataCreated_on = null;
        java.lang.String dataHospital = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null, but the refer text is still built by
                // concatenation below.
                if (data != null) {
                    // read data.patient_name
                    dataPatient_name = data.getPatient_name();
                    // read data.hospital
                    dataHospital = data.getHospital();
                    // read data.refered_doctor
                    dataRefered_doctor = data.getRefered_doctor();
                    // read data.created_on
                    dataCreated_on = data.getCreated_on();
                }


                // read "Referred doctor:-" + data.refered_doctor
                referredDoctorDataRefered_doctor = "Referred doctor:-" + dataRefered_doctor;
        }
        // The listener never changes, so it is attached only on a full rebind, which means the
        // first pass or one after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataCreated_on);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataHospital);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPatient_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefer, referredDoctorDataRefered_doctor);
        }
    }

    /**
     * Reads the callback and item at click time, so the latest setCallback and setData values are
     * used even if no rebind has run since.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callback
        com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback2 callback = mCallback;
        // data
        com.obdarix.hospitalIndus.indus.model.DashboardItem data = mData;

        // A click before setCallback does nothing; a null item is passed to the callback
        // unchanged.
        if (callback != null) {

            callback.onClick(data);
        }
    }
}
