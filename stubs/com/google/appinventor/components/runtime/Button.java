// Stand-in for App Inventor's component runtime: a button; a tap on it raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
   private final android.widget.Button view;

   public Button(ComponentContainer container) {
      this.view = new android.widget.Button(container.$form());
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public String Text() {
      return this.view.getText().toString();
   }
}
