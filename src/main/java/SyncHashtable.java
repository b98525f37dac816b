/*
 * Raw-typed Hashtable whose basic map operations are final overrides that delegate to Hashtable
 * while holding this instance's monitor.
 */
import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
  public final synchronized Object put(Object key, Object value) {
    // Returns the value previously stored under key, or null if there was none.
    return super.put(key, value);
  }

  public final synchronized void clear() {
    super.clear();
  }

  public final synchronized Object remove(Object key) {
    return super.remove(key);
  }

  public final synchronized Object get(Object key) {
    return super.get(key);
  }
}
