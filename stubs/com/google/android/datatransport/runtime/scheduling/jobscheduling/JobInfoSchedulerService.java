// Stand-in for datatransport's JobInfoSchedulerService (the upload job; used by name in the app's code).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class JobInfoSchedulerService extends android.app.job.JobService {
}
