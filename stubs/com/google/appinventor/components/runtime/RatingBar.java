// Stand-in for App Inventor's rating bar extension: stars; a change of rating raises AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;

public class RatingBar extends AndroidViewComponent {
   private final android.widget.RatingBar view;

   public RatingBar(ComponentContainer container) {
      this.view = new android.widget.RatingBar(container.$form());
      this.view.setOnRatingBarChangeListener((bar, rating, fromUser) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", rating));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public void NumStars(int stars) {
      this.view.setNumStars(stars);
   }
}
