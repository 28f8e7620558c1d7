/**
 * dorlenix.options is not exported, so Option stays internal to this module.
 */
module dorlenix {
  exports dorlenix;
  exports dorlenix.info;
}
