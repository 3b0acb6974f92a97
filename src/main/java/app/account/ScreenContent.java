/*
 * Provides twenty-eight shared two-argument lambdas, one per static field, each holding a kind
 * number from 0 to 27 that invoke switches on. Every branch casts the first argument to Composer
 * and the second to Number, and it may return early through ComposerImpl's B and P. Otherwise it
 * draws a literal string, a string resource looked up through a.a_2.H, an icon, or a full-width
 * column with one small text. Every branch returns Unit.INSTANCE, and kind is the only state, so
 * one instance per kind can be reused wherever that content is needed.
 */
package app.account;

import com.welvotor.reman.R;
import I.f3_2;
import I.j1_2;
import M.Composer;
import M.ComposerImpl;
import M.U0;
import V3.Function2;
import kotlin.jvm.internal.Intrinsics;
import Y.Modifier;
import f2.g;
import kotlin.Unit;
import l0.G;
import M4.l_2;
import androidx.compose.foundation.layout.c_2;
import androidx.recyclerview.widget.e_2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent SET_API_URL_TITLE;
    public static final ScreenContent API_URL_LABEL;
    public static final ScreenContent API_URL_PLACEHOLDER;
    public static final ScreenContent LOGIN_LABEL;
    public static final ScreenContent BACK_ICON;
    public static final ScreenContent USER_ID_LABEL;
    public static final ScreenContent MY_ACCOUNT_LABEL;
    public static final ScreenContent LOGOUT_LABEL;
    public static final ScreenContent LOGOUT_CONFIRM_MESSAGE;
    public static final ScreenContent UPDATE_NOW_LABEL;
    public static final ScreenContent REGISTER_LABEL;
    public static final ScreenContent REGISTER_BACK_ICON;
    public static final ScreenContent EMAIL_LABEL;
    public static final ScreenContent VERIFICATION_CODE_LABEL;
    public static final ScreenContent USERNAME_LABEL;
    public static final ScreenContent PASSWORD_LABEL;
    public static final ScreenContent CONFIRM_PASSWORD_LABEL;
    public static final ScreenContent INVITE_CODE_LABEL;
    public static final ScreenContent ALTERNATE_BACK_ICON;
    public static final ScreenContent SMALL_TEXT_COLUMN;
    public static final ScreenContent SMALL_TEXT_COLUMN_ALTERNATE;
    public static final ScreenContent TAG_LABEL;
    public static final ScreenContent REFRESH_ICON;
    public static final ScreenContent CLOSE_ICON;
    public static final ScreenContent CDKEY_INPUT_LABEL;
    public static final ScreenContent CDKEY_LABEL;
    public static final ScreenContent CDKEY_REQUIRED_MESSAGE;
    public static final ScreenContent LOGOUT_ICON;
    /**
     * Selects the invoke branch. Values 0 to 26 each have their own case, and any other value,
     * including 27 and negatives, falls into the default logout-icon branch.
     */
    public final int kind;

    static {
        // Each constant is built once at class load with the kind matching its declaration order,
        // so renumbering a field here changes which branch it draws.
        SET_API_URL_TITLE = new ScreenContent(0);
        API_URL_LABEL = new ScreenContent(1);
        API_URL_PLACEHOLDER = new ScreenContent(2);
        LOGIN_LABEL = new ScreenContent(3);
        BACK_ICON = new ScreenContent(4);
        USER_ID_LABEL = new ScreenContent(5);
        MY_ACCOUNT_LABEL = new ScreenContent(6);
        LOGOUT_LABEL = new ScreenContent(7);
        LOGOUT_CONFIRM_MESSAGE = new ScreenContent(8);
        UPDATE_NOW_LABEL = new ScreenContent(9);
        REGISTER_LABEL = new ScreenContent(10);
        REGISTER_BACK_ICON = new ScreenContent(11);
        EMAIL_LABEL = new ScreenContent(12);
        VERIFICATION_CODE_LABEL = new ScreenContent(13);
        USERNAME_LABEL = new ScreenContent(14);
        PASSWORD_LABEL = new ScreenContent(15);
        CONFIRM_PASSWORD_LABEL = new ScreenContent(16);
        INVITE_CODE_LABEL = new ScreenContent(17);
        ALTERNATE_BACK_ICON = new ScreenContent(18);
        SMALL_TEXT_COLUMN = new ScreenContent(19);
        SMALL_TEXT_COLUMN_ALTERNATE = new ScreenContent(20);
        TAG_LABEL = new ScreenContent(21);
        REFRESH_ICON = new ScreenContent(22);
        CLOSE_ICON = new ScreenContent(23);
        CDKEY_INPUT_LABEL = new ScreenContent(24);
        CDKEY_LABEL = new ScreenContent(25);
        CDKEY_REQUIRED_MESSAGE = new ScreenContent(26);
        LOGOUT_ICON = new ScreenContent(27);
    }

    /**
     * The constructor is public, so further instances can be made; one with the same kind behaves
     * exactly like the static constant, since kind is the only state.
     */
    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case ends in its own return, so no branch falls through into the next one.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the second argument are masked. Only when they equal 2 and
                // B() returns true does the branch call P() and return without drawing. For
                // example, 6 & 3 is 2, so a 6 reaches the B() check, while 7 & 3 is 3, so a 7 goes
                // straight to drawing. The cast to ComposerImpl happens only inside this check.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The literal goes in the first slot and the composer near the end. Literal-text
                // cases pass 6 right after the composer, where the resource-backed cases such as
                // kind 5 pass 0.
                f3_2.b("设置新的API地址", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 1 differs from kind 0 only in the literal drawn.
                f3_2.b("API(末尾不带/)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 2 draws a fixed literal that is only displayed here, never parsed or
                // checked.
                f3_2.b("https://example.com", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 3 uses a literal rather than a resource, so changing its text means editing
                // this line, not the string resources.
                f3_2.b("登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 4 draws the icon returned by l_2.y() with a literal content description;
                // kind 11 repeats this exact call.
                j1_2.a(l_2.y(), "返回", null, 0L, composer5, 48, 12);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return Unit.INSTANCE;
                    }
                }
                // Resource-backed text: a.a_2.H resolves R.string.user_id with the current
                // composer, so the wording lives in the resources rather than in this class.
                f3_2.b(a.a_2.H(R.string.user_id, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return Unit.INSTANCE;
                    }
                }
                // Same resource pattern as kind 5, with R.string.my_account.
                f3_2.b(a.a_2.H(R.string.my_account, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 7 draws only the text; whatever action goes with it is attached by the
                // caller, not in this branch.
                f3_2.b(a.a_2.H(R.string.logout, composer8), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 8 draws only the message text; no dialog or buttons are built in this
                // branch.
                f3_2.b(a.a_2.H(R.string.logout_confirm_message, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return Unit.INSTANCE;
                    }
                }
                // Same resource pattern, with R.string.update_now and the same trailing arguments
                // as kinds 5 to 8.
                f3_2.b(a.a_2.H(R.string.update_now, composer10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 10 returns to literal text, with the same arguments as kind 0.
                f3_2.b("注册", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return Unit.INSTANCE;
                    }
                }
                // Identical to kind 4, so two separate fields render the same icon and
                // description.
                j1_2.a(l_2.y(), "返回", null, 0L, composer12, 48, 12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.B()) {
                        composerImpl13.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kinds 12 through 17 each follow the kind-0 pattern with their own literal and
                // identical trailing arguments.
                f3_2.b("邮箱", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.B()) {
                        composerImpl14.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 13 differs from kind 12 only in the literal.
                f3_2.b("验证码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.B()) {
                        composerImpl15.P();
                        return Unit.INSTANCE;
                    }
                }
                f3_2.b("用户名", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.B()) {
                        composerImpl16.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 15 and kind 16 are separate branches, so the two fields can be labelled
                // independently.
                f3_2.b("密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.B()) {
                        composerImpl17.P();
                        return Unit.INSTANCE;
                    }
                }
                f3_2.b("确认密码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.B()) {
                        composerImpl18.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 17 is the last of the literal label run that starts at kind 12.
                f3_2.b("邀请码", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.B()) {
                        composerImpl19.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 18 takes its icon from a.a_2.s() instead of l_2.y(), while keeping the same
                // literal description as kinds 4 and 11.
                j1_2.a(a.a_2.s(), "返回", null, 0L, composer19, 48, 12);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.B()) {
                        composerImpl20.P();
                        return Unit.INSTANCE;
                    }
                }
                // Full-width column holding a single small text
                Modifier columnModifier = c_2.c(Y.n_2.b, 1.0f);
                // The measure policy is built from t.j_2.e and Y.b_2.m with the composer; c_2.c
                // with 1.0f on the line above supplies the full width.
                t.d0_2 columnMeasurePolicy = t.c0_2.b(t.j_2.e, Y.b_2.m, composer20, 6);
                ComposerImpl columnComposer = (ComposerImpl) composer20;
                // The composite key is read from the P field before Z() is called, and later
                // compared against K().
                int compositeKey = columnComposer.P;
                M.j0_2 localMap = columnComposer.m();
                Modifier materializedModifier = Y.a_2.d(composer20, columnModifier);
                x0.i_2 nodeFactory = x0.j_2.b;
                // After Z(), the O flag picks the path: when it is set, l(nodeFactory) is called,
                // otherwise i0(). The steps that follow run on both paths.
                columnComposer.Z();
                if (columnComposer.O) {
                    columnComposer.l(nodeFactory);
                } else {
                    columnComposer.i0();
                }
                // The measure policy, the local map and the materialized modifier are each written
                // through M.d_2.T under their own x0.j_2 key, in this order, with the key check
                // placed between the second and the third.
                M.d_2.T(composer20, x0.j_2.f, columnMeasurePolicy);
                M.d_2.T(composer20, x0.j_2.e, localMap);
                x0.h_2 keyHashSetter = x0.j_2.g;
                // n.a_2.k runs when O is set or when K() differs from the boxed compositeKey.
                // Intrinsics.areEqual returns false for a null K(), so a null also triggers it.
                if (columnComposer.O || !Intrinsics.areEqual(columnComposer.K(), Integer.valueOf(compositeKey))) {
                    n.a_2.k(compositeKey, columnComposer, compositeKey, keyHashSetter);
                }
                M.d_2.T(composer20, x0.j_2.d, materializedModifier);
                // Draws R.string.list_no_more_data with p0.c_2.D(12) in the fourth slot. This call
                // passes 3072 and 131062 where the plain text cases pass 6 or 0 and 131070.
                f3_2.b(a.a_2.H(R.string.list_no_more_data, composer20), null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 3072, 0, 131062);
                // p(true) is the last composer call of the branch, so the text is emitted between
                // Z() and this call.
                columnComposer.p(true);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.B()) {
                        composerImpl21.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 20 repeats kind 19 statement for statement, with renamed locals. A change
                // to one has to be copied to the other for the two fields to keep drawing the same
                // column.
                Modifier modifierC = c_2.c(Y.n_2.b, 1.0f);
                t.d0_2 measurePolicyB = t.c0_2.b(t.j_2.e, Y.b_2.m, composer21, 6);
                ComposerImpl composerImpl22 = (ComposerImpl) composer21;
                int i3 = composerImpl22.P;
                M.j0_2 localMapM = composerImpl22.m();
                Modifier modifierD = Y.a_2.d(composer21, modifierC);
                x0.i_2 nodeFactoryB = x0.j_2.b;
                composerImpl22.Z();
                if (composerImpl22.O) {
                    composerImpl22.l(nodeFactoryB);
                } else {
                    composerImpl22.i0();
                }
                M.d_2.T(composer21, x0.j_2.f, measurePolicyB);
                M.d_2.T(composer21, x0.j_2.e, localMapM);
                x0.h_2 keyHashSetterG = x0.j_2.g;
                if (composerImpl22.O || !Intrinsics.areEqual(composerImpl22.K(), Integer.valueOf(i3))) {
                    n.a_2.k(i3, composerImpl22, i3, keyHashSetterG);
                }
                M.d_2.T(composer21, x0.j_2.d, modifierD);
                // Same resource and size arguments as kind 19, so both columns show identical
                // text.
                f3_2.b(a.a_2.H(R.string.list_no_more_data, composer21), null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 3072, 0, 131062);
                composerImpl22.p(true);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer22;
                    if (composerImpl23.B()) {
                        composerImpl23.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 21 is plain literal text with the kind-0 arguments.
                f3_2.b("标签", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer23;
                    if (composerImpl24.B()) {
                        composerImpl24.P();
                        return Unit.INSTANCE;
                    }
                }
                // Lazily builds and caches the refresh icon
                l0.f_2 imageVector = Y3.a_2.h;
                // The static Y3.a_2.h is null only until the first kind-22 invoke builds the
                // vector here; later invokes skip the build and draw the cached vector.
                if (imageVector == null) {
                    // The builder is named by its first argument and given 24.0f for all four size
                    // arguments. The boolean before 96 is false here and true in the default
                    // branch's builder.
                    l0.e_2 builder = new l0.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = G.a;
                    f0.Z_2 solidColor = new f0.Z_2(f0.w_2.b);
                    // Each call appends one command to pathBuilder, in order, and d() ends the
                    // figure. The list collected in pathBuilder.d is what l0.e_2.a receives, so
                    // reordering these calls changes the drawn outline.
                    E4.m_2 pathBuilder = new E4.m_2(3);
                    pathBuilder.k(17.65f, 6.35f);
                    pathBuilder.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    pathBuilder.m(3.57f, 8.0f, 7.99f, 8.0f);
                    pathBuilder.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    pathBuilder.h(-2.08f);
                    pathBuilder.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    pathBuilder.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.m(2.69f, -6.0f, 6.0f, -6.0f);
                    pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    pathBuilder.i(13.0f, 11.0f);
                    pathBuilder.h(7.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.j(-2.35f, 2.35f);
                    pathBuilder.d();
                    // The recorded path is added to the builder with solidColor, and b() then
                    // produces the finished vector that is cached.
                    l0.e_2.a(builder, pathBuilder.d, solidColor);
                    imageVector = builder.b();
                    Y3.a_2.h = imageVector;
                }
                // Drawn with a literal content description and the same trailing arguments as the
                // back icons of kinds 4, 11 and 18.
                j1_2.a(imageVector, "刷新", null, 0L, composer23, 48, 12);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer24;
                    if (composerImpl25.B()) {
                        composerImpl25.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 23 draws whatever g.x() returns, with its content description taken from
                // R.string.account_bar_icon_description.
                l0.f_2 imageVarX = g.x();
                String contentDescription = a.a_2.H(R.string.account_bar_icon_description, composer24);
                U0 compositionLocal = I.k0_2.a;
                // The fourth argument comes from the composition local I.k0_2.a: the value read
                // through k() is cast to I.i0_2 and its s field is passed. The other icons pass 0L
                // in that slot.
                j1_2.a(imageVarX, contentDescription, null, ((I.i0_2) ((ComposerImpl) composer24).k(compositionLocal)).s, composer24, 0, 4);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer25;
                    if (composerImpl26.B()) {
                        composerImpl26.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kinds 24 to 26 are resource-backed text like kinds 5 to 9. Each one draws the
                // account_bar resource named in its call, whatever the field name suggests.
                f3_2.b(a.a_2.H(R.string.account_bar_label_first, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer26;
                    if (composerImpl27.B()) {
                        composerImpl27.P();
                        return Unit.INSTANCE;
                    }
                }
                // Same pattern as kind 24, with R.string.account_bar_label_cdkey.
                f3_2.b(a.a_2.H(R.string.account_bar_label_cdkey, composer26), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer27;
                    if (composerImpl28.B()) {
                        composerImpl28.P();
                        return Unit.INSTANCE;
                    }
                }
                // Kind 26 uses R.string.account_bar_label_third, the last resource-backed text
                // branch.
                f3_2.b(a.a_2.H(R.string.account_bar_label_third, composer27), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                return Unit.INSTANCE;
            // Handles kind 27 and any kind without a case above.
            default:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer28;
                    if (composerImpl29.B()) {
                        composerImpl29.P();
                        return Unit.INSTANCE;
                    }
                }
                // Lazily builds and caches the logout icon
                l0.f_2 imageVector2 = e_2.a;
                // Same lazy-cache pattern as kind 22, but the cache is e_2.a, so the two icons are
                // built and stored independently of each other.
                if (imageVector2 == null) {
                    l0.e_2 builder2 = new l0.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i5 = G.a;
                    f0.Z_2 solidColor2 = new f0.Z_2(f0.w_2.b);
                    E4.m_2 pathBuilder2 = new E4.m_2(3);
                    // The path has two sub-paths, each begun by a k call and closed by d(). Both
                    // end up in the single l0.e_2.a call below.
                    pathBuilder2.k(17.0f, 7.0f);
                    pathBuilder2.j(-1.41f, 1.41f);
                    pathBuilder2.i(18.17f, 11.0f);
                    pathBuilder2.g(8.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.h(10.17f);
                    pathBuilder2.j(-2.58f, 2.58f);
                    pathBuilder2.i(17.0f, 17.0f);
                    pathBuilder2.j(5.0f, -5.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(4.0f, 5.0f);
                    pathBuilder2.h(8.0f);
                    pathBuilder2.p(3.0f);
                    pathBuilder2.g(4.0f);
                    pathBuilder2.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.q(14.0f);
                    pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.h(8.0f);
                    pathBuilder2.q(-2.0f);
                    pathBuilder2.g(4.0f);
                    pathBuilder2.p(5.0f);
                    pathBuilder2.d();
                    l0.e_2.a(builder2, pathBuilder2.d, solidColor2);
                    imageVector2 = builder2.b();
                    e_2.a = imageVector2;
                }
                // Unlike the other icons, this one passes a modifier, c_2.k(Y.n_2.b, 18), and uses
                // 432 and 8 in place of 48 and 12.
                j1_2.a(imageVector2, "Logout", c_2.k(Y.n_2.b, 18), 0L, composer28, 432, 8);
                return Unit.INSTANCE;
        }
    }
}
