// Replacement for App Inventor's Player: plays a sound or stream with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  private MediaPlayer player;
  private float volume = 50;

  /** The player is released with its screen, so that no stream plays on that nothing can stop. */
  public Player(Component container) {
    ((Form) container).registerForOnDestroy(() -> {
      if (player != null) {
        player.release();
        player = null;
      }
    });
  }

  /** Readies a new player on the file or stream; the one before is released. */
  public void Source(String path) throws IOException {
    if (player != null) {
      player.release();
      player = null;
    }
    MediaPlayer next = new MediaPlayer();
    next.setDataSource(path);
    next.prepare();
    player = next;
    Volume(volume);
  }

  /** From 0 to 100. */
  public void Volume(float volume) {
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100, volume / 100);
    }
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  /** Pauses only while it plays. */
  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() {
    if (player != null) {
      player.stop();
    }
  }
}
