// Stand-in for androidx.navigation.PopUpToBuilder (invented name J1.PopUpToBuilder).
package J1;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
