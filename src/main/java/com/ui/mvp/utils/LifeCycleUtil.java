/*
 * Static checks for whether an Activity, ABaseUi or Context is still usable; a null argument
 * counts as destroyed in every check.
 */
package com.ui.mvp.utils;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import com.ui.mvp.impl.ABaseUi;

public class LifeCycleUtil {

    public static boolean isActivityDestroyed(Activity activity) {
        if (null == activity || activity.isFinishing()) {
            return true;
        }
        // Activity.isDestroyed exists only from API 17, so on older devices a non-finishing
        // Activity is reported as alive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return activity.isDestroyed();
        }
        return false;
    }

    public static boolean isUiDestroyed(ABaseUi ui) {
        return null == ui || ui.getContext() == null;
    }

    public static boolean isContextDestroyed(Context context) {
        if (null != context) {
            // A Service counts as alive; any other non-null Context, such as an Application, falls
            // through to destroyed.
            if (context instanceof Activity) {
                return isActivityDestroyed((Activity) context);
            } else if (context instanceof Service) {
                return false;
            }
        }
        return true;
    }
}
