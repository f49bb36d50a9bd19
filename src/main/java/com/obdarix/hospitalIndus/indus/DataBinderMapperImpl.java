/*
 * Maps Android layout resource ids and root-view tags to the matching binding classes for the data
 * binding runtime, and maps binding variable ids back to their names. getDataBinder first
 * translates a resource id through INTERNAL_LAYOUT_ID_LOOKUP into a small local number, then
 * checks the root view's tag against the one string expected for that layout before constructing
 * the binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. The tables are written only in
 * their static initialisers, and they and the switch must list the same layouts to stay
 * consistent.
 */
package com.obdarix.hospitalIndus.indus;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.databinding.AboutIndusHealthcarFragmentBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.ContactFragmentLayoutBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.ContactUsListItemBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.DashBoardListRowBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentBookAppointmentBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentBookAppointmentPatientFormBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentBookingStatusBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentDashBoardBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentDoctorRegistrationBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentFeedbackQueryBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentLocationBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentLoginBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentNotificationsBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentOtpVerificationBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentPackageDetailBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentPackagesBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentPaymentBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentPaymentStatusBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentPrivacyPolicyBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentReferPatientBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentReferPatientDailogBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentRefferedHistoryBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.FragmentSearchResultBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.MoreActivityBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.NotificationDailogFragmentBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.NotificationItemBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.OtpviewLayoutBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.PackagesItemBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.SearchResultListRowBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.TipDailogFragmentBindingImpl;
import com.obdarix.hospitalIndus.indus.databinding.WelcomeActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 31 with no gaps, and zero is kept free because
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 in getDataBinder means the
   * layout is not handled here. A new layout needs a fresh number here, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ABOUTINDUSHEALTHCARFRAGMENT = 1;

  private static final int LAYOUT_CONTACTFRAGMENTLAYOUT = 2;

  private static final int LAYOUT_CONTACTUSLISTITEM = 3;

  private static final int LAYOUT_DASHBOARDLISTROW = 4;

  private static final int LAYOUT_FRAGMENTBOOKAPPOINTMENT = 5;

  private static final int LAYOUT_FRAGMENTBOOKAPPOINTMENTPATIENTFORM = 6;

  private static final int LAYOUT_FRAGMENTBOOKINGSTATUS = 7;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 8;

  private static final int LAYOUT_FRAGMENTDOCTORREGISTRATION = 9;

  private static final int LAYOUT_FRAGMENTFEEDBACKQUERY = 10;

  private static final int LAYOUT_FRAGMENTLOCATION = 11;

  private static final int LAYOUT_FRAGMENTLOGIN = 12;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 13;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 14;

  private static final int LAYOUT_FRAGMENTPACKAGEDETAIL = 15;

  private static final int LAYOUT_FRAGMENTPACKAGES = 16;

  private static final int LAYOUT_FRAGMENTPAYMENT = 17;

  private static final int LAYOUT_FRAGMENTPAYMENTSTATUS = 18;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 19;

  private static final int LAYOUT_FRAGMENTREFERPATIENT = 20;

  private static final int LAYOUT_FRAGMENTREFERPATIENTDAILOG = 21;

  private static final int LAYOUT_FRAGMENTREFFEREDHISTORY = 22;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 23;

  private static final int LAYOUT_MOREACTIVITY = 24;

  private static final int LAYOUT_NOTIFICATIONDAILOGFRAGMENT = 25;

  private static final int LAYOUT_NOTIFICATIONITEM = 26;

  private static final int LAYOUT_OTPVIEWLAYOUT = 27;

  private static final int LAYOUT_PACKAGESITEM = 28;

  private static final int LAYOUT_SEARCHRESULTLISTROW = 29;

  private static final int LAYOUT_TIPDAILOGFRAGMENT = 30;

  private static final int LAYOUT_WELCOMEACTIVITYMAIN = 31;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above; the initial capacity of
   * 31 equals the number of entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put pairs a resource id with its local number, and the order of the puts has no effect
    // on lookups; a repeated resource id would overwrite the earlier number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_indus_healthcar_fragment, LAYOUT_ABOUTINDUSHEALTHCARFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_fragment_layout, LAYOUT_CONTACTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_list_item, LAYOUT_CONTACTUSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dash_board_list_row, LAYOUT_DASHBOARDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_appointment, LAYOUT_FRAGMENTBOOKAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_appointment_patient_form, LAYOUT_FRAGMENTBOOKAPPOINTMENTPATIENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_booking_status, LAYOUT_FRAGMENTBOOKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dash_board, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_doctor_registration, LAYOUT_FRAGMENTDOCTORREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_query, LAYOUT_FRAGMENTFEEDBACKQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_package_detail, LAYOUT_FRAGMENTPACKAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packages, LAYOUT_FRAGMENTPACKAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_status, LAYOUT_FRAGMENTPAYMENTSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_patient, LAYOUT_FRAGMENTREFERPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refer_patient_dailog, LAYOUT_FRAGMENTREFERPATIENTDAILOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reffered_history, LAYOUT_FRAGMENTREFFEREDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_activity, LAYOUT_MOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_dailog_fragment, LAYOUT_NOTIFICATIONDAILOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.otpview_layout, LAYOUT_OTPVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packages_item, LAYOUT_PACKAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_list_row, LAYOUT_SEARCHRESULTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_dailog_fragment, LAYOUT_TIPDAILOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_activity_main, LAYOUT_WELCOMEACTIVITYMAIN);
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. It returns null when
   * layoutId is not one of the 31 layouts listed here, throws RuntimeException when the view has
   * no tag, and throws IllegalArgumentException when the tag does not name the expected layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local number means the layout belongs to this mapper; otherwise control goes
    // straight to the final return null without touching the view's tag.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from other layouts are never
      // required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root throws rather than returning null, even though the layout id itself was
        // recognised.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the expected string with equals on the tag, so a tag of another type
      // simply fails the check, and each case either returns or throws, so none falls through to
      // the next. No default is needed because the lookup holds only the values 1 to 31.
      switch(localizedLayoutId) {
        case  LAYOUT_ABOUTINDUSHEALTHCARFRAGMENT: {
          // Only the exact string with the _0 suffix is accepted; any other suffix, such as _1,
          // leads to the throw below.
          if ("layout/about_indus_healthcar_fragment_0".equals(tag)) {
            return new AboutIndusHealthcarFragmentBindingImpl(component, view);
          }
          // The message includes the received tag, so a view carrying the wrong layout's tag can
          // be identified from the exception alone.
          throw new IllegalArgumentException("The tag for about_indus_healthcar_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTFRAGMENTLAYOUT: {
          if ("layout/contact_fragment_layout_0".equals(tag)) {
            return new ContactFragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_fragment_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTUSLISTITEM: {
          if ("layout/contact_us_list_item_0".equals(tag)) {
            return new ContactUsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_us_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DASHBOARDLISTROW: {
          if ("layout/dash_board_list_row_0".equals(tag)) {
            return new DashBoardListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dash_board_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKAPPOINTMENT: {
          if ("layout/fragment_book_appointment_0".equals(tag)) {
            return new FragmentBookAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKAPPOINTMENTPATIENTFORM: {
          if ("layout/fragment_book_appointment_patient_form_0".equals(tag)) {
            return new FragmentBookAppointmentPatientFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_appointment_patient_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKINGSTATUS: {
          if ("layout/fragment_booking_status_0".equals(tag)) {
            return new FragmentBookingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_booking_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dash_board_0".equals(tag)) {
            return new FragmentDashBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dash_board is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOCTORREGISTRATION: {
          if ("layout/fragment_doctor_registration_0".equals(tag)) {
            return new FragmentDoctorRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_doctor_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKQUERY: {
          if ("layout/fragment_feedback_query_0".equals(tag)) {
            return new FragmentFeedbackQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_query is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        // Worked case: inflating R.layout.fragment_login gives local number 12, so control lands
        // here. A root tag of "layout/fragment_login_0" yields a new FragmentLoginBindingImpl
        // wrapping component and view, while a tag from another layout, such as
        // "layout/fragment_payment_0", throws.
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTPVERIFICATION: {
          if ("layout/fragment_otp_verification_0".equals(tag)) {
            return new FragmentOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGEDETAIL: {
          if ("layout/fragment_package_detail_0".equals(tag)) {
            return new FragmentPackageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_package_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPACKAGES: {
          if ("layout/fragment_packages_0".equals(tag)) {
            return new FragmentPackagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_packages is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTSTATUS: {
          if ("layout/fragment_payment_status_0".equals(tag)) {
            return new FragmentPaymentStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERPATIENT: {
          if ("layout/fragment_refer_patient_0".equals(tag)) {
            return new FragmentReferPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_patient is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFERPATIENTDAILOG: {
          if ("layout/fragment_refer_patient_dailog_0".equals(tag)) {
            return new FragmentReferPatientDailogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refer_patient_dailog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFFEREDHISTORY: {
          if ("layout/fragment_reffered_history_0".equals(tag)) {
            return new FragmentRefferedHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reffered_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREACTIVITY: {
          if ("layout/more_activity_0".equals(tag)) {
            return new MoreActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONDAILOGFRAGMENT: {
          if ("layout/notification_dailog_fragment_0".equals(tag)) {
            return new NotificationDailogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_dailog_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONITEM: {
          if ("layout/notification_item_0".equals(tag)) {
            return new NotificationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OTPVIEWLAYOUT: {
          if ("layout/otpview_layout_0".equals(tag)) {
            return new OtpviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for otpview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGESITEM: {
          if ("layout/packages_item_0".equals(tag)) {
            return new PackagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for packages_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHRESULTLISTROW: {
          if ("layout/search_result_list_row_0".equals(tag)) {
            return new SearchResultListRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_result_list_row is invalid. Received: " + tag);
        }
        case  LAYOUT_TIPDAILOGFRAGMENT: {
          if ("layout/tip_dailog_fragment_0".equals(tag)) {
            return new TipDailogFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tip_dailog_fragment is invalid. Received: " + tag);
        }
        // Number 31, the highest local number, which closes the range covered by the switch.
        case  LAYOUT_WELCOMEACTIVITYMAIN: {
          if ("layout/welcome_activity_main_0".equals(tag)) {
            return new WelcomeActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_activity_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning layoutId is not among the layouts listed
    // here; callers get null rather than an exception in that case.
    return null;
  }

  /**
   * Variant taking several root views. For every input it ends by returning null: it returns early
   * on a null or empty array, and for a known layout it checks only that the first view has a tag,
   * throwing RuntimeException if not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or zero-length arrays are answered before the lookup, so views[0] below is never read
    // from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No binding is built here for any of the layouts in this mapper.
    return null;
  }

  /**
   * Reverses the tag scheme: a tag such as "layout/fragment_login_0" yields
   * R.layout.fragment_login, while null, an unknown string or a tag with another suffix yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so that class is not loaded on
    // this path.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the null check below turns an unknown tag
    // into 0 instead of a NullPointerException on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id from BR into its name, for example BR.viewModel (2) gives
   * "viewModel"; SparseArray.get returns null for ids not in the table, such as 4.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns one further mapper, from the data binding base-adapters library, for the data binding
   * runtime to combine with this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on the first access to sKeys, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the BR constants and values are their field names, so a new BR field needs a put
     * here for convertBrIdToString to name it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // The keys take BR's values, _all 0, data 1, viewModel 2 and callback 3. The put order
      // differs from numeric order, but SparseArray keeps its keys sorted, so the order here does
      // not matter.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.viewModel, "viewModel");
      sKeys.put(BR.callback, "callback");
    }
  }

  /**
   * Holder for the tag-to-resource table used only by getLayoutId, loaded on the first call with a
   * non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Each key is the exact string getDataBinder expects for that layout, so a tag changed in one
     * place must be changed in both.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Entries follow the same sequence as INTERNAL_LAYOUT_ID_LOOKUP, so the two tables can be
      // checked line by line; a duplicate key would silently replace the earlier value.
      sKeys.put("layout/about_indus_healthcar_fragment_0", R.layout.about_indus_healthcar_fragment);
      sKeys.put("layout/contact_fragment_layout_0", R.layout.contact_fragment_layout);
      sKeys.put("layout/contact_us_list_item_0", R.layout.contact_us_list_item);
      sKeys.put("layout/dash_board_list_row_0", R.layout.dash_board_list_row);
      sKeys.put("layout/fragment_book_appointment_0", R.layout.fragment_book_appointment);
      sKeys.put("layout/fragment_book_appointment_patient_form_0", R.layout.fragment_book_appointment_patient_form);
      sKeys.put("layout/fragment_booking_status_0", R.layout.fragment_booking_status);
      sKeys.put("layout/fragment_dash_board_0", R.layout.fragment_dash_board);
      sKeys.put("layout/fragment_doctor_registration_0", R.layout.fragment_doctor_registration);
      sKeys.put("layout/fragment_feedback_query_0", R.layout.fragment_feedback_query);
      sKeys.put("layout/fragment_location_0", R.layout.fragment_location);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_package_detail_0", R.layout.fragment_package_detail);
      sKeys.put("layout/fragment_packages_0", R.layout.fragment_packages);
      sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_status_0", R.layout.fragment_payment_status);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_refer_patient_0", R.layout.fragment_refer_patient);
      sKeys.put("layout/fragment_refer_patient_dailog_0", R.layout.fragment_refer_patient_dailog);
      sKeys.put("layout/fragment_reffered_history_0", R.layout.fragment_reffered_history);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/more_activity_0", R.layout.more_activity);
      sKeys.put("layout/notification_dailog_fragment_0", R.layout.notification_dailog_fragment);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/otpview_layout_0", R.layout.otpview_layout);
      sKeys.put("layout/packages_item_0", R.layout.packages_item);
      sKeys.put("layout/search_result_list_row_0", R.layout.search_result_list_row);
      sKeys.put("layout/tip_dailog_fragment_0", R.layout.tip_dailog_fragment);
      // Last entry; the table holds 31 keys, one per local layout number from 1 to 31.
      sKeys.put("layout/welcome_activity_main_0", R.layout.welcome_activity_main);
    }
  }
}
