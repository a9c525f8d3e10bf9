/*
 * Holds the data-binding variable ids used by setVariable and by the name lookup.
 */
package com.example.dada114;

public class BR {
  public static final int _all = 0;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}
