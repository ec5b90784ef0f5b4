// Stand-in: the inspector info of a fill modifier (its "fraction" property, as the layout inspector
// shows it) under its obfuscated name t0.m1_2; nothing reads it here.
package t0;

public final class m1_2 {
    public final float fraction;

    public m1_2(float fraction) {
        this.fraction = fraction;
    }
}
