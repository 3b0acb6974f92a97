package app.lambdas;

import androidx.navigation.NavGraphBuilder;

import app.cdkey.ui.FilterState;

import com.welvotor.reman.ui.navhost.NavigationItems;

import kotlin.Unit;

import J1.NavController;

import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 bodies selected by kind. Kind 0 is the NavHost graph builder: it registers every
 * NavigationItems route with its screen (RouteLambda for screens given the scaffold padding,
 * ArgLambda for the others). Kind 5 is the redeem card's field callback; kind 6 is the search filter
 * panel's change callback.
 */
public final class NavHostLambda implements functions.Function1 {
    public final int kind;
    /** Kind 0: the scaffold's inner padding; kind 6: the search view model. */
    public final Object first;
    /** Kind 0: the NavController; kind 6: the filter state holder. */
    public final Object second;

    public NavHostLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        // kind picks both the body and how first and second are read.
        switch (this.kind) {
            case 0: {
                NavGraphBuilder builder = (NavGraphBuilder) p1;
                // A null receiver is rejected before any route is registered.
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                Object padding = this.first;
                NavController navController = (NavController) this.second;
                // Destinations switch without animation.
                ProviderLambda enter = new ProviderLambda(new n.NavValue("None"), 0);
                // These four instances serve every destination, so a change here affects all
                // routes.
                ParamProviderLambda exit = new ParamProviderLambda(new n.ConfirmContent("None"), 0);
                // Kind 0 builds the enter and exit transitions, kind 1 the popEnter and popExit
                // ones.
                ProviderLambda popEnter = new ProviderLambda(new n.NavValue("None"), 1);
                ParamProviderLambda popExit = new ParamProviderLambda(new n.ConfirmContent("None"), 1);
                // Home, Tag, Profile, Login, Register, AdminFun and CDKeyList get the padding
                // through RouteLambda, whose kind picks the screen. Keys run from -222000001 to
                // -222000013, one per route, so keep them distinct.
                builder.composable(NavigationItems.Home.class, enter, exit, popEnter, popExit, new U.a_2(-222000001, new RouteLambda(padding, 2, navController), true));
                builder.composable(NavigationItems.Tag.class, enter, exit, popEnter, popExit, new U.a_2(-222000002, new RouteLambda(padding, 1, navController), true));
                builder.composable(NavigationItems.Profile.class, enter, exit, popEnter, popExit, new U.a_2(-222000003, new RouteLambda(padding, 3, navController), true));
                // ArgLambda screens get only the NavController and no padding.
                builder.composable(NavigationItems.TaoKe.class, enter, exit, popEnter, popExit, new U.a_2(-222000004, new ArgLambda(navController, 3), true));
                builder.composable(NavigationItems.Login.class, enter, exit, popEnter, popExit, new U.a_2(-222000005, new RouteLambda(padding, 5, navController), true));
                builder.composable(NavigationItems.Register.class, enter, exit, popEnter, popExit, new U.a_2(-222000006, new RouteLambda(padding, 4, navController), true));
                builder.composable(NavigationItems.AdminFun.class, enter, exit, popEnter, popExit, new U.a_2(-222000007, new RouteLambda(padding, 6, navController), true));
                builder.composable(NavigationItems.CDKeyList.class, enter, exit, popEnter, popExit, new U.a_2(-222000008, new RouteLambda(padding, 0, navController), true));
                builder.composable(NavigationItems.Submit.class, enter, exit, popEnter, popExit, new U.a_2(-222000009, new ArgLambda(navController, 2), true));
                builder.composable(NavigationItems.Search.class, enter, exit, popEnter, popExit, new U.a_2(-222000010, new ArgLambda(navController, 5), true));
                builder.composable(NavigationItems.Detail.class, enter, exit, popEnter, popExit, new U.a_2(-222000011, new ArgLambda(navController, 0), true));
                builder.composable(NavigationItems.TagDetail.class, enter, exit, popEnter, popExit, new U.a_2(-222000012, new ArgLambda(navController, 1), true));
                builder.composable(NavigationItems.TaoSearch.class, enter, exit, popEnter, popExit, new U.a_2(-222000013, new ArgLambda(navController, 4), true));
                return Unit.INSTANCE;
            }
            case 5: {
                // The redeem card's field (app.account.LoginCardContent): first holds the text, second
                // the blank-key flag that the redeem button set; typing stores the text and clears it.
                String text = (String) p1;
                // A null text is rejected before either state changes.
                Intrinsics.checkNotNullParameter(text, "it");
                ((M.c0_2) this.first).setValue(text);
                ((M.c0_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 and 5 lands here and is treated as the filter callback.
                FilterState filter = (FilterState) p1;
                Intrinsics.checkNotNullParameter(filter, "it");
                // The panel shows the held state; the view model keeps the search request.
                ((runtime.MutableState) this.second).setValue(filter);
                return Unit.INSTANCE;
            }
        }
    }
}
