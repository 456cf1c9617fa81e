/**
 * Has no members; it carries no state or behaviour of its own.
 */
public class EmptyMarker {

}
