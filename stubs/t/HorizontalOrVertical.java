// Stand-in for Compose's Arrangement.HorizontalOrVertical (invented name t.HorizontalOrVertical).
package t;

public interface HorizontalOrVertical extends c_2, ArrangementHorizontal, layout.HorizontalArrangement, layout.VerticalArrangement {
}
