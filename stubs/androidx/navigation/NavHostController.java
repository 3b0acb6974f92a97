// Stand-in for androidx.navigation.NavHostController (real name).
package androidx.navigation;

public class NavHostController extends NavController {
}
