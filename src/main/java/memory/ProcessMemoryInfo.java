/*
 * Captures, once at construction, the Runtime, the ActivityManager, a MemoryInfo filled by
 * getMemoryInfo, and the current process's name. The class never refreshes them, so memoryInfo
 * reflects system memory at the moment the object was built.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

import logging.Logger;

public final class ProcessMemoryInfo {
    static {
        Logger.getInstance();
    }

    public final Context context;
    public final Runtime runtime;
    public final ActivityManager activityManager;
    public final ActivityManager.MemoryInfo memoryInfo;
    public final String processName;

    public ProcessMemoryInfo(Context context) {
        runtime = Runtime.getRuntime();
        this.context = context;
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);

        // Falls back to the package name when the current process is not listed
        String processName = context.getPackageName();
        final int pid = Process.myPid();
        // getRunningAppProcesses can return null; the loop is then skipped and the package name is
        // kept. Otherwise the first entry whose pid matches this process wins.
        final List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    processName = info.processName;
                    break;
                }
            }
        }

        this.processName = processName;
    }
}
