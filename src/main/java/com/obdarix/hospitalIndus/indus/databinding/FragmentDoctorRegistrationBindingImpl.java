/*
 * Binds three ValidatedObservableField<String> fields of a ValidationViewModel (userEmail,
 * userName and userContact) two ways to the email, mobile and name edit texts, and shows each
 * field's error message on its TextInputLayout. setViewModel and field change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the mask,
 * re-reads and re-registers the affected fields, and writes their text and errors to the views.
 * Typing in a field fires its inverse listener, which writes the text back through setValue. Every
 * access to the mask happens under synchronized(this).
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class FragmentDoctorRegistrationBindingImpl extends FragmentDoctorRegistrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without a binding expression are listed here; slots 1 to 6 hold the input
        // layouts and edit texts, which the layout tags directly, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_text, 7);
        sViewsWithIds.put(R.id.rippleDocRegister, 8);
        sViewsWithIds.put(R.id.btnDocRegister, 9);
        sViewsWithIds.put(R.id.login, 10);
    }
    // listeners
    private android.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.value
            //         is viewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;
            if (viewModel != null) {

                // viewModel.userEmail
                com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserEmail = viewModel.userEmail;

                if (viewModelUserEmail != null) {
                    viewModelUserEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path as the email listener, but it writes the mobile text into viewModel.userContact.
     */
    private android.databinding.InverseBindingListener etMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userContact.value
            //         is viewModel.userContact.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMobile);
            // localize variables for thread safety
            // viewModel.userContact
            com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserContact = null;
            // viewModel
            com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;
            if (viewModel != null) {

                viewModelUserContact = viewModel.userContact;
                if (viewModelUserContact != null) {
                    viewModelUserContact.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path again, writing the name text into viewModel.userName.
     */
    private android.databinding.InverseBindingListener etNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.value
            //         is viewModel.userName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel.userName
            com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserName = null;
            // viewModel
            com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;


            if (viewModel != null) {

                viewModelUserName = viewModel.userName;

                if (viewModelUserName != null) {
                    viewModelUserName.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentDoctorRegistrationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10: the root, the six tagged input views, and the four
        // ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDoctorRegistrationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the registration slots 0, 1 and 2 that executeBindings uses
        // for userEmail, userName and userContact.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.AppCompatButton) bindings[9]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[4]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[6]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[10]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[8]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[7]
            );
        // Clears the binding tags so these views carry no tag after mapping.
        this.etEmail.setTag(null);
        this.etMobile.setTag(null);
        this.etName.setTag(null);
        this.fragContainer.setTag(null);
        this.inputLayoutEmail.setTag(null);
        this.inputLayoutMobile.setTag(null);
        this.inputLayoutName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10). Each of the masks 0x19, 0x1a and 0x1c contains that
                // bit, so every section of executeBindings still runs; for example, 0x10 & 0x19 =
                // 0x10, which is nonzero. The same bit also installs the text watchers.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.obdarix.hospitalIndus.indus.model.ValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdarix.hospitalIndus.indus.model.ValidationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of all three field masks, so swapping the model refreshes every
            // field and its registration.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for email, 1 for name and 2 for
        // contact. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserContact((com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty and returns true, which makes
        // the base class request a rebind. Changes to any other single property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserContact(com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> ViewModelUserContact, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside one lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailValue = null;
        com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserEmail = null;
        java.lang.String viewModelUserNameValue = null;
        com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserContactErrorMessage = null;
        java.lang.String viewModelUserEmailErrorMessage = null;
        java.lang.String viewModelUserContactValue = null;
        com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserContact = null;
        com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameErrorMessage = null;

        // 0x1f covers all five flags; if none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

                    // 0x19 combines flag 0 (userEmail), flag 3 (viewModel) and flag 4. For
                    // example, after setViewModel the mask is 0x8, and 0x8 & 0x19 = 0x8, so the
                    // email field is re-read.
                    if ((dirtyFlags & 0x19L) != 0) {

                                if (viewModel != null) {
                                        // read viewModel.userEmail
                                        viewModelUserEmail = viewModel.userEmail;
                                }
                                // Re-registers slot 0 even when the field is null. Passing null
                                // drops the listener on the previous model's field, so it stops
                                // marking this binding dirty.
                                updateRegistration(0, viewModelUserEmail);


                                // When the field is null, its value and error stay null, so the
                                // edit text receives null text and the error is cleared.
                                if (viewModelUserEmail != null) {
                                        // read viewModel.userEmail.value
                                        viewModelUserEmailValue = viewModelUserEmail.getValue();
                                        // read viewModel.userEmail.errorMessage
                                        viewModelUserEmailErrorMessage = viewModelUserEmail.getErrorMessage();
                                }
                    }

                    // 0x1a combines flag 1 (userName) with flags 3 and 4.
                    if ((dirtyFlags & 0x1aL) != 0) {

                                if (viewModel != null) {
                                        // read viewModel.userName
                                        viewModelUserName = viewModel.userName;
                                }
                                updateRegistration(1, viewModelUserName);


                                if (viewModelUserName != null) {
                                        // read viewModel.userName.errorMessage
                                        viewModelUserNameErrorMessage = viewModelUserName.getErrorMessage();
                                        // read viewModel.userName.value
                                        viewModelUserNameValue = viewModelUserName.getValue();
                                }
                    }

                    // 0x1c combines flag 2 (userContact) with flags 3 and 4.
                    if ((dirtyFlags & 0x1cL) != 0) {

                                if (viewModel != null) {
                                        // read viewModel.userContact
                                        viewModelUserContact = viewModel.userContact;
                                }
                                updateRegistration(2, viewModelUserContact);


                                if (viewModelUserContact != null) {
                                        // read viewModel.userContact.value
                                        viewModelUserContactValue = viewModelUserContact.getValue();
                                        // read viewModel.userContact.errorMessage
                                        viewModelUserContactErrorMessage = viewModelUserContact.getErrorMessage();
                                }
                    }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged. Without
            // that check, writing back what the inverse listener just stored would loop and reset
            // the cursor.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserEmailValue);
            this.inputLayoutEmail.setError(viewModelUserEmailErrorMessage);
        }
        // Only flag 4 reaches this block, and only invalidateAll or the initial all-ones mask sets
        // it. The watchers are therefore attached on a full rebind, not on every field or model
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            // The before, on and after callbacks are null; only the inverse listener is attached,
            // so it runs after each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, null, etMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelUserContactValue);
            // A null error message clears any error shown under the mobile field.
            this.inputLayoutMobile.setError(viewModelUserContactErrorMessage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserNameValue);
            this.inputLayoutName.setError(viewModelUserNameErrorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.userContact
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
