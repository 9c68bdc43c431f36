// Stand-in for App Inventor's component runtime: dialogs and alerts; the pressed button of a choose
// dialog raises AfterChoosing with its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component {
   private final ComponentContainer container;
   private int backgroundColor = 0xFF444444;

   public Notifier(ComponentContainer container) {
      this.container = container;
   }

   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      AlertDialog dialog = new AlertDialog.Builder(this.container.$form())
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
      dialog.getWindow().setBackgroundDrawable(new ColorDrawable(this.backgroundColor));
   }

   public void ShowAlert(String notice) {
      // Always a short toast; App Inventor's Notifier uses its NotifierLength, which defaults to
      // long.
      Toast.makeText(this.container.$form(), notice, Toast.LENGTH_SHORT).show();
   }

   public void BackgroundColor(int argb) {
      this.backgroundColor = argb;
   }
}
