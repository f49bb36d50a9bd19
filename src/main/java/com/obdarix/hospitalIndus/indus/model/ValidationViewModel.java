/*
 * Holds three ValidatedObservableFields, each with one PatternRule whose whole-text match decides
 * validity and whose message is shown on failure.
 */
package com.obdarix.hospitalIndus.indus.model;

import android.util.Patterns;

import com.obdarix.hospitalIndus.indus.validation.validator.PatternRule;
import com.obdarix.hospitalIndus.indus.validation.validator.ValidatedObservableField;

import java.util.regex.Pattern;

/**
 * The fields of the login, registration and feedback forms, each checked as it is typed.
 */
public class ValidationViewModel {
    /**
     * Needs at least one non-space character anywhere; (?s) lets the dots cross line breaks, so "
     * " fails and " a " passes.
     */
    public final ValidatedObservableField<String> userName = new ValidatedObservableField<>(
            new PatternRule(Pattern.compile("(?s).*\\S.*"), "Enter your name"));

    public final ValidatedObservableField<String> userEmail = new ValidatedObservableField<>(
            new PatternRule(Patterns.EMAIL_ADDRESS, "Enter a valid email address"));

    /**
     * Exactly ten digits: "98765" and "12345678901" both fail, because the match must cover the
     * whole text.
     */
    public final ValidatedObservableField<String> userContact = new ValidatedObservableField<>(
            new PatternRule(Pattern.compile("\\d{10}"), "Enter a valid 10 digit mobile number"));
}
