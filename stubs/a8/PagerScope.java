// Stand-in: com.google.accompanist.pager.PagerScope under the name a8.PagerScope that the decompiled
// files use (through a8.h_2); the page scope a8.b_2 hands to pages implements it.
package a8;

public interface PagerScope extends h_2 {
}
