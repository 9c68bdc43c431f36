// Stand-in for App Inventor's component runtime: the screen, an Activity whose components are laid
// out top to bottom and whose $define the app's screen writes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.layout);
      this.setContentView(scroller);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public void $define() {
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   @Override
   public void onBackPressed() {
      // The default (leaving the screen) only when no handler took the key.
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void finishApplication() {
      this.finish();
   }
}
