/*
 * Robolectric tests check the SDK's Android resources against a real activity's resource table.
 * One test reads every field of each nested class of three R types by reflection and checks that
 * the table reports that nested class's simple name as the resource type and the field name as the
 * entry name. Other tests inflate the alert layout under the application theme, switch state-list
 * drawables through the current helper, and read the root element of two XML resources through the
 * root helper.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import com.mintegral.msdk.banner.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit builds a fresh instance for each test, so every test gets its own set-up activity, and
   * resources is taken from it.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final Resources resources = activity.getResources();

  @Test
  public void everyFieldOfTheRClassesIsAResourceOfItsTypeAndName() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.mintegral.msdk.intervideo.R.class,
        com.mintegral.msdk.mtgbid.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // A null target reads a static field, so every declared field must be a static int for
          // the loop to get past this line.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void alertViewInflatesUnderTheApplicationTheme() {
    // The title checks below rely on the application theme being this style.
    assertEquals(R.style.MintegralAppTheme, activity.getApplicationInfo().theme);
    View alert = activity.getLayoutInflater().inflate(R.layout.mintegral_cm_alertview, null);
    TextView title = alert.findViewById(R.id.mintegral_video_common_alertview_titleview);
    assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_contentview));
    assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_cancel_button));
    assertNotNull(alert.findViewById(R.id.mintegral_video_common_alertview_confirm_button));
    // A delta of zero demands an exact match with the dimension.
    assertEquals(resources.getDimension(R.dimen.mintegral_video_common_alertview_title_size),
        title.getTextSize(), 0f);
    assertEquals(activity.getColor(R.color.mintegral_video_common_alertview_title_textcolor),
        title.getCurrentTextColor());
  }

  @Test
  public void stateListsSwitchByState() {
    int pressed = android.R.attr.state_pressed;
    int enabled = android.R.attr.state_enabled;
    assertEquals(R.drawable.mintegral_cm_alertview_cancel_bg_pressed,
        current(R.drawable.mintegral_cm_alertview_cancel_bg, pressed));
    assertEquals(R.drawable.mintegral_cm_alertview_cancel_bg_nor,
        current(R.drawable.mintegral_cm_alertview_cancel_bg));
    assertEquals(R.drawable.mintegral_cm_alertview_confirm_bg_pressed,
        current(R.drawable.mintegral_cm_alertview_confirm_bg, pressed));
    assertEquals(R.drawable.mintegral_cm_alertview_confirm_bg_nor,
        current(R.drawable.mintegral_cm_alertview_confirm_bg));
    // An empty state set selects the disabled image, while adding enabled alone or enabled with
    // pressed gives the normal or selected image.
    assertEquals(R.drawable.mintegral_cm_backward_disabled, current(R.drawable.mintegral_cm_backward));
    assertEquals(R.drawable.mintegral_cm_backward_selected,
        current(R.drawable.mintegral_cm_backward, enabled, pressed));
    assertEquals(R.drawable.mintegral_cm_backward_nor,
        current(R.drawable.mintegral_cm_backward, enabled));
  }

  @Test
  public void xmlResourcesParseWithTheirRootElements() throws Exception {
    assertEquals("paths", root(R.xml.mtg_provider_paths));
    assertEquals("network-security-config", root(R.xml.network_security_config));
  }

  private int current(int stateList, int... state) {
    Drawable drawable = activity.getDrawable(stateList);
    // Setting the state makes the state list pick its matching child, which getCurrent then
    // returns.
    drawable.setState(state);
    // The shadow reports the drawable resource the chosen child was loaded from, so results
    // compare directly with R.drawable ids.
    return shadowOf(drawable.getCurrent()).getCreatedFromResId();
  }

  private String root(int xml) throws Exception {
    XmlPullParser parser = resources.getXml(xml);
    // Skips the start-of-document event and any others until the first element begins.
    while (parser.next() != XmlPullParser.START_TAG) {
    }
    return parser.getName();
  }
}
