/*
 * Static one-line helpers wrapping platform calls: reading the error number from an
 * ErrnoException, testing for and casting to that type, fetching a JobInfoSchedulerService's
 * application context, and reporting one of its jobs finished.
 */
package com.google.android.gms.internal.ads;

import android.app.job.JobParameters;
import android.content.Context;
import android.system.ErrnoException;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    public static int m(ErrnoException errnoException) {
        return errnoException.errno;
    }

    public static Context m(JobInfoSchedulerService jobInfoSchedulerService) {
        return jobInfoSchedulerService.getApplicationContext();
    }

    /**
     * A non-null object that m_2 rejects makes this cast throw ClassCastException, while null
     * passes through as null even though m_2 returns false for it.
     */
    public static ErrnoException m(Object obj) {
        return (ErrnoException) obj;
    }

    /**
     * Passing reschedule as true asks JobScheduler to run the job again under its backoff policy.
     */
    public static void m(JobInfoSchedulerService jobInfoSchedulerService, JobParameters jobParameters, boolean reschedule) {
        jobInfoSchedulerService.jobFinished(jobParameters, reschedule);
    }

    public static boolean m_2(Object obj) {
        return obj instanceof ErrnoException;
    }
}
