/*
 * Observable value holder: setValue stores the value, finds the first rule it breaks, keeps that
 * rule's message and notifies listeners, while isValid reruns the rules on demand.
 */
package com.obdarix.hospitalIndus.indus.validation.validator;

import android.databinding.BaseObservable;

/**
 * A value checked against its rules each time it is set. A change notifies the whole object
 * (property id 0), which is what the form bindings and FormValidatedObservableBoolean listen for.
 */
public class ValidatedObservableField<T> extends BaseObservable {
    private final Rule<T>[] rules;
    private T value;
    private String errorMessage;

    @SafeVarargs
    public ValidatedObservableField(Rule<T>... rules) {
        // Rules run in the order given; with none, every value is valid.
        this.rules = rules;
    }

    public T getValue() {
        return value;
    }

    /**
     * Stores the value and shows the first failing rule's message, or none when all pass.
     */
    public void setValue(T value) {
        this.value = value;
        Rule<T> failing = firstFailingRule();
        errorMessage = failing == null ? null : failing.getErrorMessage();
        // Notification comes last, so listeners read the new value and message together.
        notifyChange();
    }

    /**
     * Null until a value is set, so an untouched field shows no error.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isValid() {
        // Checks the current value even before setValue; an unset String field with a PatternRule
        // is therefore invalid while its message is still null.
        return firstFailingRule() == null;
    }

    private Rule<T> firstFailingRule() {
        for (Rule<T> rule : rules) {
            if (!rule.isValid(value)) {
                return rule;
            }
        }
        return null;
    }
}
