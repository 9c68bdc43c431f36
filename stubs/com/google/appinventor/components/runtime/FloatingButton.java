// Stand-in for App Inventor's floating action button extension: here a plain button.
package com.google.appinventor.components.runtime;

public class FloatingButton extends Button {
   public FloatingButton(ComponentContainer container) {
      super(container);
   }
}
