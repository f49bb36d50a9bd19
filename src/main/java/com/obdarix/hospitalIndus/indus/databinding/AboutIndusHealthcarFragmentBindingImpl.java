/*
 * Names the binding for about_indus_healthcar_fragment; all the work, from mapping the root to
 * clearing dirty flags, happens in RootOnlyBindingImpl.
 */
package com.obdarix.hospitalIndus.indus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for about_indus_healthcar_fragment, which binds its tagged root alone.
 */
public class AboutIndusHealthcarFragmentBindingImpl extends RootOnlyBindingImpl {
    public AboutIndusHealthcarFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
