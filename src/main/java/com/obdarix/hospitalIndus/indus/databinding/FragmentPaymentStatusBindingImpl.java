/*
 * Gives fragment_payment_status its own binding class; the constructor only forwards, so mapping
 * and rebinding come from RootOnlyBindingImpl.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for fragment_payment_status, which binds its tagged root alone.
 */
public class FragmentPaymentStatusBindingImpl extends RootOnlyBindingImpl {
    public FragmentPaymentStatusBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
