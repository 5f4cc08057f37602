package com.ww.simpletv;

/**
 * Ids of the bindable properties, as DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int autoBoot = 1;
}
