package com.renlero.vanwertcrn60;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Name is prefixed with the application id, so it follows the package.
     */
    public static final String C2D_MESSAGE="com.renlero.vanwertcrn60.permission.C2D_MESSAGE";
  }
}
