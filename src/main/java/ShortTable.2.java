public final class ShortTable {

  private static ShortKeyTable table =
    new ShortKeyTable();

  // Stores the entry under its own id so it can be found again by lookup.
  public static void register(TableEntry entry) {
    table.put(
      new Short(entry.id),
      entry);
  }

  public static TableEntry lookup(short key) {
    // Boxed as a Short, as in register, so equal ids match.
    return (TableEntry) table.get(new Short(key));
  }
}
