/*
 * Builds one of thirty string resources on demand, chosen by an index fixed at construction. Each
 * call to read creates a new StringResource that pairs a "string:" key with the value
 * ResourceLoader.read returns for two per-key long arguments and one strings file path. Indices 0
 * through 28 select specific keys; every other index, negatives included, returns the
 * school_directory resource.
 */
package unnamed;

public final class StringResourceSupplier3
implements ResourceReader {
  /**
   * Chooses the key in read; set once in the constructor and never changed.
   */
  public final int index;

  /**
   * Any int is accepted here with no range check; out-of-range values reach the default in read.
   */
  public StringResourceSupplier3(int n10) {
    this.index = n10;
  }

  /**
   * Nothing is cached: every call builds a new StringResource and calls ResourceLoader.read again.
   */
  @Override
  public final Object read() {
    // Indices do not follow key order, for example 7 is not_found between quick_easy_sign_in and
    // raw_data, and 9 is ok, so check the case body rather than the position when adding or moving
    // a key.
    switch (this.index) {
      case 0: {
        // Every case reads from the same strings.commonMain.cvr path; only the key and the two
        // long arguments differ between cases.
        return new StringResource("string:qr_code_private_screen", ResourceLoader.read(18657L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 1: {
        return new StringResource("string:qr_or_password_required", ResourceLoader.read(18820L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 2: {
        return new StringResource("string:quantity", ResourceLoader.read(18972L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 3: {
        return new StringResource("string:quantity_must_be_at_least_1", ResourceLoader.read(18900L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 4: {
        return new StringResource("string:quarterly", ResourceLoader.read(19001L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 5: {
        return new StringResource("string:quick_contact", ResourceLoader.read(19031L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 6: {
        return new StringResource("string:quick_easy_sign_in", ResourceLoader.read(19073L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 7: {
        return new StringResource("string:not_found", ResourceLoader.read(14201L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 8: {
        return new StringResource("string:raw_data", ResourceLoader.read(19148L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 9: {
        return new StringResource("string:ok", ResourceLoader.read(14627L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 10: {
        return new StringResource("string:raw_statement", ResourceLoader.read(19177L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 11: {
        return new StringResource("string:refresh", ResourceLoader.read(19219L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 12: {
        return new StringResource("string:regenerate_invite_code", ResourceLoader.read(19247L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 13: {
        return new StringResource("string:region", ResourceLoader.read(19310L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 14: {
        return new StringResource("string:related_lessons", ResourceLoader.read(19333L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 15: {
        return new StringResource("string:remove", ResourceLoader.read(19603L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 16: {
        return new StringResource("string:remove_bookmark", ResourceLoader.read(19377L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 17: {
        return new StringResource("string:remove_chapter", ResourceLoader.read(19425L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 18: {
        return new StringResource("string:remove_from_class", ResourceLoader.read(19468L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 19: {
        return new StringResource("string:not_in_list", ResourceLoader.read(14231L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 20: {
        return new StringResource("string:old_password", ResourceLoader.read(14642L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 21: {
        return new StringResource("string:remove_lesson", ResourceLoader.read(19518L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 22: {
        return new StringResource("string:save_password", ResourceLoader.read(20528L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 23: {
        return new StringResource("string:remove_picture", ResourceLoader.read(19560L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 24: {
        return new StringResource("string:saved", ResourceLoader.read(20570L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 25: {
        return new StringResource("string:scan_qr_code", ResourceLoader.read(20664L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 26: {
        return new StringResource("string:scan_qr_code_badge", ResourceLoader.read(20613L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 27: {
        return new StringResource("string:school", ResourceLoader.read(21120L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
      case 28: {
        return new StringResource("string:school_directories", ResourceLoader.read(20709L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
    }
    // Fallback for any index outside 0 to 28, so an out-of-range index yields school_directory
    // instead of failing.
    return new StringResource("string:school_directory", ResourceLoader.read(20760L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
  }
}
