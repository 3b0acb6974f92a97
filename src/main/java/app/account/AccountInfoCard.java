/*
 * Builds an account summary card as a three-argument function that takes a Composer and an int of
 * flags and returns Unit. Inside a padded column it emits, in order: a header row with the
 * R.string.account_info title, an optional item when showProgress is set, and an item given a
 * Function0 built from flagState; a row that splits user id and coin balance; an email row; an
 * expiry row, only when info.vipExpired is non-empty; and a note, only when info.labels is
 * non-empty. Every node it opens follows the same Z, l-or-i0, T sequence and is closed by a later
 * p(true), so opens and closes must stay balanced when rows are added or removed.
 */
package app.account;

import com.welvotor.reman.R;
import I.a2_2;
import I.e2_2;
import I.f3_2;
import I.j1_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.cdkey.BooleanStateAction;
import app.components.AccountComponents;
import M.Composer;
import M.ComposerImpl;
import M.MutableState;
import V3.Function0;
import V3.Function3;
import kotlin.jvm.internal.Intrinsics;
import Y.Modifier;
import kotlin.Unit;

/**
 * All three fields are final and set only by the constructor, so the card's input cannot change
 * during a call to f.
 */
public final class AccountInfoCard implements V3.f_2 {
    /**
     * Supplies every value below the header: id, coin, email, vipExpired and labels. coin, email,
     * vipExpired and labels must be non-null, because length() is called on each of them.
     */
    public final UserInfo info;
    /**
     * When true, an extra call to a2_2.a is made beside the title; when false nothing is emitted
     * there, but the V and p(false) calls around the check still run.
     */
    public final boolean showProgress;
    /**
     * Read only when the header's BooleanStateAction is first created; nothing else in this class
     * reads it.
     */
    public final MutableState flagState;

    public AccountInfoCard(UserInfo userInfo, boolean showProgress, MutableState mutableState) {
        this.info = userInfo;
        this.showProgress = showProgress;
        this.flagState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        try {
            Composer composer = (Composer) obj2;
            // Example: a flags value of 16 has bit 4 set and bit 0 clear, so (16 & 17) == 16 and
            // B() decides the branch; 17 or 0 go straight to building the card.
            int intValue = ((Number) obj3).intValue();
            // Skip when nothing changed since the last composition.
            if ((intValue & 17) == 16 && ((ComposerImpl) composer).B()) {
                ((ComposerImpl) composer).P();
            } else {
                // Every modifier in this function starts from this same companion value.
                Y.n_2 companion = Y.n_2.b;
                // The single value 20 is both the column's outer padding and the size handed to
                // c_2.k for every icon below, so changing it affects both.
                float padding = 20;
                Modifier cardPadding = androidx.compose.foundation.layout.b_2.h(companion, padding);
                // The value 16 is used twice: as the column's vertical spacing and as the gap in
                // the id/balance row.
                float largeSpacing = 16;
                t.g columnSpacing = t.j_2.g(largeSpacing);
                Y.g startAlignment = Y.b_2.p;
                t.r_2 columnPolicy = t.q_2.a(columnSpacing, startAlignment, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Saved before Z() so that the comparison after the node is opened uses the value
                // from before it.
                int i = composerImpl.P;
                M.j0_2 columnLocals = composerImpl.m();
                Modifier columnModifier = Y.a_2.d(composerImpl, cardPadding);
                x0.i_2 nodeFactory = x0.j_2.b;
                // Each node starts with Z(). Then l(nodeFactory) runs only when O is true,
                // otherwise i0() runs, and the same choice is repeated for every nested node
                // below.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                // The setters are applied in a fixed order: measure policy, locals, key hash when
                // needed, then modifier. Every node in this function repeats this order.
                M.d_2.T(composerImpl, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                M.d_2.T(composerImpl, setLocals, columnLocals);
                x0.h_2 setKeyHash = x0.j_2.g;
                // The key-hash setter runs only when O is true or K() differs from the P value
                // saved before Z(); otherwise this step is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i)) {
                    n.a_2.k(i, composerImpl, i, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.T(composerImpl, setModifier, columnModifier);

                // Header row: title, progress indicator and action button.
                Modifier headerFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Y.h_2 centerVertically = Y.b_2.n;
                // The header row passes t.j_2.f as its arrangement, while every other row passes
                // t.j_2.g with an explicit spacing.
                t.d0_2 headerPolicy = t.c0_2.b(t.j_2.f, centerVertically, composerImpl, 54);
                int i2 = composerImpl.P;
                M.j0_2 headerLocals = composerImpl.m();
                Modifier headerModifier = Y.a_2.d(composerImpl, headerFill);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, headerPolicy);
                M.d_2.T(composerImpl, setLocals, headerLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i2)) {
                    n.a_2.k(i2, composerImpl, i2, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, headerModifier);
                float spacing = 12;
                // The title row nests inside the header row with a gap of 12; the same 12 is
                // reused for the user-id, balance and expiry groups.
                t.d0_2 titlePolicy = t.c0_2.b(t.j_2.g(spacing), centerVertically, composerImpl, 54);
                int i3 = composerImpl.P;
                M.j0_2 titleLocals = composerImpl.m();
                Modifier titleModifier = Y.a_2.d(composerImpl, companion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, titlePolicy);
                M.d_2.T(composerImpl, setLocals, titleLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i3)) {
                    n.a_2.k(i3, composerImpl, i3, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, titleModifier);
                // The title uses text style field f and color field q. Its weight, L0.k_2.i,
                // differs from the L0.k_2.g weight used for the value texts.
                String title = a.a_2.H(R.string.account_info, composerImpl);
                G0.J_2 titleStyle = e2_2.r(composerImpl).f;
                L0.k_2 titleWeight = L0.k_2.i;
                f3_2.b(title, null, e2_2.p(composerImpl).q, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, 196608, 0, 65498);
                // V(-1120659679) and the p(false) after the check bracket the optional progress
                // item, so both calls run whether showProgress is true or false.
                composerImpl.V(-1120659679);
                if (this.showProgress) {
                    a2_2.a(androidx.compose.foundation.layout.c_2.k(companion, (float) 18), e2_2.p(composerImpl).a, 2,
                            0L, 0, composerImpl, 390, 24);
                }
                composerImpl.p(false);
                // Closes the title row. The item below therefore sits directly in the header row,
                // beside the title row rather than inside it.
                composerImpl.p(true);
                composerImpl.V(-1507007977);
                // A BooleanStateAction is built only when K() returns the sentinel M.l_2.a, and is
                // then passed to f0. On any other result, the object returned by K() is cast to
                // Function0 and reused, so the object and the flagState given to it both come from
                // the first creation.
                Object rememberedValue = composerImpl.K();
                if (rememberedValue == M.l_2.a) {
                    rememberedValue = new BooleanStateAction(this.flagState, 15);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.p(false);
                // The cached action and SearchKeys.searchKeyA are handed to e2_2.h; nothing else
                // in this class invokes the action.
                e2_2.h(onClick, null, false, null, SearchKeys.searchKeyA, composerImpl, 196614, 30);
                // Closes the header row. The outer column stays open until the final p(true).
                composerImpl.p(true);

                // Row with user id and balance.
                Modifier statsFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                // The user-id and balance groups in this row each get rowScope.b with the same
                // 1.0F argument, and a gap of 16 separates them.
                t.d0_2 statsPolicy = t.c0_2.b(t.j_2.g(largeSpacing), centerVertically, composerImpl, 54);
                int i4 = composerImpl.P;
                M.j0_2 statsLocals = composerImpl.m();
                Modifier statsModifier = Y.a_2.d(composerImpl, statsFill);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, statsPolicy);
                M.d_2.T(composerImpl, setLocals, statsLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i4)) {
                    n.a_2.k(i4, composerImpl, i4, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, statsModifier);
                t.f0_2 rowScope = t.f0_2.a;
                Modifier userIdWeight = rowScope.b(companion, 1.0F);
                t.d0_2 userIdPolicy = t.c0_2.b(t.j_2.g(spacing), centerVertically, composerImpl, 54);
                int i5 = composerImpl.P;
                M.j0_2 userIdLocals = composerImpl.m();
                Modifier userIdModifier = Y.a_2.d(composerImpl, userIdWeight);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, userIdPolicy);
                M.d_2.T(composerImpl, setLocals, userIdLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i5)) {
                    n.a_2.k(i5, composerImpl, i5, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, userIdModifier);
                // The icon comes from M4.d_2.N(). Its description and the label below both use
                // R.string.user_id, and it is tinted with color field a.
                l0.f_2 userIdIcon = M4.d_2.N();
                String contentDescription = a.a_2.H(R.string.user_id, composerImpl);
                long userIdTint = e2_2.p(composerImpl).a;
                j1_2.a(userIdIcon, contentDescription, androidx.compose.foundation.layout.c_2.k(companion, padding),
                        userIdTint, composerImpl, 384, 0);
                // The label/value columns use a gap of 2; the expiry column further down uses 6
                // instead.
                float smallSpacing = 2;
                t.r_2 userIdTextPolicy = t.q_2.a(t.j_2.g(smallSpacing), startAlignment, composerImpl, 6);
                int i6 = composerImpl.P;
                M.j0_2 userIdTextLocals = composerImpl.m();
                Modifier userIdTextModifier = Y.a_2.d(composerImpl, companion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, userIdTextPolicy);
                M.d_2.T(composerImpl, setLocals, userIdTextLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i6)) {
                    n.a_2.k(i6, composerImpl, i6, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, userIdTextModifier);
                String userIdLabel = a.a_2.H(R.string.user_id, composerImpl);
                // Labels use style n with color s, and values use style j with color q and weight
                // L0.k_2.g. All four label/value pairs follow this rule.
                G0.J_2 userIdLabelStyle = e2_2.r(composerImpl).n;
                f3_2.b(userIdLabel, null, e2_2.p(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        userIdLabelStyle, composerImpl, 0, 0, 65530);
                composerImpl.V(-841123705);
                UserInfo info = this.info;
                // Example: an id of 1024 shows as "1024". If String.valueOf yields an empty
                // string, the R.string.user_id text is shown instead, so the label appears as the
                // value as well.
                String s2 = String.valueOf(info.id);
                String userIdText = s2.length() == 0 ? a.a_2.H(R.string.user_id, composerImpl) : s2;
                composerImpl.p(false);
                G0.J_2 valueStyle = e2_2.r(composerImpl).j;
                long valueColor = e2_2.p(composerImpl).q;
                L0.k_2 valueWeight = L0.k_2.g;
                f3_2.b(userIdText, null, valueColor, 0L, null, valueWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        valueStyle, composerImpl, 196608, 0, 65498);
                // These two calls close the user-id text column and then the user-id row, in that
                // order.
                composerImpl.p(true);
                composerImpl.p(true);
                Modifier balanceWeight = rowScope.b(companion, 1.0F);
                t.d0_2 balancePolicy = t.c0_2.b(t.j_2.g(spacing), centerVertically, composerImpl, 54);
                int i8 = composerImpl.P;
                M.j0_2 balanceLocals = composerImpl.m();
                Modifier balanceModifier = Y.a_2.d(composerImpl, balanceWeight);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, balancePolicy);
                M.d_2.T(composerImpl, setLocals, balanceLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i8)) {
                    n.a_2.k(i8, composerImpl, i8, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, balanceModifier);
                // Built once and cached.
                l0.f_2 moneyIcon = a.a_2.monetizationOnIcon;
                // The cache is the static field a.a_2.monetizationOnIcon. The builder runs only
                // while that field is null, and a later call that finds it set skips building.
                if (moneyIcon == null) {
                    l0.e_2 builder = new l0.e_2("Filled.MonetizationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    f0.Z_2 fill = new f0.Z_2(f0.w_2.b);
                    E4.m_2 path = new E4.m_2(3);
                    path.k(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.m(4.48F, 10.0F, 10.0F, 10.0F);
                    path.m(10.0F, -4.48F, 10.0F, -10.0F);
                    path.l(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.k(13.41F, 18.09F);
                    path.i(13.41F, 20.0F);
                    path.h(-2.67F);
                    path.q(-1.93F);
                    path.f(-1.71F, -0.36F, -3.16F, -1.46F, -3.27F, -3.4F);
                    path.h(1.96F);
                    path.f(0.1F, 1.05F, 0.82F, 1.87F, 2.65F, 1.87F);
                    path.f(1.96F, 0.0F, 2.4F, -0.98F, 2.4F, -1.59F);
                    path.f(0.0F, -0.83F, -0.44F, -1.61F, -2.67F, -2.14F);
                    path.f(-2.48F, -0.6F, -4.18F, -1.62F, -4.18F, -3.67F);
                    path.f(0.0F, -1.72F, 1.39F, -2.84F, 3.11F, -3.21F);
                    path.i(10.74F, 4.0F);
                    path.h(2.67F);
                    path.q(1.95F);
                    path.f(1.86F, 0.45F, 2.79F, 1.86F, 2.85F, 3.39F);
                    path.i(14.3F, 9.34F);
                    path.f(-0.05F, -1.11F, -0.64F, -1.87F, -2.22F, -1.87F);
                    path.f(-1.5F, 0.0F, -2.4F, 0.68F, -2.4F, 1.64F);
                    path.f(0.0F, 0.84F, 0.65F, 1.39F, 2.67F, 1.91F);
                    path.m(4.18F, 1.39F, 4.18F, 3.91F);
                    path.f(-0.01F, 1.83F, -1.38F, 2.83F, -3.12F, 3.16F);
                    path.d();
                    // The finished path is added to the builder with the fill before builder.b()
                    // produces the icon.
                    l0.e_2.a(builder, path.d, fill);
                    // The chained assignment stores the built icon in the static field and also
                    // keeps it in moneyIcon for this call.
                    moneyIcon = a.a_2.monetizationOnIcon = builder.b();
                }
                // The icon description and the label below both use R.string.coin_balance.
                String res = a.a_2.H(R.string.coin_balance, composerImpl);
                long balanceTint = e2_2.p(composerImpl).a;
                j1_2.a(moneyIcon, res, androidx.compose.foundation.layout.c_2.k(companion, padding), balanceTint,
                        composerImpl, 384, 0);
                t.r_2 balanceTextPolicy = t.q_2.a(t.j_2.g(smallSpacing), startAlignment, composerImpl, 6);
                int i9 = composerImpl.P;
                M.j0_2 balanceTextLocals = composerImpl.m();
                Modifier balanceTextModifier = Y.a_2.d(composerImpl, companion);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, balanceTextPolicy);
                M.d_2.T(composerImpl, setLocals, balanceTextLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i9)) {
                    n.a_2.k(i9, composerImpl, i9, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, balanceTextModifier);
                String balanceLabel = a.a_2.H(R.string.coin_balance, composerImpl);
                G0.J_2 balanceLabelStyle = e2_2.r(composerImpl).n;
                f3_2.b(balanceLabel, null, e2_2.p(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        balanceLabelStyle, composerImpl, 0, 0, 65530);
                String balance = info.coin;
                // Only an empty coin string is replaced. "" shows as "0", while "350" or any other
                // text, including a single space, is shown unchanged.
                String balanceText = balance.length() == 0 ? "0" : balance;
                G0.J_2 balanceStyle = e2_2.r(composerImpl).j;
                f3_2.b(balanceText, null, e2_2.p(composerImpl).q, 0L, null, valueWeight, 0L, null, null, 0L, 0, false,
                        0, 0, balanceStyle, composerImpl, 196608, 0, 65498);
                // Three closes, in order: the balance text column, the balance row, then the stats
                // row.
                composerImpl.p(true);
                composerImpl.p(true);
                composerImpl.p(true);

                // Email row.
                l0.f_2 emailIcon = M4.l_2.c;
                // Uses the same lazy build as the money icon, but caches the result in M4.l_2.c.
                // The store happens only after builder.b() returns, so an exception during the
                // build leaves the field null.
                if (emailIcon == null) {
                    l0.e_2 builder = new l0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    f0.Z_2 fill = new f0.Z_2(f0.w_2.b);
                    E4.m_2 path = new E4.m_2(3);
                    path.k(20.0F, 4.0F);
                    path.i(4.0F, 4.0F);
                    path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(2.0F, 18.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(16.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(22.0F, 6.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.k(20.0F, 8.0F);
                    path.j(-8.0F, 5.0F);
                    path.j(-8.0F, -5.0F);
                    path.i(4.0F, 6.0F);
                    path.j(8.0F, 5.0F);
                    path.j(8.0F, -5.0F);
                    path.q(2.0F);
                    path.d();
                    l0.e_2.a(builder, path.d, fill);
                    emailIcon = builder.b();
                    M4.l_2.c = emailIcon;
                }
                String iconDescription = a.a_2.H(R.string.email, composerImpl);
                composerImpl.V(55731687);
                String userEmail = info.email;
                // An empty email falls back to the R.string.email text, so the row then shows that
                // text as both the icon description and the value.
                String emailText = userEmail.length() == 0 ? a.a_2.H(R.string.email, composerImpl)
                        : userEmail;
                composerImpl.p(false);
                // No node is opened here; the icon, description and text are passed on to
                // AccountComponents.infoRow.
                AccountComponents.infoRow(emailIcon, iconDescription, emailText, composerImpl, 0);

                // Premium expiry row, shown only when a date is present.
                composerImpl.V(55736592);
                String startIsoDate = info.vipExpired;
                // Any non-empty vipExpired enters this block and must match the pattern below. An
                // empty string skips the block, but the surrounding V and p(false) still run.
                if (startIsoDate.length() > 0) {
                    // The pattern treats the T and the trailing Z as literals. Because the zone is
                    // set to UTC, the text is read as a UTC instant whatever the device zone is.
                    DateFormat formatInput = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    formatInput.setTimeZone(TimeZone.getTimeZone("UTC"));
                    // Text that does not match the pattern makes parse throw ParseException, which
                    // the catch at the end of f rethrows unchanged.
                    Date expiryDate = formatInput.parse(startIsoDate);
                    // active is true only when the expiry instant lies strictly after the current
                    // time; an instant equal to now counts as inactive.
                    boolean active = expiryDate == null ? false : expiryDate.after(new Date());
                    t.d0_2 expiryPolicy = t.c0_2.b(t.j_2.g(spacing), centerVertically, composerImpl, 54);
                    int i10 = composerImpl.P;
                    M.j0_2 expiryLocals = composerImpl.m();
                    Modifier expiryModifier = Y.a_2.d(composerImpl, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composerImpl, setMeasurePolicy, expiryPolicy);
                    M.d_2.T(composerImpl, setLocals, expiryLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i10)) {
                        n.a_2.k(i10, composerImpl, i10, setKeyHash);
                    }
                    M.d_2.T(composerImpl, setModifier, expiryModifier);
                    // The third lazily built icon, cached in androidx.recyclerview.widget.b_2.f
                    // with the same null check and the same store-after-build order.
                    l0.f_2 premiumIcon = androidx.recyclerview.widget.b_2.f;
                    if (premiumIcon == null) {
                        l0.e_2 builder = new l0.e_2("Filled.WorkspacePremium", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = l0.G.a;
                        f0.Z_2 fill = new f0.Z_2(f0.w_2.b);
                        E4.m_2 path = new E4.m_2(3);
                        path.k(9.68F, 13.69F);
                        path.i(12.0F, 11.93F);
                        path.j(2.31F, 1.76F);
                        path.j(-0.88F, -2.85F);
                        path.i(15.75F, 9.0F);
                        path.h(-2.84F);
                        path.i(12.0F, 6.19F);
                        path.i(11.09F, 9.0F);
                        path.g(8.25F);
                        path.j(2.31F, 1.84F);
                        path.i(9.68F, 13.69F);
                        path.d();
                        path.k(20.0F, 10.0F);
                        path.f(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                        path.m(-8.0F, 3.58F, -8.0F, 8.0F);
                        path.f(0.0F, 2.03F, 0.76F, 3.87F, 2.0F, 5.28F);
                        path.p(23.0F);
                        path.j(6.0F, -2.0F);
                        path.j(6.0F, 2.0F);
                        path.q(-7.72F);
                        path.e(19.24F, 13.87F, 20.0F, 12.03F, 20.0F, 10.0F);
                        path.d();
                        path.k(12.0F, 4.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.l(8.69F, 4.0F, 12.0F, 4.0F);
                        path.d();
                        l0.e_2.a(builder, path.d, fill);
                        premiumIcon = builder.b();
                        androidx.recyclerview.widget.b_2.f = premiumIcon;
                    }
                    String premiumDescription = a.a_2.H(R.string.vip_expire_at, composerImpl);
                    long premiumTint = e2_2.p(composerImpl).a;
                    j1_2.a(premiumIcon, premiumDescription, androidx.compose.foundation.layout.c_2.k(companion, padding),
                            premiumTint, composerImpl, 384, 0);
                    // A gap of 6 separates the label from the value row in this column, against 2
                    // in the id and balance columns.
                    t.r_2 expiryTextPolicy = t.q_2.a(t.j_2.g(6), startAlignment, composerImpl, 6);
                    int i11 = composerImpl.P;
                    M.j0_2 expiryTextLocals = composerImpl.m();
                    Modifier expiryTextModifier = Y.a_2.d(composerImpl, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composerImpl, setMeasurePolicy, expiryTextPolicy);
                    M.d_2.T(composerImpl, setLocals, expiryTextLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i11)) {
                        n.a_2.k(i11, composerImpl, i11, setKeyHash);
                    }
                    M.d_2.T(composerImpl, setModifier, expiryTextModifier);
                    String premiumLabel = a.a_2.H(R.string.vip_expire_at, composerImpl);
                    G0.J_2 premiumLabelStyle = e2_2.r(composerImpl).n;
                    f3_2.b(premiumLabel, null, e2_2.p(composerImpl).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, premiumLabelStyle, composerImpl, 0, 0, 65530);
                    // The value row separates the formatted date and the
                    // AccountComponents.membershipStatus item by 8.
                    t.d0_2 expiryValuePolicy = t.c0_2.b(t.j_2.g(8), centerVertically, composerImpl, 54);
                    int i12 = composerImpl.P;
                    M.j0_2 expiryValueLocals = composerImpl.m();
                    Modifier expiryValueModifier = Y.a_2.d(composerImpl, companion);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composerImpl, setMeasurePolicy, expiryValuePolicy);
                    M.d_2.T(composerImpl, setLocals, expiryValueLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), i12)) {
                        n.a_2.k(i12, composerImpl, i12, setKeyHash);
                    }
                    M.d_2.T(composerImpl, setModifier, expiryValueModifier);
                    // The input is parsed again with the same pattern and UTC zone, so
                    // parsedExpiry equals expiryDate. formatOut has no zone set, so it uses the
                    // default zone. Example: an input ending T08:00:00Z prints as 16:00:00 on a
                    // device at UTC+8, and the date part shifts when the offset crosses midnight.
                    DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    DateFormat formatOut = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    Date parsedExpiry = isoFormat.parse(startIsoDate);
                    // Throws if parse returned null; text that fails the pattern has already
                    // thrown at the first parse.
                    Intrinsics.checkNotNull(parsedExpiry);
                    String tloc = formatOut.format(parsedExpiry);
                    G0.J_2 expiryStyle = e2_2.r(composerImpl).j;
                    f3_2.b(tloc, null, e2_2.p(composerImpl).q, 0L, null, valueWeight, 0L, null, null, 0L, 0, false, 0,
                            0, expiryStyle, composerImpl, 196608, 0, 65498);
                    // active, computed from the first parse, goes to
                    // AccountComponents.membershipStatus after the date text, inside the value
                    // row.
                    AccountComponents.membershipStatus(active, composerImpl, 0);
                    // Closes the value row, then the expiry text column, then the expiry row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                }
                // Pairs with V(55736592) above and runs whether or not the expiry block was
                // entered.
                composerImpl.p(false);

                composerImpl.V(55791340);
                String note = info.labels;
                // The note is passed on only when labels is non-empty; V(55791340) and p(false)
                // run in both cases.
                if (note.length() > 0) {
                    AccountComponents.noteText(note, composerImpl, 0);
                }
                composerImpl.p(false);
                // Closes the outer column. Each p(true) in f matches one earlier Z().
                composerImpl.p(true);
            }
            // Both the path where B() returns true and the full build return Unit.INSTANCE.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves f through sneakyThrow as the same object. The
            // throw keyword here is never reached at run time, because sneakyThrow itself always
            // throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as date parse failures) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot raise ClassCastException and thrown
        // leaves as itself; the method never returns normally.
        throw (T) thrown;
    }
}
