package app.dashboard.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.payment.ui.ScreenItemContent;
import app.dashboard.StateViewModel;
import app.dashboard.UiState;
import app.payment.ui.DialogContent;
import app.payment.ui.IconRowContent;
import app.payment.ui.InfoRowContent;
import app.payment.ui.ItemSectionRenderer;
import app.payment.ui.ProfileContentRestart;
import app.payment.ui.ProfileLaunchEffect;
import app.payment.ui.ProfileSingletons;
import app.payment.ui.SecurityCardContent;
import app.theme.AppColors;

import gg.gartatro.app.MainActivity;
import gg.gartatro.app.data.model.Account;

import java.util.List;
import java.util.Locale;

public abstract class ProfileScreens {

    /**
     * Shows the biometric card. `changed` packs one 3-bit slot per parameter, starting at bit 1,
     * and bit 0 forces recomposition. In a slot, 4 means changed and 2 means same. Bit 8 switches
     * the view model comparison from g to i.
     */
    public static final void BiometricSection(StateViewModel viewModel, w0.o_2 composer, int changed) {
        int dirty;
        composer.T(-1288474089);
        if ((changed & 6) == 0) {
            if (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel))) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // Skips only when the view model slot reads 2, bit 0 is clear and y() allows skipping. Any
        // other combination recomposes the card.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            MainActivity activity = context instanceof MainActivity ? (MainActivity) context : null;
            Boolean initialValue = Boolean.FALSE;
            w0.U_2 biometricEnabled = w0.d_2.u(viewModel.biometricEnabledFlow, initialValue, null, composer, 48, 2);
            composer.R(246644066);
            // availability is checked once and remembered
            Object available = composer.H();
            // Computed on first composition only, so later recompositions reuse the stored
            // Boolean. A context that is not a MainActivity counts as unavailable, and only a
            // result of 0 counts as available.
            if (available == w0.l_2.a) {
                available = activity != null && new l.h1_2(new H2.j_2(activity)).b(33023) == 0;
                composer.b0(available);
            }
            boolean biometricAvailable = (Boolean) available;
            // Closes the group opened by R(246644066). Each R here is paired with one q(false).
            composer.q(false);
            j0.d_2 shape = j0.e_2.a(14);
            t0.J_2 colors = t0.U0_2.l(AppColors.CardContainer, composer, 0);
            t0.U0_2.c(androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F), shape, colors, null, null,
                    E0.h_2.b(-223140891, new SecurityCardContent(activity, viewModel, biometricAvailable, biometricEnabled), composer),
                    composer, 196614, 24);
        }
        w0.i0_2 updateScope = composer.s();
        if (updateScope != null) {
            // The restart lambda receives the caller's original `changed`, not `dirty`, so a
            // recomposition repeats the same comparisons.
            updateScope.d = new ScreenItemContent(viewModel, changed, 6);
        }
    }

    /**
     * Icon, label and value take the first three slots, tested with masks 6, 48 and 384.
     */
    public static final void InfoRow(V0.f_2 icon, String label, String value, w0.o_2 composer, int changed) {
        int dirty;
        composer.T(-1492337352);
        if ((changed & 6) == 0) {
            if (composer.g(icon)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        // 147 = 1+2+16+128 and 146 = 2+16+128, so the row is skipped only when all three slots
        // read same and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            j0.d_2 shape = j0.e_2.a(14);
            t0.J_2 colors = t0.U0_2.l(AppColors.CardContainer, composer, 0);
            t0.U0_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F),
                    0.0F, 0.0F, 0.0F, 10, 7), shape, colors, null, null,
                    E0.h_2.b(-880321402, new InfoRowContent(icon, label, value, 4), composer), composer, 196614, 24);
        }
        w0.i0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new DialogContent(icon, label, value, changed, 0);
        }
    }

    /**
     * The title and subtitle are fixed strings but still take slots 2 and 3. onClick sits in slot
     * 4, tested with mask 3072.
     */
    public static final void LoginHistoryItem(V0.f_2 icon, x4.a_2 onClick, w0.o_2 composer, int changed) {
        int dirty;
        composer.T(-94816995);
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g("Riwayat Login") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g("Lihat aktivitas masuk akun Anda") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 = 1+2+16+128+1024, so this skips only when all four slots read same and bit 0 is
        // clear.
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            j0.d_2 shape = j0.e_2.a(14);
            t0.J_2 colors = t0.U0_2.l(AppColors.CardContainer, composer, 0);
            // dirty >> 9 & 0xe moves onClick's slot from bits 10–12 down to bits 1–3, the first
            // slot, where U0_2.d takes onClick.
            t0.U0_2.d(onClick, androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0F), false, shape, colors, null, null, null,
                    E0.h_2.b(-368896696, new IconRowContent(icon, 5), composer), composer, dirty >> 9 & 0xe | 0x6000030);
        }
        w0.i0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ItemSectionRenderer(changed, 4, icon, onClick);
        }
    }

    /**
     * Slots: viewModel uses mask 6, onLogout 48 and onLoginHistoryClick 384.
     */
    public static final void ProfileContent(StateViewModel viewModel, x4.a_2 onLogout, x4.a_2 onLoginHistoryClick, w0.o_2 composer, int changed) {
        int dirty;
        composer.T(-2066675446);
        if ((changed & 6) == 0) {
            if (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel))) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onLogout) ? 32 : 16;
        }
        int flags = dirty;
        if ((changed & 384) == 0) {
            flags |= composer.i(onLoginHistoryClick) ? 256 : 128;
        }
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            w0.O_2 empty = w0.l_2.a;
            w0.L0_2 uiState = w0.d_2.v(viewModel.uiStateFlow, composer);
            l4.r_2 effectKey = l4.r_2.a;
            composer.R(-1083643738);
            int viewModelFlags = flags & 14;
            // The effect block is rebuilt when the view model slot reads 4. With bit 8 set, it is
            // also rebuilt when i() reports a different instance. The key passed to f is a fixed
            // object.
            boolean invalid = viewModelFlags == 4 || ((flags & 8) != 0 && composer.i(viewModel));
            Object effect = composer.H();
            if (invalid || effect == empty) {
                effect = new ProfileLaunchEffect(viewModel, null);
                composer.b0(effect);
            }
            x4.n_2 effectBlock = (x4.n_2) effect;
            composer.q(false);
            w0.d_2.f(effectKey, composer, effectBlock);
            // account is null until loaded, so every read below has a fallback.
            Account account = ((UiState) uiState.getValue()).account;
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 scrollModifier = app.navigation.G5_2.b(androidx.compose.foundation.layout.c_2.b, app.navigation.G5_2.a(composer));
            float spacing = 20;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, spacing);
            I0.g_2 horizontalAlignment = I0.b_2.a0;
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, horizontalAlignment, composer, 48);
            int columnHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.n_2 nodeConstructor = h1.i.b;
            composer.V();
            // O is true while inserting: a new node is created with m, otherwise the existing node
            // is reused through e0. Each node below sets measure policy, locals, hash and modifier
            // in this order.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            h1.h_2 setMeasurePolicy = h1.i.e;
            w0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            h1.h_2 setLocals = h1.i.d;
            w0.d_2.S(columnLocals, composer, setLocals);
            h1.h_2 setHash = h1.i.f;
            // The composite hash is written only on insert or when the stored value differs.
            if (composer.O || !y4.k_2.a(composer.H(), columnHash)) {
                A.u_2.m(columnHash, composer, columnHash, setHash);
            }
            h1.h_2 setModifier = h1.i.c;
            w0.d_2.S(columnModifier, composer, setModifier);
            float avatarSpacing = 16;
            androidx.compose.foundation.layout.d0.e_2.class.getClass();
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, avatarSpacing), composer);
            // avatar with the first letter of the name
            I0.q_2 avatarModifier = m3.o4_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 88), j0.e_2.a);
            P0.t_2[] gradientColors = new P0.t_2[2];
            long gradientStart = AppColors.GradientStart;
            gradientColors[0] = new P0.t_2(gradientStart);
            long accent = AppColors.Accent;
            gradientColors[1] = new P0.t_2(accent);
            List list = m4.o_2.f(gradientColors);
            I0.q_2 avatarBackground = androidx.compose.foundation.a_2.a(avatarModifier, new P0.E_2(list, 0L, 9187343241974906880L, 0));
            f1.F_2 boxPolicy = d0.q_2.e(I0.b_2.L, false);
            int boxHash = composer.P;
            w0.e0_2 boxLocals = composer.n();
            I0.q_2 boxModifier = I0.a_2.d(avatarBackground, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.e0();
            }
            w0.d_2.S(boxPolicy, composer, setMeasurePolicy);
            w0.d_2.S(boxLocals, composer, setLocals);
            if (composer.O || !y4.k_2.a(composer.H(), boxHash)) {
                A.u_2.m(boxHash, composer, boxHash, setHash);
            }
            w0.d_2.S(boxModifier, composer, setModifier);
            String fullName;
            // Here only a null full name falls back, first to the username and then to "B". A
            // non-null full name is used as is, unlike the display name below.
            if (account == null || (fullName = account.getFullName()) == null) {
                if (account != null) {
                    fullName = account.getUsername();
                } else {
                    fullName = null;
                }
                if (fullName == null) {
                    fullName = "B";
                }
            }
            String upperCase = N5.g_2.K(1, fullName).toUpperCase(Locale.ROOT);
            long avatarTextSize = app.navigation.F_2.b(40);
            v1.k_2 avatarWeight = v1.k_2.Q;
            t0.V2_2.b(upperCase, null, P0.t_2.c, avatarTextSize, null, avatarWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            // q(true) closes the avatar box node opened by V().
            composer.q(true);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 14), composer);
            // a blank full name falls back to the username
            String displayName;
            // If w() holds for the full name and the username is also null, the lookup falls
            // through to "-".
            nameLookup: {
                if (account != null) {
                    displayName = account.getFullName();
                    if (displayName != null) {
                        if (N5.g_2.w(displayName)) {
                            displayName = account.getUsername();
                        }
                        if (displayName != null) {
                            break nameLookup;
                        }
                    }
                }
                String username;
                if (account != null) {
                    username = account.getUsername();
                } else {
                    username = null;
                }
                displayName = username == null ? "-" : username;
            }
            t0.V2_2.b(displayName, null, 0L, app.navigation.F_2.b(20), null, v1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            // This group covers the optional badge row and is closed by the q(false) after both
            // branches.
            composer.R(-939223146);
            String phoneText;
            if (account != null && account.isVerified()) {
                // verified badge
                float badgeSpacing = 4;
                d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, badgeSpacing), composer);
                I0.h_2 verticalAlignment = I0.b_2.X;
                d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                w0.e0_2 rowLocals = composer.n();
                // phoneText starts as "-" in both branches. Below, only a non-null phone for which
                // w() is false replaces it.
                phoneText = "-";
                I0.q_2 rowModifier = I0.a_2.d(modifier, composer);
                composer.V();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.e0();
                }
                w0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                w0.d_2.S(rowLocals, composer, setLocals);
                if (composer.O || !y4.k_2.a(composer.H(), rowHash)) {
                    A.u_2.m(rowHash, composer, rowHash, setHash);
                }
                w0.d_2.S(rowModifier, composer, setModifier);
                // the icon is built once and cached
                V0.f_2 verifiedIcon = n3.i7.a;
                if (verifiedIcon == null) {
                    V0.e_2 iconBuilder = new V0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = V0.G_2.a;
                    P0.T_2 fill = new P0.T_2(P0.t_2.b);
                    C.p0 path = new C.p0(1, false);
                    path.p(23.0F, 12.0F);
                    path.o(-2.44F, -2.79F);
                    path.o(0.34F, -3.69F);
                    path.o(-3.61F, -0.82F);
                    path.n(15.4F, 1.5F);
                    path.n(12.0F, 2.96F);
                    path.n(8.6F, 1.5F);
                    path.n(6.71F, 4.69F);
                    path.n(3.1F, 5.5F);
                    path.n(3.44F, 9.2F);
                    path.n(1.0F, 12.0F);
                    path.o(2.44F, 2.79F);
                    path.o(-0.34F, 3.7F);
                    path.o(3.61F, 0.82F);
                    path.n(8.6F, 22.5F);
                    path.o(3.4F, -1.47F);
                    path.o(3.4F, 1.46F);
                    path.o(1.89F, -3.19F);
                    path.o(3.61F, -0.82F);
                    path.o(-0.34F, -3.69F);
                    path.n(23.0F, 12.0F);
                    path.g();
                    path.p(10.09F, 16.72F);
                    path.o(-3.8F, -3.81F);
                    path.o(1.48F, -1.48F);
                    path.o(2.32F, 2.33F);
                    path.o(5.85F, -5.87F);
                    path.o(1.48F, 1.48F);
                    path.n(10.09F, 16.72F);
                    path.g();
                    V0.e_2.a(iconBuilder, path.A, 0, fill);
                    verifiedIcon = iconBuilder.b();
                    n3.i7.a = verifiedIcon;
                }
                t0.J0_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, avatarSpacing), accent, composer, 432, 0);
                d0.e_2.a(androidx.compose.foundation.layout.c_2.n(badgeSpacing), composer);
                t0.V2_2.b("Terverifikasi", null, accent, app.navigation.F_2.b(13), null, v1.k_2.L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131026);
                // Closes the badge row node.
                composer.q(true);
            } else {
                phoneText = "-";
            }
            composer.q(false);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 28), composer);
            // a progress indicator is shown until the account is loaded
            if (((UiState) uiState.getValue()).accountLoading && account == null) {
                composer.R(949348990);
                t0.W1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.q(false);
            } else {
                composer.R(949414772);
                V0.f_2 usernameIcon = app.dashboard.ui.V6.a();
                String username;
                if (account == null || (username = account.getUsername()) == null) {
                    username = "-";
                }
                // 48 fills the label slot, so only the icon and value are compared.
                InfoRow(usernameIcon, "Username", username, composer, 48);
                V0.f_2 emailIcon = app.dashboard.ui.I6.a();
                String email;
                if (account == null || (email = account.getEmail()) == null) {
                    email = "-";
                }
                InfoRow(emailIcon, "Email", email, composer, 48);
                V0.f_2 phoneIcon = app.dashboard.ui.W6.a();
                if (account != null) {
                    String phone = account.getPhone();
                    if (phone != null && !N5.g_2.w(phone)) {
                        phoneText = phone;
                    }
                }
                InfoRow(phoneIcon, "Telepon", phoneText, composer, 48);
                // A null account shows "Nonaktif".
                InfoRow(app.dashboard.ui.C6.a(), "Status", account != null && account.isActive() ? "Aktif" : "Nonaktif", composer, 48);
                composer.q(false);
            }
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            // flags << 3 & 0x1c00 moves onLoginHistoryClick's slot from bits 7–9 up to bits 10–12,
            // where LoginHistoryItem reads onClick. 0x1b0 = 48 + 384 fills both text slots, so
            // they are never compared.
            LoginHistoryItem(app.dashboard.ui.M6.a(), onLoginHistoryClick, composer, flags << 3 & 0x1c00 | 0x1b0);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
            // Forwards the view model slot and sets bit 8, so an empty slot is compared by
            // identity.
            BiometricSection(viewModel, composer, 8 | viewModelFlags);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            I0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    50);
            d0.O_2 buttonPadding = t0.B_2.a;
            long logoutColor = AppColors.Logout;
            long baseColor = P0.t_2.g;
            w0.M0_2 localColorScheme = t0.a0_2.a;
            // flags >> 3 & 0xe shifts onLogout's slot from bits 4–6 into the first slot, where
            // U0_2.i takes onLogout.
            t0.U0_2.i(onLogout, buttonModifier, false, null,
                    t0.B_2.c((t0.Y_2) composer.l(localColorScheme)).a(baseColor, logoutColor, baseColor, baseColor), null, null,
                    null, null, ProfileSingletons.logoutButtonContent, composer, flags >> 3 & 0xe | 0x30000030, 492);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
            t0.V2_2.b("NUSA APP \u00b7 v3.3.4", null, ((t0.Y_2) composer.l(localColorScheme)).s, app.navigation.F_2.b(12), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the column node opened near the top.
            composer.q(true);
        }
        w0.i0_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ProfileContentRestart(viewModel, onLogout, onLoginHistoryClick, changed, 1);
        }
    }
}
