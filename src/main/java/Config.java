public final class Config {
  public int z;
  public int x;
  public int y;
  public int w;
  /**
   * Static, so one value is shared by every Config instance.
   */
  public static String text;
  // Milliseconds between frames of the game loop, and the last frame it runs.
  public static final long FRAME_DELAY = 50L;
  public static final int FRAME_LIMIT = 1000000;
}
