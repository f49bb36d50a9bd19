/*
 * A one-method contract that reports whether a given value passes a check.
 */
package com.obdarix.hospitalIndus.indus.validation.validator;

public interface Valid<T> {
  boolean isValid(T value);
}
