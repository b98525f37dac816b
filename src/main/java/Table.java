public final class Table 
{
 public Slot[] advance;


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

}
