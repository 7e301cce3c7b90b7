package weblogic.wsee.async;

/**
 * Stand-in for the host runtime's async pre-call context. The host would deliver the response to
 * a callback later; this stand-in's StubImpl hands the result over here when the exchange ends,
 * and the caller reads it with getResult.
 */
public class AsyncPreCallContext {
    private Object result;

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}
