package com.obdarix.hospitalIndus.indus.validation.validator;

/**
 * This is a Rule that validates data.
 * A Rule validates a value and provides an error message for failed validation.
 */
public interface Rule<T> {

  /**
   * Gets the error message.
   *
   * @return error message
   */
  String getErrorMessage();

  /**
   * Validates a value and returns whether or not it was successful in doing so.
   *
   * @param value value to validate
   * @return true if validation passed, false otherwise
   */
  boolean isValid(T value);
}
