package com.landeren.fromfruites.apprater;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * This model will hold all the necessary information that we might need about
 * the host application
 */
public final class ApplicationRatingInfo {
    /**
     * The label of the host application
     */
    private String applicationName;
    /**
     * The value of the versionCode attribute from the AndroidManifest.xml of the
     * host application
     */
    private int applicationVersionCode;

    /**
     * The value of the versionName attribute from the AndroidManifest.xml of
     * the host application
     */
    private String applicationVersionName;

    /**
     * Instances are created through {@link #createApplicationInfo(Context)}.
     */
    private ApplicationRatingInfo() {
    }

    /**
     * @return the name of the application
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * @return the version code of the application
     * ({@link android.content.pm.PackageInfo#versionCode})
     */
    public int getApplicationVersionCode() {
        return applicationVersionCode;
    }

    /**
     * @return the version name of the application
     * ({@link android.content.pm.PackageInfo#versionName})
     */
    public String getApplicationVersionName() {
        return applicationVersionName;
    }

    /**
     * Creates a new ApplicationInfo for the application referenced by the
     * appContext
     *
     * @param context
     * @return a new ApplicationInfo instance containing application specific
     * information related to the provided context
     */
    public static ApplicationRatingInfo createApplicationInfo(Context context) {
        // Both lookups below use the app's own package name with no extra flags.
        final PackageManager packageManager = context.getPackageManager();
        ApplicationInfo appInfo = null;
        PackageInfo packageInfo = null;
        try {
            appInfo = packageManager.getApplicationInfo(
                    context.getApplicationInfo().packageName, 0);
            packageInfo = packageManager.getPackageInfo(context
                    .getApplicationInfo().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // ignore. hopefully, this should never happen
        }

        final ApplicationRatingInfo applicationInfo = new ApplicationRatingInfo();
        // getApplicationLabel returns the package name when no label is set.
        applicationInfo.applicationName = packageManager.getApplicationLabel(
                appInfo).toString();
        applicationInfo.applicationVersionCode = packageInfo.versionCode;
        // versionName is null when the manifest does not set one.
        applicationInfo.applicationVersionName = packageInfo.versionName;
        return applicationInfo;
    }
}
