// Stand-in for App Inventor's component runtime: a component with a view of its own.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
   public abstract View getView();

   public void Visible(boolean visible) {
      this.getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public boolean Visible() {
      return this.getView().getVisibility() == View.VISIBLE;
   }

   public void BackgroundColor(int argb) {
      this.getView().setBackgroundColor(argb);
   }
}
