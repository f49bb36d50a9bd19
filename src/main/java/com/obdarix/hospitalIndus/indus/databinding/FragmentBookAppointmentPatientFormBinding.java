/*
 * Exposes every view of the appointment patient-form layout as a typed public field and provides
 * static factories that create or attach that binding. The inflate overloads that take no
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads ask DataBindingUtil to inflate R.layout.fragment_book_appointment_patient_form and
 * return the binding built for it. The bind overloads wrap a view tree that is already inflated.
 * The only model state is mViewModel: getViewModel reads it, and writes go through the abstract
 * setViewModel that the subclass implements.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatRadioButton;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Space;

import com.balysv.materialripple.MaterialRippleLayout;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.customview.CustomFontEditText;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicBold;
import com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Typed view holder for fragment_book_appointment_patient_form. Every view field is final and
 * assigned once in the constructor, so no view field can be re-pointed after inflation. A layout
 * edit that removes or retypes a view must change this class and its subclass together.
 */
public abstract class FragmentBookAppointmentPatientFormBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final CustomFontEditText etAddress;
    @NonNull
    public final CustomFontEditText etAge;
    @NonNull
    public final CustomFontEditText etAppointmentDate;
    @NonNull
    public final CustomFontEditText etComments;
    @NonNull
    public final CustomFontEditText etContactNo;
    @NonNull
    public final CustomFontEditText etEmail;
    @NonNull
    public final CustomFontEditText etPatientName;
    /**
     * Root of the layout; the subclass passes it from slot 0 of the bindings array, ahead of every
     * view that has an id.
     */
    @NonNull
    public final RelativeLayout fragContainer;
    @NonNull
    public final TextInputLayout inputLayoutAddress;
    @NonNull
    public final TextInputLayout inputLayoutAge;
    @NonNull
    public final TextInputLayout inputLayoutAppointmentDate;
    @NonNull
    public final TextInputLayout inputLayoutComments;
    @NonNull
    public final TextInputLayout inputLayoutContactNo;
    @NonNull
    public final TextInputLayout inputLayoutEmail;
    @NonNull
    public final TextInputLayout inputLayoutPatient;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final LinearLayout profile;
    @NonNull
    public final CircleImageView profileImage;
    @NonNull
    public final AppCompatRadioButton rbEvening;
    @NonNull
    public final AppCompatRadioButton rbFemale;
    @NonNull
    public final AppCompatRadioButton rbMale;
    @NonNull
    public final AppCompatRadioButton rbMorning;
    @NonNull
    public final RadioGroup rgOne;
    @NonNull
    public final MaterialRippleLayout rippleLogin;
    @NonNull
    public final ScrollView scroolview;
    @NonNull
    public final Space space;
    @NonNull
    public final CenturyGothicRegular tvChooseSlot;
    @NonNull
    public final CenturyGothicRegular tvDoctor;
    @NonNull
    public final CenturyGothicRegular tvEvenning;
    @NonNull
    public final CenturyGothicRegular tvGender;
    @NonNull
    public final CenturyGothicBold tvLocation;
    @NonNull
    public final CenturyGothicRegular tvMonning;
  @Bindable
  protected ValidationViewModel mViewModel;

  /**
   * Parameters follow field-name order, not layout order, so the subclass must cast each bindings
   * slot into the matching position; a slot in the wrong place would fail its cast or wire the
   * wrong view. localFieldCount is handed to the superclass and sizes its table of observed
   * fields.
   */
  protected FragmentBookAppointmentPatientFormBinding(DataBindingComponent bindingComponent,
      View root_, int localFieldCount, AppCompatButton btnSubmit, CustomFontEditText etAddress,
      CustomFontEditText etAge, CustomFontEditText etAppointmentDate,
      CustomFontEditText etComments, CustomFontEditText etContactNo, CustomFontEditText etEmail,
      CustomFontEditText etPatientName, RelativeLayout fragContainer,
      TextInputLayout inputLayoutAddress, TextInputLayout inputLayoutAge,
      TextInputLayout inputLayoutAppointmentDate, TextInputLayout inputLayoutComments,
      TextInputLayout inputLayoutContactNo, TextInputLayout inputLayoutEmail,
      TextInputLayout inputLayoutPatient, ImageView ivLocation, LinearLayout profile,
      CircleImageView profileImage, AppCompatRadioButton rbEvening, AppCompatRadioButton rbFemale,
      AppCompatRadioButton rbMale, AppCompatRadioButton rbMorning, RadioGroup rgOne,
      MaterialRippleLayout rippleLogin, ScrollView scroolview, Space space,
      CenturyGothicRegular tvChooseSlot, CenturyGothicRegular tvDoctor,
      CenturyGothicRegular tvEvenning, CenturyGothicRegular tvGender, CenturyGothicBold tvLocation,
      CenturyGothicRegular tvMonning) {
    // The superclass records the root and the binding component before any view field is assigned.
    super(bindingComponent, root_, localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etAge = etAge;
    this.etAppointmentDate = etAppointmentDate;
    this.etComments = etComments;
    this.etContactNo = etContactNo;
    this.etEmail = etEmail;
    this.etPatientName = etPatientName;
    this.fragContainer = fragContainer;
    this.inputLayoutAddress = inputLayoutAddress;
    this.inputLayoutAge = inputLayoutAge;
    this.inputLayoutAppointmentDate = inputLayoutAppointmentDate;
    this.inputLayoutComments = inputLayoutComments;
    this.inputLayoutContactNo = inputLayoutContactNo;
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutPatient = inputLayoutPatient;
    this.ivLocation = ivLocation;
    this.profile = profile;
    this.profileImage = profileImage;
    this.rbEvening = rbEvening;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rbMorning = rbMorning;
    this.rgOne = rgOne;
    this.rippleLogin = rippleLogin;
    this.scroolview = scroolview;
    this.space = space;
    this.tvChooseSlot = tvChooseSlot;
    this.tvDoctor = tvDoctor;
    this.tvEvenning = tvEvenning;
    this.tvGender = tvGender;
    this.tvLocation = tvLocation;
    this.tvMonning = tvMonning;
  }

  /**
   * Implemented by the subclass, which only stores the reference in mViewModel.
   */
  public abstract void setViewModel(@Nullable ValidationViewModel viewModel);

  /**
   * Returns the model last passed to setViewModel or setVariable, or null if none was passed.
   */
  @Nullable
  public ValidationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated root is added to root, and
   * the returned binding still refers to the form's own root view.
   */
  @NonNull
  public static FragmentBookAppointmentPatientFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil inflates the resource, builds the binding registered for this layout and
   * returns it typed as this class; root only supplies layout parameters unless attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentBookAppointmentPatientFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentBookAppointmentPatientFormBinding>inflate(inflater, R.layout.fragment_book_appointment_patient_form, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the form's root view are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentBookAppointmentPatientFormBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBookAppointmentPatientFormBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false means the view tree is created detached; the caller must add
    // binding.getRoot() to a parent itself.
    return DataBindingUtil.<FragmentBookAppointmentPatientFormBinding>inflate(inflater, R.layout.fragment_book_appointment_patient_form, null, false, bindingComponent);
  }

  /**
   * Attaches to an existing view using the default component.
   */
  public static FragmentBookAppointmentPatientFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBookAppointmentPatientFormBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The superclass lookup returns a general ViewDataBinding for this layout id, hence the cast
    // to this type.
    return (FragmentBookAppointmentPatientFormBinding)bind(bindingComponent, view, R.layout.fragment_book_appointment_patient_form);
  }
}
