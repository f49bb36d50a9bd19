/*
 * Exposes, as an observable boolean, whether every supplied field reports itself valid. Each field
 * gets a change callback that recomputes the flag, so the value follows later field changes as
 * well as the state at construction.
 */
package com.obdarix.hospitalIndus.indus.validation.validator;

import android.databinding.Observable;
import android.databinding.ObservableBoolean;

public class FormValidatedObservableBoolean extends ObservableBoolean {
    private final ValidatedObservableField<?>[] fields;

    public FormValidatedObservableBoolean(ValidatedObservableField<?>... fields) {
        if (fields == null) {
            // Initialize with an empty array if fields is null
            this.fields = new ValidatedObservableField[0];
        } else {
            this.fields = fields;
        }
        init();
    }

    private void init() {
        for (ValidatedObservableField<?> field : fields) {
            field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int propertyId) {
                    set(areAllFieldsValid());
                }
            });
        }
        set(areAllFieldsValid());
    }

    private boolean areAllFieldsValid() {
        // Starting from the length check makes an empty or null field list yield false instead of
        // true.
        boolean allValid = fields.length > 0;
        for (ValidatedObservableField<?> field : fields) {
            allValid &= field.isValid();
            // Stops at the first invalid field, so later fields are not queried.
            if (!allValid) {
                break;
            }
        }
        return allValid;
    }
}
