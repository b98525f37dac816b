public final class Table 
{
 public Slot[] advance;
 public int id;
 private static Table currentTable = new Table(0);


     public Table(int kind)
     {

	 // Any kind outside 0 to 3 leaves advance null; new arrays hold only null slots.
	 if (kind==0) advance = new Slot[8];
	                 // advance initialization 

         if(kind==1) advance = new Slot[18];
	                 // advance initialization

         if(kind==2) advance = new Slot[10];
	                 // advance initialization

         if(kind==3) advance = new Slot[2];
	                 // advance initialization

     }

 // The current table; setting it re-resolves the codecs of the other tables.
 public static Table current()
 {
     return currentTable;
 }

 public static void setCurrent(Table t)
 {
     currentTable = t;
     ByteTableCodec.rebuild();
 }
}
