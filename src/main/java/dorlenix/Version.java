/*
 * Exposes the version string "1.0" through a public static field.
 */
package dorlenix;

public class Version {

  public static String value = "1.0";

}
