/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that the
 * activity's title matches the activity_name string resource.
 */
package ru.ixtania.mobile.sushitokio;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivity() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // setup() takes the activity through create, start and resume, so the title reads as on a real
    // launch.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(launch.getComponent(), activity.getComponentName());
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
  }
}
