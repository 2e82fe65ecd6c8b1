/*
 * Builds a JobScheduler JobInfo for one work spec, addressed to SystemJobService through the
 * component name fixed in the constructor. The spec's id, generation and periodic flag go into the
 * job's extras. Its constraints become charging, idle, network, battery, storage and content-URI
 * requirements, and its backoff and next run time set backoff and latency. The caller supplies the
 * job id, and every job built here is non-persisted and marked expedited only when the platform
 * and the spec allow it.
 */
package unnamed;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.Set;

public final class SystemJobInfoConverter {

  static {
    WorkLogger.createTag("SystemJobInfoConverter");
  }

  /**
   * Every JobInfo built here names this component, so scheduled jobs are delivered to
   * SystemJobService.
   */
  public final ComponentName componentName;

  public SystemJobInfoConverter(Context ctx, AudioSettings clock) {
    this.componentName =
        new ComponentName(ctx.getApplicationContext(), SystemJobService.class);
  }

  public final android.app.job.JobInfo createJobInfo(JobSpec workSpec, int jobId) {
    JobConstraints constraints = workSpec.constraints;
    PersistableBundle extras = new PersistableBundle();
    // The extras carry only the identifying id, generation and periodic flag, not the work itself.
    extras.putString("EXTRA_WORK_SPEC_ID", workSpec.id);
    extras.putInt("EXTRA_WORK_SPEC_GENERATION", workSpec.generation);
    extras.putBoolean("EXTRA_IS_PERIODIC", workSpec.isPeriodic());

    android.app.job.JobInfo.Builder builder =
        new android.app.job.JobInfo.Builder(jobId, this.componentName)
            .setRequiresCharging(constraints.requiresCharging)
            .setRequiresDeviceIdle(constraints.requiresDeviceIdle)
            .setExtras(extras);

    // Network choice has three tiers: an explicit NetworkRequest wins; otherwise type 6 on API 30
    // and above becomes a request for the temporarily-not-metered capability; otherwise the type
    // is mapped to a JobInfo network type.
    NetworkRequest networkRequest = constraints.getNetworkRequest();
    if (networkRequest != null) {
      builder.setRequiredNetwork(networkRequest);
    } else if (Build.VERSION.SDK_INT >= 30
        && constraints.requiredNetworkType == 6) {
      builder.setRequiredNetwork(
          new NetworkRequest.Builder()
              .addCapability(
                  NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED)
              .build());
    } else {
      int networkType =
          Interpolation.ordinalOf(constraints.requiredNetworkType);
      int jobNetworkType;
      if (networkType != 0) {
        // Ordinals 1 to 4 keep their value (JobInfo ANY, UNMETERED, NOT_ROAMING, CELLULAR) and any
        // other non-zero ordinal becomes 1. For example an ordinal of 5 yields 1, any network.
        jobNetworkType =
            networkType != 1
                ? networkType != 2
                    ? networkType != 3
                        ? networkType != 4
                            ? 1
                            : 4
                        : 3
                    : 2
                : 1;
        // Ordinals outside 0 to 4 also enter this block, which gets the logger; the type chosen
        // above stays 1.
        if (networkType < 0 || networkType > 4) {
          // Unsupported network types fall back to JobInfo.NETWORK_TYPE_ANY
          WorkLogger.getInstance();
          switch (constraints.requiredNetworkType) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
              break;
            default:
              throw null;
          }
        }
      } else {
        // Ordinal 0 maps to JobInfo.NETWORK_TYPE_NONE, so the job has no network requirement.
        jobNetworkType = 0;
      }
      builder.setRequiredNetworkType(jobNetworkType);
    }

    // Backoff is set only for jobs without the idle requirement, because JobInfo.Builder.build
    // rejects backoff criteria on idle jobs. Backoff policy 2 maps to linear and any other value
    // to exponential, using the spec's delay in milliseconds.
    if (!constraints.requiresDeviceIdle) {
      boolean isLinear = workSpec.backoffPolicy == 2;
      long delay = workSpec.backoffDelayMillis;
      builder.setBackoffCriteria(
          delay,
          (isLinear ? 0 : 1) /* JobInfo.BACKOFF_POLICY_LINEAR : JobInfo.BACKOFF_POLICY_EXPONENTIAL */);
    }

    // Delay is the next run time minus now: a spec due 5000 ms from now gets a minimum latency of
    // 5000 ms, while one already due gets none.
    long delayUntilStart = workSpec.calculateNextRunTime() - System.currentTimeMillis();
    if (delayUntilStart > 0L) {
      builder.setMinimumLatency(delayUntilStart);
    } else if (!workSpec.expedited) {
      builder.setImportantWhileForeground(true);
    }

    // Each URI is added with the descendant flag when requested; both trigger delays are applied
    // once, and only when at least one trigger exists.
    if (!constraints.contentUriTriggers.isEmpty()) {
      for (ContentUriTrigger trigger : (Set<ContentUriTrigger>) constraints.contentUriTriggers) {
        builder.addTriggerContentUri(
            new android.app.job.JobInfo.TriggerContentUri(
                trigger.uri, trigger.triggerForDescendants
                    ? 1 /* JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS */
                    : 0));
      }
      builder.setTriggerContentUpdateDelay(constraints.contentTriggerUpdateDelayMillis);
      builder.setTriggerContentMaxDelay(constraints.contentTriggerMaxDelayMillis);
    }

    builder.setPersisted(false);
    builder.setRequiresBatteryNotLow(constraints.requiresBatteryNotLow);
    builder.setRequiresStorageNotLow(constraints.requiresStorageNotLow);

    // Expedited is requested only on API 31 and above, for a spec marked expedited that has never
    // run and is due now; a retry or a latency keeps it a regular job.
    boolean hasRetry = workSpec.runAttemptCount > 0;
    boolean hasDelay = delayUntilStart > 0L;
    if (Build.VERSION.SDK_INT >= 31
        && workSpec.expedited
        && !hasRetry
        && !hasDelay) {
      builder.setExpedited(true);
    }

    // Trace tags need API 35, so older platforms and a null tag skip this call.
    if (Build.VERSION.SDK_INT >= 35
        && workSpec.traceTag != null) {
      builder.setTraceTag(workSpec.traceTag);
    }

    return builder.build();
  }
}
