/*
 * Binds one NotificationItem to the notification dialog layout. It fills six text views with
 * patient, appointment, doctor, address and comment text. A caller passes the item through setData
 * or setVariable, and each of these raises a dirty bit and requests a rebind. executeBindings
 * later snapshots and clears the bits, reads the item's getters and writes the strings into the
 * views. The constructor maps the view tree into a 15-slot array once, and invalidateAll forces
 * the first full pass; the dirty bits are the only state setters and the binding pass share,
 * guarded by synchronizing on the instance.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class NotificationDailogFragmentBindingImpl extends NotificationDailogFragmentBinding  {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 14 of the bindings array; slots 0 to 6 hold the root
        // LinearLayout and the six text views the constructor casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCancel, 7);
        sViewsWithIds.put(R.id.image_view, 8);
        sViewsWithIds.put(R.id.iv_date_picker, 9);
        sViewsWithIds.put(R.id.iv_doctor, 10);
        sViewsWithIds.put(R.id.iv_refer, 11);
        sViewsWithIds.put(R.id.iv_location, 12);
        sViewsWithIds.put(R.id.iv_chat, 13);
        sViewsWithIds.put(R.id.rippleMore, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NotificationDailogFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once to fill a 15-element array, indices 0 to 14, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NotificationDailogFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Slot 0 is the root LinearLayout; its tag and the tags of the six bound text views are
        // cleared after mapping, while views found only by id keep theirs.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChat.setTag(null);
        this.tvDate.setTag(null);
        this.tvDoctor.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvRefer.setTag(null);
        // Stores this binding as the root's tag so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // Raises the force-all bit so the first executeBindings fills every text view even before
        // setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests with mask 0x3, which includes
                // this bit 0x2, so any pending data bit is covered by the same pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id leaves state untouched and returns false.
        if (BR.data == variableId) {
            setData((com.obdarix.hospitalIndus.indus.model.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.obdarix.hospitalIndus.indus.model.NotificationItem Data) {
        // The item is stored before its bit is raised, so the pass that sees bit 0x1 reads this
        // item; null is accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data property changed, then schedules a binding
        // pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a setter running during this pass raises its
            // bit again for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null; with a null item they stay null.
        java.lang.String dataGender = null;
        java.lang.String dataPatientName = null;
        java.lang.String dataApointmentTime = null;
        com.obdarix.hospitalIndus.indus.model.NotificationItem data = mData;
        java.lang.String dataComments = null;
        java.lang.String dataAge = null;
        java.lang.String dataDoctorName = null;
        java.lang.String dataApointmentDate = null;
        java.lang.String dataAddress = null;
        java.lang.String dataGenderAge = null;
        java.lang.String dataApointmentTimeDate = null;
        java.lang.String referredDoctorDataDoctorName = null;

        // Mask 0x3 covers the data bit and the force-all bit, so texts are rebuilt after setData
        // and after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the getters are skipped, and the joined strings below contain
                // the word null. Gender F and age 42 give "F, Age:- 42", but a null item gives
                // "null, Age:- null". Time t and date d give "t | d".
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.patient_name
                    dataPatientName = data.getPatient_name();
                    // read data.apointment_time
                    dataApointmentTime = data.getApointment_time();
                    // read data.comments
                    dataComments = data.getComments();
                    // read data.age
                    dataAge = data.getAge();
                    // read data.doctor_name
                    dataDoctorName = data.getDoctor_name();
                    // read data.apointment_date
                    dataApointmentDate = data.getApointment_date();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read (data.gender) + (", Age:- ") + (data.age)
                dataGenderAge = (dataGender) + (", Age:- ") + (dataAge);
                // read (data.apointment_time) + (" | ") + (data.apointment_date)
                dataApointmentTimeDate = (dataApointmentTime) + (" | ") + (dataApointmentDate);
                // read ("Referred doctor:-") + (data.doctor_name)
                referredDoctorDataDoctorName = ("Referred doctor:-") + (dataDoctorName);
        }
        // Same mask as the block above, so every string built there is written to its view in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // tvChat gets the raw comments and tvLocation the raw address, while tvDate, tvDoctor
            // and tvRefer get joined strings.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvChat, dataComments);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataApointmentTimeDate);
            // tvDoctor shows gender and age; the doctor name goes to tvRefer after the "Referred
            // doctor:-" prefix.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDoctor, dataGenderAge);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPatientName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefer, referredDoctorDataDoctorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
