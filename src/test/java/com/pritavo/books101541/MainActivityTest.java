/*
 * Starts the activity under Robolectric and checks the views, title and theme it ends up with.
 */
package com.pritavo.books101541;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheScreen() {
    // setupActivity drives the lifecycle through resume, so the layout is already inflated.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
    assertEquals(a.getString(R.string.app_name), a.getTitle());
    // Reads the application-level theme, not the activity's own theme.
    assertEquals(R.style.Theme_An_library_book7713, a.getApplicationInfo().theme);
  }
}
