/*
 * The single three-argument method f emits one of two UIs, chosen by switchIndex. One is a list
 * whose content is a CollectionCallback built from the stored objects. The other is a registration
 * form that reads every value and flag from the RegisterUiState held in uiState. Each edit or
 * click in the form goes to an AuthViewModel method named in an InputHandler or C.l0_2, so form
 * state lives in the view model. Handlers and list content are kept through K and f0 and rebuilt
 * only when an f or h check reports a change.
 */
package app.cdkey.ui;

import G0.J_2;

import app.account.AuthViewModel;
import app.account.RegisterUiState;
import app.account.TagKeys;

import app.cdkey.InputHandler;
import app.cdkey.PasswordVisibilityContent;


import app.widgets.StateButtonLabel;

import I.J1_2;
import I.P1_2;
import I.R2_2;
import I.e2_2;
import I.f3_2;

import M.W_2;
import M.c0_2;
import M.j0_2;

import M0.K_2;

import com.welvotor.reman.logic.network.model.UserConfig;

import t.f0_2;

/**
 * The untyped fields are cast differently per branch. Case 0 casts viewModel to V3.c_2, uiState to
 * androidx.paging.compose.d_2, and the last three values to U.a_2. The form casts them to
 * AuthViewModel, c0_2 and V3.a_2, and userConfig to UserConfig. Objects that do not match the
 * branch selected by switchIndex throw ClassCastException at the cast.
 */
public final class RegisterScreenContent implements V3.f_2 {
    // 0: paging list inside PullToRefreshBox; otherwise: registration form card.
    public final int switchIndex;
    /**
     * In the form branch this is a UserConfig or null. A null value hides the prompt,
     * email-verification and invite sections. Case 0 passes it on as u.t_2.
     */
    public final Object userConfig;
    public final Object viewModel;
    public final Object uiState;
    /**
     * The form reads this and confirmPasswordVisible as c0_2 states holding a Boolean. Case 0 uses
     * them as the first two U.a_2 contents.
     */
    public final Object passwordVisible;
    public final Object confirmPasswordVisible;
    public final G3.e_2 onLoginClick;

    public RegisterScreenContent(Object userConfig, Object viewModel, Object uiState, Object passwordVisible,
            Object confirmPasswordVisible, G3.e_2 onLoginClick, int switchIndex) {
        this.switchIndex = switchIndex;
        this.userConfig = userConfig;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.passwordVisible = passwordVisible;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final Object f(Object receiver, Object $composer, Object $changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        G3.e_2 onLoginClick = this.onLoginClick;
        Object confirmPasswordVisible = this.confirmPasswordVisible;
        Object passwordVisible = this.passwordVisible;
        // Each cache check below compares the result of K() with this value by identity and
        // rebuilds when they match.
        W_2 empty = M.l_2.a;
        Object userConfig = this.userConfig;
        Y.n_2 companion = Y.n_2.b;
        Object uiState = this.uiState;
        Object viewModel = this.viewModel;
        switch (switchIndex) {
            case 0:
                {
                    M.m_2 composer = (M.m_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    // B() is consulted only when bits 0x01 and 0x10 of changed give exactly 16.
                    // For example, changed=16 gives 16&17=16, so the branch may return early after
                    // P(), while changed=17 gives 17 and always emits.
                    if ((changed & 0x11) == 16) {
                        M.q_2 skippingComposer = (M.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.V(-1617212056);
                    // The non-short-circuit | makes f and h run for all five values on every pass,
                    // so no check is skipped after an earlier one already reported true.
                    boolean changed1 = composerImpl.f((V3.c_2) viewModel)
                            | composerImpl.h((androidx.paging.compose.d_2) uiState);
                    U.a_2 firstContent = (U.a_2) passwordVisible;
                    boolean changed2 = changed1 | composerImpl.f(firstContent);
                    U.a_2 secondContent = (U.a_2) confirmPasswordVisible;
                    boolean changed3 = changed2 | composerImpl.f(secondContent);
                    U.a_2 thirdContent = (U.a_2) onLoginClick;
                    boolean changed4 = changed3 | composerImpl.f(thirdContent);
                    Object listContent = composerImpl.K();
                    // A new CollectionCallback is stored with f0 only when some check reported a
                    // change or the slot still holds empty; otherwise the stored instance is
                    // reused unchanged.
                    if (changed4 || listContent == empty) {
                        androidx.paging.compose.d_2 pagingItems = (androidx.paging.compose.d_2) uiState;
                        V3.c_2 itemHandler = (V3.c_2) viewModel;
                        composerImpl.f0(listContent = new CollectionCallback(itemHandler, pagingItems, firstContent,
                                secondContent, thirdContent));
                    }
                    V3.c_2 content = (V3.c_2) listContent;
                    // Closes the V(-1617212056) group above. Every V in this method is matched by
                    // a later p(false) on all paths.
                    composerImpl.p(false);
                    // The cached content and userConfig, cast to u.t_2, go to i0.a_2.b with the
                    // trailing ints 6 and 252, and null or false for the remaining parameters.
                    i0.a_2.b(listModifier, (u.t_2) userConfig, null, null, null, null, false, content, composerImpl, 6,
                            252);
                    return unit;
                }
            default:
                {
                    M.m_2 composer = (M.m_2) $composer;
                    int changed = ((Number) $changed).intValue();
                    if ((changed & 0x11) == 16) {
                        M.q_2 skippingComposer = (M.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return unit;
                        }
                    }
                    // The column wraps c_2.c(companion, 1.0F) in b_2.h with 32. Every later child
                    // of the form is emitted inside this column until the final p(true).
                    Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 32);
                    Y.g horizontalAlignment = Y.b_2.q;
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                    M.q_2 composerImpl = (M.q_2) composer;
                    // The column, the code row and the login row are each set up the same way. The
                    // sequence reads the key hash P, locals m() and the materialized modifier
                    // before Z(), then creates a node with l(nodeFactory) when O is true or calls
                    // i0() otherwise. Finally it applies policy, locals, key hash and modifier
                    // through M.d_2.T.
                    int columnKeyHash = composerImpl.P;
                    j0_2 columnLocals = composerImpl.m();
                    Y.q_2 columnMaterialized = Y.a_2.d(composerImpl, columnModifier);
                    // getClass() only dereferences x0.k_2.c, throwing NullPointerException if it
                    // is null; its result is unused.
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // These setter handles are read once here and reused by the code row and the
                    // login row below.
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    M.d_2.T(composerImpl, setMeasurePolicy, columnPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    M.d_2.T(composerImpl, setLocals, columnLocals);
                    x0.h_2 setKeyHash = x0.j_2.g;
                    // The key hash is written through n.a_2.k only when O is true or the stored
                    // value differs from columnKeyHash under W3.k_2.a.
                    if (composerImpl.O || !W3.k_2.a(composerImpl.K(), columnKeyHash)) {
                        n.a_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    M.d_2.T(composerImpl, setModifier, columnMaterialized);
                    J_2 titleStyle = e2_2.r(composerImpl).e;
                    L0.k_2 titleWeight = L0.k_2.i;
                    // The title passes value a of e2_2.p, weight L0.k_2.i and style e of e2_2.r,
                    // with the same text on every pass.
                    f3_2.b("\u521b\u5efa\u8d26\u6237", null, e2_2.p(composerImpl).a, 0L, null, titleWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 196614, 0, 65498);
                    float smallSpacing = 8;
                    t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                    J_2 subtitleStyle = e2_2.r(composerImpl).j;
                    // The subtitle passes value s of e2_2.p and an R0.i_2(3) argument, which the
                    // prompt text below also uses.
                    f3_2.b("\u8bf7\u586b\u5199\u6ce8\u518c\u4fe1\u606f", null, e2_2.p(composerImpl).s, 0L, null,
                            null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 6, 0,
                            65018);
                    UserConfig config = (UserConfig) userConfig;
                    String regPrompt = config != null ? config.getRegPrompt() : null;
                    // The outer group is opened and closed even when regPrompt is null, which
                    // keeps V and p(false) balanced on both paths. The inner block adds the 8
                    // spacing and the prompt text only when f4.l_2.j0(regPrompt) is false.
                    composerImpl.V(-381440805);
                    if (regPrompt != null) {
                        composerImpl.V(-381439227);
                        if (!f4.l_2.j0(regPrompt)) {
                            t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                            J_2 promptStyle = e2_2.r(composerImpl).l;
                            f3_2.b(regPrompt, null, e2_2.p(composerImpl).s, 0L, null, null, 0L, null,
                                    new R0.i_2(3), 0L, 0, false, 0, 0, promptStyle, composerImpl, 0, 0, 65018);
                        }
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                    float largeSpacing = 24;
                    t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, largeSpacing));
                    composerImpl.V(-381410556);
                    // centerVertically is shared by the code row and login row policies.
                    Y.h_2 centerVertically = Y.b_2.n;
                    AuthViewModel authViewModel = (AuthViewModel) viewModel;
                    c0_2 registerState = (c0_2) uiState;
                    // This section runs only for a non-null config whose getEnableEmailVerify() is
                    // true. It adds the email field, a 12 spacing, the code row and a trailing 16
                    // spacing.
                    if (config != null && config.getEnableEmailVerify()) {
                        String email = ((RegisterUiState) registerState.getValue()).email;
                        composerImpl.V(-381407978);
                        boolean emailHandlerChanged = composerImpl.h(authViewModel);
                        Object emailHandler = composerImpl.K();
                        // The InputHandler naming AuthViewModel.updateEmail by name and JVM
                        // signature is rebuilt only when h(authViewModel) reports a change or the
                        // slot holds empty. Every handler below follows this pattern with its own
                        // group key and final number: 8 to 13 for InputHandler, 5 and 6 for
                        // C.l0_2.
                        if (emailHandlerChanged || emailHandler == empty) {
                            emailHandler = new InputHandler(1, authViewModel, AuthViewModel.class, "updateEmail",
                                    "updateEmail(Ljava/lang/String;)V", 0, 8);
                            composerImpl.f0(emailHandler);
                        }
                        W3.i_2 onEmailChange = (W3.i_2) emailHandler;
                        composerImpl.p(false);
                        Y.q_2 emailModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // The first y.W_2 argument differs per field: email 6, code and invite 3,
                        // username 1, and both passwords 7. The second argument is 123 for all of
                        // them.
                        y.W_2 emailKeyboard = new y.W_2(6, 123);
                        float mediumSpacing = 16;
                        x.d_2 emailShape = x.e_2.a(mediumSpacing);
                        // Every text field in the form gets false for this argument while
                        // isLoading is true.
                        boolean emailEnabled = !((RegisterUiState) registerState.getValue()).isLoading;
                        J1_2 textFieldDefaults = J1_2.a;
                        // Each field rebuilds the same pair from e2_2.p: value a, and value A
                        // passed through f0.w_2.b with 0.5F.
                        R2_2 emailColors = J1_2.c(e2_2.p(composerImpl).a,
                                f0.w_2.b(0.5F, e2_2.p(composerImpl).A), composerImpl);
                        P1_2.a(email, (V3.c_2) onEmailChange, emailModifier, emailEnabled, false, null,
                                TagKeys.tagKeyD, null, null, null, false, null, emailKeyboard, null, true, 0, 0,
                                emailShape, emailColors, composerImpl, 1573248, 12779520, 1933232);
                        t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, 12));
                        Y.q_2 codeRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        // Row children are spaced by t.j_2.g(8) and use centerVertically. The code
                        // field takes rowScope.b(companion, 1.0F), and the send button takes
                        // c_2.e(companion, 56).
                        t.d0_2 codeRowPolicy = t.c0_2.b(t.j_2.g(smallSpacing), centerVertically, composerImpl, 54);
                        int codeRowKeyHash = composerImpl.P;
                        j0_2 codeRowLocals = composerImpl.m();
                        Y.q_2 codeRowMaterialized = Y.a_2.d(composerImpl, codeRowModifier);
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        M.d_2.T(composerImpl, setMeasurePolicy, codeRowPolicy);
                        M.d_2.T(composerImpl, setLocals, codeRowLocals);
                        if (composerImpl.O || !W3.k_2.a(composerImpl.K(), codeRowKeyHash)) {
                            n.a_2.k(codeRowKeyHash, composerImpl, codeRowKeyHash, setKeyHash);
                        }
                        M.d_2.T(composerImpl, setModifier, codeRowMaterialized);
                        f0_2 rowScope = f0_2.a;
                        String verificationToken = ((RegisterUiState) registerState.getValue()).verificationToken;
                        composerImpl.V(-85426367);
                        boolean tokenHandlerChanged = composerImpl.h(authViewModel);
                        Object tokenHandler = composerImpl.K();
                        if (tokenHandlerChanged || tokenHandler == empty) {
                            tokenHandler = new InputHandler(1, authViewModel, AuthViewModel.class,
                                    "updateVerificationToken", "updateVerificationToken(Ljava/lang/String;)V", 0, 9);
                            composerImpl.f0(tokenHandler);
                        }
                        W3.i_2 onTokenChange = (W3.i_2) tokenHandler;
                        composerImpl.p(false);
                        Y.q_2 tokenModifier = rowScope.b(companion, 1.0F);
                        y.W_2 tokenKeyboard = new y.W_2(3, 123);
                        x.d_2 tokenShape = x.e_2.a(mediumSpacing);
                        boolean tokenEnabled = !((RegisterUiState) registerState.getValue()).isLoading;
                        R2_2 tokenColors = J1_2.c(e2_2.p(composerImpl).a,
                                f0.w_2.b(0.5F, e2_2.p(composerImpl).A), composerImpl);
                        P1_2.a(verificationToken, (V3.c_2) onTokenChange, tokenModifier, tokenEnabled, false, null,
                                TagKeys.tagKeyE, null, null, null, false, null, tokenKeyboard, null,
                                true, 0, 0, tokenShape, tokenColors, composerImpl, 1572864, 12779520, 1933232);
                        composerImpl.V(-85393793);
                        boolean sendHandlerChanged = composerImpl.h(authViewModel);
                        Object sendHandler = composerImpl.K();
                        if (sendHandlerChanged || sendHandler == empty) {
                            sendHandler = new C.l0_2(0, authViewModel, AuthViewModel.class,
                                    "sendVerificationEmail", "sendVerificationEmail()V", 0, 6);
                            composerImpl.f0(sendHandler);
                        }
                        W3.i_2 onSendClick = (W3.i_2) sendHandler;
                        composerImpl.p(false);
                        // The send button is enabled only when isSendingEmail is false and
                        // emailCooldown is exactly 0. For example, with emailCooldown 30 it stays
                        // disabled even when no email is being sent. Its label is StateButtonLabel
                        // over registerState with 3.
                        e2_2.b((V3.a_2) onSendClick, androidx.compose.foundation.layout.c_2.e(companion, 56),
                                !((RegisterUiState) registerState.getValue()).isSendingEmail
                                        && ((RegisterUiState) registerState.getValue()).emailCooldown == 0,
                                x.e_2.a(mediumSpacing), null, null, null, null,
                                U.f_2.b(-595599057, new StateButtonLabel(registerState, 3), composerImpl),
                                composerImpl, 805306416, 496);
                        // p(true) closes the code row node opened by Z() above, before the
                        // trailing 16 spacing that belongs to the column.
                        composerImpl.p(true);
                        t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing));
                    }
                    // Closes V(-381410556) whether or not the email section ran.
                    composerImpl.p(false);
                    String username = ((RegisterUiState) registerState.getValue()).username;
                    composerImpl.V(-381265575);
                    boolean usernameHandlerChanged = composerImpl.h(authViewModel);
                    Object usernameHandler = composerImpl.K();
                    if (usernameHandlerChanged || usernameHandler == empty) {
                        usernameHandler = new InputHandler(1, authViewModel, AuthViewModel.class, "updateUsername",
                                "updateUsername(Ljava/lang/String;)V", 0, 10);
                        composerImpl.f0(usernameHandler);
                    }
                    W3.i_2 onUsernameChange = (W3.i_2) usernameHandler;
                    composerImpl.p(false);
                    Y.q_2 usernameModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    y.W_2 usernameKeyboard = new y.W_2(1, 123);
                    // Redeclared here because the 16 in the email block is scoped to that block.
                    float mediumSpacing = 16;
                    x.d_2 usernameShape = x.e_2.a(mediumSpacing);
                    boolean usernameEnabled = !((RegisterUiState) registerState.getValue()).isLoading;
                    J1_2 textFieldDefaults = J1_2.a;
                    R2_2 usernameColors = J1_2.c(e2_2.p(composerImpl).a, f0.w_2.b(0.5F, e2_2.p(composerImpl).A),
                            composerImpl);
                    P1_2.a(username, (V3.c_2) onUsernameChange, usernameModifier, usernameEnabled, false, null,
                            TagKeys.tagKeyF, null, null, null, false, null, usernameKeyboard, null, true, 0, 0,
                            usernameShape, usernameColors, composerImpl, 1573248, 12779520, 1933232);
                    t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing));
                    String password = ((RegisterUiState) registerState.getValue()).password;
                    composerImpl.V(-381230023);
                    boolean passwordHandlerChanged = composerImpl.h(authViewModel);
                    Object passwordHandler = composerImpl.K();
                    if (passwordHandlerChanged || passwordHandler == empty) {
                        passwordHandler = new InputHandler(1, authViewModel, AuthViewModel.class, "updatePassword",
                                "updatePassword(Ljava/lang/String;)V", 0, 11);
                        composerImpl.f0(passwordHandler);
                    }
                    W3.i_2 onPasswordChange = (W3.i_2) passwordHandler;
                    composerImpl.p(false);
                    Y.q_2 passwordModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    c0_2 passwordVisibleState = (c0_2) passwordVisible;
                    // Unboxing requires passwordVisibleState to hold a non-null Boolean, or this
                    // line throws NullPointerException.
                    boolean showPassword = (Boolean) passwordVisibleState.getValue();
                    K_2 noTransformation = M0.J_2.d;
                    // true passes M0.J_2.d, and false builds a fresh M0.v_2 on each pass. The
                    // trailing content is PasswordVisibilityContent over the same state with 4,
                    // wrapped by U.f_2.b.
                    K_2 passwordTransformation = showPassword ? noTransformation : new M0.v_2();
                    y.W_2 passwordKeyboard = new y.W_2(7, 123);
                    x.d_2 passwordShape = x.e_2.a(mediumSpacing);
                    boolean passwordEnabled = !((RegisterUiState) registerState.getValue()).isLoading;
                    R2_2 passwordColors = J1_2.c(e2_2.p(composerImpl).a, f0.w_2.b(0.5F, e2_2.p(composerImpl).A),
                            composerImpl);
                    P1_2.a(password, (V3.c_2) onPasswordChange, passwordModifier, passwordEnabled, false, null,
                            TagKeys.tagKeyG, null,
                            U.f_2.b(609989840, new PasswordVisibilityContent(passwordVisibleState, 4), composerImpl),
                            null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, passwordShape,
                            passwordColors, composerImpl, 806879616, 12779520, 1916336);
                    t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing));
                    String confirmPassword = ((RegisterUiState) registerState.getValue()).confirmPassword;
                    composerImpl.V(-381170624);
                    boolean confirmHandlerChanged = composerImpl.h(authViewModel);
                    Object confirmHandler = composerImpl.K();
                    if (confirmHandlerChanged || confirmHandler == empty) {
                        confirmHandler = new InputHandler(1, authViewModel, AuthViewModel.class,
                                "updateConfirmPassword", "updateConfirmPassword(Ljava/lang/String;)V", 0, 12);
                        composerImpl.f0(confirmHandler);
                    }
                    W3.i_2 onConfirmChange = (W3.i_2) confirmHandler;
                    composerImpl.p(false);
                    Y.q_2 confirmModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    c0_2 confirmVisibleState = (c0_2) confirmPasswordVisible;
                    // This is the same choice as for the password with the condition written
                    // inverted: false gives a new M0.v_2 and true gives noTransformation. Its
                    // trailing content uses PasswordVisibilityContent with 6.
                    K_2 confirmTransformation = !((Boolean) confirmVisibleState.getValue()).booleanValue()
                            ? new M0.v_2() : noTransformation;
                    y.W_2 confirmKeyboard = new y.W_2(7, 123);
                    x.d_2 confirmShape = x.e_2.a(mediumSpacing);
                    boolean confirmEnabled = !((RegisterUiState) registerState.getValue()).isLoading;
                    R2_2 confirmColors = J1_2.c(e2_2.p(composerImpl).a, f0.w_2.b(0.5F, e2_2.p(composerImpl).A),
                            composerImpl);
                    P1_2.a(confirmPassword, (V3.c_2) onConfirmChange, confirmModifier, confirmEnabled, false, null,
                            TagKeys.tagKeyH, null,
                            U.f_2.b(-1343914193, new PasswordVisibilityContent(confirmVisibleState, 6),
                                    composerImpl),
                            null, false, confirmTransformation, confirmKeyboard, null, true, 0, 0, confirmShape,
                            confirmColors, composerImpl, 806879616, 12779520, 1916336);
                    composerImpl.V(-381115244);
                    // The invite field appears only for a non-null config with getRegNeedInvite()
                    // true, after a 16 spacing. V(-381115244) is closed by the p(false) after the
                    // block on both paths.
                    if (config != null && config.getRegNeedInvite()) {
                        t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing));
                        String inviteUserId = ((RegisterUiState) registerState.getValue()).inviteUserId;
                        composerImpl.V(-381106787);
                        boolean inviteHandlerChanged = composerImpl.h(authViewModel);
                        Object inviteHandler = composerImpl.K();
                        if (inviteHandlerChanged || inviteHandler == empty) {
                            inviteHandler = new InputHandler(1, authViewModel, AuthViewModel.class,
                                    "updateInviteUserId", "updateInviteUserId(Ljava/lang/String;)V", 0, 13);
                            composerImpl.f0(inviteHandler);
                        }
                        W3.i_2 onInviteChange = (W3.i_2) inviteHandler;
                        composerImpl.p(false);
                        Y.q_2 inviteModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        y.W_2 inviteKeyboard = new y.W_2(3, 123);
                        x.d_2 inviteShape = x.e_2.a(mediumSpacing);
                        boolean inviteEnabled = !((RegisterUiState) registerState.getValue()).isLoading;
                        R2_2 inviteColors = J1_2.c(e2_2.p(composerImpl).a,
                                f0.w_2.b(0.5F, e2_2.p(composerImpl).A), composerImpl);
                        P1_2.a(inviteUserId, (V3.c_2) onInviteChange, inviteModifier, inviteEnabled, false, null,
                                TagKeys.tagKeyI, null, null, null, false, null, inviteKeyboard, null, true,
                                0, 0, inviteShape, inviteColors, composerImpl, 1573248, 12779520, 1933232);
                    }
                    composerImpl.p(false);
                    String errorText = ((RegisterUiState) registerState.getValue()).errorMessage;
                    composerImpl.V(-381074047);
                    // Any non-null errorMessage, including an empty one, adds the 8 spacing and a
                    // text using errorColor (w of e2_2.p) and style l. A null errorMessage adds
                    // nothing.
                    if (errorText != null) {
                        t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, smallSpacing));
                        long errorColor = e2_2.p(composerImpl).w;
                        J_2 errorStyle = e2_2.r(composerImpl).l;
                        f3_2.b(errorText, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), errorColor, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composerImpl, 48, 0,
                                65528);
                    }
                    composerImpl.p(false);
                    t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, largeSpacing));
                    composerImpl.V(-381051277);
                    boolean registerHandlerChanged = composerImpl.h(authViewModel);
                    Object registerHandler = composerImpl.K();
                    if (registerHandlerChanged || registerHandler == empty) {
                        registerHandler = new C.l0_2(0, authViewModel, AuthViewModel.class, "register",
                                "register()V", 0, 5);
                        composerImpl.f0(registerHandler);
                    }
                    W3.i_2 onRegisterClick = (W3.i_2) registerHandler;
                    composerImpl.p(false);
                    // The register button calls AuthViewModel.register through the cached C.l0_2
                    // and is enabled only while isLoading is false. It also passes I.u_2.a(8, 4,
                    // 28) and a StateButtonLabel over registerState with 2.
                    e2_2.b((V3.a_2) onRegisterClick,
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 56),
                            !((RegisterUiState) registerState.getValue()).isLoading, x.e_2.a(mediumSpacing), null,
                            I.u_2.a(smallSpacing, 4, 28), null, null,
                            U.f_2.b(1015170702, new StateButtonLabel(registerState, 2), composerImpl), composerImpl,
                            805306416, 464);
                    t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing));
                    Y.q_2 loginRowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The login row arranges the fixed prompt text and the login button with
                    // t.j_2.e and centerVertically, using the same node sequence as the column.
                    t.d0_2 loginRowPolicy = t.c0_2.b(t.j_2.e, centerVertically, composerImpl, 54);
                    int loginRowKeyHash = composerImpl.P;
                    j0_2 loginRowLocals = composerImpl.m();
                    Y.q_2 loginRowMaterialized = Y.a_2.d(composerImpl, loginRowModifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composerImpl, setMeasurePolicy, loginRowPolicy);
                    M.d_2.T(composerImpl, setLocals, loginRowLocals);
                    if (composerImpl.O || !W3.k_2.a(composerImpl.K(), loginRowKeyHash)) {
                        n.a_2.k(loginRowKeyHash, composerImpl, loginRowKeyHash, setKeyHash);
                    }
                    M.d_2.T(composerImpl, setModifier, loginRowMaterialized);
                    J_2 loginPromptStyle = e2_2.r(composerImpl).k;
                    f3_2.b("\u5df2\u6709\u8d26\u53f7\uff1f", null, e2_2.p(composerImpl).s, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, loginPromptStyle, composerImpl, 6, 0, 65530);
                    U.a_2 loginLabel = TagKeys.tagKeyJ;
                    // onLoginClick is the constructor value, cast to V3.a_2 with no caching, and
                    // its label is TagKeys.tagKeyJ.
                    e2_2.k((V3.a_2) onLoginClick, null, false, null, null, null, loginLabel, composerImpl, 805306368,
                            510);
                    // The first p(true) closes the login row and the second closes the column, in
                    // reverse of the order they were opened.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
        }
    }
}
