/*
 * Holds the data binding id table, whose only entry is the catch-all id 0.
 */
package com.pelmevan.alllanguages;

public class BR {
  public static final int _all = 0;
}
