public final class Config {
  public int z;
  public int x;
  public int y;
  public int w;
  /**
   * Static, so one value is shared by every Config instance.
   */
  public static String text;
}
