/*
 * Gives contact_us_list_item its own binding class; root-only mapping and empty rebinds come from
 * RootOnlyBindingImpl.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for contact_us_list_item, which binds its tagged root alone.
 */
public class ContactUsListItemBindingImpl extends RootOnlyBindingImpl {
    public ContactUsListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
