// Stand-in: org.koin.core.qualifier.Qualifier (koin-core) under the invented name
// qualifier.Qualifier; one with zm.Qualifier / zm.b_2.
package qualifier;

public interface Qualifier extends zm.Qualifier {
}
