package weblogic.wsee.context;

/**
 * Stand-in for the host runtime's exception for a thread that has no service context.
 */
public class ContextNotFoundException extends Exception {
    public ContextNotFoundException(String message) {
        super(message);
    }
}
