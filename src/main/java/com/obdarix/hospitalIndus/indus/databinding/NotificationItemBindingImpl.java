/*
 * Binds a NotificationItem to a clickable card. The card shows patient name, appointment request,
 * appointment time and date, and a background color that depends on the item's read state. setData
 * and setCallback store their variable, raise a dirty bit and request a rebind. executeBindings
 * snapshots and clears the bits, refreshes the views when the data or force-all bit is set, and
 * attaches the click listener only on the force-all pass. Clicks come back through
 * _internalCallbackOnClick, which hands the current item to the current ActionCallback4, so the
 * callback is read at click time rather than during binding.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class NotificationItemBindingImpl extends NotificationItemBinding implements com.obdarix.hospitalIndus.indus.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 are the two image views found by id; slots 0 to 4 are the card, the inner
        // layout and the three text views.
        sViewsWithIds.put(R.id.image_view, 5);
        sViewsWithIds.put(R.id.iv_refer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public NotificationItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 7-element array, indices 0 to 6, from one walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, so slot 3 becomes tvLocation, slot 2
        // tvName and slot 4 tvRefer.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[3]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[2]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold) bindings[4]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLocation.setTag(null);
        this.tvName.setTag(null);
        this.tvRefer.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.obdarix.hospitalIndus.indus.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener exists, so the first pass, which sees bit 0x4, can attach
        // it; that listener carries source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the force-all bit, which both masks in executeBindings include, so the
                // next pass sets every view and the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the callback and data ids; other ids return false and change nothing.
        if (BR.callback == variableId) {
            setCallback((com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback4) variable);
        }
        else if (BR.data == variableId) {
            setData((com.obdarix.hospitalIndus.indus.model.NotificationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback4 Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 is in neither mask of executeBindings, so a new callback requests a pass but
            // updates no view; it takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obdarix.hospitalIndus.indus.model.NotificationItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls within mask 0x6, so the next pass redraws the card color and the
            // texts.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so a setter running during this pass leaves its
            // bit for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String dataPatientName = null;
        java.lang.String dataApointmentTime = null;
        // Default 0 is replaced in the branch below by one of two resource colors.
        int dataReadUnreadEquals0CardViewColor = 0;
        boolean dataReadUnreadEquals0 = false;
        com.obdarix.hospitalIndus.indus.model.NotificationItem data = mData;
        java.lang.String dataAppointmentRequest = null;
        java.lang.String dataReadUnread = null;
        java.lang.String dataApointmentDate = null;
        java.lang.String dataApointmentTimeDate = null;

        // Mask 0x6 is the data bit plus the force-all bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves every string null and the read flag false.
                if (data != null) {
                    // read data.patient_name
                    dataPatientName = data.getPatient_name();
                    // read data.apointment_time
                    dataApointmentTime = data.getApointment_time();
                    // read data.appointment_request
                    dataAppointmentRequest = data.getAppointment_request();
                    // read data.read_unread
                    dataReadUnread = data.getRead_unread();
                    // read data.apointment_date
                    dataApointmentDate = data.getApointment_date();
                }


                // read data.read_unread
                if (dataReadUnread != null) {
                    // read data.read_unread.equals("0")
                    dataReadUnreadEquals0 = (dataReadUnread.equals("0"));
                }


                // read data.read_unread.equals("0") ? @color/more_very_light_grey : @android:color/white
                dataReadUnreadEquals0CardViewColor = ((dataReadUnreadEquals0) ? (getColorFromResource(cardView, R.color.more_very_light_grey)) : (getColorFromResource(cardView, android.R.color.white)));
                // read (data.apointment_time) + (",") + (" ") + (data.apointment_date)
                dataApointmentTimeDate = (dataApointmentTime) + (",") + (" ") + (dataApointmentDate);
        }
        // Color and texts are applied together under the same mask they were computed with.
        if ((dirtyFlags & 0x6L) != 0) {

            // A read_unread of "0" gives more_very_light_grey; any other value, a null value or a
            // null item gives white.
            this.cardView.setCardBackgroundColor(dataReadUnreadEquals0CardViewColor);
            // tvLocation shows the appointment request text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataAppointmentRequest);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataPatientName);
            // Time, comma, space and date, so t and d give "t, d", and a null item gives "null,
            // null".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefer, dataApointmentTimeDate);
        }
        // Only the force-all bit attaches the listener, so it is set after invalidateAll and not
        // reattached on each data change.
        if ((dirtyFlags & 0x4L) != 0) {

            // The inner layout, not the card, receives the clicks.
            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    /**
     * The source id is not checked; this binding registers only the one listener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback4 callback = mCallback;
        // Copying both fields to locals keeps a setter on another thread from changing them
        // between the null check and the call.
        com.obdarix.hospitalIndus.indus.model.NotificationItem data = mData;

        if (callback != null) {
            // The item is passed as is, possibly null; a null callback makes the click do nothing.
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
