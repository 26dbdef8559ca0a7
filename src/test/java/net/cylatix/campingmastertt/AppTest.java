/*
 * Under Robolectric, checks that the built app's package info and generated resource ids match its
 * build: version code, version name and launcher icon, then the app name string, the splash
 * background color, a drawable and a config XML whose tag carries the application id.
 */
package net.cylatix.campingmastertt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installsWithTheBuildIdentity() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void resolvesTheIdsOfR() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    // 0xFFFFFFFF is opaque white as an ARGB int.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.cdv_splashscreen_background, null));
    assertNotNull(res.getDrawable(R.drawable.ico_notif, null));
    var xml = res.getXml(R.xml.config);
    // Both advances place the parser on a start tag before its id attribute is read.
    xml.next();
    xml.nextTag();
    assertEquals(BuildConfig.APPLICATION_ID, xml.getAttributeValue(null, "id"));
  }
}
