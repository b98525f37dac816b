/**
 * Abstract base whose subclasses implement state advancing and Input processing; its four static
 * State objects are created once when the class initializes and are shared by every subclass.
 */
public abstract class Dispatcher {
    // Shared static instances.
    public static State stateA = new State();

    public static State stateB = new State();

    public static State stateC = new State();

    public static State stateD = new State();

    public abstract void advanceState();

    public abstract void run(Input input);
}
