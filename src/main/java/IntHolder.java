/**
 * Mutable holder of six public ints; the constructors set only first and second, and the others
 * start at zero.
 */
public final class IntHolder{

    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth = 0;
    public int sixth;

    public IntHolder(){
        first = 0;
        second = 0;
    }

    public IntHolder(int a,int b){
        first = a;
        second = b;
    }
}
