/*
 * Holds the ambient-sound playback state for the reading timer: a fixed catalog of sounds, the
 * current MediaPlayer, and observable values for the current sound id, the playing flag and the
 * expanded list. stopPlayback tears the player down and clears the selection, while toggle pauses
 * or restarts the player in place. resumeOnPlay is shared with ReadingTimerViewModel, which sets
 * it when pausing a session stops the sound and reads it on resume. toggle and stopPlayback clear
 * that flag, so resuming a session does not undo a manual change.
 */
package app.reading;

import flow.FlowUtils;
import flow.MutableStateValue;
import flow.ReadOnlyStateValue;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.List;

import collections.ListFactory;

import intrinsics.Intrinsics;

public final class AmbientSoundPlayer {
   /**
    * Holds null when no sound is selected; stopPlayback resets it to null.
    */
   public final MutableStateValue currentSoundId;
   public final MutableStateValue isPlaying;
   // Whether the sound list on the timer screen is open.
   public final MutableStateValue expanded = FlowUtils.stateOf(Boolean.FALSE);
   public final List sounds;
   /**
    * stopPlayback releases this player and sets the field to null.
    */
   public MediaPlayer mediaPlayer;
   public final Context context;
   /**
    * Read-only view of currentSoundId for observers.
    */
   public final ReadOnlyStateValue currentSound;
   /**
    * True only when a session pause stopped a playing sound; resumeSession uses it to decide
    * whether to restart.
    */
   public boolean resumeOnPlay;

   public AmbientSoundPlayer(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      this.currentSoundId = FlowUtils.stateOf((String) null);
      this.currentSound = new ReadOnlyStateValue(this.currentSoundId);
      this.isPlaying = FlowUtils.stateOf(Boolean.FALSE);
      // Each entry gives an id, display name, category, icon name, raw audio resource id and a
      // free flag. Of the nineteen entries, four are free: crackling_fire, enchanted_forest,
      // rain_on_window and gentle_piano.
      this.sounds = ListFactory.listOf(new SoundItem[]{
         new SoundItem("crackling_fire", "Crackling Fire", "Fantasy", "LocalFireDepartment", 2131623942, true),
         new SoundItem("medieval_tavern", "Medieval Tavern", "Fantasy", "LocalBar", 2131623950, false),
         new SoundItem("enchanted_forest", "Enchanted Forest", "Fantasy", "Park", 2131623945, true),
         new SoundItem("spaceship_hum", "Spaceship Hum", "Sci-Fi", "RocketLaunch", 2131623953, false),
         new SoundItem("digital_rain", "Digital Rain", "Sci-Fi", "Code", 2131623943, false),
         new SoundItem("cosmic_ambient", "Cosmic Ambient", "Sci-Fi", "DarkMode", 2131623941, false),
         new SoundItem("rain_on_window", "Rain on Window", "Thriller", "WaterDrop", 2131623952, true),
         new SoundItem("distant_thunder", "Distant Thunder", "Thriller", "Thunderstorm", 2131623944, false),
         new SoundItem("city_night", "City Night", "Thriller", "LocationCity", 2131623938, false),
         new SoundItem("gentle_piano", "Gentle Piano", "Romance", "Piano", 2131623947, true),
         new SoundItem("cafe_ambience", "Cafe Ambience", "Romance", "LocalCafe", 2131623937, false),
         new SoundItem("ocean_sunset", "Ocean Sunset", "Romance", "WbSunny", 2131623951, false),
         new SoundItem("lo_fi_beats", "Lo-fi Beats", "Study", "MusicNote", 2131623949, false),
         new SoundItem("library_quiet", "Library Quiet", "Study", "LocalLibrary", 2131623948, false),
         new SoundItem("typing_sounds", "Typing Sounds", "Study", "Keyboard", 2131623954, false),
         new SoundItem("white_noise", "White Noise", "Study", "GraphicEq", 2131623955, false),
         new SoundItem("birdsong", "Birdsong", "Nature", "EmojiNature", 2131623936, false),
         new SoundItem("flowing_stream", "Flowing Stream", "Nature", "Water", 2131623946, false),
         new SoundItem("wind_through_trees", "Wind Through Trees", "Nature", "Air", 2131623956, false)
      });
   }

   public final void stopPlayback() {
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         try {
            // stop is called only while the player is playing, and release runs either way.
            if (player.isPlaying()) {
               player.stop();
            }
            player.release();
         } catch (Exception ignored) {
            // failures while releasing the player are ignored
         }
      }
      // These fields are cleared even when stop or release threw, because the catch swallows the
      // exception.
      this.mediaPlayer = null;
      this.currentSoundId.setValue(null);
      this.resumeOnPlay = false;
   }

   /**
    * Mutes or unmutes the current sound (the timer banner's mute button); the sound stays current.
    */
   public final void toggle() {
      // Without a player nothing happens, and resumeOnPlay keeps its value.
      MediaPlayer player = this.mediaPlayer;
      if (player != null) {
         if (player.isPlaying()) {
            player.pause();
         } else {
            player.start();
         }
         // Clearing the flag keeps a later resumeSession from overriding this manual mute or
         // unmute.
         this.resumeOnPlay = false;
      }
   }
}
