/*
 * Checks under Robolectric that generated resource constants match real resources: each field of
 * three R classes names its type and entry, each app view id appears in exactly one inflated app
 * layout, and the fade animations and transparent theme have the expected properties.
 */
package com.mibetix.jelly.release;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfTheThreeRClassesNamesItsResource() throws Exception {
    Resources res = app.getResources();
    // Each nested class of an R class is one resource type, so its simple name must equal the type
    // name reported for every id it holds.
    for (Class<?> r : new Class<?>[] {R.class, com.branozo.onesdk.R.class, com.example.zxing.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id));
        }
      }
    }
    // The application label must equal the zxing library's app_name string.
    assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()),
        app.getString(com.example.zxing.R.string.app_name));
  }

  @Test
  public void layoutsHoldTheirViews() throws Exception {
    List<View> layouts = new ArrayList<>();
    for (Field layout : R.layout.class.getFields()) {
      layouts.add(LayoutInflater.from(app).inflate(layout.getInt(null), null));
    }
    for (Field view : R.id.class.getFields()) {
      int found = 0;
      for (View layout : layouts) {
        if (layout.findViewById(view.getInt(null)) != null) found++;
      }
      // An id found in no layout, or in two or more, fails with the field name as message.
      assertEquals(view.getName(), 1, found);
    }
  }

  @Test
  public void animsFadeAndThemeIsTranslucentWithoutTitle() {
    assertTrue(AnimationUtils.loadAnimation(app, R.anim.alphain) instanceof AlphaAnimation);
    assertTrue(AnimationUtils.loadAnimation(app, R.anim.alphaout) instanceof AlphaAnimation);
    app.setTheme(R.style.JellyTransparentTheme);
    TypedArray window = app.obtainStyledAttributes(
        new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowNoTitle});
    // Index 0 is windowIsTranslucent and 1 is windowNoTitle, following the attribute array; the
    // false default makes an unset attribute fail.
    assertTrue(window.getBoolean(0, false));
    assertTrue(window.getBoolean(1, false));
  }
}
