// Stand-in for the library members of R8-merged androidx.recyclerview.widget.b_2: i = TextRange packing, G/M/N = CoroutineContext.Element defaults, J = Icons.Filled.Person, f = cached Icons.Filled.WorkspacePremium, e = cached Icons.Filled.Info. it also holds project composables (d = search-result text, f = RefreshList, g = disk search bar, h = taoke keyword search), g_2 = cached Icons.Outlined.Add.
package androidx.recyclerview.widget;

public final class b_2 {
    /** Cache of Icons.Filled.Info (built by app.account.SignRewardCard). */
    public static l0.f_2 e;

    /** Cache of Icons.Filled.WorkspacePremium (built by app.account.AccountInfoCard). */
    public static l0.f_2 f;

    /** Cache of Icons.Outlined.Add (built by AddIconContent). */
    public static l0.ImageVector g_2;

    /** TextRange(start, end) packed into a long. */
    public static long i(int start, int end) {
        // No check for negative bounds here; Compose's TextRange rejects them.
        return (((long) start) << 32) | (end & 0xffffffffL);
    }

    /** CoroutineContext.Element.get default. */
    public static K3.f_2 G(K3.f_2 element, K3.g key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    /** CoroutineContext.Element.minusKey default. */
    public static K3.CoroutineContext M(K3.f_2 element, K3.g key) {
        return K3.Bridges.context(element.minusKey((kotlin.coroutines.CoroutineContext.Key) key));
    }

    /** CoroutineContext.plus default. */
    public static K3.CoroutineContext N(K3.f_2 element, K3.CoroutineContext context) {
        return K3.Bridges.context(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    private static androidx.compose.ui.graphics.vector.ImageVector person;

    /** Icons.Filled.Person. */
    public static androidx.compose.ui.graphics.vector.ImageVector J() {
        if (person == null) {
            // Built with no paths, so it draws nothing; the library's Person icon carries its path
            // data.
            person = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Person", 24f, 24f, java.util.Collections.emptyList());
        }
        return person;
    }

    // Project composables that R8 merged into this class

    /** A result line: the text at fontSize, at most maxLines lines, cut off with an ellipsis. */
    public static void d(String text, Object modifier, long fontSize, int maxLines, long color, Object composer, int changed) {
        I.f3_2.b(text, modifier, color, fontSize, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, null, composer, 0, 0, 125940);
    }

    /**
     * The disk search bar: the query field (each edit goes to onQueryChange), a search button
     * (onSearch) and a filter button (onFilter, shows or hides the filter panel).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(Object modifier, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onFilter, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.emit("Row", modifier, () -> {
            I.P1_2.a(query, onQueryChange, null, true, false, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0);
            I.e2_2.h(onSearch, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                I.j1_2.a(a.a_2.f, "search", null, 0L, cc, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            I.e2_2.h(onFilter, null, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                I.j1_2.a(null, "filter", null, 0L, cc, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }


    /**
     * The taoke keyword search (TaoSearch route, ArgLambda 4): a Scaffold whose top bar is app.coupon.SearchScreen 1
     * (back, the keyword field seeded with the route's query, submit searches again) and whose body lists the paged
     * goods of app.coupon.SearchViewModel (SearchResultsContent); the route's query is searched once. A goods click
     * opens its private link dialog (M4.TaoSearchScreen.privLinkDialog). Restart lambda: app.cdkey.CdKeyLambda kind 12.
     */
    public static void h(Y.n_2 modifier, String query, V3.a_2 onBack, app.coupon.SearchViewModel viewModel, M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1262331018);
        app.coupon.SearchViewModel vm = viewModel != null ? viewModel : H1.ViewModelLookup.get(app.coupon.SearchViewModel.class, c);
        c.V(-1262328455);
        Object keyword = M.ComposerUpdater.rememberMutableState(c, query);
        Object showPrivLink = M.ComposerUpdater.rememberMutableState(c, Boolean.FALSE);
        Object goodsId = M.ComposerUpdater.rememberMutableState(c, null);
        c.p(false);
        M.d_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            if (query.length() > 0) {
                vm.search(query);
            }
            return kotlin.Unit.INSTANCE;
        }, query);
        I.k2_2.a(modifier, U.f_2.b(-1262318703, new app.coupon.SearchScreen(onBack, vm, (M.c0_2) keyword, 1), c), null, null, null, 0, 0L, 0L, null,
                U.f_2.b(-1262315540, new app.coupon.SearchResultsContent(vm, (M.c0_2) showPrivLink, (M.c0_2) goodsId), c), c, 0, 0);
        M4.TaoSearchScreen.privLinkDialog((M.c0_2) showPrivLink, (M.c0_2) goodsId, c);
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.cdkey.CdKeyLambda(modifier, query, onBack, vm, changed);
        }
    }

    /**
     * Profile tab (我的, RouteLambda 3): the AccountViewModel's state drives ProfileScreen (user card
     * or login entry, member card with check-in and the redeem / update menu, snackbar host).
     * RefreshTokenCoroutine shows each error/result message once in the snackbar; the redeem
     * and update dialogs open from the menu (the latest version from the root view model's
     * android_setting_config). onAdmin is the member card's click (admin functions page). The root
     * view model appContext also holds the API address the client was built with, which the API
     * address dialog shows.
     */
    public static void e(Object modifier, Object padding, V3.a_2 onLogin, V3.a_2 onRegister, V3.a_2 onAdmin,
            app.account.AccountViewModel viewModel, app.di.AppContext appContext, M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1083475826);
        app.account.AccountViewModel vm = viewModel != null ? viewModel
                : H1.ViewModelLookup.get(app.account.AccountViewModel.class, c);
        M.c0_2 state = (M.c0_2) Y3.a_2.q(vm.getUiState(), c);
        android.content.Context context = H1.ViewModelLookup.context(c);
        c.V(-1851447201);
        Object snackbar = c.K();
        if (snackbar == M.l_2.a) {
            snackbar = new I.D2_2();
            c.f0(snackbar);
        }
        Object latestVersion = M.ComposerUpdater.rememberMutableState(c, null);
        Object showUpdate = M.ComposerUpdater.rememberMutableState(c, Boolean.FALSE);
        Object showRedeem = M.ComposerUpdater.rememberMutableState(c, Boolean.FALSE);
        Object showApi = M.ComposerUpdater.rememberMutableState(c, Boolean.FALSE);
        c.p(false);
        app.di.AppContext root = appContext != null ? appContext : H1.ViewModelLookup.get(app.di.AppContext.class, c);
        M.c0_2 setting = (M.c0_2) Y3.a_2.q(root.setting, c);
        com.welvotor.reman.logic.models.AndroidSetting update = (com.welvotor.reman.logic.models.AndroidSetting) setting.getValue();
        Object version = latestVersion;
        M.d_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            ((M.c0_2) version).setValue(update != null ? update.getLatestVersion() : null);
            return kotlin.Unit.INSTANCE;
        }, update);
        String message = ((app.account.ProfileUiState) state.getValue()).errorMessage;
        M.d_2.f(c, new app.account.RefreshTokenCoroutine(state, (I.D2_2) snackbar, vm), message);
        // ProfileScreen hands its 8th argument to the menu's redeem row and its 9th to the update row.
        new app.account.ProfileScreen(vm, onLogin, onRegister, state, context, onAdmin, (M.c0_2) latestVersion,
                (M.c0_2) showRedeem, (M.c0_2) showUpdate, (I.D2_2) snackbar).h(c, 0);
        if ((Boolean) ((M.c0_2) showRedeem).getValue()) {
            app.account.RedeemDialog.show(vm, (M.c0_2) showRedeem, c, 0);
        }
        if ((Boolean) ((M.c0_2) showUpdate).getValue() && update != null) {
            app.account.UpdateDialog.show(update, (M.c0_2) showUpdate, c, 0);
        }
        // The API address dialog opens from a text button under the page, titled as the dialog.
        I.e2_2.k(new app.cdkey.BooleanStateAction((M.c0_2) showApi, 5), null, false, null, null, null,
                (V3.f_2<Object, Object, Object, Object>) (scope, cc, ch) -> app.account.ScreenLambdas.API_TITLE_CONTENT.invoke(cc, ch), c, 0, 62);
        if ((Boolean) ((M.c0_2) showApi).getValue()) {
            app.account.ApiUrlDialog.show(vm, root.getApiUrl(), (M.c0_2) showApi, context, c, 0);
        }
        c.t();
    }


    /**
     * PagingList(items, modifier, listState, onRefresh, emptyContent, endContent, errorContent, content): a
     * pull-to-refresh box around a LazyColumn with the caller's items and a footer item that shows the empty,
     * end-of-list or error slot from the load states. The refreshing flag follows the refresh load state.
     */
    public static void f(androidx.paging.compose.d_2 items, Y.q_2 modifier, u.t_2 listState, V3.a_2 onRefresh,
            U.a_2 emptyContent, U.a_2 endContent, U.a_2 errorContent, V3.c_2 content, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(-1502716379);
        Object rememberedState = composerImpl.K();
        if (rememberedState == M.l_2.a) {
            rememberedState = new lazylist.LazyListStateHolder();
            composerImpl.f0(rememberedState);
        }
        composerImpl.p(false);
        u.t_2 state = listState != null ? listState : (u.t_2) rememberedState;
        composerImpl.V(-1502713920);
        Object refreshing = M.ComposerUpdater.rememberMutableState(composerImpl, Boolean.FALSE);
        composerImpl.p(false);
        androidx.compose.runtime.ParcelableSnapshotMutableState refreshingState = (androidx.compose.runtime.ParcelableSnapshotMutableState) refreshing;
        M.d_2.f(composer, new app.cdkey.ui.LoginStateSyncer(items, refreshingState, null), items.d().a);
        androidx.compose.material3.pulltorefresh.PullToRefreshBoxKt.PullToRefreshBox(
                (Boolean) refreshingState.getValue(), onRefresh, modifier, null, null, null,
                U.f_2.b(-1617212056, new app.cdkey.ui.RegisterScreenContent(state, content, items, emptyContent, endContent, errorContent, 0), composer),
                composer, 0, 0);
    }

    /**
     * EditCdKeyDialog(info, onClose, onSave, viewModel): dialog with the enabled checkbox and the remark field of
     * one key; the view model takes the key's id, remark and enabled flag, and follows the edited values.
     */
    public static void c(com.welvotor.reman.logic.network.model.CdKeyInfo info, V3.a_2 onClose, V3.e_2 onSave,
            app.cdkey.EditCdKeyViewModel viewModel, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.c0_2 uiState = Y3.a_2.q(viewModel.uiStateFlow, composer);
        composerImpl.V(1343262718);
        boolean infoChanged = composerImpl.f(info);
        Object remark = composerImpl.K();
        if (infoChanged || remark == M.l_2.a) {
            String text = info.getRemark();
            remark = M.d_2.M(text == null ? "" : text, M.W_2.i);
            composerImpl.f0(remark);
        }
        M.c0_2 remarkState = (M.c0_2) remark;
        Object enabled = composerImpl.K();
        if (infoChanged || enabled == M.l_2.a) {
            enabled = M.d_2.M(Boolean.valueOf(W3.k_2.a(info.getEnabled(), Boolean.TRUE)), M.W_2.i);
            composerImpl.f0(enabled);
        }
        M.c0_2 enabledState = (M.c0_2) enabled;
        composerImpl.p(false);
        M.d_2.f(composer, new app.cdkey.SaveCdKeyCoroutine(viewModel, info, null), info);
        M.d_2.f(composer, new app.cdkey.SetRemarkCoroutine(viewModel, remarkState, null), remarkState.getValue());
        M.d_2.f(composer, new app.cdkey.SetEnabledCoroutine(viewModel, enabledState, null), enabledState.getValue());
        material.AlertDialogs.alertDialog(new app.cdkey.DismissAction((V3.Function0) onClose, uiState, 0),
                U.f_2.b(-1187317262, new app.cdkey.CdKeyContent((V3.Function2) onSave, remarkState, enabledState, uiState, context), composer),
                null,
                U.f_2.b(-923488016, new app.cdkey.CdKeyScreenLambda(onClose, uiState, context), composer),
                null,
                U.f_2.b(-659658770, new app.dialog.ResourceContentLambda(context, 14), composer),
                U.f_2.b(-395829524, new app.cdkey.EditCdKeyContent(context, enabledState, uiState, remarkState, 0), composer),
                0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
    }

    /**
     * CdKeyItem(info, modifier, goods, onEdit): one key as a Card; the copy icon puts the key on the clipboard,
     * the edit icon hands the key to onEdit.
     */
    public static void CdKeyItem(com.welvotor.reman.logic.network.model.CdKeyInfo info, Y.q_2 modifier, java.util.List goods,
            V3.c_2 onEdit, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composerImpl.V(-2029437187);
        Object clipboard = composerImpl.K();
        if (clipboard == M.l_2.a) {
            clipboard = new y0.CdKeyNavigator(context);
            composerImpl.f0(clipboard);
        }
        composerImpl.p(false);
        I.e2_2.c(modifier, null, null, I.e2_2.m(8, 62), null,
                U.f_2.b(-1765607941, new app.cdkey.ui.CdKeyCardContent(info, goods, context, (y0.CdKeyNavigator) clipboard, (functions.Function1) onEdit), composer),
                composer, 0, 0);
    }
}
