// Stand-in for the transport runtime's work scheduler (com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler); plain.
package upload;

public interface UploadScheduler {
}
