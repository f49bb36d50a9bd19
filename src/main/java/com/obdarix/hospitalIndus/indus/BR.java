/*
 * Integer ids for the data binding variables, with _all as 0 and data, viewModel and callback as 1
 * to 3.
 */
package com.obdarix.hospitalIndus.indus;

public class BR {
  public static final int _all = 0;
  public static final int callback = 3;
  public static final int data = 1;
  public static final int viewModel = 2;
}
