/*
 * Rule for strings that passes only when its pattern matches the entire text, and reports a fixed
 * message otherwise.
 */
package com.obdarix.hospitalIndus.indus.validation.validator;

import java.util.regex.Pattern;

/**
 * Passes a text that matches its pattern whole; a null text fails.
 */
public class PatternRule implements Rule<String> {
    private final Pattern pattern;
    private final String errorMessage;

    public PatternRule(Pattern pattern, String errorMessage) {
        this.pattern = pattern;
        this.errorMessage = errorMessage;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public boolean isValid(String value) {
        // The null test comes first because Pattern.matcher would throw on null.
        return value != null && pattern.matcher(value).matches();
    }
}
