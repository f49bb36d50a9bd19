/*
 * Keeps a login layout's mobile-number field and its TextInputLayout in step with a
 * ValidationViewModel's userContact field, in both directions. Setting the view model, or a
 * whole-object change in userContact, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads userContact's value
 * and error message, and writes them to etMobile and inputLayoutMobile. Typing in etMobile goes
 * the other way: the inverse listener puts the text back into userContact. The text watcher that
 * carries that listener is attached only after a full invalidation, which the constructor
 * performs.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.obdarix.hospitalIndus.indus.BR;
import com.obdarix.hospitalIndus.indus.R;
import com.obdarix.hospitalIndus.indus.model.ValidationViewModel;
import com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each id-only view to its slot in the bindings array. Slots 0 to 2 are not listed:
        // they are the root, the input layout and the edit text, which mapBindings finds by the
        // tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.welcome_text, 3);
        sViewsWithIds.put(R.id.rippleLogin, 4);
        sViewsWithIds.put(R.id.btnLogin, 5);
        sViewsWithIds.put(R.id.register, 6);
    }
    // Writes the edited mobile number back into viewModel.userContact
    private InverseBindingListener etMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Because of the null checks below, an edit made before a view model with a non-null
            // userContact is set is not stored anywhere.
            String text = TextViewBindingAdapter.getTextString(etMobile);
            ValidationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ValidatedObservableField<String> userContact = viewModel.userContact;
                if (userContact != null) {
                    userContact.setValue(text);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root and 1 to 6 are the other views, which the private
        // constructor casts into the superclass's typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds viewModel.userContact through
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.AppCompatButton) bindings[5]
            , (com.obdarix.hospitalIndus.indus.customview.CustomFontEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[6]
            , (com.balysv.materialripple.MaterialRippleLayout) bindings[4]
            , (com.obdarix.hospitalIndus.indus.utils.font.CenturyGothicRegular) bindings[3]
            );
        // Clears the tags that were used to find these views, leaving the tags free for app code;
        // setRootTag then links the root back to this binding.
        this.etMobile.setTag(null);
        this.fragContainer.setTag(null);
        this.inputLayoutMobile.setTag(null);
        setRootTag(root);
        // Sets only flag 0x4, which passes both the 0x7 and 0x4 checks in executeBindings, so the
        // first pass writes the text and error and also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, which is enough because 0x4 alone
                // already triggers every step a pass can take.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, which tells the caller the variable was not accepted.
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
        // Flag 0x2 lies inside the 0x7 mask, so the next pass re-reads userContact from this view
        // model; with null, the text and the error are both set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so any other local field id falls through and
                // is reported as unhandled.
                return onChangeViewModelUserContact((com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserContact(com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<String> ViewModelUserContact, int fieldId) {
        // Only a whole-object notification (BR._all) sets flag 0x1; a change reported with a
        // specific property id returns false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField<java.lang.String> viewModelUserContact = null;
        com.obdarix.hospitalIndus.indus.model.ValidationViewModel viewModel = mViewModel;
        java.lang.String viewModelUserContactValue = null;
        java.lang.String viewModelUserContactErrorMessage = null;

        // Any of the three flags leads to the same re-read, because the value and the error both
        // come from the one userContact object.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userContact
                    viewModelUserContact = viewModel.userContact;
                }
                // Runs even when viewModelUserContact is null, so a field that was observed before
                // stops being observed in slot 0 when the view model or its userContact goes away.
                updateRegistration(0, viewModelUserContact);


                if (viewModelUserContact != null) {
                    // read viewModel.userContact.value
                    viewModelUserContactValue = viewModelUserContact.getValue();
                    // read viewModel.userContact.errorMessage
                    viewModelUserContactErrorMessage = viewModelUserContact.getErrorMessage();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setText returns without change when the new text equals the shown
            // text, so the listener's write-back does not loop.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMobile, viewModelUserContactValue);
            // A null error message clears the error shown by the TextInputLayout.
            this.inputLayoutMobile.setError(viewModelUserContactErrorMessage);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // setViewModel does not re-attach the watcher; the listener reads mViewModel on each
            // change, so it follows later view models anyway.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMobile, null, null, null, etMobileandroidTextAttrChanged);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userContact
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
