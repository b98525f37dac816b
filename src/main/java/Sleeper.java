public class Sleeper {

	// Sleeps for the given milliseconds, ignoring any failure.
	public static void advance(long numero) {

		try {

			Thread.sleep(numero);

		} catch (Exception e) {

		}
	}
	
	public static Entry findById(int id) {

		Entry musica = null;

		for (int i = 0; i < EntryRegistry.getInstance().entries.length; i++) {
			{

				// Null slots are skipped; with duplicate ids the lowest index wins.
				if (EntryRegistry.getInstance().entries[i] != null && EntryRegistry.getInstance().entries[i].data.id == id) {

					return EntryRegistry.getInstance().entries[i];
				}

			}

		}

		// Null when no entry matches.
		return musica;
	}
	
}
