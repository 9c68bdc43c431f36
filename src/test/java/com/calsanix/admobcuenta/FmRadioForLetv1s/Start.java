/*
 * Launches the app's first screen from its package launch intent and prints a text snapshot after
 * startup and after every step in the tap property. start builds Screen1, then for each non-blank
 * step it calls play, runs the main looper until idle and calls print. play chooses a target from
 * the form of the step: back, a rating, a raised ad event, a button or item of the open dialog, or
 * else a public field of Screen1 clicked by name. print walks the visible views, then reports the
 * open dialog, any toast, the started intents and whether the screen is finishing.
 */
package com.calsanix.admobcuenta.FmRadioForLetv1s;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android's part, played by Robolectric. It opens the app from its launcher intent, prints
 * the screen, then plays each step of -Dtap="step,step,..." as a user's finger would.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      // Sends android.util.Log output to stdout, so logged calls appear between the printed
      // snapshots.
      ShadowLog.stream = System.out;
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.calsanix.admobcuenta.FmRadioForLetv1s");
      // setup() runs create, start and resume, so Form.onCreate has built the views and raised
      // Initialize before the first snapshot.
      Screen1 screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
      this.print(screen, "start");
      // With no tap property, the empty default splits into one blank step, which is skipped, so
      // only the start snapshot prints.
      for (String step : System.getProperty("tap", "").split(",")) {
         if (!step.isBlank()) {
            this.play(screen, step.trim());
            // Runs work posted to the main thread, such as event handlers' follow-ups, before the
            // snapshot is taken.
            shadowOf(Looper.getMainLooper()).idle();
            this.print(screen, step.trim());
         }
      }
   }

   private void play(Screen1 screen, String step) throws Exception {
      // getLatestAlertDialog still returns a dismissed dialog, which is why the dialog branch also
      // checks isShowing.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // The order of these checks matters: back, ratings ("RatingBar1=3.5" sets 3.5 stars after
      // the 11-character prefix) and ad events work even while a dialog is open; any other step
      // goes to an open dialog and throws if the dialog lacks it, never falling through to a view.
      if (step.equals("back")) {
         screen.onBackPressed();
      } else if (step.startsWith("RatingBar1=")) {
         ((android.widget.RatingBar) this.shown(screen, "RatingBar1", step)).setRating(Float.parseFloat(step.substring(11)));
      } else if (step.startsWith("AdMobInterstitial1.")) {
         // Plays the ad network's part: "AdMobInterstitial1.AdClosed" raises AdClosed on that
         // component after the 19-character prefix is dropped.
         EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, step.substring(19));
      } else if (dialog != null && dialog.isShowing()) {
         // The positive button is tried first, so if both buttons carry the step's text, the
         // positive one is clicked.
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE && step.equals(dialog.getButton(which).getText().toString())) {
               dialog.getButton(which).performClick();
               return;
            }
         }
         CharSequence[] items = this.items(dialog);
         for (int i = 0; i < items.length; i++) {
            if (step.equals(items[i].toString())) {
               // Items are clicked by index, so if two items share a text, the first is chosen.
               shadowOf(dialog).clickOnItem(i);
               return;
            }
         }
         throw new IllegalArgumentException("the open dialog has no " + step);
      } else {
         // Any other step must name a public field of Screen1 whose view is on screen.
         this.shown(screen, step, step).performClick();
      }
   }

   // A finger reaches only a view that is on screen.
   private View shown(Screen1 screen, String name, String step) throws Exception {
      // getField sees public fields only: a missing name throws NoSuchFieldException, and a field
      // that is not a view component throws ClassCastException.
      View view = ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
      // isShown is false when this view or any ancestor is not visible, so a button inside a
      // hidden arrangement can't be tapped.
      if (!view.isShown()) {
         throw new IllegalArgumentException(step + " is not on screen");
      }
      return view;
   }

   // A dialog with buttons only has no list view and no items to read.
   private CharSequence[] items(AlertDialog dialog) {
      return dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
   }

   private void print(Screen1 screen, String step) {
      StringBuilder out = new StringBuilder("== after " + step + " ==\n");
      // The walk starts at the window's decor view, so the views print in tree order.
      this.printViews(screen.getWindow().getDecorView(), out);
      // A dialog has its own window, outside the decor view's tree, so it is reported separately.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog.isShowing()) {
         out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage());
         for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            if (dialog.getButton(which).getVisibility() == View.VISIBLE) {
               out.append(" [").append(dialog.getButton(which).getText()).append("]");
            }
         }
         CharSequence[] items = this.items(dialog);
         for (int i = 0; i < items.length; i++) {
            out.append(" (").append(items[i]).append(")");
         }
         out.append("\n");
      }
      // The reset makes a toast appear only in the snapshot of the step that raised it.
      if (ShadowToast.getLatestToast() != null) {
         out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
         ShadowToast.reset();
      }
      // getNextStartedActivity removes each intent it returns, so every started activity prints
      // once.
      for (Intent started; (started = shadowOf(screen).getNextStartedActivity()) != null; ) {
         out.append("started: ").append(started.getAction()).append(" ").append(started.getData()).append("\n");
      }
      out.append("finishing: ").append(screen.isFinishing()).append("\n");
      System.out.print(out);
   }

   private void printViews(View view, StringBuilder out) {
      // A view that isn't visible is skipped together with all of its children.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Button is checked before TextView because Button extends TextView; buttons print in
      // brackets.
      if (view instanceof android.widget.Button) {
         out.append("[").append(((TextView) view).getText()).append("]\n");
      } else if (view instanceof TextView) {
         out.append(((TextView) view).getText()).append("\n");
      } else if (view instanceof LinearLayout && view.hasOnClickListeners()
            && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
         // A clickable horizontal row, as HorizontalArrangement makes, prints as a bar marker; its
         // children still print after it.
         out.append("--- bar ---\n");
      } else if (view instanceof android.widget.RatingBar) {
         android.widget.RatingBar bar = (android.widget.RatingBar) view;
         out.append("rating: ").append(bar.getRating()).append(" of ").append(bar.getNumStars()).append(" stars\n");
      }
      // The loop condition doubles as the ViewGroup check, so leaves end the recursion.
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         this.printViews(((ViewGroup) view).getChildAt(i), out);
      }
   }
}
