public final class Table 
{
 public Slot[] slots;
 public int id;
 private static Table currentTable = new Table(0);


     public Table(int kind)
     {

	 // Any kind outside 0 to 3 leaves slots null; new arrays hold only null slots.
	 if (kind==0) slots = new Slot[8];

         if(kind==1) slots = new Slot[18];

         if(kind==2) slots = new Slot[10];

         if(kind==3) slots = new Slot[2];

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
