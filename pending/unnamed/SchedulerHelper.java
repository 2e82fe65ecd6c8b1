/*
 * Reads schedulable work from the work database and hands it to schedulers, split by whether they
 * have limited slots. Inside one transaction, pending and eligible limited work is stamped with
 * the current time and merged. Eligible unlimited work is read without a stamp. Schedulers are
 * called only after the transaction has ended.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class SchedulerHelper {
   public static final int NONE;

   static {
      NONE = 0;
      WorkLogger.tag("Schedulers");
   }

   /**
    * Gives every spec in the list the same enqueue time, read once from the clock. An empty list
    * writes nothing and never reads the clock.
    */
   public static void updateWorkTimes(WorkSpecDao dao, AudioSettings settings, ArrayList specs) {
      if (specs.size() > 0) {
         long now = System.currentTimeMillis();
         for (WorkSpec spec : (ArrayList<WorkSpec>) specs) {
            dao.setLastEnqueueTime(spec.id, now);
         }
      }
   }

   public static void scheduleEligibleWork(Configuration configuration, WorkDatabase database, List schedulers) {
      // A null or empty scheduler list returns before the database is touched, so no enqueue times
      // change.
      if (schedulers != null && schedulers.size() != 0) {
         WorkSpecDao dao = database.workSpecDao();
         database.beginTransaction();
         ArrayList limitedWork;
         ArrayList unlimitedWork;
         try {
            ArrayList pendingWork = dao.getPendingLimitedWork();
            updateWorkTimes(dao, configuration.settings, pendingWork);
            limitedWork = dao.getEligibleLimitedWork();
            updateWorkTimes(dao, configuration.settings, limitedWork);
            // Pending work is appended after the eligible limited specs, so the array handed to
            // schedulers keeps that order.
            limitedWork.addAll(pendingWork);
            unlimitedWork = dao.getEligibleUnlimitedWork();
            database.setTransactionSuccessful();
         } finally {
            // If any read throws, the transaction ends without being marked successful, the
            // exception propagates and nothing is scheduled.
            database.endTransaction();
         }
         if (limitedWork.size() > 0) {
            WorkSpec[] specs = (WorkSpec[]) limitedWork.toArray(new WorkSpec[limitedWork.size()]);
            for (Scheduler scheduler : (List<Scheduler>) schedulers) {
               if (scheduler.hasLimitedSlots()) {
                  scheduler.schedule(specs);
               }
            }
         }
         if (unlimitedWork.size() > 0) {
            WorkSpec[] specs = (WorkSpec[]) unlimitedWork.toArray(new WorkSpec[unlimitedWork.size()]);
            for (Scheduler scheduler : (List<Scheduler>) schedulers) {
               if (!scheduler.hasLimitedSlots()) {
                  scheduler.schedule(specs);
               }
            }
         }
      }
   }
}
