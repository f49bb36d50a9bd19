/*
 * Empty class with no fields or methods, declared in this package.
 */
package com.obdarix.hospitalIndus.indus;

public class DataBindingInfo {
}
