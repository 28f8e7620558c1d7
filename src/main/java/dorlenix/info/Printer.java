/*
 * Abstract sink for text messages; subclasses decide where each message goes.
 */
package dorlenix.info;

public abstract class Printer {

  public abstract void printMessage(String message);

}
