/*
 * Creates a platform audio focus request builder for the given focus gain value.
 */
package app.media;

import android.media.AudioFocusRequest;

public abstract class AudioFocusBuilders {
  public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
    return new AudioFocusRequest.Builder(focusGain);
  }
}
