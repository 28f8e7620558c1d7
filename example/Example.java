/*
 * Prints one line per command-line argument, naming its Mode and the Version value, through a
 * console Printer.
 */
import dorlenix.Mode;
import dorlenix.Version;
import dorlenix.info.Printer;

public class Example {

  public static void main(String[] args) {
    Printer printer = new Printer() {
      @Override
      public void printMessage(String message) {
        System.out.println(message);
      }
    };
    for (String arg : args) {
      // Mode.valueOf throws IllegalArgumentException unless the argument exactly matches a
      // constant name.
      printer.printMessage("dorlenix " + Version.value + ": " + Mode.valueOf(arg));
    }
  }
}
