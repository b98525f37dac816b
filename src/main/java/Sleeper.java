/**
 * Static helpers: a pause, and a linear search of the registry's entries for the one whose code
 * equals the id.
 */
public class Sleeper {

	// Sleeps for the given milliseconds, ignoring any failure.
	public static void sleep(long millis) {

		try {

			Thread.sleep(millis);

		} catch (Exception e) {

		}
	}
	
	public static Entry findById(int id) {

		for (int i = 0; i < EntryRegistry.getInstance().entries.size(); i++) {
			{

				Entry entry = (Entry) EntryRegistry.getInstance().entries.elementAt(i);
				// Null slots are skipped, and the first matching entry wins.
				if (entry != null && entry.code == id) {

					return entry;
				}

			}

		}

		// Null means no entry has this code.
		return null;
	}
	
}
