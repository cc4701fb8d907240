/*
 * Declares one permission name string, scoped under this app's package id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE="com.sohu.kuaizhan.z6261984165.permission.MIPUSH_RECEIVE";
  }
}
