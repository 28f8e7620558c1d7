/*
 * Enumerates three modes: CONVERT plus two info modes, INFO_SFC and INFO_BS.
 */
package dorlenix;

public enum Mode {
  CONVERT,
  INFO_SFC,
  INFO_BS,
}
