/*
 * Binds one search-result row: it copies a SearchResultItem into the row's text views, profile
 * image and seven day badges, and passes taps on the book-appointment button to an ActionCallback3
 * together with the current item. setData and setCallback store their value, set a dirty bit and
 * request a rebind. executeBindings later reads and clears those bits under the object lock and
 * updates only the views the bits cover. mData and mCallback are shared by the setters, the rebind
 * pass and the click handler, and each of these copies them into locals before use.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.adapters.SearchResultBindingAdapter;
import com.obdarix.hospitalIndus.indus.generated.callback.OnClickListener;
import com.obdarix.hospitalIndus.indus.interfaces.listener.ActionCallback3;
import com.obdarix.hospitalIndus.indus.model.SearchResultItem;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class SearchResultListRowBindingImpl extends SearchResultListRowBinding implements OnClickListener.Listener {

    /**
     * No layouts are included into this row, so mapBindings receives null for the included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are mapped to slots 16 to 23 of the bindings
     * array; slots 0 to 15 hold the views that do carry bindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_field, 16);
        sViewsWithIds.put(R.id.iv_location, 17);
        sViewsWithIds.put(R.id.tv_availability, 18);
        sViewsWithIds.put(R.id.iv_clock, 19);
        sViewsWithIds.put(R.id.tv_morning, 20);
        sViewsWithIds.put(R.id.iv_clock2, 21);
        sViewsWithIds.put(R.id.centuryGothicRegular, 22);
        sViewsWithIds.put(R.id.rippleMore, 23);
    }
    // listeners
    @Nullable
    private final View.OnClickListener clickListener;

    /**
     * Maps the inflated view tree into a 24-slot array, one slot for each view index read below,
     * and hands it to the private constructor.
     */
    public SearchResultListRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private SearchResultListRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the widget type the layout declares at that index, so a view of
        // another type at an index makes construction throw ClassCastException. The local field
        // count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[15]
            , (CardView) bindings[0]
            , (CenturyGothicRegular) bindings[22]
            , (ImageView) bindings[19]
            , (ImageView) bindings[21]
            , (ImageView) bindings[16]
            , (CenturyGothicRegular) bindings[11]
            , (ImageView) bindings[17]
            , (CenturyGothicRegular) bindings[7]
            , (CenturyGothicRegular) bindings[6]
            , (CenturyGothicRegular) bindings[12]
            , (CenturyGothicRegular) bindings[10]
            , (CenturyGothicRegular) bindings[8]
            , (CenturyGothicRegular) bindings[9]
            , (CircleImageView) bindings[1]
            , (MaterialRippleLayout) bindings[23]
            , (CenturyGothicBold) bindings[18]
            , (CenturyGothicRegular) bindings[3]
            , (CenturyGothicRegular) bindings[14]
            , (CenturyGothicBold) bindings[5]
            , (CenturyGothicRegular) bindings[20]
            , (CenturyGothicBold) bindings[2]
            , (CenturyGothicBold) bindings[4]
            , (CenturyGothicRegular) bindings[13]
            );
        // Clears the tags on the bound views now that mapBindings has read them.
        this.btnBookAppointment.setTag(null);
        this.cardView.setTag(null);
        this.ivFriday.setTag(null);
        this.ivMonday.setTag(null);
        this.ivSunday.setTag(null);
        this.ivSuturday.setTag(null);
        this.ivThursday.setTag(null);
        this.ivTuesday.setTag(null);
        this.ivWednusday.setTag(null);
        this.profileImage.setTag(null);
        this.tvDate.setTag(null);
        this.tvEvening.setTag(null);
        this.tvHospital.setTag(null);
        this.tvName.setTag(null);
        this.tvSpeciality.setTag(null);
        this.tvTimeSlot.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Sets bit 0x4, so the first executeBindings attaches the click listener and, through the
        // 0x6 mask, fills every data-driven view even while data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: the initial all-ones value becomes 0x4, which still passes
        // both the 0x4 and 0x6 checks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the setters and executeBindings; any set bit reports pending work,
        // including 0x1 set by setCallback alone.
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
        // An unknown id returns false, and a value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.callback == variableId) {
            setCallback((ActionCallback3) variable);
        }
        else if (BR.data == variableId) {
            setData((SearchResultItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable ActionCallback3 Callback) {
        // Only the callback reference changes. executeBindings has no branch for bit 0x1 because
        // the click handler reads mCallback at tap time, so no view needs updating.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SearchResultItem Data) {
        // Bit 0x2 falls under the 0x6 mask, so the next pass rereads every field of the item and
        // redraws the text, the image and all seven badges.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable object is registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setter called during this pass sets
        // new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        SearchResultItem data = mData;
        String dataDoctor_name = null;
        String dataHospital = null;
        String dataSpeciality = null;
        String dataEvening = null;
        String dataImage = null;
        String dataMoning = null;
        List<String> dataList = null;
        String dataCity = null;
        String cityText = null;
        boolean eveningSet = false;
        boolean moningSet = false;
        boolean dataListContainsMonday = false;
        boolean dataListContainsTuesday = false;
        boolean dataListContainsWednusday = false;
        boolean dataListContainsThursday = false;
        boolean dataListContainsFriday = false;
        boolean dataListContainsSuturday = false;
        boolean dataListContainsSunday = false;
        Drawable ivMondayBackground = null;
        Drawable ivTuesdayBackground = null;
        Drawable ivWednusdayBackground = null;
        Drawable ivThursdayBackground = null;
        Drawable ivFridayBackground = null;
        Drawable ivSuturdayBackground = null;
        Drawable ivSundayBackground = null;
        int ivMondayTextColor = 0;
        int ivTuesdayTextColor = 0;
        int ivWednusdayTextColor = 0;
        int ivThursdayTextColor = 0;
        int ivFridayTextColor = 0;
        int ivSuturdayTextColor = 0;
        int ivSundayTextColor = 0;
        String eveningText = null;
        String timeSlotText = null;

        // Runs for new data or after invalidateAll. With data null, every field and dataList stay
        // null, so all seven badges take the unselected look.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.doctor_name
                    dataDoctor_name = data.getDoctor_name();
                    // read data.hospital
                    dataHospital = data.getHospital();
                    // read data.speciality
                    dataSpeciality = data.getSpeciality();
                    // read data.evening
                    dataEvening = data.getEvening();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.moning
                    dataMoning = data.getMoning();
                    // read data.list
                    dataList = data.getList();
                    // read data.city
                    dataCity = data.getCity();
                }

                // a missing value counts as set, only an empty one as unset
                eveningSet = !(dataEvening != null ? dataEvening.equals("") : false);
                moningSet = !(dataMoning != null ? dataMoning.equals("") : false);

                // A badge is selected when the list holds its index string: "0" for ivMonday
                // through "6" for ivSunday. For example, a list of ["0", "4"] fills ivMonday and
                // ivFriday and leaves the other five outlined.
                if (dataList != null) {
                    // read data.list.contains("1")
                    dataListContainsTuesday = dataList.contains("1");
                    // read data.list.contains("3")
                    dataListContainsThursday = dataList.contains("3");
                    // read data.list.contains("6")
                    dataListContainsSunday = dataList.contains("6");
                    // read data.list.contains("0")
                    dataListContainsMonday = dataList.contains("0");
                    // read data.list.contains("2")
                    dataListContainsWednusday = dataList.contains("2");
                    // read data.list.contains("5")
                    dataListContainsSuturday = dataList.contains("5");
                    // read data.list.contains("4")
                    dataListContainsFriday = dataList.contains("4");
                }

                // read "City:- " + data.city
                cityText = "City:- " + dataCity;

                // Selected days get the solid_circle background with white text; the others get
                // rounded_corner_circle with black text. The order of the seven checks does not
                // matter, since each one touches only its own view.
                if(dataListContainsTuesday) {
                    ivTuesdayBackground = getDrawableFromResource(this.ivTuesday, R.drawable.solid_circle);
                    ivTuesdayTextColor = getColorFromResource(this.ivTuesday, android.R.color.white);
                } else {
                    ivTuesdayBackground = getDrawableFromResource(this.ivTuesday, R.drawable.rounded_corner_circle);
                    ivTuesdayTextColor = getColorFromResource(this.ivTuesday, android.R.color.black);
                }
                if(dataListContainsThursday) {
                    ivThursdayBackground = getDrawableFromResource(this.ivThursday, R.drawable.solid_circle);
                    ivThursdayTextColor = getColorFromResource(this.ivThursday, android.R.color.white);
                } else {
                    ivThursdayBackground = getDrawableFromResource(this.ivThursday, R.drawable.rounded_corner_circle);
                    ivThursdayTextColor = getColorFromResource(this.ivThursday, android.R.color.black);
                }
                if(dataListContainsSunday) {
                    ivSundayBackground = getDrawableFromResource(this.ivSunday, R.drawable.solid_circle);
                    ivSundayTextColor = getColorFromResource(this.ivSunday, android.R.color.white);
                } else {
                    ivSundayBackground = getDrawableFromResource(this.ivSunday, R.drawable.rounded_corner_circle);
                    ivSundayTextColor = getColorFromResource(this.ivSunday, android.R.color.black);
                }
                if(dataListContainsMonday) {
                    ivMondayTextColor = getColorFromResource(this.ivMonday, android.R.color.white);
                    ivMondayBackground = getDrawableFromResource(this.ivMonday, R.drawable.solid_circle);
                } else {
                    ivMondayTextColor = getColorFromResource(this.ivMonday, android.R.color.black);
                    ivMondayBackground = getDrawableFromResource(this.ivMonday, R.drawable.rounded_corner_circle);
                }
                if(dataListContainsWednusday) {
                    ivWednusdayBackground = getDrawableFromResource(this.ivWednusday, R.drawable.solid_circle);
                    ivWednusdayTextColor = getColorFromResource(this.ivWednusday, android.R.color.white);
                } else {
                    ivWednusdayBackground = getDrawableFromResource(this.ivWednusday, R.drawable.rounded_corner_circle);
                    ivWednusdayTextColor = getColorFromResource(this.ivWednusday, android.R.color.black);
                }
                if(dataListContainsSuturday) {
                    ivSuturdayBackground = getDrawableFromResource(this.ivSuturday, R.drawable.solid_circle);
                    ivSuturdayTextColor = getColorFromResource(this.ivSuturday, android.R.color.white);
                } else {
                    ivSuturdayBackground = getDrawableFromResource(this.ivSuturday, R.drawable.rounded_corner_circle);
                    ivSuturdayTextColor = getColorFromResource(this.ivSuturday, android.R.color.black);
                }
                if(dataListContainsFriday) {
                    ivFridayTextColor = getColorFromResource(this.ivFriday, android.R.color.white);
                    ivFridayBackground = getDrawableFromResource(this.ivFriday, R.drawable.solid_circle);
                } else {
                    ivFridayTextColor = getColorFromResource(this.ivFriday, android.R.color.black);
                    ivFridayBackground = getDrawableFromResource(this.ivFriday, R.drawable.rounded_corner_circle);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // "NA" replaces only an empty string: an evening of "" shows NA, an evening of
                // "6-9 PM" shows as is, and a null evening passes null to setText.
                eveningText = eveningSet ? dataEvening : "NA";
                timeSlotText = moningSet ? dataMoning : "NA";
        }

        // The listener is attached only on the full pass (bit 0x4), because clickListener is final
        // and never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnBookAppointment.setOnClickListener(clickListener);
        }
        // Background and text color for each badge come from the same contains check above, so the
        // fill and the text color of a badge always match.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.ivFriday, ivFridayBackground);
            this.ivFriday.setTextColor(ivFridayTextColor);
            ViewBindingAdapter.setBackground(this.ivMonday, ivMondayBackground);
            this.ivMonday.setTextColor(ivMondayTextColor);
            ViewBindingAdapter.setBackground(this.ivSunday, ivSundayBackground);
            this.ivSunday.setTextColor(ivSundayTextColor);
            ViewBindingAdapter.setBackground(this.ivSuturday, ivSuturdayBackground);
            this.ivSuturday.setTextColor(ivSuturdayTextColor);
            ViewBindingAdapter.setBackground(this.ivThursday, ivThursdayBackground);
            this.ivThursday.setTextColor(ivThursdayTextColor);
            ViewBindingAdapter.setBackground(this.ivTuesday, ivTuesdayBackground);
            this.ivTuesday.setTextColor(ivTuesdayTextColor);
            ViewBindingAdapter.setBackground(this.ivWednusday, ivWednusdayBackground);
            this.ivWednusday.setTextColor(ivWednusdayTextColor);
            // The raw image string, which may be null, is handed to
            // SearchResultBindingAdapter.loadImage, and that adapter decides how to load it.
            SearchResultBindingAdapter.loadImage(this.profileImage, dataImage);
            // A null city shows as "City:- null", because Java string concatenation writes null as
            // that word.
            TextViewBindingAdapter.setText(this.tvDate, cityText);
            TextViewBindingAdapter.setText(this.tvEvening, eveningText);
            TextViewBindingAdapter.setText(this.tvHospital, dataHospital);
            TextViewBindingAdapter.setText(this.tvName, dataDoctor_name);
            TextViewBindingAdapter.setText(this.tvSpeciality, dataSpeciality);
            TextViewBindingAdapter.setText(this.tvTimeSlot, timeSlotText);
        }
    }
    /**
     * The listener was built with source id 1. This handler ignores the id and reads mCallback and
     * mData at tap time, so a tap sees the latest values set even before a rebind has run.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ActionCallback3 callback = mCallback;
        SearchResultItem data = mData;
        // Without a callback the tap does nothing; a null item is passed on to onClick as null.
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
