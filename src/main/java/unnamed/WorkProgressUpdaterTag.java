/*
 * Loading the class calls WorkLogger.createTag with "WorkProgressUpdater" once and keeps no
 * result.
 */
package unnamed;

public final class WorkProgressUpdaterTag
{
    static {
        WorkLogger.createTag("WorkProgressUpdater");
    }
}
