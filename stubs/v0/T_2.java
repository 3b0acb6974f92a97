// Stand-in for Compose's Placeable.PlacementScope (obfuscated name v0.T_2): nothing is placed.
package v0;

public abstract class T_2 {
}
