// Stand-in for App Inventor's Player over the device's audio output, which is not rebuilt: it keeps
// the player's state and plays nothing, and logs what it is asked to play and when it stops.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Player implements Component {
   private static final String LOG_TAG = "Player";

   private String source = "";
   private boolean playing;
   private boolean playOnlyInForeground;

   public Player(ComponentContainer container) {
   }

   public void Source(String path) {
      this.source = path;
   }

   public String Source() {
      return this.source;
   }

   public void Start() {
      // Nothing to play until a source is set.
      if (!this.source.isEmpty()) {
         this.playing = true;
         Log.i(LOG_TAG, "playing " + this.source);
      }
   }

   public void Stop() {
      if (this.playing) {
         this.playing = false;
         Log.i(LOG_TAG, "stopped " + this.source);
      }
   }

   public boolean IsPlaying() {
      return this.playing;
   }

   public void PlayOnlyInForeground(boolean foregroundOnly) {
      this.playOnlyInForeground = foregroundOnly;
   }
}
