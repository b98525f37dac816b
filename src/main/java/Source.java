/**
 * Declares how a Session is accepted, plus open, flush and close operations.
 */
public interface Source {
	void accept(Session session);

	void open();

	void flush();

	void close();
}
