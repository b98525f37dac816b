public class TickerTask implements Runnable {

  // constructor  
  TickerTask(int count, String message) {
    this.count = count;
    this.message = message;
  }
  
  public final int count;  
  public final String message;
    
  // thread code 
  public final void run() {
      
    // A zero or negative count sends nothing.
    for (int i = 0; i < this.count; i++) {
      // hand the message to the shared messenger with a fixed code
      Messenger.getInstance().send((short) 125, this.message);
          
      // 1 second   
      try {
         // Sleeps after the last send too; run lasts about count seconds.
         Thread.sleep(1000);
      } catch (InterruptedException ex) {
      }               
    }   
  }    
}
