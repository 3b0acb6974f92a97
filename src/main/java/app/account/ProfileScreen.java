/*
 * Composable content for the profile page. It lays out a padded column that shows one of two
 * things, chosen by the isLoggedIn flag of the ProfileUiState in $stateHolder: either the user
 * card with a logout action, or the login and register entries. The column ends with a rounded
 * card whose body is MemberCardContent. A box holding the snackbar for $snackbarState is emitted
 * after the column, and the captured states and callbacks are handed down to the children.
 */
package app.account;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.cdkey.MemberCardContent;
import app.profile.UserInfoCard;

import I.D2_2;
import I.e2_2;

import M.U0;

public final class ProfileScreen implements V3.e_2 {
    public final AccountViewModel $viewModel;
    public final V3.a_2 $onLoginClick;
    public final V3.a_2 $onRegisterClick;
    public final M.c0_2 $stateHolder;
    public final Context $context;
    public final V3.a_2 $onAdminClick;
    public final M.c0_2 $latestVersion;
    public final M.c0_2 $showRedeem;
    public final M.c0_2 $showUpdate;
    public final D2_2 $snackbarState;

    public ProfileScreen(AccountViewModel accountViewModel, V3.a_2 onLoginClick, V3.a_2 onRegisterClick, M.c0_2 mutableState, Context context, V3.a_2 onAdminClick, M.c0_2 latestVersion, M.c0_2 showRedeem, M.c0_2 showUpdate, D2_2 snackbarState) {
        this.$viewModel = accountViewModel;
        this.$onLoginClick = onLoginClick;
        this.$onRegisterClick = onRegisterClick;
        this.$stateHolder = mutableState;
        this.$context = context;
        this.$onAdminClick = onAdminClick;
        this.$latestVersion = latestVersion;
        this.$showRedeem = showRedeem;
        this.$showUpdate = showUpdate;
        this.$snackbarState = snackbarState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        M.m_2 $composer = (M.m_2) obj;
        // Content is emitted unless the low two bits of the flags equal 2 and B() returns true.
        // For example, flags 2 with B() true only calls P(), while flags 3 always composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) $composer).B()) {
            Y.n_2 $this$padding$iv = Y.n_2.b;
            Y.q_2 h$iv = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b, 16.0F);
            t.r_2 policy$iv = t.q_2.a(t.j_2.g(16.0F), Y.b_2.p, $composer, 6);
            M.q_2 composerImpl = (M.q_2) $composer;
            // compoundKey and parentContext are read before the node starts. The hash is written
            // back below only when inserting or when the remembered value differs from
            // compoundKey.
            int compoundKey$iv$iv = composerImpl.P;
            M.j0_2 parentContext$iv$iv = composerImpl.m();
            Y.q_2 materialize$iv$iv$iv = Y.a_2.d($composer, h$iv);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            // Column node: create it when inserting, reuse it otherwise
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M.d_2.T($composer, x0.j_2.f, policy$iv);
            M.d_2.T($composer, x0.j_2.e, parentContext$iv$iv);
            x0.h_2 setCompositeKeyHash$iv$iv = x0.j_2.g;
            if (composerImpl.O || !W3.k_2.a(composerImpl.K(), compoundKey$iv$iv)) {
                n.a_2.k(compoundKey$iv$iv, composerImpl, compoundKey$iv$iv, setCompositeKeyHash$iv$iv);
            }
            M.d_2.T($composer, x0.j_2.d, materialize$iv$iv$iv);
            // Each branch opens its own group key through V and closes it with p(false) before the
            // member card is built.
            if (((ProfileUiState) this.$stateHolder.getValue()).isLoggedIn) {
                composerImpl.V(1259382726);
                UserInfo userInfo = ((ProfileUiState) this.$stateHolder.getValue()).userInfo;
                boolean isLoading = ((ProfileUiState) this.$stateHolder.getValue()).isLoading;
                composerImpl.V(-1206295346);
                // The logout reference is rebuilt only when h reports a change for $viewModel or
                // K() returns M.l_2.a. Otherwise the cached C.l0_2 is passed to the card again.
                boolean it$iv$iv$iv$iv = composerImpl.h(this.$viewModel);
                Object it$iv$iv$iv = composerImpl.K();
                if (it$iv$iv$iv$iv || it$iv$iv$iv == M.l_2.a) {
                    it$iv$iv$iv = new C.l0_2(0, this.$viewModel, AccountViewModel.class, "logout", "logout()V", 0, 3);
                    composerImpl.f0(it$iv$iv$iv);
                }
                W3.i_2 function$iv = (W3.i_2) it$iv$iv$iv;
                composerImpl.p(false);
                UserInfoCard.userInfoCard(t.b_2.h($this$padding$iv), userInfo, isLoading, (V3.a_2) function$iv, $composer, 0);
                composerImpl.p(false);
            } else {
                composerImpl.V(1259671925);
                // Logged out: the login and register callbacks go straight to
                // androidx.recyclerview.widget.e_2.a, with the same padded modifier the user card
                // would get.
                Y.q_2 loginModifier = t.b_2.h($this$padding$iv);
                androidx.recyclerview.widget.e_2.a(this.$onLoginClick, this.$onRegisterClick, loginModifier, $composer, 0);
                composerImpl.p(false);
            }
            FillElement $this$padding$iv$iv$iv$iv = androidx.compose.foundation.layout.c_2.b;
            // Card setup: a 16.0F shape from x.e_2.a, plus colours that e2_2.l derives from 0.8F
            // and the p field of the value the composer returns for I.k0_2.a.
            Y.q_2 value2$iv$iv$iv = t.s_2.a.a($this$padding$iv$iv$iv$iv, true);
            x.d_2 shape$iv = x.e_2.a(16.0F);
            U0 localStorage$iv = I.k0_2.a;
            I.F colors$iv = e2_2.l(f0.w_2.b(0.8F, ((I.i0_2) ((M.q_2) $composer).k(localStorage$iv)).p), $composer);
            I.G defaults$iv = e2_2.m(0, 62);
            // The captured fields are copied into locals and handed to MemberCardContent, which
            // U.f_2.b wraps with key -1457068233 as the card body. That content receives the same
            // $viewModel and $stateHolder as this screen.
            V3.a_2 onAdminClick = this.$onAdminClick;
            M.c0_2 latestVersion = this.$latestVersion;
            Context context = this.$context;
            AccountViewModel accountViewModel = this.$viewModel;
            M.c0_2 mutableState2 = this.$stateHolder;
            M.c0_2 showRedeem = this.$showRedeem;
            M.c0_2 showUpdate = this.$showUpdate;
            e2_2.c(value2$iv$iv$iv, shape$iv, colors$iv, defaults$iv, null, U.f_2.b(-1457068233, new MemberCardContent(context, onAdminClick, accountViewModel, latestVersion, mutableState2, showRedeem, showUpdate), $composer), $composer, 196608, 16);
            composerImpl.p(true);
            // Box node holding the snackbar host
            v0.J_2 materializeMeasure$iv$iv = t.n_2.e(Y.b_2.k, false);
            int compoundKey$iv$iv2 = composerImpl.P;
            M.j0_2 parentContext$iv$iv2 = composerImpl.m();
            Y.q_2 materialize$iv$iv$iv2 = Y.a_2.d($composer, $this$padding$iv$iv$iv$iv);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M.d_2.T($composer, x0.j_2.f, materializeMeasure$iv$iv);
            M.d_2.T($composer, x0.j_2.e, parentContext$iv$iv2);
            if (composerImpl.O || !W3.k_2.a(composerImpl.K(), compoundKey$iv$iv2)) {
                n.a_2.k(compoundKey$iv$iv2, composerImpl, compoundKey$iv$iv2, setCompositeKeyHash$iv$iv);
            }
            M.d_2.T($composer, x0.j_2.d, materialize$iv$iv$iv2);
            e2_2.j(this.$snackbarState, null, null, $composer, 6);
            composerImpl.p(true);
        } else {
            ((M.q_2) $composer).P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
