/*
 * Shows the main layout with the build's version name in its version text view.
 */
package eu.bririvan.panoramicon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come first, or the lookup below returns null.
    setContentView(R.layout.activity_main);
    ((TextView) findViewById(R.id.about_version)).setText(BuildConfig.VERSION_NAME);
  }
}
