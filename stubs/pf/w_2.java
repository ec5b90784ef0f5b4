// Stand-in: maps-compose's internal MapNode under its obfuscated name pf.w_2 (a node of the map
// applier). Internal to maps-compose, it stands only under this name.
package pf;

public interface w_2 {
}
