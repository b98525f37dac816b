/**
 * Two public flags with no behaviour; callers read and set them.
 */
public class BaseBuff {
    public boolean buffHs;
    public boolean hSinh;
}
