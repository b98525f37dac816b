/*
 * Wraps in-memory byte streams so a caller either writes typed values into a growing buffer or
 * reads them back from a given array, tagged with a byte code. The constructor chosen fixes the
 * mode; the no-argument one leaves every stream null.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHelper
{
  public byte code;
  
  private ByteArrayOutputStream buffer = null;
  private DataOutputStream output = null;
  private ByteArrayInputStream input = null;
  private DataInputStream dataIn = null;
  
  public StreamHelper() {}
  
  public StreamHelper(byte code)
  {
    this.code = code;
    this.buffer = new ByteArrayOutputStream();
    this.output = new DataOutputStream(this.buffer);
  }
  
  /**
   * Read mode over data; getOutput returns null here.
   */
  public StreamHelper(byte code, byte[] data)
  {
    this.code = code;
    this.input = new ByteArrayInputStream(data);
    this.dataIn = new DataInputStream(this.input);
  }
  
  /**
   * Only works after the writing constructor; otherwise buffer is null and this throws
   * NullPointerException.
   */
  public final byte[] toBytes()
  {
    return this.buffer.toByteArray();
  }
  
  public final DataInputStream getInput()
  {
    return this.dataIn;
  }
  
  public final DataOutputStream getOutput()
  {
    return this.output;
  }
  
  /**
   * Closes whichever stream exists and ignores any IOException; toBytes still returns the written
   * bytes afterwards.
   */
  public final void close()
  {
    try
    {
      if (this.dataIn != null) {
        this.dataIn.close();
      }
      if (this.output != null) {
        this.output.close();
      }
    }
    catch (IOException e) {}
  }
}
