/*
 * Runs under Robolectric to confirm that each listed generated resource id resolves in the app's
 * resources, checking the exact value for only two of them.
 */
package com.sytevex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("com.sytevex:style/Theme.App.SplashScreen", res.getResourceName(R.style.Theme_App_SplashScreen));
    // Unasserted lookups fail the test only by throwing Resources.NotFoundException when an id has
    // no resource.
    res.getResourceName(R.style.Theme_Cordova_App_DayNight);
    assertEquals("Program", res.getString(R.string.activity_name));
    res.getColor(R.color.cdv_background_color, null);
    res.getDrawable(R.drawable.ic_cdv_splashscreen, null);
    res.getDrawable(R.mipmap.ic_launcher, null);
    res.getXml(R.xml.config);
  }
}
