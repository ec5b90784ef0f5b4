// Stand-in: protobuf-lite's generated message base (GeneratedMessageLite) under the name the memory
// gauges use: a builder edits its instance, copied first (copyOnWrite) once a build handed it out.
package proto;

public abstract class GeneratedMessage implements Cloneable {
    public static class Builder {
        public GeneratedMessage instance;
        private boolean built;

        public Builder(GeneratedMessage instance) {
            this.instance = instance;
        }

        public void copyOnWrite() {
            if (built) {
                try {
                    instance = (GeneratedMessage) instance.clone();
                } catch (CloneNotSupportedException e) {
                    throw new AssertionError(e);
                }
                built = false;
            }
        }

        public GeneratedMessage build() {
            built = true;
            return instance;
        }
    }
}
