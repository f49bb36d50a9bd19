/*
 * Binds the feedback/query form's three text inputs to a ValidationViewModel in both directions:
 * executeBindings pushes each field's value and error message into the matching EditText and
 * TextInputLayout, and three inverse listeners copy typed text back into the view model's fields.
 * One dirty-flag word, guarded by synchronizing on this, records what changed. setViewModel,
 * invalidateAll and the field-change callbacks set bits and request a rebind, and executeBindings
 * consumes them. Each pass refreshes the registrations for observable slots 0 (email), 1 (name)
 * and 2 (contact), so later changes to those fields come back through onFieldChange.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;

public class FragmentFeedbackQueryBindingImpl extends FragmentFeedbackQueryBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.welcome_text, 7);
        sViewsWithIds.put(R.id.rBFeedback, 8);
        sViewsWithIds.put(R.id.rBEnquery, 9);
        sViewsWithIds.put(R.id.rBComplaint, 10);
        sViewsWithIds.put(R.id.input_layout_type_here, 11);
        sViewsWithIds.put(R.id.et_type_here, 12);
        sViewsWithIds.put(R.id.rippleSubmit, 13);
        sViewsWithIds.put(R.id.btnSubmit, 14);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etContactNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userContact.value
            //         is viewModel.userContact.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etContactNo);
            // localize variables for thread safety
            // viewModel
            com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;
            // viewModel.userContact
            com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserContact = null;



            if (viewModel != null) {


                viewModelUserContact = viewModel.userContact;

                if (viewModelUserContact != null) {




                    viewModelUserContact.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow as the contact listener, from etEmail into viewModel.userEmail; a null view model
     * or a null userEmail field drops the edit.
     */
    private android.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.value
            //         is viewModel.userEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel
            com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;
            // viewModel.userEmail
            com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserEmail = null;



            if (viewModel != null) {


                viewModelUserEmail = viewModel.userEmail;

                if (viewModelUserEmail != null) {




                    viewModelUserEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same flow again, from etName into viewModel.userName, with the same two null checks.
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

    /**
     * Bit set of pending work: 0x1 userEmail changed, 0x2 userName changed, 0x4 userContact
     * changed, 0x8 a new view model was set, 0x10 full invalidation. It starts at -1, with every
     * bit set, until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;


    public FragmentFeedbackQueryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 15-slot array, using sViewsWithIds for
        // the id-based slots. The private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes,sViewsWithIds));
    }
    private FragmentFeedbackQueryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields this binding can watch, matching the
        // registration ids 0 to 2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.AppCompatButton) bindings[14]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[6]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[4]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[2]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[10]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[9]
            , (android.support.v7.widget.AppCompatRadioButton) bindings[8]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[13]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[7]
            );
        // Clears the tags on the views in slots 0 to 6 once they are captured. setRootTag then
        // records this binding on the root view, and invalidateAll schedules the first full bind.
        this.etContactNo.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.fragContainer.setTag(null);
        this.inputLayoutContactNo.setTag(null);
        this.inputLayoutEmail.setTag(null);
        this.inputLayoutName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
        // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x10) includes it. As a result, all three
        // inputs are refreshed and the text watchers are attached.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false without changing
        // state. A non-null value of the wrong type for this id fails the cast with
        // ClassCastException.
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
        // The reference is stored before the flag is raised, so the rebind requested below reads
        // the new model. Bit 0x8 is in all three input masks, so a new or null view model
        // refreshes every input. With null, each input receives null text and a null error.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a registered observable to its handler by registration id: 0 is
        // email, 1 is name and 2 is contact. Any other id is reported as unhandled.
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
        // Only a whole-object change (BR._all) marks the email input dirty with 0x1.
        // Property-specific ids are reported as not handled and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // Same rule as the email handler, using bit 0x2 for the name input.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserContact(com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> ViewModelUserContact, int fieldId) {
        // Same rule again, using bit 0x4 for the contact input.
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
        long dirtyFlags = 0;
        // Snapshots the flags and clears them under the lock. A change that arrives while this
        // pass runs sets fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserEmailValue = null;
        java.lang.String viewModelUserEmailErrorMessage = null;
        com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserContact = null;
        java.lang.String viewModelUserNameValue = null;
        java.lang.String viewModelUserContactErrorMessage = null;
        com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;
        com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserEmail = null;
        java.lang.String viewModelUserNameErrorMessage = null;
        java.lang.String viewModelUserContactValue = null;
        com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserName = null;

        // 0x1f is the union of all five bits; if none is set, no field is read and every write
        // below is skipped too.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10|0x08|0x01, so email is re-read on full invalidation, on a new view
            // model, or on an email change. Example: a userName change alone sets 0x2. It fails
            // this test (0x2 & 0x19 = 0) and the contact test (0x2 & 0x1c = 0), and passes only
            // the 0x1a test.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.userEmail;
                    }
                    // Re-registers slot 0 on the current userEmail object so its future changes
                    // reach onFieldChange. Passing null, when there is no view model or no field,
                    // removes the watch on a previous object.
                    updateRegistration(0, viewModelUserEmail);


                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.value
                        viewModelUserEmailValue = viewModelUserEmail.getValue();
                        // read viewModel.userEmail.errorMessage
                        viewModelUserEmailErrorMessage = viewModelUserEmail.getErrorMessage();
                    }
            }
            // 0x1a = 0x10|0x08|0x02: the triggers for the name input.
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
            // 0x1c = 0x10|0x08|0x04: the triggers for the contact input.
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
        // Writes use the same masks as the reads, so an input is written only when its values were
        // just read. A null message clears the layout's error.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etContactNo, viewModelUserContactValue);
            this.inputLayoutContactNo.setError(viewModelUserContactErrorMessage);
        }
        // The text watchers are attached only on full invalidation, starting with the one from the
        // constructor, not on every field change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContactNo, null, null, null, etContactNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, null, null, null, etNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserEmailValue);
            this.inputLayoutEmail.setError(viewModelUserEmailErrorMessage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelUserNameValue);
            this.inputLayoutName.setError(viewModelUserNameErrorMessage);
        }
    }
}
