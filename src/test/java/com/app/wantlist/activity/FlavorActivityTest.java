/*
 * Checks under Robolectric that the app's launcher intent resolves to FlavorActivity, which on
 * setup starts LoginPartnerActivity and finishes itself.
 */
package com.app.wantlist.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlavorActivityTest {
    @Test
    public void launchOpensPartnerLogin() {
        // Limiting the intent to this package keeps resolution to the app's own launcher entry.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(FlavorActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(launch, 0).activityInfo.name);
        FlavorActivity flavor = Robolectric.buildActivity(FlavorActivity.class, launch).setup().get();
        // Returns the intent started during setup, or null if none was started.
        Intent next = shadowOf(flavor).getNextStartedActivity();
        assertEquals(LoginPartnerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(flavor.isFinishing());
        // Confirms LoginPartnerActivity can be built from that intent and keeps the same instance.
        assertSame(next, Robolectric.buildActivity(LoginPartnerActivity.class, next).setup().get().getIntent());
    }
}
