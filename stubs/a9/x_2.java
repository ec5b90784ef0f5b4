// Stand-in: ExoPlayer's com.google.android.exoplayer2.extractor.TrackOutput under its obfuscated name
// a9.x_2 (the sample sink an extractor's chunk reader holds); none of its members is called.
package a9;

public interface x_2 {
}
