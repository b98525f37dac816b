/**
 * Declares storing a string value under a name, plus a reset operation.
 */
public interface Store {
    void put(String name, String val);
    
    void reset();
}
