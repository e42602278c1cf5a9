/*
 * Checks every public field of R$drawable against the resources Robolectric loads: each ID must
 * map back to its own entry name and resolve to a drawable, and the ID one past welfare must fail
 * to resolve.
 */
package com.midevik.wnxqjhb.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
  @Test
  public void everyIdNamesItsDrawableAndNoneLiesPastTheTable() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    Field[] fields = R$drawable.class.getFields();
    // Fixing the count makes adding or removing a drawable fail here.
    assertEquals(387, fields.length);
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
    assertThrows(Resources.NotFoundException.class,
        () -> resources.getDrawable(R$drawable.welfare + 1, null));
  }
}
