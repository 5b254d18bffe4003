/*
 * Runs ExampleActivity through the Robolectric lifecycle and checks that its presenter keeps the
 * Ui after create and stop, drops it after destroy, and refuses showTitle once the Ui is
 * destroyed.
 */
package com.ui.mvp.example;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {

    @Test
    public void presenterFollowsActivityThroughReadyUnreadyDestroy() {
        ActivityController<ExampleActivity> controller = Robolectric.buildActivity(ExampleActivity.class).create().resume();
        ExampleActivity activity = controller.get();
        ExamplePresenter presenter = activity.getPresenter();
        assertSame(activity, presenter.getUi());
        assertTrue(presenter.showTitle("Ready"));
        assertEquals("Ready", activity.getTitle());

        // The test expects stop to leave the Ui attached; it is released on destroy.
        controller.pause().stop();
        assertSame(activity, presenter.getUi());

        controller.destroy();
        assertNull(presenter.getUi());
        assertFalse(presenter.showTitle("Destroyed"));
    }
}
