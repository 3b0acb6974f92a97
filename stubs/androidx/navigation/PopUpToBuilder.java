// Stand-in for androidx.navigation.PopUpToBuilder (real name).
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
