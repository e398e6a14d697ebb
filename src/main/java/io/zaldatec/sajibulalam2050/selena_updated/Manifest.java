/*
 * Holds one permission name as a compile-time string constant for other code to reference.
 */
package io.zaldatec.sajibulalam2050.selena_updated;

public final class Manifest {

  public static final class permission {
    public static final String C2D_MESSAGE = "io.zaldatec.exampleuser.selena_updated.permission.C2D_MESSAGE";
  }
}
