// Stand-in for androidx.navigation.NavHostController (invented name J1.NavController).
package J1;

public class NavController extends I_2 {
}
