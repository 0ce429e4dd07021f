/* Stand-in for the banner slider library: the description animation, which this stand-in does not play. */
package com.glide.slider.library.animations;

public class DescriptionAnimation {
}
