// Stand-in for the side-menu extension: its items shown as a list; choosing one raises
// AfterSelecting with its position (from 1) and its text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar implements Component {
   private final ComponentContainer container;
   private String[] elements = new String[0];

   public Sidebar(ComponentContainer container) {
      this.container = container;
   }

   public void ElementsFromString(String elements) {
      this.elements = elements.split(",");
   }

   public void Open() {
      String[] items = this.elements;
      new AlertDialog.Builder(this.container.$form())
            .setItems(items, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, items[which]))
            .show();
   }
}
