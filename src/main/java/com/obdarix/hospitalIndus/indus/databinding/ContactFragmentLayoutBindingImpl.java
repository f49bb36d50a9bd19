/*
 * Gives contact_fragment_layout its own binding class; mapping, tag clearing and the dirty flag
 * all come from RootOnlyBindingImpl.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for contact_fragment_layout, which binds its tagged root alone.
 */
public class ContactFragmentLayoutBindingImpl extends RootOnlyBindingImpl {
    public ContactFragmentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
