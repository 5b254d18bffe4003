/*
 * Sets which contexts LifeCycleUtil treats as destroyed: an Activity that is finishing or
 * destroyed, the Application context, null, and a Ui with a null context, while a live Activity
 * and a bare Service count as alive.
 */
package com.ui.mvp.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.ui.mvp.impl.ABaseUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LifeCycleUtilTest {

    @Test
    public void activityCountsAsDestroyedOnceFinishingOrDestroyed() {
        Activity live = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(LifeCycleUtil.isContextDestroyed(live));
        // Calling finish without destroy is enough to change the result.
        live.finish();
        assertTrue(LifeCycleUtil.isContextDestroyed(live));
        assertTrue(LifeCycleUtil.isActivityDestroyed(Robolectric.buildActivity(Activity.class).setup().destroy().get()));
        assertTrue(LifeCycleUtil.isActivityDestroyed(null));
    }

    @Test
    public void serviceIsAliveOtherContextsAndNullAreNot() {
        // This Service is built directly and never attached or created, yet is still expected to
        // count as alive.
        Service service = new Service() {
            @Override
            public IBinder onBind(Intent intent) {
                return null;
            }
        };
        assertFalse(LifeCycleUtil.isContextDestroyed(service));
        assertTrue(LifeCycleUtil.isContextDestroyed(RuntimeEnvironment.getApplication()));
        assertTrue(LifeCycleUtil.isContextDestroyed(null));
    }

    @Test
    public void uiWithoutContextAndNullUiCountAsDestroyed() {
        // The lambda gives a Ui whose getContext returns null.
        ABaseUi withoutContext = () -> null;
        assertTrue(LifeCycleUtil.isUiDestroyed(withoutContext));
        assertTrue(LifeCycleUtil.isUiDestroyed(null));
    }
}
