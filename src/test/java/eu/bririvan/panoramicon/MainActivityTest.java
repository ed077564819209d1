/*
 * Starts the activity under Robolectric, checks the shown version, then walks every nested class
 * of R and checks that each field resolves to a resource with that type and name.
 */
package eu.bririvan.panoramicon;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryResourceOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("1.1.1", ((TextView) activity.findViewById(R.id.about_version)).getText().toString());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Static int ids need no instance for getInt(null), so layout.activity_main must resolve
        // to eu.bririvan.panoramicon:layout/activity_main.
        assertEquals("eu.bririvan.panoramicon:" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
