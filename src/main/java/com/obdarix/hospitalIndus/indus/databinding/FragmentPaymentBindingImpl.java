/*
 * Gives fragment_payment its own binding class; the constructor only forwards, so mapping and
 * rebinding come from RootOnlyBindingImpl.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_payment, which binds its tagged root alone.
 */
public class FragmentPaymentBindingImpl extends RootOnlyBindingImpl {
    public FragmentPaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
