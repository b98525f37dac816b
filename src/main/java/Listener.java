/**
 * Single-method callback type whose implementations are handed a Source through handleEvent.
 */
public interface Listener {
  public void handleEvent(Source source);
}
