/*
 * Finds the launcher activity the way a home screen does, by resolving a MAIN and LAUNCHER intent
 * against this package's manifest. It then builds that activity with the same intent and checks
 * that it is page2 with its banner. It also prints every text on screen for the test log, which is
 * not asserted.
 */
package com.cysano.pofome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher activity that the manifest names, started as a launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMenuWithItsBanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        // Resolution reads the merged manifest, so a different launcher entry makes this return
        // that activity instead.
        ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
        // Makes the intent explicit, matching what the launcher would deliver.
        launch.setClassName(context, launcher.activityInfo.name);
        // asSubclass fails fast if the manifest names something other than an Activity.
        Activity menu = Robolectric.buildActivity(
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        StringBuilder shown = new StringBuilder();
        printWords(menu.getWindow().getDecorView(), shown);
        System.out.println(launcher.activityInfo.name + " shows:" + shown);

        assertEquals(page2.class, menu.getClass());
        assertTrue(menu.findViewById(R.id.adView4) instanceof AdView);
    }

    /**
     * Depth-first, in child order; a TextView, which includes buttons, is printed and not
     * descended into, and other leaf views add nothing.
     */
    private static void printWords(View view, StringBuilder shown) {
        if (view instanceof TextView) {
            shown.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printWords(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
