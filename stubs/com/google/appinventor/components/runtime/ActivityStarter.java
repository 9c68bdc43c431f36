// Stand-in for App Inventor's component runtime: starts another activity by action and data.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
   private final ComponentContainer container;
   private String action = Intent.ACTION_MAIN;
   private String dataUri = "";

   public ActivityStarter(ComponentContainer container) {
      this.container = container;
   }

   public void Action(String action) {
      this.action = action;
   }

   public void DataUri(String uri) {
      this.dataUri = uri;
   }

   public void StartActivity() {
      // App Inventor raises ActivityError when no activity matches; here the exception propagates.
      this.container.$form().startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
   }
}
