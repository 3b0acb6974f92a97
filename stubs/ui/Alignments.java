// Stand-in for Compose's Alignment.Companion (invented name ui.Alignments).
package ui;

public class Alignments extends Alignment {
}
