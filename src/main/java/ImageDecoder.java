/**
 * Holds thirteen public mutable int fields and no methods; each field starts at zero until other
 * code assigns it.
 */
public final class ImageDecoder {

	public int length;
	public int cursor;
	public int counter;
	public int advance;
	public int label;
	public int readFlag;
	public int byteTableC;
	public int byteBlob;
	public int imageFrames;
	public int offset;
	public int index;
	public int size;
	public int value;
}
