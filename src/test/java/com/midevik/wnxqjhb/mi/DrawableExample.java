/*
 * Runs under Robolectric, so the ImageView, its context and every resource lookup come from the
 * simulated application rather than a device.
 */
package com.midevik.wnxqjhb.mi;

import android.content.Context;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, left out of the default test pass: run it with
 * {@code mvn -q test -Dtest=DrawableExample}. It shows a few drawables in an ImageView by their
 * R$drawable IDs and prints each ID, the entry name the resources give back, and the class of the
 * drawable the view holds.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
  @Test
  public void showDrawables() {
    Context context = RuntimeEnvironment.getApplication();
    ImageView view = new ImageView(context);
    int[] ids = {R$drawable.abc_ab_share_pack_mtrl_alpha, R$drawable.shake_1, R$drawable.welfare};
    for (int id : ids) {
      // Each call replaces the view's previous drawable, so the getDrawable call below reports
      // only the current ID.
      view.setImageResource(id);
      // %08x pads each ID to eight hex digits, keeping the printed lines aligned.
      System.out.printf("0x%08x %s %s%n", id, context.getResources().getResourceEntryName(id),
          view.getDrawable().getClass().getName());
    }
  }
}
