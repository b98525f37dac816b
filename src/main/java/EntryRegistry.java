/**
 * Keeps one shared list of Entry objects and passes calls on to each of them. The two dispatch
 * methods forward the listener, kind and code to every non-null entry, one through handle and the
 * other through process. dispatchByte ticks each entry and removes the ones whose done flag is
 * set. It then empties the whole list for two particular group and level pairs.
 */
public class EntryRegistry {

    /**
     * Created once when the class loads; getInstance always returns this same object.
     */
    private static EntryRegistry instance = new EntryRegistry();

    public SyncVector entries = new SyncVector();

    public static EntryRegistry getInstance() {
        return instance;
    }

    public final void dispatchFirst(Listener listener, int kind, int code) {
        for (int index = 0; index < entries.size(); index++) {
            Entry entry;
            if ((entry= (Entry)entries.elementAt(index))!=null){
                entry.handle(listener,kind,code);
            }
        }
    }

    public final void dispatchSecond(Listener listener, int kind, int code) {
        for (int index = 0; index < entries.size(); index++) {
            Entry entry;
            if ((entry= (Entry)entries.elementAt(index))!=null){
                entry.process(listener,kind,code);
            }
        }
    }

    public final void dispatchByte(byte group, int level) {
        for (int index= 0; index < entries.size(); index++) {
            Entry entry;
            if ((entry= (Entry)entries.elementAt(index))!=null){
                entry.tick();
                // The done flag is checked right after tick, so an entry that finishes is removed
                // in the same pass.
                if (entry.done){
                    entries.removeElement(entry);
                    // the following entry has shifted into this slot
                    index--;
                }
            }
        }

        // The list is cleared only after every entry has been ticked.
        if (group==0&&level==14){
            entries.removeAllElements();
        }
        if (group==1&&level==0){
            entries.removeAllElements();
        }
    }
}
