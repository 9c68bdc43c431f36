// Stand-in for App Inventor's component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
   private final TextView view;

   public Label(ComponentContainer container) {
      this(container, new TextView(container.$form()));
   }

   // A button is a label that can be tapped, as Android's Button is a TextView.
   Label(ComponentContainer container, TextView view) {
      this.view = view;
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
