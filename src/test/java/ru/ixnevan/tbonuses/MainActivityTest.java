/*
 * Robolectric tests over the packaged manifest and resources: the launch intent reaches
 * MainActivity with its title, themed background and adaptive icon; each generated R constant maps
 * back to a resource of matching type and name; the bundled raw CA is a trust anchor of the
 * default network security config.
 */
package ru.ixnevan.tbonuses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.security.net.config.ManifestConfigSource;
import java.lang.reflect.Field;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void launcherStartsMainActivityInAppTheme() {
    // getLaunchIntentForPackage returns null when no activity declares the launcher filter, so
    // that case fails here with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so setTheme in onCreate has
    // already run when the style is read.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    // Index 0 in getResourceId matches the single requested attribute; 0 is the fallback when the
    // theme leaves it unset.
    TypedArray theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
    assertTrue(app.getDrawable(app.getApplicationInfo().icon) instanceof AdaptiveIconDrawable);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names use underscores where resource names have dots, so the entry name is
        // normalised the same way before comparing.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void trustsTheBundledBankApiCa() throws Exception {
    X509Certificate ca = (X509Certificate) CertificateFactory.getInstance("X.509")
        .generateCertificate(app.getResources().openRawResource(R.raw.fbank_api_ca));
    // Returns null when the certificate is not among the default config's trust anchors.
    assertNotNull(new ManifestConfigSource(app).getDefaultConfig().findTrustAnchorBySubjectAndPublicKey(ca));
  }
}
