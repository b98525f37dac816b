/**
 * Sets up fixed field values: the constructor runs the inherited initialize, then assigns
 * baseSize, active, offset and its own fields.
 */
public final class ByteTableState extends BaseTableState{
  private int length;
  private int label;
  private boolean[] byteTableC;
  
  public ByteTableState(){
    // Called first, so the assignments below are applied after it runs.
    super.initialize();
    baseSize = 157;
    active = true;
    offset = -2;
    length = 199;
    label = 0;
    
    byteTableC = new boolean[3];
  }
}
