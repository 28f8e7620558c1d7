/*
 * Checks that a Printer receives every Mode name in declaration order, collected into one
 * space-separated string.
 */
package dorlenix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dorlenix.info.Printer;
import org.junit.jupiter.api.Test;

class ModeTest {

  @Test
  void printerReceivesEachMode() {
    StringBuilder received = new StringBuilder();
    Printer printer = new Printer() {
      @Override
      public void printMessage(String message) {
        received.append(message).append(' ');
      }
    };
    for (Mode mode : Mode.values()) {
      printer.printMessage(mode.name());
    }
    // Every name gets a trailing space; adding or reordering constants changes this string.
    assertEquals("CONVERT INFO_SFC INFO_BS ", received.toString());
  }
}
