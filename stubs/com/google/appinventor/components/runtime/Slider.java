// Replacement for App Inventor's Slider: an Android seek bar over a range of real numbers, which
// fires "PositionChanged" when the user moves it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> {
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(Component container) {
    super(container);
    view.setMax(100);
    ThumbPosition(thumbPosition);
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / 100;
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {}

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {}
    });
  }

  @Override
  SeekBar createView(Context context) {
    return new SeekBar(context);
  }

  /** The colour left of the thumb. */
  public void ColorLeft(int argb) {
    view.setProgressTintList(ColorStateList.valueOf(argb));
  }

  /** The colour right of the thumb. */
  public void ColorRight(int argb) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
  }

  public void MaxValue(float value) {
    maxValue = value;
    ThumbPosition(thumbPosition);
  }

  public void MinValue(float value) {
    minValue = value;
    ThumbPosition(thumbPosition);
  }

  /** Moves the thumb to the position, kept within MinValue and MaxValue. */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    view.setProgress(Math.round((thumbPosition - minValue) * 100 / (maxValue - minValue)));
  }

  public float ThumbPosition() {
    return thumbPosition;
  }
}
