package dorlenix.options;

public enum Option {

  BOOT_LIMIT("Boot Limit", 0xFF),
  ROM_SPEED("Rom Speed", 0x10),
  MAP_MODE("Map Mode", 0x0F),
  SOUNDLINK_RADIO("Soundlink Radio", 0x10),
  EXECUTION("Execution", 0x60),
  ST_GIGA_INTRO("St.GIGA Intro", 0x80),

  ;

  public String label;
  /**
   * Readable only within dorlenix.options; masks may repeat, e.g. 0x10 twice.
   */
  int mask;

  private Option(String label, int mask) {
    this.label = label;
    this.mask = mask;
  }
}
