/*
 * Stores the given WorkDatabase; for any mode other than 1, the getClass call first makes a null
 * database fail with NullPointerException.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkDatabaseHolder
{
  public final WorkDatabase workDatabase;
  
  public WorkDatabaseHolder(WorkDatabase database, int mode)
  {
    switch (mode)
    {
    default: 
      database.getClass();
      workDatabase = database;
      break;
    case 1: 
      workDatabase = database;
    }
  }
}
