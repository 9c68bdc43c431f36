// Stand-in for App Inventor's component runtime: a button; a tap on it raises Click.
package com.google.appinventor.components.runtime;

public class Button extends Label {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }
}
