/**
 * A component that also carries a visible flag, a count and a state.
 */
public final class ImageComponent extends Component {
    public boolean visible;
    public int count, state;
}
