package weblogic.wsee.context;

/**
 * Stand-in for the host runtime's context that associates the invocations of one service. No
 * caller reads anything from it, so it holds nothing.
 */
public class WebServiceContext {
}
