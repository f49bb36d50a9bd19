/*
 * Concrete binding that copies a DashboardItem's text fields into the six text views of
 * fragment_refer_patient_dailog. setData stores the item, sets the data dirty bit, notifies
 * property listeners and schedules a pass. executeBindings later snapshots and clears the flags
 * under the lock, reads the item once, builds the display strings and writes all six views. The
 * text views have no entry in the id table, yet mapBindings still fills their slots, and the
 * private constructor reads every view from that one slot array.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.model.DashboardItem;

public class FragmentReferPatientDailogBindingImpl extends FragmentReferPatientDailogBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 14 are filled by id; slot 0 is the root LinearLayout, and slots 1 to 6 are
        // the text views, which get their slots without an id entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.ivCancel, 7);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.image_view, 8);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.iv_date_picker, 9);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.iv_doctor, 10);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.iv_refer, 11);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.iv_location, 12);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.iv_chat, 13);
        sViewsWithIds.put(com.obdarix.hospitalIndus.indus.R.id.rippleMore, 14);
    }
    /**
     * Bit 0x1 marks a new data item and bit 0x2 a full invalidation; the initial all-ones value is
     * replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout linearLayout;

    public FragmentReferPatientDailogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: index 0 for the root and 1 to 14 for the other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReferPatientDailogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[14]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[6]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[2]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[3]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[5]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[1]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[4]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the six text views before setRootTag stores this binding
        // on the root.
        this.linearLayout.setTag(null);
        this.tvChat.setTag(null);
        this.tvDate.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvRefer.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes all six texts even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending data bit, but 0x2 alone still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays nonzero until executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.data is accepted: the value is cast to DashboardItem and true is returned;
            // any other id changes nothing and returns false.
            if (BR.data == variableId) {
                setData((DashboardItem) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setData(@Nullable DashboardItem Data) {
        // Stores the item and then ORs in bit 0x1, so a pending 0x2 is kept.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear the change before the rebind is queued.
        notifyPropertyChanged(BR.data);
        // Schedules the pass that runs executeBindings; several setData calls before it runs fold
        // into one pass that reads the latest item.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then zeroes the flags under the lock, so a setData that arrives during the
        // pass sets a fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String dataGender = null;
            java.lang.String dataGetPatient_name = null;
            java.lang.String dataGetCreated_on = null;
            java.lang.String dataGetComments = null;
            java.lang.String dataGetAge = null;
            java.lang.String dataGenderDataGetAge = null;
            java.lang.String dataGetHospital = null;
            java.lang.String tvReferText = null;
            java.lang.String dataGetRefered_doctor = null;
            // Reads the field once, so all six texts come from the same item even if setData runs
            // during the pass.
            DashboardItem data = mData;

        // 0x3 covers both the data bit and the invalidate bit, so either kind of change rebuilds
        // every string.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no item every getter is skipped and each string stays null.
                if (data != null) {
                    dataGender = data.getGender();
                    dataGetPatient_name = data.getPatient_name();
                    dataGetComments = data.getComments();
                    dataGetAge = data.getAge();
                    dataGetHospital = data.getHospital();
                    dataGetRefered_doctor = data.getRefered_doctor();
                    dataGetCreated_on = data.getCreated_on();
                }

                // Plain Java concatenation with no separator: gender "F" and age "42" give "F42",
                // and two nulls give "nullnull".
                dataGenderDataGetAge = dataGender + dataGetAge;
                // A null doctor still yields text, because null concatenates as "null"; a doctor
                // "Dr. K" shows as "Referred doctor:-Dr. K".
                tvReferText = "Referred doctor:-" + dataGetRefered_doctor;
        }
        // Uses the same mask, so the views are written exactly when the strings were rebuilt;
        // tvDoctor receives gender plus age, and tvLocation receives the hospital.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChat, dataGetComments);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataGetCreated_on);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, dataGenderDataGetAge);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataGetHospital);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetPatient_name);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefer, tvReferText);
        }
    }
}
