// Stand-in: org.koin.core.qualifier.Qualifier (koin-core) under the invented name zm.Qualifier;
// one with zm.b_2.
package zm;

public interface Qualifier extends b_2 {
}
