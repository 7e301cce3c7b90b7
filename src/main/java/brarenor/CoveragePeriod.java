/*
 * Holds start and end Calendars in a serializable bean; the accessors keep and return the same
 * mutable objects and never compare the two points.
 */
package brarenor;

import java.util.Calendar;

public class CoveragePeriod
  implements java.io.Serializable
{

  private Calendar startPoint;

  private Calendar endPoint;

  public Calendar getStartPoint() {
    return startPoint;
  }

  public void setStartPoint(Calendar startPoint) {
    this.startPoint = startPoint;
  }

  public Calendar getEndPoint() {
    return endPoint;
  }

  public void setEndPoint(Calendar endPoint) {
    this.endPoint = endPoint;
  }

}
