// Stand-in for the payment gateway's merchant HTTP API that network.ApiService calls: one merchant, data in memory, on 127.0.0.1.
package gateway;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class GatewayServer {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final JsonAdapter<Object> JSON = new Moshi.Builder().build().adapter(Object.class);
    static final String PACKAGE = "gg.gartatro.app";
    static final double MIN_WITHDRAW = 50000, MANUAL_FEE = 5000, FEE_TIER = 10000000, INSTANT_FEE = 2500, DAILY_LIMIT = 2000000;
    static final List<Long> NOMINALS = List.of(50000L, 100000L, 250000L, 500000L, 1000000L);
    static final List<Map<String, Object>> PROVIDERS = List.of(map("id", "dana", "label", "DANA"), map("id", "ovo", "label", "OVO"),
            map("id", "gopay", "label", "GoPay"), map("id", "shopeepay", "label", "ShopeePay"));
    static final List<Map<String, Object>> PRODUCTS = List.of(map("id", "premium_30d", "label", "Premium 30 Hari", "days", 30, "price", 49000.0),
            map("id", "premium_365d", "label", "Premium 1 Tahun", "days", 365, "price", 490000.0));

    static final class Refused extends RuntimeException {
        final int code;
        Refused(int code, String message) { super(message); this.code = code; }
    }

    private final HttpServer http;
    // The one merchant, seeded at start: merchant / secret123 unless main is given a username and password after the port.
    private final String username, password, fullName = "Toko Contoh", email = "merchant@example.com", since = now();
    private final Map<String, Object> bank = map("bank_name", "BCA", "account_number", "1234567890", "account_name", "Toko Contoh");
    private String apiKey;
    private double balance, profitOffset;
    private int versionCode = 27;
    private String versionName = "3.3.4", premiumUntil, premiumPlan;
    private boolean forceUpdate;
    private final List<Map<String, Object>> payments = new ArrayList<>(), withdrawals = new ArrayList<>(), ledger = new ArrayList<>(),
            notifications = new ArrayList<>(), logins = new ArrayList<>();
    private final Set<String> devices = new HashSet<>(), paidPurchases = new HashSet<>(), usedPurchases = new HashSet<>();
    private final Map<String, Map<String, Object>> pushTokens = new LinkedHashMap<>();
    // Seeded campaigns (title, category, status, target, donations); raised and donors are counted from the donations.
    private final Object[][] campaigns = {{"Sedekah Jumat Berkah", "sosial", "active", 5000000.0, new double[]{50000, 100000, 250000}},
            {"Bantu Korban Banjir", "bencana", "ended", 10000000.0, new double[]{500000, 1500000}}};

    private GatewayServer(int port, String username, String password) throws IOException {
        this.username = username;
        this.password = password;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public static GatewayServer start(int port) throws IOException { return new GatewayServer(port, "merchant", "secret123"); }

    public static void main(String[] args) throws IOException {
        GatewayServer s = new GatewayServer(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                args.length > 2 ? args[1] : "merchant", args.length > 2 ? args[2] : "secret123");
        System.out.println("gateway stand-in on http://127.0.0.1:" + s.port() + "/ (merchant " + s.username + ")");
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    /** The customer pays the invoice: pending becomes paid and the balance is credited. False if unknown or not pending. */
    public synchronized boolean markPaid(String invoice) {
        expire();
        Map<String, Object> p = payment(invoice);
        if (p == null || !"pending".equals(p.get("status"))) return false;
        double amount = (Double) p.get("final_amount");
        p.put("status", "paid");
        p.put("paid_at", now());
        balance += amount;
        ledger.add(0, map("source", "payment", "direction", "credit", "amount", amount, "reference", invoice, "title", "Pembayaran diterima",
                "detail", p.get("payment_method_label") + (p.get("customer_name") != null ? " · " + p.get("customer_name") : ""), "status", "paid", "happened_at", now()));
        notify("payment", "Pembayaran diterima", "Invoice " + invoice + " sebesar " + rupiah(amount) + " telah dibayar", (String) p.get("payment_url"));
        return true;
    }

    public synchronized String lastInvoice() { return payments.isEmpty() ? null : (String) payments.get(0).get("invoice_id"); }

    public synchronized void setAppVersion(String code, boolean forced) {
        versionCode = Integer.parseInt(code.trim());
        versionName = "build " + versionCode;
        forceUpdate = forced;
    }

    /** The merchant's current API key (null before the first sign-in and after a revoke), e.g. for a sign-in link. */
    public synchronized String apiKey() { return apiKey; }

    public synchronized List<String> pushTokens() { return new ArrayList<>(pushTokens.keySet()); }

    /** The billing stand-in issued this purchase token as paid; only such tokens pass purchase verification. */
    public synchronized void markPurchasePaid(String token) { paidPurchases.add(token); }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            synchronized (this) { body = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), ex); }
        } catch (Refused r) {
            code = r.code;
            body = map("success", false, "error", r.getMessage());
        } catch (RuntimeException e) {
            code = 400;
            body = map("success", false, "error", "Permintaan tidak valid: " + e);
        }
        byte[] out = (body instanceof String s ? s : JSON.toJson(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", body instanceof String ? "text/plain; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private Object route(String route, HttpExchange ex) throws IOException {
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String raw = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> b = raw.isBlank() ? new LinkedHashMap<>() : (Map<String, Object>) JSON.fromJson(raw);
        if (route.equals("POST /api/login")) return login(b, ex);
        if (route.equals("GET /api/app-version"))
            return map("success", true, "latest_version_code", versionCode, "latest_version_name", versionName,
                    "apk_url", base() + "download/app-" + versionCode + ".apk", "force_update", forceUpdate);
        // The payment page of payment_url; POST is the customer paying.
        if (route.startsWith("GET /pay/")) {
            expire();
            Map<String, Object> p = payment(route.substring(9));
            if (p == null) throw new Refused(404, "Invoice tidak ditemukan");
            return p.get("invoice_id") + " " + rupiah((Double) p.get("final_amount")) + " " + p.get("status") + "\n";
        }
        if (route.startsWith("POST /pay/")) {
            if (!markPaid(route.substring(10))) throw new Refused(409, "Invoice tidak ditemukan atau tidak menunggu pembayaran");
            return map("success", true, "message", "Pembayaran berhasil");
        }
        // Run-side controls for a stand-in started alone.
        switch (route) {
            case "POST /_run/version" -> { setAppVersion(q.get("code"), "1".equals(q.get("forced"))); return map("success", true); }
            case "GET /_run/push-tokens" -> { return map("success", true, "rows", pushTokens()); }
        }
        checkKey(ex);
        expire();
        switch (route) {
            case "GET /api/dashboard": return dashboard();
            case "GET /api/statistics": return statistics(q.getOrDefault("period", "all"));
            case "POST /api/statistics/reset":
                profitOffset = revenue(p -> true);
                return map("success", true, "message", "Total keuntungan direset");
            case "GET /api/payments": return page(filter(payments, "status", q.get("status")), q, "data");
            case "POST /api/payments": return createPayment(b);
            case "GET /api/payment-methods": return map("success", true, "data", map("payment_methods", methods()));
            case "GET /api/balance-history": {
                String t = q.get("type");
                Map<String, Object> r = page(ledger.stream().filter(x -> blank(t) || t.equals(x.get("direction")) || t.equals(x.get("source"))).toList(), q, "rows");
                r.put("summary", map("current_balance", balance, "credit", sum(ledger, "credit"), "debit", sum(ledger, "debit")));
                return r;
            }
            case "GET /api/withdraw-info": return map("success", true, "data", withdrawInfo());
            case "GET /api/withdrawals": return page(filter(withdrawals, "status", q.get("status")), q, "rows");
            case "POST /api/withdrawals": return manualWithdraw(b);
            case "POST /api/withdrawals/instant": return instantWithdraw(b);
            case "GET /api/notifications": {
                List<Map<String, Object>> rows = notifications.stream().filter(n -> !"1".equals(q.get("unread_only")) || !(Boolean) n.get("is_read"))
                        .limit(intq(q, "limit", 30)).toList();
                return map("success", true, "unread_count", notifications.stream().filter(n -> !(Boolean) n.get("is_read")).count(), "rows", rows);
            }
            case "POST /api/notifications/read": return markRead(b);
            case "GET /api/account":
                return map("success", true, "data", map("account", map("username", username, "email", email, "full_name", fullName,
                        "phone", "081234567890", "is_verified", true, "is_active", true, "created_at", since), "statistics", map(
                        "total_payments", payments.size(), "paid_payments", filter(payments, "status", "paid").size(),
                        "pending_payments", filter(payments, "status", "pending").size(), "total_revenue", revenue(p -> true))));
            case "GET /api/login-history": return map("success", true, "rows", logins.stream().limit(intq(q, "limit", 30)).toList());
            case "GET /api/api-key": return map("success", true, "api_key", apiKey, "base_url", base() + "api/");
            case "POST /api/api-key":
                if (num(b, "regenerate") != 1) throw new Refused(400, "regenerate harus 1");
                apiKey = newKey();
                notify("security", "API key diganti", "API key lama tidak berlaku lagi", null);
                return map("success", true, "api_key", apiKey, "base_url", base() + "api/", "message", "API key baru dibuat");
            case "POST /api/api-key/revoke":
                apiKey = null;
                return map("success", true, "message", "API key dicabut; masuk lagi untuk kunci baru");
            case "GET /api/premium": return map("success", true, "data", premium());
            case "POST /api/premium/verify": return verifyPurchase(b);
            case "GET /api/donations": return donations();
            case "POST /api/push-token": {
                String token = str(b, "fcm_token");
                if (blank(token)) throw new Refused(400, "fcm_token wajib diisi");
                if (num(b, "remove") == 1) pushTokens.remove(token);
                else pushTokens.put(token, map("device_name", str(b, "device_name"), "os_version", str(b, "os_version"), "app_version", str(b, "app_version")));
                return map("success", true, "message", num(b, "remove") == 1 ? "Token dihapus" : "Token terdaftar");
            }
        }
        if (route.startsWith("GET /api/payments/")) {
            Map<String, Object> p = payment(route.substring(18));
            if (p == null) throw new Refused(404, "Invoice tidak ditemukan");
            return map("success", true, "status", p.get("status"), "invoice_id", p.get("invoice_id"), "amount", p.get("amount"),
                    "final_amount", p.get("final_amount"), "payment_method", p.get("payment_method"), "paid_at", p.get("paid_at"), "expires_at", p.get("expires_at"));
        }
        throw new Refused(404, "Tidak ada " + route);
    }

    private Object login(Map<String, Object> b, HttpExchange ex) {
        String login = str(b, "login"), pass = str(b, "password");
        if (blank(login) || blank(pass)) throw new Refused(400, "Username dan password wajib diisi");
        // The deep link exampleapp://auth?key=K&user=U reaches this call as login=K, password=U: a key sign-in.
        boolean byKey = login.equals(apiKey) && pass.equals(username);
        if (!byKey && (!(login.equalsIgnoreCase(username) || login.equalsIgnoreCase(email)) || !pass.equals(password)))
            throw new Refused(401, "Username atau password salah");
        if (apiKey == null) apiKey = newKey();
        String device = ex.getRequestHeaders().getFirst("User-Agent");
        boolean isNew = devices.add(device == null ? "unknown" : device);
        logins.add(0, map("id", logins.size() + 1, "ip_address", ex.getRemoteAddress().getAddress().getHostAddress(), "device", device,
                "method", byKey ? "link" : "password", "is_new_device", isNew, "created_at", now()));
        if (isNew) notify("security", "Login dari perangkat baru", "Masuk dari " + device, null);
        return map("success", true, "api_key", apiKey, "user", map("username", username, "full_name", fullName));
    }

    private void checkKey(HttpExchange ex) {
        String key = ex.getRequestHeaders().getFirst("X-API-Key"), auth = ex.getRequestHeaders().getFirst("Authorization");
        if (blank(key) && auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) key = auth.substring(7).trim();
        if (blank(key)) throw new Refused(401, "API key diperlukan");
        if (!key.equals(apiKey)) throw new Refused(401, "API key tidak valid");
    }

    private Object createPayment(Map<String, Object> b) {
        double amount = num(b, "amount");
        if (!(amount >= 1000)) throw new Refused(400, "Minimal pembayaran Rp 1.000");
        String methodId = str(b, "method");
        Map<String, Object> m = methods().stream().filter(x -> x.get("id").equals(methodId)).findFirst()
                .orElseThrow(() -> new Refused(400, "Metode pembayaran tidak dikenal: " + methodId));
        if (!(Boolean) m.get("available") || (Boolean) m.get("maintenance")) throw new Refused(400, "Metode " + m.get("name") + " tidak tersedia");
        String invoice = String.format("INV%s%04d", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), payments.size() + 1);
        String url = base() + "pay/" + invoice, qris = methodId.equals("qris") ? qris(invoice, amount) : null;
        payments.add(0, map("invoice_id", invoice, "amount", amount, "final_amount", amount, "status", "pending", "description", str(b, "description"),
                "customer_name", str(b, "customer_name"), "payment_method", methodId,
                "payment_method_label", m.get("name"), "payment_url", url, "qris_string", qris, "created_at", now(),
                "expires_at", LocalDateTime.now().plusHours(24).format(TIME), "paid_at", null));
        return map("success", true, "data", map("invoice_id", invoice, "final_amount", amount, "payment_url", url, "qris_string", qris),
                "invoice_id", invoice, "payment_url", url);
    }

    private List<Map<String, Object>> methods() {
        boolean premium = premiumActive();
        return List.of(map("id", "qris", "name", "QRIS", "description", "Scan dari semua e-wallet dan m-banking", "enabled", true, "available", true, "maintenance", false),
                map("id", "va", "name", "Virtual Account", "description", "Transfer lewat VA bank", "enabled", true, "available", premium,
                        "maintenance", false, "requirements", premium ? null : List.of("Langganan Premium aktif")),
                map("id", "ewallet", "name", "E-Wallet", "description", "DANA, OVO, GoPay, ShopeePay", "enabled", true, "available", true, "maintenance", true));
    }

    private Object dashboard() {
        Map<String, Object> summary = counts(payments);
        int total = (Integer) summary.get("total");
        summary.put("revenue", summary.remove("total_revenue"));
        summary.put("conversion", total == 0 ? 0.0 : Math.round((Integer) summary.get("paid") * 1000.0 / total) / 10.0);
        List<Map<String, Object>> byMethod = new ArrayList<>(), integrations = new ArrayList<>();
        for (Map<String, Object> m : methods()) {
            byMethod.add(map("id", m.get("id"), "label", m.get("name"), "revenue", revenue(p -> m.get("id").equals(p.get("payment_method")))));
            integrations.add(map("id", m.get("id"), "label", m.get("name"), "connected", (Boolean) m.get("available") && !(Boolean) m.get("maintenance")));
        }
        return map("success", true, "data", map("balance", map("current", balance), "summary", summary, "total_profit", revenue(p -> true) - profitOffset,
                "revenue", revenue(p -> true), "revenue_by_method", byMethod, "integrations", integrations,
                "account", map("username", username, "full_name", fullName, "is_verified", true)));
    }

    private Object statistics(String period) {
        LocalDateTime now = LocalDateTime.now(), from = switch (period) {
            case "all" -> LocalDateTime.MIN;
            case "today" -> LocalDate.now().atStartOfDay();
            case "week", "7d" -> now.minusDays(7);
            case "month", "30d" -> now.minusDays(30);
            case "year" -> now.minusYears(1);
            default -> throw new Refused(400, "Periode tidak dikenal: " + period);
        };
        return map("success", true, "data", counts(payments.stream().filter(p -> !LocalDateTime.parse((String) p.get("created_at"), TIME).isBefore(from)).toList()));
    }

    private Map<String, Object> withdrawInfo() {
        Map<String, Object> pending = withdrawals.stream().filter(w -> "manual".equals(w.get("withdraw_type")) && "pending".equals(w.get("status"))).findFirst().orElse(null);
        double remaining = Math.max(0, Math.min(DAILY_LIMIT - usedToday(), balance - INSTANT_FEE));
        Map<String, Object> availability = new LinkedHashMap<>();
        for (Map<String, Object> p : PROVIDERS) availability.put((String) p.get("id"), NOMINALS.stream().filter(n -> n <= remaining).toList());
        List<Map<String, Object>> done = filter(withdrawals, "status", "completed");
        return map("balance", balance, "verified", true,
                "stats", map("total_requests", withdrawals.size(), "pending", filter(withdrawals, "status", "pending").size(), "completed", done.size(),
                        "completed_amount", done.stream().mapToDouble(w -> (Double) w.get("final_amount")).sum()),
                "manual", map("minimum", MIN_WITHDRAW, "fee", MANUAL_FEE, "fee_tier", FEE_TIER, "day_open", true, "open_days", "Setiap hari",
                        "has_pending", pending != null, "pending_id", pending == null ? 0 : pending.get("id"), "saved_bank", bank),
                "instant", map("enabled", true, "fee", INSTANT_FEE, "daily_limit", DAILY_LIMIT, "used_today", usedToday(), "remaining", remaining,
                        "providers", PROVIDERS, "nominals", NOMINALS, "availability", availability));
    }

    private Object manualWithdraw(Map<String, Object> b) {
        double amount = num(b, "amount");
        if (!(amount >= MIN_WITHDRAW)) throw new Refused(400, "Minimal penarikan " + rupiah(MIN_WITHDRAW));
        if (amount > balance) throw new Refused(400, "Saldo tidak mencukupi (saldo " + rupiah(balance) + ")");
        if ((Boolean) ((Map<?, ?>) withdrawInfo().get("manual")).get("has_pending")) throw new Refused(409, "Masih ada penarikan yang diproses");
        double fee = MANUAL_FEE * Math.ceil(amount / FEE_TIER);
        String bankName = or(str(b, "bank_name"), bank.get("bank_name")), number = or(str(b, "account_number"), bank.get("account_number")),
                holder = or(str(b, "account_holder"), bank.get("account_name"));
        Map<String, Object> w = withdraw(amount, fee, amount - fee, "pending", "manual", bankName, number, holder, str(b, "notes"));
        return map("success", true, "message", "Penarikan " + rupiah(amount) + " ke " + bankName + " diajukan (diterima " + rupiah(amount - fee) + ")", "id", w.get("id"));
    }

    private Object instantWithdraw(Map<String, Object> b) {
        String provider = str(b, "provider"), account = str(b, "account_number");
        long nominal = (long) num(b, "nominal");
        Map<String, Object> p = PROVIDERS.stream().filter(x -> x.get("id").equals(provider)).findFirst()
                .orElseThrow(() -> new Refused(400, "Penyedia tidak dikenal: " + provider));
        if (account == null || !account.matches("0[0-9]{8,14}")) throw new Refused(400, "Nomor tujuan tidak valid");
        if (!NOMINALS.contains(nominal)) throw new Refused(400, "Nominal tidak tersedia: " + nominal);
        if (nominal + INSTANT_FEE > balance) throw new Refused(400, "Saldo tidak mencukupi (saldo " + rupiah(balance) + ")");
        if (nominal > DAILY_LIMIT - usedToday()) throw new Refused(400, "Melebihi batas harian " + rupiah(DAILY_LIMIT));
        withdraw(nominal + INSTANT_FEE, INSTANT_FEE, nominal, "completed", "instant", (String) p.get("label"), account, null, null);
        return map("success", true, "message", rupiah(nominal) + " terkirim ke " + p.get("label") + " " + account);
    }

    private Map<String, Object> withdraw(double amount, double fee, double net, String status, String type, String bankName, String number, String holder, String notes) {
        balance -= amount;
        Map<String, Object> w = map("id", withdrawals.size() + 1, "amount", amount, "admin_fee", fee, "final_amount", net, "status", status,
                "withdraw_type", type, "bank_name", bankName, "account_number", number, "account_name", holder, "notes", notes,
                "created_at", now(), "processed_at", status.equals("completed") ? now() : null);
        withdrawals.add(0, w);
        ledger.add(0, map("source", "withdraw", "direction", "debit", "amount", amount, "reference", "WD-" + w.get("id"),
                "title", (type.equals("instant") ? "Tarik instan ke " : "Penarikan ke ") + bankName, "detail", number + (holder != null ? " a.n. " + holder : ""),
                "status", status, "happened_at", now()));
        notify("withdraw", type.equals("instant") ? "Penarikan instan berhasil" : "Penarikan diajukan",
                rupiah(net) + " ke " + bankName + " " + number + ", biaya " + rupiah(fee), null);
        return w;
    }

    private Object markRead(Map<String, Object> b) {
        if (num(b, "all") == 1) {
            int n = 0;
            for (Map<String, Object> x : notifications) if (x.put("is_read", true) == Boolean.FALSE) n++;
            return map("success", true, "message", n + " notifikasi ditandai dibaca");
        }
        Map<String, Object> n = notifications.stream().filter(x -> ((Integer) x.get("id")) == num(b, "id")).findFirst()
                .orElseThrow(() -> new Refused(404, "Notifikasi tidak ditemukan"));
        n.put("is_read", true);
        return map("success", true, "message", "Notifikasi ditandai dibaca");
    }

    private Map<String, Object> premium() {
        return map("active", premiumActive(), "expires_at", premiumUntil, "plan_label", premiumActive() ? premiumPlan : "Gratis", "billing", "google_play",
                "billing_note", "Dibayar lewat Google Play", "package_name", "Paket Premium", "products", PRODUCTS,
                "features", List.of("Virtual Account", "Tanpa batas transaksi"),
                "features_detail", List.of(map("title", "Virtual Account", "subtitle", "Terima transfer VA semua bank"),
                        map("title", "Tanpa batas transaksi", "subtitle", null)));
    }

    private Object verifyPurchase(Map<String, Object> b) {
        String product = str(b, "product_id"), token = str(b, "purchase_token");
        Map<String, Object> p = PRODUCTS.stream().filter(x -> x.get("id").equals(product)).findFirst()
                .orElseThrow(() -> new Refused(400, "Produk tidak dikenal: " + product));
        if (!PACKAGE.equals(str(b, "package_name"))) throw new Refused(400, "Paket aplikasi tidak cocok");
        // Only tokens passed to markPurchasePaid get through, and Google Play is never asked; a
        // real purchase token is checked against the Google Play Developer API.
        if (token == null || !paidPurchases.contains(token)) throw new Refused(402, "Pembelian tidak ditemukan atau belum dibayar");
        if (!usedPurchases.add(token)) throw new Refused(409, "Token pembelian sudah dipakai");
        LocalDateTime from = premiumActive() ? LocalDateTime.parse(premiumUntil, TIME) : LocalDateTime.now();
        premiumUntil = from.plusDays((Integer) p.get("days")).format(TIME);
        premiumPlan = (String) p.get("label");
        notify("premium", "Premium aktif", premiumPlan + " sampai " + premiumUntil, null);
        return map("success", true, "message", "Premium aktif sampai " + premiumUntil);
    }

    private Object donations() {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < campaigns.length; i++) {
            Object[] c = campaigns[i];
            double[] d = (double[]) c[4];
            rows.add(map("id", i + 1, "title", c[0], "category", c[1], "status", c[2], "target", c[3], "total_raised", java.util.Arrays.stream(d).sum(),
                    "total_donors", d.length, "created_at", since));
        }
        return map("success", true, "rows", rows, "stats", map("total_campaigns", rows.size(), "active_campaigns", filter(rows, "status", "active").size(),
                "total_raised", rows.stream().mapToDouble(r -> (Double) r.get("total_raised")).sum(),
                "total_donors", rows.stream().mapToInt(r -> (Integer) r.get("total_donors")).sum()));
    }

    private Map<String, Object> counts(List<Map<String, Object>> ps) {
        return map("total", ps.size(), "paid", filter(ps, "status", "paid").size(), "pending", filter(ps, "status", "pending").size(),
                "expired", filter(ps, "status", "expired").size(), "cancelled", filter(ps, "status", "cancelled").size(),
                "total_revenue", filter(ps, "status", "paid").stream().mapToDouble(p -> (Double) p.get("final_amount")).sum());
    }

    private double revenue(Predicate<Map<String, Object>> which) {
        return payments.stream().filter(p -> "paid".equals(p.get("status")) && which.test(p)).mapToDouble(p -> (Double) p.get("final_amount")).sum();
    }

    private void expire() {
        for (Map<String, Object> p : payments)
            if ("pending".equals(p.get("status")) && LocalDateTime.parse((String) p.get("expires_at"), TIME).isBefore(LocalDateTime.now())) p.put("status", "expired");
    }

    private double usedToday() {
        String today = LocalDate.now().toString();
        return withdrawals.stream().filter(w -> "instant".equals(w.get("withdraw_type")) && ((String) w.get("created_at")).startsWith(today))
                .mapToDouble(w -> (Double) w.get("final_amount")).sum();
    }

    private void notify(String type, String title, String message, String link) {
        notifications.add(0, map("id", notifications.size() + 1, "type", type, "title", title, "message", message, "link", link, "is_read", false, "created_at", now()));
    }

    private Map<String, Object> payment(String invoice) {
        return payments.stream().filter(p -> p.get("invoice_id").equals(invoice)).findFirst().orElse(null);
    }

    private boolean premiumActive() { return premiumUntil != null && LocalDateTime.parse(premiumUntil, TIME).isAfter(LocalDateTime.now()); }

    private String base() { return "http://127.0.0.1:" + port() + "/"; }

    private static Map<String, Object> page(List<Map<String, Object>> rows, Map<String, String> q, String key) {
        int page = Math.max(1, intq(q, "page", 1)), limit = Math.max(1, Math.min(100, intq(q, "limit", 20))), total = rows.size();
        return map("success", true, key, new ArrayList<>(rows.subList(Math.min(total, (page - 1) * limit), Math.min(total, page * limit))),
                "pagination", map("page", page, "limit", limit, "total", total, "total_pages", Math.max(1, (total + limit - 1) / limit)));
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> rows, String field, String value) {
        return rows.stream().filter(r -> blank(value) || value.equals("all") || value.equals(r.get(field))).toList();
    }

    private static double sum(List<Map<String, Object>> rows, String direction) {
        return rows.stream().filter(r -> direction.equals(r.get("direction"))).mapToDouble(r -> (Double) r.get("amount")).sum();
    }

    /**
     * Nothing outside this process reads this code, so a payment is recorded only through POST
     * /pay/ or markPaid and never through a payment network.
     */
    private static String qris(String invoice, double amount) {
        String s = tlv("00", "01") + tlv("01", "12") + tlv("26", tlv("00", "ID.PAYMENTS.EXAMPLE") + tlv("01", invoice)) + tlv("52", "5499")
                + tlv("53", "360") + tlv("54", String.valueOf(Math.round(amount))) + tlv("58", "ID") + tlv("59", "Toko Contoh") + tlv("60", "JAKARTA")
                + tlv("62", tlv("01", invoice)) + "6304";
        int crc = 0xFFFF;
        for (char c : s.toCharArray()) {
            crc ^= c << 8;
            for (int i = 0; i < 8; i++) crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
        }
        return s + String.format("%04X", crc & 0xFFFF);
    }

    private static String tlv(String tag, String value) { return tag + String.format("%02d", value.length()) + value; }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String str(Map<String, Object> b, String key) {
        Object v = b.get(key);
        return v == null ? null : v instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : v.toString();
    }

    private static double num(Map<String, Object> b, String key) {
        Object v = b.get(key);
        return v instanceof Number n ? n.doubleValue() : v instanceof String s && !s.isBlank() ? Double.parseDouble(s.trim()) : Double.NaN;
    }

    private static int intq(Map<String, String> q, String key, int otherwise) {
        return blank(q.get(key)) ? otherwise : Integer.parseInt(q.get(key).trim());
    }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    private static String or(String s, Object otherwise) { return blank(s) ? (String) otherwise : s; }

    private static String now() { return LocalDateTime.now().format(TIME); }

    private static String newKey() {
        byte[] b = new byte[16];
        new SecureRandom().nextBytes(b);
        return "gk_" + HexFormat.of().formatHex(b);
    }

    private static String rupiah(double v) { return String.format(java.util.Locale.ROOT, "Rp %,.0f", v).replace(',', '.'); }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
