/*
 * Checked exception carrying an array of Result entries and a boxed truncated flag; the
 * no-argument constructor leaves both null, and the class has no setters.
 */
package norvirix;

public class DispositionReport
    extends Exception
{
    private Result[] result;
    private Boolean truncated;

    public Result[] getResult()
    {
        return result;
    }

    public Boolean getTruncated()
    {
        return truncated;
    }

    public DispositionReport()
    {
        super();
    }

    public DispositionReport(Result result[], Boolean truncated)
    {
        this.result = result;
        this.truncated = truncated;
    }
}
