// Stand-in for WorkManager's WorkDatabase_Impl (WorkManager is not on this class path): a Room database.
package androidx.work.impl;

/**
 * Abstract, unlike the concrete class Room generates.
 */
public abstract class WorkDatabase_Impl extends t2.t_2 {
}
