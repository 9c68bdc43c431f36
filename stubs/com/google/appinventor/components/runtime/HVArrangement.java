// Stand-in for App Inventor's component runtime: a row or column of components; a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   private final ComponentContainer container;
   private final LinearLayout view;

   HVArrangement(ComponentContainer container, int orientation) {
      this.container = container;
      this.view = new LinearLayout(container.$form());
      this.view.setOrientation(orientation);
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public Form $form() {
      return this.container.$form();
   }

   public void $add(AndroidViewComponent component) {
      this.view.addView(component.getView());
   }
}
