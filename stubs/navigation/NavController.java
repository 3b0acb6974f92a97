// Stand-in for androidx.navigation.NavHostController (invented name navigation.NavController); rememberNavController makes one.
package navigation;

public class NavController extends J1.NavController {
}
