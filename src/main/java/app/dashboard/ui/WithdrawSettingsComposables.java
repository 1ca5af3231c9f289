package app.dashboard.ui;

import gg.gartatro.app.data.model.Account;
import gg.gartatro.app.data.model.ManualWithdrawConfig;
import gg.gartatro.app.data.model.SavedBank;
import gg.gartatro.app.data.model.WithdrawInfoFull;

public abstract class WithdrawSettingsComposables {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: bits 1-3 for icon, 4-6 for title, 7-9
     * for subtitle. Within a slot, 4 is set when composer.g returns true for the argument and 2
     * when it returns false.
     */
    public static final void WithdrawSettingsContent(final V0.f_2 icon, final String title, final String subtitle, w0.o_2 composer, final int changed) {
        int dirty;
        composer.T(2112795670);
        // A slot that is already non-zero in changed is taken from the caller as is. Only empty
        // slots are filled by checking the argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. The body is skipped only when every slot
        // has its low bit set, bit 0 is clear and composer.y() is true.
        if ((dirty & 147) != 146 || !composer.y()) {
            I0.n_2 base = I0.n_2.a;
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(base, 1.0f), 12);
            d0.U_2 rowPolicy = d0.T_2.a(d0.m_2.a, I0.b_2.X, composer, 48);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(rowPolicy, composer, h1.i.e);
            w0.d_2.S(rowLocals, composer, h1.i.d);
            h1.h_2 keyHashSetter = h1.i.f;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from rowKeyHash.
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                app.shared.ComposeNodeReconciler.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            w0.d_2.S(rowMaterialized, composer, h1.i.c);
            // (dirty & 14) forwards icon's slot unchanged. 432 = 48 + 384 sets both low bits of
            // slots 1 and 2 for the null and fixed-size arguments.
            t0.J0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(base, 20), app.theme.AppColors.textSecondary, composer, (dirty & 14) | 432, 0);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.n(12), composer);
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnMaterialized = I0.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, h1.i.e);
            w0.d_2.S(columnLocals, composer, h1.i.d);
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(columnKeyHash))) {
                app.shared.ComposeNodeReconciler.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            w0.d_2.S(columnMaterialized, composer, h1.i.c);
            // (dirty >> 3) & 14 moves title's slot 1 down into slot 0; for example, dirty 32
            // becomes 4.
            t0.V2_2.b(title, null, app.theme.AppColors.textSecondary, app.navigation.F_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // This is the same move with a shift of 6 for subtitle, so dirty 256 becomes 4.
            t0.V2_2.b(subtitle, null, app.theme.AppColors.textPrimary, app.navigation.F_2.b(14), null, v1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 6) & 14) | 199680, 0, 131026);
            // There is one call per V() above, the column's first and then the row's. Dropping or
            // swapping one leaves them unbalanced.
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            // Stored so the function can run again with the same arguments. changed | 1 sets bit
            // 0, which fails the skip test above and makes the body run.
            scope.d = new x4.e_2() {
                @Override // x4.e_2
                public final Object invoke(Object nextComposer, Object force) {
                    WithdrawSettingsComposables.WithdrawSettingsContent(icon, title, subtitle, (w0.o_2) nextComposer, w0.d_2.a(changed | 1));
                    return l4.r_2.a;
                }
            };
        }
    }

    /**
     * The label and URL are literals but still take slots 0 and 1 in dirty. uriHandler is slot 2
     * and is checked with composer.i rather than composer.g.
     */
    public static final void ManageBankLink(final i1.c0_2 uriHandler, w0.o_2 composer, final int changed) {
        int dirty;
        composer.T(-648053244);
        if ((changed & 6) == 0) {
            dirty = (composer.g("Kelola Rekening di Web") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g("https://www.wallet-portal.example/settings") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(uriHandler) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.y()) {
            composer.R(-1081768897);
            // 112 masks the URL slot. The click lambda is rebuilt when that slot reads exactly 32
            // or composer.i(uriHandler) is true.
            boolean invalid = (dirty & 112) == 32 | composer.i(uriHandler);
            Object onClick = composer.H();
            // Otherwise the lambda stored by the previous run is reused, unless the stored value
            // is still w0.l_2.a.
            if (invalid || onClick == w0.l_2.a) {
                onClick = new x4.a_2() {
                    @Override // x4.a_2
                    public final Object invoke() {
                        uriHandler.d("https://www.wallet-portal.example/settings");
                        return l4.r_2.a;
                    }
                };
                composer.b0(onClick);
            }
            composer.q(false);
            t0.U0_2.i((x4.a_2) onClick, androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0f), false, null, null, null, null, null, null, E0.h_2.b(-1691330222, new app.dashboard.content.IndexedComposableLambda(29), composer), composer, 805306416, 508);
        } else {
            composer.M();
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x4.e_2() {
                @Override // x4.e_2
                public final Object invoke(Object nextComposer, Object force) {
                    WithdrawSettingsComposables.ManageBankLink(uriHandler, (w0.o_2) nextComposer, w0.d_2.a(changed | 1));
                    return l4.r_2.a;
                }
            };
        }
    }

    /**
     * There are four slots: icon, label, URL literal, and uriHandler in bits 10-12. 1171 = 1 + 2 +
     * 16 + 128 + 1024, so skipping needs the low bit of each slot set and bit 0 clear.
     */
    public static final void SettingsNavItem(final V0.f_2 icon, final String label, final i1.c0_2 uriHandler, w0.o_2 composer, final int changed) {
        int dirty;
        composer.T(1271465632);
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g("https://www.wallet-portal.example/settings") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(uriHandler) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.y()) {
            j0.d_2 shape = j0.e_2.a(14);
            t0.J_2 colors = t0.U0_2.l(app.theme.AppColors.surface, composer, 0);
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(I0.n_2.a, 1.0f);
            composer.R(820416699);
            // 896 masks the URL slot. A value of 256 there, or a true composer.i(uriHandler),
            // rebuilds the click lambda.
            boolean invalid = ((dirty & 896) == 256) | composer.i(uriHandler);
            Object onClick = composer.H();
            if (invalid || onClick == w0.l_2.a) {
                onClick = new x4.a_2() {
                    @Override // x4.a_2
                    public final Object invoke() {
                        uriHandler.d("https://www.wallet-portal.example/settings");
                        return l4.r_2.a;
                    }
                };
                composer.b0(onClick);
            }
            composer.q(false);
            t0.U0_2.d((x4.a_2) onClick, modifier, false, shape, colors, null, null, null, E0.h_2.b(895922837, new app.dashboard.items.IconLabelContent(icon, 3, label), composer), composer, 100663344);
        } else {
            composer.M();
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x4.e_2() {
                @Override // x4.e_2
                public final Object invoke(Object nextComposer, Object force) {
                    WithdrawSettingsComposables.SettingsNavItem(icon, label, uriHandler, (w0.o_2) nextComposer, w0.d_2.a(changed | 1));
                    return l4.r_2.a;
                }
            };
        }
    }

    public static final void SettingsSectionTitle(final String text, w0.o_2 composer, final int changed) {
        int dirty;
        composer.T(2064178534);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot the skip test narrows to bits 0 and 1: it skips only when bit 1 is set,
        // bit 0 is clear and composer.y() is true.
        if ((dirty & 3) != 2 || !composer.y()) {
            t0.V2_2.b(text, androidx.compose.foundation.layout.a_2.k(I0.n_2.a, 0.0f, 0.0f, 0.0f, 8, 7), app.theme.AppColors.textPrimary, app.navigation.F_2.b(16), null, v1.k_2.M, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199728, 0, 131024);
        } else {
            composer.M();
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x4.e_2() {
                @Override // x4.e_2
                public final Object invoke(Object nextComposer, Object force) {
                    WithdrawSettingsComposables.SettingsSectionTitle(text, (w0.o_2) nextComposer, w0.d_2.a(changed | 1));
                    return l4.r_2.a;
                }
            };
        }
    }

    public static final void WithdrawSettingsScreen(final app.dashboard.StateViewModel viewModel, w0.o_2 composer, final int changed) {
        int dirty;
        composer.T(-938476738);
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks the check for viewModel: composer.i when set, composer.g when
            // clear.
            dirty = (((changed & 8) == 0 ? composer.g(viewModel) : composer.i(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.y()) {
            w0.L0_2 uiState = w0.d_2.v(viewModel.uiStateFlow, composer);
            i1.c0_2 uriHandler = (i1.c0_2) composer.l(i1.n0_2.p);
            l4.r_2 unit = l4.r_2.a;
            composer.R(-802039587);
            // The effect is rebuilt when the viewModel slot reads 4, or when bit 8 is set and
            // composer.i(viewModel) is true. Otherwise the stored one is reused.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.i(viewModel));
            Object effect = composer.H();
            if (invalid || effect == w0.l_2.a) {
                effect = new app.payment.ui.PaymentRefreshEffect(viewModel, null);
                composer.b0(effect);
            }
            composer.q(false);
            w0.d_2.f(unit, composer, (x4.n_2) effect);
            Account account = ((app.dashboard.UiState) uiState.getValue()).account;
            WithdrawInfoFull withdrawInfo = ((app.dashboard.UiState) uiState.getValue()).withdrawInfo;
            // withdrawInfo and its manual config may each be null. savedBank is then null and is
            // passed that way to the bank card.
            ManualWithdrawConfig manual = withdrawInfo != null ? withdrawInfo.getManual() : null;
            SavedBank savedBank = manual != null ? manual.getSavedBank() : null;
            I0.n_2 base = I0.n_2.a;
            I0.q_2 scrollModifier = app.navigation.G5_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, app.theme.AppColors.background, P0.L_2.a), app.navigation.G5_2.a(composer));
            I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(scrollModifier, 20);
            d0.w_2 columnPolicy = d0.u_2.a(d0.m_2.c, I0.b_2.Z, composer, 0);
            int keyHash = composer.P;
            w0.e0_2 locals = composer.n();
            I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
            h1.j_2.S.getClass();
            h1.n_2 nodeFactory = h1.i.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            w0.d_2.S(columnPolicy, composer, h1.i.e);
            w0.d_2.S(locals, composer, h1.i.d);
            h1.h_2 keyHashSetter = h1.i.f;
            if (composer.O || !y4.k_2.a(composer.H(), Integer.valueOf(keyHash))) {
                app.shared.ComposeNodeReconciler.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            w0.d_2.S(materialized, composer, h1.i.c);
            // 6 fills both low bits of slot 0 for the literal title.
            SettingsSectionTitle("Profil", composer, 6);
            j0.d_2 profileShape = j0.e_2.a(14);
            t0.J_2 profileColors = t0.U0_2.l(app.theme.AppColors.surface, composer, 0);
            t0.U0_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0f), profileShape, profileColors, null, null, E0.h_2.b(4060758, new app.dashboard.content.AccountCardContent(account, 6), composer), composer, 196614, 24);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, 18), composer);
            SettingsSectionTitle("Rekening Penarikan", composer, 6);
            j0.d_2 bankShape = j0.e_2.a(14);
            t0.J_2 bankColors = t0.U0_2.l(app.theme.AppColors.surface, composer, 0);
            t0.U0_2.c(androidx.compose.foundation.layout.c_2.c(base, 1.0f), bankShape, bankColors, null, null, E0.h_2.b(254813375, new app.dashboard.content.SavedBankCardContent(savedBank, 0), composer), composer, 196614, 24);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
            // 54 = 6 + 48 sets slots 0 and 1 for the literal label and URL. uriHandler's slot
            // stays empty, so it is checked inside.
            ManageBankLink(uriHandler, composer, 54);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, 18), composer);
            SettingsSectionTitle("Keamanan", composer, 6);
            // 432 = 48 + 384 covers the label and URL slots. icon (slot 0) and uriHandler (slot 3)
            // stay empty and are checked inside.
            SettingsNavItem(PasswordIcons.getIcon(), "Ubah Password", uriHandler, composer, 432);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, 8), composer);
            SettingsNavItem(TwoFactorIcons.getIcon(), "Verifikasi 2 Langkah (2FA)", uriHandler, composer, 432);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, 24), composer);
            t0.V2_2.b("Beberapa pengaturan sensitif (password, 2FA, ubah rekening) dikelola di situs resmi demi keamanan.", null, app.theme.AppColors.textSecondary, app.navigation.F_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            d0.e_2.a(androidx.compose.foundation.layout.c_2.d(base, 24), composer);
            composer.q(true);
        } else {
            composer.M();
        }
        w0.i0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new x4.e_2() {
                @Override // x4.e_2
                public final Object invoke(Object nextComposer, Object force) {
                    WithdrawSettingsComposables.WithdrawSettingsScreen(viewModel, (w0.o_2) nextComposer, w0.d_2.a(changed | 1));
                    return l4.r_2.a;
                }
            };
        }
    }
}
