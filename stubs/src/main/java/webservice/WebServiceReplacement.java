// Stand-in for the app's web service, which can't be had here: a JDK-only HTTP server answering every solar_api endpoint the app calls.
package webservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import webservice.ServiceStore.Circle;
import webservice.ServiceStore.Named;
import webservice.ServiceStore.Notification;
import webservice.ServiceStore.Scheme;
import webservice.ServiceStore.Section;
import webservice.ServiceStore.Site;
import webservice.ServiceStore.Submission;
import webservice.ServiceStore.User;
import webservice.ServiceStore.Village;
import webservice.Wire.Part;
import webservice.Wire.Request;

import static webservice.Wire.obj;

/**
 * A working replacement for the app's web service (AppConstants.URL), for running the app and its
 * tests where the real service can't be reached.
 *
 * <p>Paths: every endpoint is served at {@code /solar_api/<name>}; the app builds its URLs as
 * WEBSERVICE_HOST + "solar_api/" + name, so set WEBSERVICE_HOST to {@code http://127.0.0.1:8089/}
 * (a host with a path prefix, e.g. {@code http://host:8089/ws/}, works too: anything before
 * "solar_api/" is ignored). The IFSC lookup the app does by GET is served at {@code /ifsc/<IFSC>}
 * (and, for a base URL pointed at this server's root, at {@code /<IFSC>}). Uploaded files are
 * served back at {@code /uploads/...}.
 *
 * <p>Replies: {@code {"result":{"status":"success","msg":"…","data":…}}} for success and
 * {@code {"result":{"status":"failed","msg":"…"}}} for failure, JSON in UTF-8. HTTP status rules:
 * <ul>
 *   <li>200 for every answer the app handles on its success path, including business refusals
 *       ("not registered", "inactive", wrong password/OTP, duplicates, "Data not getting!", the
 *       save_survey_report statuses "…_problem" / "Already data has been uploaded …");</li>
 *   <li>400 for a malformed request (a required field missing or not in the expected format),
 *       401 when no caller can be worked out, 404 for an unknown user/site/scheme/IFSC/path,
 *       405 for a method other than GET/POST, 413 for an oversized body: same JSON envelope, so
 *       the app's AsyncInteractor hands the body to onRequestCompletionError.</li>
 * </ul>
 *
 * <p>Who is calling. Most requests name their user (po_id, user_id, cust_id). Those that carry no
 * id or token (edit_profile, change_password, update_user_bank_details, update_user_pro_pic, and
 * save_survey_report / save_jsr_inspection for attribution) are resolved in this order: a
 * {@code user_token} form field or header (plain or as the app received it, encrypted) if one is
 * sent; else a {@code user_id} field or header; else (uploads only) the surveyor the site is
 * allocated to; else the session that verify_cust_otp opened, sent back in the {@code session}
 * cookie. A token that matches no user is refused.
 */
public final class WebServiceReplacement {

    public static final int DEFAULT_PORT = 8089;

    private static final Object LOCK = new Object();
    private static volatile ServiceStore store = new ServiceStore();
    private static HttpServer server;
    private static ExecutorService executor;
    private static final List<String> requestLog = new ArrayList<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    private static final Pattern MOBILE = Pattern.compile("[6-9]\\d{9}");
    private static final Pattern AADHAAR = Pattern.compile("\\d{12}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Pattern IFSC = Pattern.compile("[A-Z]{4}0[A-Z0-9]{6}");
    private static final Pattern ACCOUNT_NUMBER = Pattern.compile("\\d{9,18}");

    private WebServiceReplacement() {
    }

    // ==========================================================================================
    // Start / stop

    /** Usage: WebServiceReplacement [port [bind-address]]; defaults 8089 and 127.0.0.1. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String bind = args.length > 1 ? args[1] : "127.0.0.1";
        int actual = start(bind, port);
        log("listening on http://" + bind + ":" + actual + "/solar_api/ (IFSC lookup at /ifsc/<code>)");
        log("set AppConstants.WEBSERVICE_HOST to \"http://" + bind + ":" + actual + "/\"");
    }

    /** Starts on 127.0.0.1:port (0 picks a free port); returns the port. */
    public static int start(int port) throws IOException {
        return start("127.0.0.1", port);
    }

    public static int start(String bindAddress, int port) throws IOException {
        synchronized (LOCK) {
            if (server != null) throw new IllegalStateException("already running on port " + port());
            HttpServer s = HttpServer.create(new InetSocketAddress(bindAddress, port), 0);
            s.createContext("/", WebServiceReplacement::handle);
            executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "webservice-replacement");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(executor);
            s.start();
            server = s;
            return s.getAddress().getPort();
        }
    }

    /** The port it listens on, or -1 when stopped. */
    public static int port() {
        synchronized (LOCK) {
            return server == null ? -1 : server.getAddress().getPort();
        }
    }

    // ==========================================================================================
    // Test hooks

    /** Throws all state away and seeds again (users, sites, OTPs, uploads, force-update data). */
    public static void reset() {
        synchronized (LOCK) {
            store = new ServiceStore();
            requestLog.clear();
        }
    }

    /** The OTP currently issued to the user (by meda_staff_login, lineman_register or send_otp), or null. */
    public static String otpFor(String userId) {
        synchronized (LOCK) {
            User u = store.userById(userId);
            return u == null ? null : u.otp;
        }
    }

    /** The user's access token, plain (as the app stores it after decrypting). */
    public static String tokenFor(String userId) {
        synchronized (LOCK) {
            User u = store.userById(userId);
            return u == null ? null : store.tokenOf(u);
        }
    }

    /** Makes the user's current token invalid (get_lineman_app_version then answers "Invalid provided user token"). */
    public static void revokeToken(String userId) {
        synchronized (LOCK) {
            User u = store.userById(userId);
            if (u != null) u.tokenGeneration++;
        }
    }

    /** get_lineman_app_version's data, "serverVersion-isForce(0/1/2)-isClose(0/1)-isLogout-minVersionCode". */
    public static void setForceUpdateData(String data) {
        synchronized (LOCK) {
            store.forceUpdateData = data;
        }
    }

    /** Every received save_survey_report and save_jsr_inspection upload, oldest first, with its text fields and files. */
    public static List<Submission> submissions() {
        synchronized (LOCK) {
            return Wire.copy(store.submissions);
        }
    }

    /** The received save_survey_report uploads. */
    public static List<Submission> surveys() {
        return ofKind("survey");
    }

    /** The received save_jsr_inspection uploads. */
    public static List<Submission> inspections() {
        return ofKind("inspection");
    }

    private static List<Submission> ofKind(String kind) {
        List<Submission> out = new ArrayList<>();
        for (Submission s : submissions()) if (s.kind.equals(kind)) out.add(s);
        return Collections.unmodifiableList(out);
    }

    /** A user record (live; read it under no other lock), or null. */
    public static User user(String userId) {
        synchronized (LOCK) {
            return store.userById(userId);
        }
    }

    /** A site record (live), or null. */
    public static Site site(String siteId) {
        synchronized (LOCK) {
            return store.sites.get(siteId);
        }
    }

    /** An uploaded file by its URL path ("/uploads/…") or the part after /uploads/, or null. */
    public static Part upload(String path) {
        synchronized (LOCK) {
            String p = path.startsWith("/uploads/") ? path.substring("/uploads/".length()) : path;
            return store.uploads.get(p);
        }
    }

    /** "METHOD path status" of every request so far. */
    public static List<String> requests() {
        synchronized (LOCK) {
            return Wire.copy(requestLog);
        }
    }

    static void log(String line) {
        System.out.println("[webservice] " + line);
        System.out.flush();
    }

    // ==========================================================================================
    // Dispatch

    /** A reply, or (thrown) an early answer from inside an endpoint. */
    static final class Reply extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final int code;
        final byte[] body;
        final String contentType;
        /** A Set-Cookie value to send with it, or null. */
        String cookie;

        Reply(int code, byte[] body, String contentType) {
            super(null, null, false, false);
            this.code = code;
            this.body = body;
            this.contentType = contentType;
        }

        static Reply json(int code, Object value) {
            return new Reply(code, Wire.json(value).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        }
    }

    private static final Object NO_DATA = new Object();

    static Reply ok(String msg) {
        return ok(msg, NO_DATA);
    }

    static Reply ok(String msg, Object data) {
        Map<String, Object> result = obj("status", "success", "msg", msg);
        if (data != NO_DATA) result.put("data", data);
        return Reply.json(200, obj("result", result));
    }

    /** A refusal the app handles on its success path (HTTP 200, status "failed"). */
    static Reply refuse(String msg) {
        return status("failed", msg);
    }

    /** HTTP 200 with an arbitrary status text (save_survey_report's "…_problem" and "Already …"). */
    static Reply status(String status, String msg) {
        return Reply.json(200, obj("result", obj("status", status, "msg", msg)));
    }

    /** An error for the app's error path (4xx, same envelope). */
    static Reply error(int code, String msg) {
        return Reply.json(code, obj("result", obj("status", "failed", "msg", msg)));
    }

    interface Endpoint {
        Reply answer(Request r);
    }

    private static final Map<String, Endpoint> ENDPOINTS = new LinkedHashMap<>();

    static {
        ENDPOINTS.put("meda_staff_login", WebServiceReplacement::login);
        ENDPOINTS.put("forgot_password", WebServiceReplacement::forgotPassword);
        ENDPOINTS.put("change_password", WebServiceReplacement::changePassword);
        ENDPOINTS.put("edit_profile", WebServiceReplacement::editProfile);
        ENDPOINTS.put("get_notifications", WebServiceReplacement::notifications);
        ENDPOINTS.put("sales_dashboard_count", WebServiceReplacement::salesDashboardCount);
        ENDPOINTS.put("save_survey_report", WebServiceReplacement::saveSurveyReport);
        ENDPOINTS.put("check_duplicate_benf_data", WebServiceReplacement::checkDuplicate);
        ENDPOINTS.put("save_jsr_inspection", WebServiceReplacement::saveInspection);
        ENDPOINTS.put("save_site_data", WebServiceReplacement::siteList);
        ENDPOINTS.put("get_po_scheme_one", WebServiceReplacement::schemeList);
        ENDPOINTS.put("get_po_district", WebServiceReplacement::districtVillageList);
        ENDPOINTS.put("lineman_register", WebServiceReplacement::register);
        ENDPOINTS.put("get_po_scheme_completed_survey", WebServiceReplacement::completedList);
        ENDPOINTS.put("check_user_status", WebServiceReplacement::userStatus);
        ENDPOINTS.put("get_districts", WebServiceReplacement::districtList);
        ENDPOINTS.put("get_taluka", WebServiceReplacement::talukaList);
        ENDPOINTS.put("get_village", WebServiceReplacement::villageList);
        ENDPOINTS.put("verify_cust_otp", WebServiceReplacement::verifyOtp);
        ENDPOINTS.put("send_otp", WebServiceReplacement::sendOtp);
        ENDPOINTS.put("update_user_bank_details", WebServiceReplacement::updateBankDetails);
        ENDPOINTS.put("update_user_pro_pic", WebServiceReplacement::updateProfilePicture);
        ENDPOINTS.put("update_lm_schedule", WebServiceReplacement::updateSchedule);
        ENDPOINTS.put("get_lineman_app_version", WebServiceReplacement::appVersion);
        ENDPOINTS.put("get_region_list", WebServiceReplacement::regionList);
        ENDPOINTS.put("get_zone_list", WebServiceReplacement::zoneList);
        ENDPOINTS.put("get_circle_list", WebServiceReplacement::circleList);
        ENDPOINTS.put("get_circle_wise_division", WebServiceReplacement::divisionList);
        ENDPOINTS.put("get_division_wise_subdiv", WebServiceReplacement::subdivisionList);
        ENDPOINTS.put("get_sections", WebServiceReplacement::sectionList);
        ENDPOINTS.put("lineman_info_by_emp_no", WebServiceReplacement::employeeInfo);
    }

    private static final ThreadLocal<String> HOST = new ThreadLocal<>();

    private static void handle(HttpExchange ex) throws IOException {
        Reply reply;
        String path = ex.getRequestURI().getPath();
        String outcome;
        try {
            HOST.set(ex.getRequestHeaders().getFirst("Host"));
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            if (!method.equals("GET") && !method.equals("POST")) {
                reply = error(405, "Method " + method + " not allowed");
            } else {
                Request req = Wire.read(ex);
                path = req.path;
                synchronized (LOCK) {
                    reply = route(req);
                }
            }
        } catch (Reply r) {
            reply = r;
        } catch (Wire.BadRequest e) {
            reply = error(400, "Bad request: " + e.getMessage());
        } catch (Wire.TooLarge e) {
            reply = error(413, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, "Server error: " + e);
        } finally {
            HOST.remove();
        }
        outcome = ex.getRequestMethod() + " " + path + " " + reply.code;
        synchronized (LOCK) {
            requestLog.add(outcome);
            if (requestLog.size() > 2000) requestLog.remove(0);
        }
        log(outcome);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        if (reply.cookie != null) ex.getResponseHeaders().set("Set-Cookie", reply.cookie);
        ex.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private static Reply route(Request r) {
        String path = r.path;
        int api = path.indexOf("/solar_api/");
        if (api >= 0) {
            String name = path.substring(api + "/solar_api/".length());
            while (name.endsWith("/")) name = name.substring(0, name.length() - 1);
            Endpoint e = ENDPOINTS.get(name);
            if (e == null) return error(404, "Unknown endpoint: " + name);
            try {
                return e.answer(r);
            } catch (Reply early) {
                return early;
            }
        }
        if (path.startsWith("/ifsc/")) return ifscLookup(path.substring("/ifsc/".length()));
        if (path.startsWith("/uploads/")) return uploadedFile(path.substring("/uploads/".length()));
        String bare = path.length() > 1 ? path.substring(1) : "";
        if (IFSC.matcher(bare.toUpperCase(Locale.ROOT)).matches()) return ifscLookup(bare);
        if (path.equals("/") || path.isEmpty()) {
            return Reply.json(200, obj("service", "kusum web service replacement",
                    "api", "/solar_api/<name>", "endpoints", new ArrayList<>(ENDPOINTS.keySet()),
                    "ifsc", "/ifsc/<IFSC>", "uploads", "/uploads/<path>"));
        }
        return error(404, "Not found: " + path);
    }

    // ==========================================================================================
    // Helpers

    /** A required field's value; a 400 when it is missing. */
    private static String need(Request r, String field) {
        String v = r.opt(field);
        if (v.isEmpty()) throw error(400, field + " is required");
        return v;
    }

    private static String firstNonEmpty(String... values) {
        for (String v : values) if (v != null && !v.isEmpty()) return v;
        return "";
    }

    private static String tokenOf(Request r) {
        return firstNonEmpty(r.opt("user_token"), r.header("user_token"));
    }

    /** The user a sent token names; null when none is sent; a refusal when it names nobody. */
    private static User tokenUser(Request r) {
        String token = tokenOf(r);
        if (token.isEmpty()) return null;
        User u = store.userByToken(token);
        if (u == null) throw refuse("Invalid provided user token");
        return u;
    }

    /**
     * The caller (see the class comment): a sent token; else the first of idFields (then user_id)
     * naming a user; else the session's user. A 401 when none of these gives a user.
     */
    private static User caller(Request r, String... idFields) {
        User byToken = tokenUser(r);
        if (byToken != null) return byToken;
        for (String f : idFields) {
            if (r.has(f)) {
                User u = store.userById(r.opt(f));
                if (u == null) throw error(404, "User " + r.opt(f) + " not found");
                return u;
            }
        }
        String id = firstNonEmpty(r.opt("user_id"), r.header("user_id"));
        if (!id.isEmpty()) {
            User u = store.userById(id);
            if (u == null) throw error(404, "User " + id + " not found");
            return u;
        }
        User bySession = sessionUser(r);
        if (bySession == null) throw error(401, "User not identified, please log in again");
        return bySession;
    }

    /** The user whose session the request's "session" cookie names, or null. */
    private static User sessionUser(Request r) {
        for (String cookie : r.header("Cookie").split(";")) {
            String[] kv = cookie.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals("session")) return store.userById(store.sessions.get(kv[1]));
        }
        return null;
    }

    /**
     * The user an upload is attributed to: a sent token or user_id; else the surveyor the site is
     * allocated to; else the session's user; else "".
     */
    private static String uploader(Request r, Site site) {
        User byToken = tokenUser(r);
        if (byToken != null) return byToken.id;
        String id = firstNonEmpty(r.opt("user_id"), r.header("user_id"));
        if (!id.isEmpty()) {
            if (store.userById(id) == null) throw error(404, "User " + id + " not found");
            return id;
        }
        if (site != null && !site.allocatedTo.isEmpty()) return site.allocatedTo;
        User bySession = sessionUser(r);
        return bySession == null ? "" : bySession.id;
    }

    private static String hostBase() {
        String host = HOST.get();
        if (host == null || host.isEmpty()) host = "127.0.0.1:" + port();
        return "http://" + host;
    }

    private static String maskMobile(String mobile) {
        return mobile.length() < 4 ? mobile : "XXXXXX" + mobile.substring(mobile.length() - 4);
    }

    private static String villageNames(List<String> ids) {
        List<String> names = new ArrayList<>();
        for (String id : ids) {
            Village v = store.villages.get(id);
            if (v != null) names.add(v.name);
        }
        return String.join(",", names);
    }

    private static String nameOf(Map<String, Named> map, String id) {
        Named n = map.get(id);
        return n == null ? "" : n.name;
    }

    /**
     * The user as login, verify_cust_otp and lineman_info_by_emp_no return it (the keys of the app's
     * login / verify_otp / verify_employee_number Data). adhar_no and access_token are encrypted
     * with TokenCipher; the token only when withToken (not before the OTP is verified).
     */
    private static Map<String, Object> profileJson(User u, boolean withToken) {
        Map<String, Object> m = obj(
                "id", u.id,
                "name", u.name,
                "mobile", u.mobile,
                "contact", u.mobile,
                "alternate_mobile", u.alternateMobile,
                "email", u.email,
                "address", u.address,
                "adhar_no", u.aadhaar.isEmpty() ? "" : TokenCipher.encrypt(u.aadhaar),
                "employee_number", u.employeeNumber,
                "place_of_working", u.placeOfWorking,
                "region_id", u.regionId,
                "zone_id", u.zoneId,
                "circle_id", u.circleId,
                "discom_division_id", u.divisionId,
                "discom_subdivision_id", u.subdivisionId,
                "discom_section_id", u.sectionId,
                "designation_id", u.designationId,
                "district_id", u.districtId,
                "district_name", nameOf(store.districts, u.districtId),
                "taluka_id", u.talukaId,
                "village_id", new ArrayList<Object>(u.villageIds),
                "village_name", villageNames(u.villageIds),
                "office_id", u.officeId,
                "field_office_id", u.fieldOfficeId,
                "is_missing", u.isMissing(),
                "is_verify_signup_otp", u.otpVerified ? "1" : "0",
                "profile_pic", u.profilePicPath.isEmpty() ? "" : hostBase() + "/uploads/" + u.profilePicPath,
                "account_number", u.accountNumber,
                "account_holder_name", u.accountHolderName,
                "account_type", u.accountType,
                "ifsc_code", u.ifscCode,
                "bank_name", u.bankName,
                "micr_code", u.micrCode,
                "branch_name", u.branchName,
                "branch_city", u.branchCity);
        if (withToken) {
            m.put("access_token", TokenCipher.encrypt(store.tokenOf(u)));
            m.put("auth_key", "");
        }
        return m;
    }

    /** One scheme_list Datum with the given sites, counts computed over all the user's sites of it. */
    private static Map<String, Object> schemeJson(Scheme scheme, List<Site> allOfUser, List<Site> shown) {
        int allocated = allOfUser.size();
        int completed = 0;
        int discrepancy = 0;
        String lastAllocated = "";
        String lastCompleted = "";
        String lastDiscrepancy = "";
        String lastInspected = "";
        for (Site s : allOfUser) {
            if (s.allocatedDate.compareTo(lastAllocated) > 0) lastAllocated = s.allocatedDate;
            if (s.verificationStatus.equals("1")) {
                if (s.isDiscrepancy.equals("1")) {
                    discrepancy++;
                    if (s.completedDate.compareTo(lastDiscrepancy) > 0) lastDiscrepancy = s.completedDate;
                } else {
                    completed++;
                    if (s.completedDate.compareTo(lastCompleted) > 0) lastCompleted = s.completedDate;
                }
            }
            if (s.inspectedDate.compareTo(lastInspected) > 0) lastInspected = s.inspectedDate;
        }
        List<Object> siteData = new ArrayList<>();
        for (Site s : shown) {
            Map<String, Object> site = ServiceStore.siteJson(s);
            s.documents.forEach((prefix, path) -> site.put(prefix, hostBase() + "/uploads/" + path));
            siteData.add(site);
        }
        return obj(
                "scheme_id", scheme.id,
                "scheme_name", scheme.name,
                "description", scheme.description,
                "logo", "",
                "scheme_type", scheme.type,
                "allocate_jsr_cnt", String.valueOf(allocated),
                "completed_jsr_cnt", String.valueOf(completed),
                "discrepancy_jsr_cnt", String.valueOf(discrepancy),
                "jsr_lst_aloc_date", lastAllocated,
                "jsr_lst_comp_date", lastCompleted,
                "jsr_lst_disc_date", lastDiscrepancy,
                "jir_lst_aloc_date", lastAllocated,
                "jir_lst_comp_date", lastInspected,
                "jir_lst_disc_date", "",
                "survey_param", ServiceStore.surveyParamJson(scheme),
                "site_data", siteData);
    }

    private static List<String> splitIds(String csv) {
        List<String> ids = new ArrayList<>();
        for (String p : csv.split(",")) {
            String t = p.trim();
            if (!t.isEmpty() && !ids.contains(t)) ids.add(t);
        }
        return ids;
    }

    /** An id the lists serve; "0" is their "Other" row, whose name comes typed by hand. */
    private static void checkKnown(Map<String, ?> map, String id, String what) {
        if (!id.isEmpty() && !id.equals("0") && !map.containsKey(id)) throw error(404, "Unknown " + what + " " + id);
    }

    // ==========================================================================================
    // Login, OTP, password

    /** meda_staff_login: mobile (+ password when the user has one); issues an OTP. */
    private static Reply login(Request r) {
        String mobile = need(r, "mobile");
        if (!MOBILE.matcher(mobile).matches()) throw error(400, "Invalid mobile number");
        User u = store.userByMobile(mobile);
        if (u == null || !u.registered) {
            return refuse("Mobile number not registered. Please register first.");
        }
        if (!u.active) {
            return refuse("Your account is inactive. Please contact your office.");
        }
        String password = r.opt("password");
        if (!u.password.isEmpty()) {
            if (password.isEmpty()) return refuse("Please enter your password");
            if (!password.equals(u.password)) return refuse("Invalid mobile number or password");
        }
        String fcm = r.opt("fcm_token");
        if (!fcm.isEmpty() && !fcm.equals("not available")) u.fcmToken = fcm;
        if (r.has("device_type")) u.deviceType = r.opt("device_type");
        store.issueOtp(u, "login");
        return ok("OTP sent to your registered mobile number " + maskMobile(u.mobile), profileJson(u, false));
    }

    /** send_otp: user_id; issues a new OTP, replacing the earlier one. */
    private static Reply sendOtp(Request r) {
        String id = need(r, "user_id");
        User u = store.userById(id);
        if (u == null) throw error(404, "User not found");
        if (!u.registered) return refuse("Mobile number not registered. Please register first.");
        store.issueOtp(u, "send_otp");
        return ok("OTP sent to your registered mobile number " + maskMobile(u.mobile));
    }

    /** verify_cust_otp: user_id, opt_code, is_reg ("1" right after registration: inactive accounts may verify). */
    private static Reply verifyOtp(Request r) {
        String id = need(r, "user_id");
        String code = need(r, "opt_code");
        User u = store.userById(id);
        if (u == null) throw error(404, "User not found");
        if (u.otp == null) return refuse("OTP not requested, please resend OTP");
        if (System.currentTimeMillis() - u.otpIssuedAt > ServiceStore.OTP_VALID_MILLIS) {
            u.otp = null;
            return refuse("OTP expired, please resend OTP");
        }
        if (!u.otp.equals(code)) return refuse("Invalid OTP");
        if (!u.registered) return refuse("Mobile number not registered. Please register first.");
        if (!u.active && !r.opt("is_reg").equals("1")) {
            return refuse("Your account is inactive. Please contact your office.");
        }
        u.otp = null;
        u.otpVerified = true;
        String session = Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
        store.sessions.put(session, u.id);
        log("user " + u.id + " verified OTP; token " + store.tokenOf(u));
        Reply reply = ok("OTP verified successfully", profileJson(u, true));
        reply.cookie = "session=" + session + "; Path=/; HttpOnly";
        return reply;
    }

    /** forgot_password: email; sets a temporary password and "mails" it (printed to stdout). */
    private static Reply forgotPassword(Request r) {
        String email = need(r, "email");
        if (!EMAIL.matcher(email).matches()) throw error(400, "Invalid email id");
        User u = store.userByEmail(email);
        if (u == null || !u.registered) return refuse("Email id not registered");
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder temp = new StringBuilder();
        for (int i = 0; i < 8; i++) temp.append(chars.charAt(RANDOM.nextInt(chars.length())));
        u.password = temp.toString();
        log("mail to " + u.email + ": temporary password for user " + u.id + " is " + u.password);
        return ok("A temporary password has been sent to " + u.email);
    }

    /** change_password: old_password, new_password; caller as in the class comment. */
    private static Reply changePassword(Request r) {
        User u = caller(r);
        String newPassword = need(r, "new_password");
        String oldPassword = r.opt("old_password");
        if (newPassword.length() < 6) throw error(400, "New password must have at least 6 characters");
        if (!u.password.isEmpty() && !u.password.equals(oldPassword)) return refuse("Old password is incorrect");
        if (newPassword.equals(u.password)) return refuse("New password must be different from the old password");
        u.password = newPassword;
        return ok("Password changed successfully");
    }

    /** get_lineman_app_version: user_token (optional; one that names nobody is refused as the dashboard expects). */
    private static Reply appVersion(Request r) {
        String token = tokenOf(r);
        if (!token.isEmpty() && store.userByToken(token) == null) return refuse("Invalid provided user token");
        return ok("", store.forceUpdateData);
    }

    // ==========================================================================================
    // Profile, bank details, picture, registration

    /** edit_profile: name, contact, address, email; caller as in the class comment. */
    private static Reply editProfile(Request r) {
        User u = caller(r);
        String name = need(r, "name");
        String contact = need(r, "contact");
        String email = r.opt("email");
        if (!MOBILE.matcher(contact).matches()) throw error(400, "Invalid mobile number");
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) throw error(400, "Invalid email id");
        User other = store.userByMobile(contact);
        if (other != null && other != u) return refuse("Mobile number already registered with another user");
        u.name = name;
        u.mobile = contact;
        u.address = r.opt("address");
        u.email = email;
        return ok("Profile updated successfully");
    }

    /** update_user_bank_details: the eight bank fields; caller as in the class comment. */
    private static Reply updateBankDetails(Request r) {
        User u = caller(r);
        String account = need(r, "account_number");
        String holder = need(r, "account_holder_name");
        String ifsc = need(r, "ifsc_code").toUpperCase(Locale.ROOT);
        if (!ACCOUNT_NUMBER.matcher(account).matches()) throw error(400, "Invalid account number");
        if (!IFSC.matcher(ifsc).matches()) throw error(400, "Invalid IFSC code");
        u.accountNumber = account;
        u.accountHolderName = holder;
        u.accountType = r.opt("account_type");
        u.ifscCode = ifsc;
        u.bankName = r.opt("bank_name");
        u.micrCode = r.opt("micr_code");
        u.branchName = r.opt("branch_name");
        u.branchCity = r.opt("branch_city");
        return ok("Bank details updated successfully");
    }

    /** update_user_pro_pic: file part profile_pic; answers the picture's URL; caller as in the class comment. */
    private static Reply updateProfilePicture(Request r) {
        User u = caller(r);
        Part pic = r.file("profile_pic");
        if (pic == null) throw error(400, "profile_pic file is required");
        String lowerName = pic.fileName == null ? "" : pic.fileName.toLowerCase(Locale.ROOT);
        boolean image = pic.contentType.toLowerCase(Locale.ROOT).startsWith("image/")
                || lowerName.endsWith(".jpg") || lowerName.endsWith(".jpeg") || lowerName.endsWith(".png")
                || lowerName.endsWith(".webp");
        if (!image) throw error(400, "profile_pic must be an image");
        String path = store.storeProfilePicture(u, pic);
        return ok("Profile picture updated successfully", hostBase() + "/uploads/" + path);
    }

    /**
     * lineman_register. With user_id (or emp_num, or a mobile) naming a staff record that is not
     * registered yet: registers it. With user_id of a registered user (the dashboard's form):
     * updates that user's details. Otherwise: a new user, inactive until the office approves it.
     * Registration issues an OTP (verify with is_reg=1).
     */
    private static Reply register(Request r) {
        String fullName = need(r, "full_name");
        String mobile = need(r, "mobile");
        String distId = need(r, "dist_id");
        String talukaId = need(r, "taluka_id");
        List<String> villageIds = splitIds(need(r, "village_id"));
        if (!MOBILE.matcher(mobile).matches()) throw error(400, "Invalid mobile number");
        String email = r.opt("email");
        if (!email.isEmpty() && !EMAIL.matcher(email).matches()) throw error(400, "Invalid email id");
        String aadhaar = r.opt("adhar_no");
        if (!aadhaar.isEmpty() && !AADHAAR.matcher(aadhaar).matches()) throw error(400, "Invalid Aadhaar number");
        String alternate = r.opt("alternate_mobile");
        if (!alternate.isEmpty() && !MOBILE.matcher(alternate).matches()) throw error(400, "Invalid alternate mobile number");
        checkKnown(store.districts, distId, "district");
        Named taluka = store.talukas.get(talukaId);
        if (taluka == null || !taluka.parentId.equals(distId)) throw error(404, "Unknown taluka " + talukaId + " in district " + distId);
        if (villageIds.isEmpty()) throw error(400, "village_id is required");
        for (String v : villageIds) {
            Village village = store.villages.get(v);
            if (village == null || !village.talukaId.equals(talukaId)) throw error(404, "Unknown village " + v + " in taluka " + talukaId);
        }
        checkKnown(store.regions, r.opt("reg_id"), "region");
        checkKnown(store.zones, r.opt("zone_id"), "zone");
        checkKnown(store.circles, r.opt("circle_id"), "circle");
        checkKnown(store.divisions, r.opt("div_id"), "division");
        checkKnown(store.subdivisions, r.opt("sub_div"), "subdivision");
        checkKnown(store.sections, r.opt("section"), "section");
        checkKnown(store.designations, r.opt("desig_id"), "designation");

        String userId = r.opt("user_id");
        String empNo = r.opt("emp_num");
        User target;
        if (!userId.isEmpty()) {
            target = store.userById(userId);
            if (target == null) throw error(404, "User " + userId + " not found");
        } else if (!empNo.isEmpty() && store.userByEmployeeNumber(empNo) != null) {
            target = store.userByEmployeeNumber(empNo);
            if (target.registered) return refuse("Employee number already registered. Please log in.");
        } else {
            target = store.userByMobile(mobile);
            if (target != null && target.registered) return refuse("Mobile number already registered. Please log in.");
        }
        User owner = store.userByMobile(mobile);
        if (owner != null && owner != target) return refuse("Mobile number already registered with another user");
        if (!empNo.isEmpty()) {
            User empOwner = store.userByEmployeeNumber(empNo);
            if (empOwner != null && empOwner != target) return refuse("Employee number already registered with another user");
        }

        boolean update = target != null && target.registered;
        boolean created = target == null;
        if (created) {
            target = store.newUser();
            target.active = false; // new accounts wait for the office's approval
        }
        target.name = fullName;
        target.mobile = mobile;
        if (r.fields.containsKey("address")) target.address = r.opt("address");
        if (r.fields.containsKey("email")) target.email = email;
        if (!aadhaar.isEmpty()) target.aadhaar = aadhaar;
        if (!alternate.isEmpty()) target.alternateMobile = alternate;
        if (r.has("password")) target.password = r.opt("password");
        if (!empNo.isEmpty()) target.employeeNumber = empNo;
        if (r.has("reg_id")) target.regionId = r.opt("reg_id");
        if (r.has("zone_id")) target.zoneId = r.opt("zone_id");
        if (r.has("circle_id")) target.circleId = r.opt("circle_id");
        if (r.has("div_id")) target.divisionId = r.opt("div_id");
        if (r.has("sub_div")) target.subdivisionId = r.opt("sub_div");
        if (r.has("section")) target.sectionId = r.opt("section");
        if (r.has("desig_id")) target.designationId = r.opt("desig_id");
        if (r.has("place_woking")) target.placeOfWorking = r.opt("place_woking");
        target.divisionName = r.has("div_name") ? r.opt("div_name") : nameOf(store.divisions, target.divisionId);
        target.subdivisionName = r.has("sub_div_name") ? r.opt("sub_div_name") : nameOf(store.subdivisions, target.subdivisionId);
        if (r.has("section_name")) target.sectionName = r.opt("section_name");
        else if (store.sections.containsKey(target.sectionId)) target.sectionName = store.sections.get(target.sectionId).name;
        target.districtId = distId;
        target.talukaId = talukaId;
        target.villageIds = villageIds;
        if (r.has("fcm_id")) target.fcmToken = r.opt("fcm_id");
        if (r.has("device_type")) target.deviceType = r.opt("device_type");

        if (update) {
            return ok("Details updated successfully", obj("id", target.id));
        }
        target.registered = true;
        target.otpVerified = false;
        store.issueOtp(target, "registration");
        store.notify(target.id, "Registration received",
                target.active ? "Welcome " + target.name : "Your registration is waiting for approval by your office");
        return ok("Registration successful. OTP sent to your mobile number " + maskMobile(target.mobile), obj("id", target.id));
    }

    /**
     * lineman_info_by_emp_no: emp_no. is_match "1" when that employee is already registered; "0"
     * with the staff record (token and Aadhaar encrypted) to fill the registration form; an unknown
     * number is refused on the success path, where the app lets the user fill the form by hand.
     */
    private static Reply employeeInfo(Request r) {
        String empNo = need(r, "emp_no");
        User u = store.userByEmployeeNumber(empNo);
        if (u == null) return refuse("Employee number not found. Please fill in your details.");
        if (u.registered) {
            // The app only closes the form on is_match "1"; a registered user's details and token
            // are not handed out on an employee number alone.
            return ok("Employee already registered. Please log in.",
                    obj("is_match", "1", "employee_number", u.employeeNumber));
        }
        Map<String, Object> data = profileJson(u, true);
        data.put("is_match", "0");
        return ok("Employee details found for " + u.name, data);
    }

    /** check_user_status: po_id. */
    private static Reply userStatus(Request r) {
        User u = caller(r, "po_id");
        return ok("", obj("is_active", u.active ? "Y" : "N"));
    }

    // ==========================================================================================
    // Work: schemes, sites, surveys

    /**
     * get_po_scheme_one: po_id; the user's schemes with survey questions and allocated sites. An
     * inactive user (e.g. just registered, not yet approved) or one with no sites gets "Data not
     * getting!", the one refusal on which the app still opens its dashboard.
     */
    private static Reply schemeList(Request r) {
        User u = caller(r, "po_id");
        List<Object> data = new ArrayList<>();
        if (u.active) {
            for (Scheme scheme : store.schemes.values()) {
                List<Site> mine = store.sitesOf(u.id, scheme.id);
                if (!mine.isEmpty()) data.add(schemeJson(scheme, mine, mine));
            }
        }
        if (data.isEmpty()) return refuse("Data not getting!");
        return ok("", data);
    }

    /**
     * get_po_scheme_completed_survey: po_id, view_type ("1" completed = surveyed without
     * discrepancy; "0" pending = surveyed with a discrepancy), user_token.
     */
    private static Reply completedList(Request r) {
        User byToken = tokenUser(r); // a token naming nobody is refused here
        User u;
        if (r.has("po_id")) {
            u = store.userById(r.opt("po_id"));
            if (u == null) throw error(404, "User " + r.opt("po_id") + " not found");
            // A token of another user does not go with this po_id.
            if (byToken != null && byToken != u) return refuse("Invalid provided user token");
        } else {
            u = byToken != null ? byToken : caller(r);
        }
        String viewType = need(r, "view_type");
        if (!viewType.equals("0") && !viewType.equals("1")) throw error(400, "view_type must be 0 or 1");
        String wantDiscrepancy = viewType.equals("1") ? "0" : "1";
        List<Object> data = new ArrayList<>();
        for (Scheme scheme : store.schemes.values()) {
            List<Site> mine = store.sitesOf(u.id, scheme.id);
            if (mine.isEmpty()) continue;
            List<Site> shown = new ArrayList<>();
            for (Site s : mine) {
                if (s.verificationStatus.equals("1") && s.isDiscrepancy.equals(wantDiscrepancy)) shown.add(s);
            }
            data.add(schemeJson(scheme, mine, shown));
        }
        return ok("", data);
    }

    /** get_po_district: po_id; districts, talukas (with per-scheme work counts) and villages of the user's work. */
    private static Reply districtVillageList(Request r) {
        User u = caller(r, "po_id");
        Set<String> villageIds = new LinkedHashSet<>(u.villageIds);
        List<Site> mine = store.sitesOf(u.id, null);
        for (Site s : mine) villageIds.add(s.villageId);
        Set<String> talukaIds = new LinkedHashSet<>();
        Set<String> districtIds = new LinkedHashSet<>();
        if (!u.talukaId.isEmpty()) talukaIds.add(u.talukaId);
        if (!u.districtId.isEmpty()) districtIds.add(u.districtId);
        List<Object> villages = new ArrayList<>();
        for (String id : villageIds) {
            Village v = store.villages.get(id);
            if (v == null) continue;
            talukaIds.add(v.talukaId);
            districtIds.add(v.districtId);
            villages.add(obj("village_id", v.id, "village_name", v.name, "taluka_id", v.talukaId, "district_id", v.districtId));
        }
        List<Object> talukas = new ArrayList<>();
        for (String id : talukaIds) {
            Named t = store.talukas.get(id);
            if (t == null) continue;
            List<Object> work = new ArrayList<>();
            for (Scheme scheme : store.schemes.values()) {
                int allocated = 0;
                int completed = 0;
                for (Site s : mine) {
                    if (!s.schemeId.equals(scheme.id) || !s.talukaId.equals(id)) continue;
                    allocated++;
                    if (s.verificationStatus.equals("1")) completed++;
                }
                if (allocated > 0) {
                    work.add(obj("scheme_id", scheme.id, "scheme_name", scheme.name, "tahasil_id", id,
                            "work_allocate_count", String.valueOf(allocated), "work_completed_count", String.valueOf(completed)));
                }
            }
            talukas.add(obj("taluka_id", t.id, "taluka_name", t.name, "district_id", t.parentId, "work_data", work));
        }
        List<Object> districts = new ArrayList<>();
        for (String id : districtIds) {
            Named d = store.districts.get(id);
            if (d != null) districts.add(obj("district_id", d.id, "district_name", d.name));
        }
        return ok("", obj("district", districts, "taluka", talukas, "village", villages));
    }

    /** update_lm_schedule: scheme_id, benf_id, date (yyyy-MM-dd), time (HH:mm), is_survey, language (en/mr). */
    private static Reply updateSchedule(Request r) {
        String schemeId = need(r, "scheme_id");
        String siteId = need(r, "benf_id");
        String dateText = need(r, "date");
        String timeText = need(r, "time");
        Site site = store.sites.get(siteId);
        if (site == null || !site.schemeId.equals(schemeId)) throw error(404, "Beneficiary " + siteId + " not found in scheme " + schemeId);
        LocalDate date;
        LocalTime time;
        try {
            date = LocalDate.parse(dateText, ServiceStore.DATE);
        } catch (DateTimeParseException e) {
            throw error(400, "Invalid date, expected yyyy-MM-dd");
        }
        try {
            time = LocalTime.parse(timeText.length() == 5 ? timeText : timeText.substring(0, Math.min(8, timeText.length())));
        } catch (DateTimeParseException e) {
            throw error(400, "Invalid time, expected HH:mm");
        }
        boolean marathi = r.opt("language").equals("mr");
        if (date.isBefore(LocalDate.now())) {
            return refuse(marathi ? "मागील तारखेसाठी वेळापत्रक करता येत नाही" : "Schedule date cannot be in the past");
        }
        if (r.opt("is_survey").equals("1") && site.verificationStatus.equals("1")) {
            return refuse(marathi ? "या लाभार्थ्याचे सर्वेक्षण आधीच पूर्ण झाले आहे" : "Survey already completed for this beneficiary");
        }
        String when = date.format(ServiceStore.DATE) + " " + time.format(DateTimeFormatter.ofPattern("HH:mm"));
        site.scheduleDate = when;
        store.notify(site.allocatedTo, "Survey scheduled", "Survey of " + site.benfName + " scheduled on " + when);
        return ok(marathi ? "सर्वेक्षण " + when + " रोजी नियोजित केले" : "Survey scheduled on " + when);
    }

    /** check_duplicate_benf_data: scheme_id, benf_id, verify_text (aadhar_no / mobile), verify_val. */
    private static Reply checkDuplicate(Request r) {
        String schemeId = need(r, "scheme_id");
        String siteId = r.opt("benf_id");
        String what = need(r, "verify_text");
        String value = need(r, "verify_val");
        String label;
        if (what.equals("aadhar_no")) {
            if (!AADHAAR.matcher(value).matches()) throw error(400, "Invalid Aadhaar number");
            label = "Aadhaar number";
        } else if (what.equals("mobile")) {
            if (!MOBILE.matcher(value).matches()) throw error(400, "Invalid mobile number");
            label = "Mobile number";
        } else {
            throw error(400, "verify_text must be aadhar_no or mobile");
        }
        for (Site s : store.sites.values()) {
            if (!s.schemeId.equals(schemeId) || s.siteId.equals(siteId)) continue;
            String v = what.equals("aadhar_no") ? s.aadhaar : s.mobile;
            if (v.equals(value)) {
                return refuse(label + " already used for beneficiary " + s.benfName + " (application " + s.applicationNo + ")");
            }
        }
        for (Submission sub : store.submissions) {
            if (!sub.kind.equals("survey") || !sub.schemeId.equals(schemeId) || sub.siteId.equals(siteId) && !siteId.isEmpty()) continue;
            if (value.equals(sub.fields.get(what))) {
                return refuse(label + " already used in survey " + sub.number + " of another beneficiary");
            }
        }
        return ok(label + " is not used by another beneficiary");
    }

    private static final String[][] SURVEY_FILES = {
            {"photo_1", "photo_1_problem"}, {"photo_2", "photo_2_problem"}, {"photo_3", "photo_3_problem"},
            {"benef_sign", "benef_sign_problem"}, {"officer_sign", "officer_sign_problem"},
            {"survey_se_sign", "survey_se_sign_problem"}};
    private static final String[][] INSPECTION_FILES = {
            {"insp_photo_1", "photo_1_problem"}, {"insp_photo_2", "photo_2_problem"}, {"insp_photo_3", "photo_3_problem"},
            {"ana_benef_sign", "benef_sign_problem"}, {"ana_officer_sign", "officer_sign_problem"},
            {"ana_se_sign", "survey_se_sign_problem"}};
    private static final String ALREADY = "Already data has been uploaded for this beneficiary";

    private static boolean yes(String v) {
        return v.equals("1") || v.equalsIgnoreCase("Y") || v.equalsIgnoreCase("yes");
    }

    /**
     * save_survey_report (multipart): scheme_id, site_id (none for a new beneficiary), the survey's
     * text fields and files. Answers "success", ALREADY on a resubmit, or "&lt;file&gt;_problem" for
     * the first required photo/signature missing or empty.
     */
    private static Reply saveSurveyReport(Request r) {
        String schemeId = need(r, "scheme_id");
        if (!store.schemes.containsKey(schemeId)) throw error(404, "Unknown scheme " + schemeId);
        String siteId = r.opt("site_id");
        Site site = null;
        if (!siteId.isEmpty()) {
            site = store.sites.get(siteId);
            if (site == null || !site.schemeId.equals(schemeId)) throw error(404, "Beneficiary " + siteId + " not found in scheme " + schemeId);
            if (site.verificationStatus.equals("1") || store.findSubmission("survey", schemeId, siteId) != null) {
                return status(ALREADY, ALREADY);
            }
        }
        for (String[] f : SURVEY_FILES) {
            if (r.file(f[0]) == null) return status(f[1], f[0] + " is missing or empty, please capture it again");
        }
        String userId = uploader(r, site);

        boolean discrepancy = !r.opt("discrepancy").isEmpty() && !r.opt("discrepancy").equals("0")
                && !r.opt("discrepancy").equalsIgnoreCase("N") && !r.opt("discrepancy").equalsIgnoreCase("no");
        for (Map.Entry<String, String> e : r.fields.entrySet()) {
            String v = e.getValue() == null ? "" : e.getValue().trim();
            if (e.getKey().endsWith("_is_disc") && yes(v)) discrepancy = true;
            if (e.getKey().endsWith("_isapprove") && v.equalsIgnoreCase("N")) discrepancy = true;
        }
        if (site == null) {
            site = newBeneficiary(r, schemeId, userId);
            siteId = site.siteId;
        }
        Submission sub = store.addSubmission("survey", "save_survey_report", userId, schemeId, siteId, r.fields, r.files);
        site.verificationStatus = "1";
        site.isDiscrepancy = discrepancy ? "1" : "0";
        site.completedDate = LocalDate.now().format(ServiceStore.DATE);
        store.notify(userId, "Survey received", "Survey of " + site.benfName + " received" + (discrepancy ? " with a discrepancy" : ""));
        log("survey " + sub.number + " saved for site " + siteId + " by user " + (userId.isEmpty() ? "?" : userId)
                + ": " + sub.fields.size() + " fields, files " + sub.files.keySet());
        return ok("Survey report saved successfully", obj("survey_id", String.valueOf(sub.number), "site_id", siteId));
    }

    /** A site for a survey of a beneficiary who had none, from the survey's own fields. */
    private static Site newBeneficiary(Request r, String schemeId, String userId) {
        int next = 1000;
        while (store.sites.containsKey(String.valueOf(next))) next++;
        Site s = new Site();
        s.siteId = String.valueOf(next);
        s.schemeId = schemeId;
        s.allocatedTo = userId;
        s.allocatedDate = LocalDate.now().format(ServiceStore.DATE);
        s.applicationNo = "NEW-" + s.siteId;
        s.benfName = firstNonEmpty(r.opt("benef_name"), r.opt("name"));
        s.aadhaar = r.opt("aadhar_no");
        s.mobile = r.opt("mobile");
        s.address = r.opt("address");
        s.districtId = r.opt("district_id");
        s.talukaId = r.opt("taluka_id");
        s.villageId = r.opt("village_id");
        s.castCategory = r.opt("cast_category");
        s.irrSource = r.opt("irr_source");
        s.pumpRequired = r.opt("pump_required");
        s.latLong = r.opt("site_lat_long");
        store.sites.put(s.siteId, s);
        return s;
    }

    /**
     * save_jsr_inspection (multipart): scheme_id, ana_pk_id (the site), ana_* fields, is_approve,
     * insp_photo_1..3, signatures, form_copy. Same statuses as save_survey_report.
     */
    private static Reply saveInspection(Request r) {
        String schemeId = need(r, "scheme_id");
        if (!store.schemes.containsKey(schemeId)) throw error(404, "Unknown scheme " + schemeId);
        String siteId = need(r, "ana_pk_id");
        Site site = store.sites.get(siteId);
        if (site == null || !site.schemeId.equals(schemeId)) throw error(404, "Beneficiary " + siteId + " not found in scheme " + schemeId);
        if (store.findSubmission("inspection", schemeId, siteId) != null) return status(ALREADY, ALREADY);
        for (String[] f : INSPECTION_FILES) {
            if (r.file(f[0]) == null) return status(f[1], f[0] + " is missing or empty, please capture it again");
        }
        String userId = uploader(r, site);
        Submission sub = store.addSubmission("inspection", "save_jsr_inspection", userId, schemeId, siteId, r.fields, r.files);
        site.inspectedDate = LocalDate.now().format(ServiceStore.DATE);
        String approve = r.opt("is_approve");
        if (yes(approve)) site.isDiscrepancy = "0";
        else if (approve.equalsIgnoreCase("N") || approve.equals("0")) site.isDiscrepancy = "1";
        store.notify(userId, "Inspection received", "Inspection of " + site.benfName + " received");
        log("inspection " + sub.number + " saved for site " + siteId + ": files " + sub.files.keySet());
        return ok("Inspection report saved successfully", obj("survey_id", String.valueOf(sub.number), "site_id", siteId));
    }

    /** save_site_data: cust_id; the user's sites in the notification-list shape the app parses this reply with. */
    private static Reply siteList(Request r) {
        User u = caller(r, "cust_id");
        List<Object> data = new ArrayList<>();
        for (Site s : store.sitesOf(u.id, null)) {
            String state = s.verificationStatus.equals("1") ? "2" : s.scheduleDate.isEmpty() ? "0" : "1";
            data.add(obj("title", s.benfName + " (" + s.applicationNo + ")", "description", s.address,
                    "delivery_time", s.scheduleDate.isEmpty() ? s.allocatedDate : s.scheduleDate, "status", state));
        }
        if (data.isEmpty()) return refuse("No sites allocated");
        return ok("", data);
    }

    /** get_notifications: cust_id (storeId ignored); newest first. */
    private static Reply notifications(Request r) {
        User u = caller(r, "cust_id");
        List<Object> data = new ArrayList<>();
        for (int i = store.notifications.size() - 1; i >= 0; i--) {
            Notification n = store.notifications.get(i);
            if (!n.userId.equals(u.id)) continue;
            data.add(obj("title", n.title, "description", n.description, "delivery_time", n.deliveryTime, "status", n.status));
        }
        if (data.isEmpty()) return refuse("No notifications found");
        return ok("", data);
    }

    /** sales_dashboard_count: sales_ex_id (the user; else caller), report_by; survey counts today and per month. */
    private static Reply salesDashboardCount(Request r) {
        User u = caller(r, "sales_ex_id");
        String today = LocalDate.now().format(ServiceStore.DATE);
        List<Site> mine = store.sitesOf(u.id, null);
        int pending = 0;
        for (Site s : mine) if (!s.verificationStatus.equals("1")) pending++;
        int enquiryToday = 0;
        int saleToday = 0;
        Map<YearMonth, int[]> months = new LinkedHashMap<>();
        YearMonth now = YearMonth.now();
        for (int i = 5; i >= 0; i--) months.put(now.minusMonths(i), new int[2]);
        for (Submission sub : store.submissions) {
            if (!sub.userId.equals(u.id)) continue;
            String day = sub.receivedAt.substring(0, 10);
            Site site = store.sites.get(sub.siteId);
            boolean clean = site == null || site.isDiscrepancy.equals("0");
            if (day.equals(today)) {
                enquiryToday++;
                if (clean) saleToday++;
            }
            int[] m = months.get(YearMonth.parse(day.substring(0, 7)));
            if (m != null) {
                m[0]++;
                if (clean) m[1]++;
            }
        }
        List<Object> report = new ArrayList<>();
        for (Map.Entry<YearMonth, int[]> e : months.entrySet()) {
            report.add(obj("name", e.getKey().getMonth().getDisplayName(java.time.format.TextStyle.SHORT, Locale.ENGLISH)
                    + " " + e.getKey().getYear(), "enquiry", e.getValue()[0], "sale", e.getValue()[1]));
        }
        return ok("", obj(
                "todays", obj("target_enquiry", String.valueOf(pending), "target_sale", String.valueOf(mine.size()),
                        "enquiry", String.valueOf(enquiryToday), "sale", String.valueOf(saleToday)),
                "report", report));
    }

    // ==========================================================================================
    // Reference lists

    private static Reply listOrRefuse(List<Object> data, String emptyMsg) {
        if (data.isEmpty()) return refuse(emptyMsg);
        return ok("", data);
    }

    /** get_region_list: no fields. */
    private static Reply regionList(Request r) {
        List<Object> regions = new ArrayList<>();
        for (Named n : store.regions.values()) regions.add(obj("id", n.id, "region", n.name, "added_date", "2020-01-01", "is_delete", "0"));
        List<Object> designations = new ArrayList<>();
        for (Named n : store.designations.values()) designations.add(obj("id", n.id, "designation", n.name));
        return ok("", obj("region", regions, "designation", designations));
    }

    /** get_zone_list: region_id. */
    private static Reply zoneList(Request r) {
        String regionId = need(r, "region_id");
        List<Object> data = new ArrayList<>();
        for (Named n : store.zones.values()) {
            if (n.parentId.equals(regionId)) data.add(obj("id", n.id, "zone", n.name, "region_id", n.parentId, "added_date", "2020-01-01", "is_delete", "0"));
        }
        return listOrRefuse(data, "No zone found for this region");
    }

    /** get_circle_list: zone_id; each circle with its district (district_id, name). */
    private static Reply circleList(Request r) {
        String zoneId = need(r, "zone_id");
        List<Object> data = new ArrayList<>();
        for (Circle c : store.circles.values()) {
            if (c.zoneId.equals(zoneId)) data.add(obj("id", c.id, "circle_name", c.name, "district_id", c.districtId, "name", nameOf(store.districts, c.districtId)));
        }
        return listOrRefuse(data, "No circle found for this zone");
    }

    /** get_circle_wise_division: circle_id. */
    private static Reply divisionList(Request r) {
        String circleId = need(r, "circle_id");
        List<Object> data = new ArrayList<>();
        for (Named n : store.divisions.values()) {
            if (n.parentId.equals(circleId)) data.add(obj("id", n.id, "division_name", n.name, "discom_division_id", n.id));
        }
        if (!data.isEmpty()) data.add(obj("id", "0", "division_name", "Other", "discom_division_id", "0"));
        return listOrRefuse(data, "No division found for this circle");
    }

    /** get_division_wise_subdiv: div_id. */
    private static Reply subdivisionList(Request r) {
        String divId = need(r, "div_id");
        List<Object> data = new ArrayList<>();
        for (Named n : store.subdivisions.values()) {
            if (n.parentId.equals(divId)) data.add(obj("id", n.id, "subdivision", n.name, "discom_subdivision_id", n.id));
        }
        if (!data.isEmpty()) data.add(obj("id", "0", "subdivision", "Other", "discom_subdivision_id", "0"));
        return listOrRefuse(data, "No subdivision found for this division");
    }

    /** get_sections: div_id, sub_div_id. */
    private static Reply sectionList(Request r) {
        String divId = need(r, "div_id");
        String subId = need(r, "sub_div_id");
        List<Object> data = new ArrayList<>();
        for (Section s : store.sections.values()) {
            if (s.divisionId.equals(divId) && s.subdivisionId.equals(subId)) data.add(obj("id", s.id, "section_name", s.name));
        }
        return listOrRefuse(data, "No section found for this subdivision");
    }

    /** get_districts: reg_id and/or circle_id (optional filters). */
    private static Reply districtList(Request r) {
        String regionId = r.opt("reg_id");
        String circleId = r.opt("circle_id");
        Set<String> allowed = null;
        if (!circleId.isEmpty() || !regionId.isEmpty()) {
            allowed = new LinkedHashSet<>();
            for (Circle c : store.circles.values()) {
                Named zone = store.zones.get(c.zoneId);
                boolean circleOk = circleId.isEmpty() || c.id.equals(circleId);
                boolean regionOk = regionId.isEmpty() || (zone != null && zone.parentId.equals(regionId));
                if (circleOk && regionOk) allowed.add(c.districtId);
            }
        }
        List<Object> data = new ArrayList<>();
        for (Named d : store.districts.values()) {
            if (allowed == null || allowed.contains(d.id)) data.add(obj("id", d.id, "name", d.name, "marathi_name", d.localName));
        }
        return listOrRefuse(data, "No district found");
    }

    /** get_taluka: dist_id. */
    private static Reply talukaList(Request r) {
        String distId = need(r, "dist_id");
        List<Object> data = new ArrayList<>();
        for (Named t : store.talukas.values()) {
            if (t.parentId.equals(distId)) data.add(obj("taluka_id", t.id, "taluka", t.name, "local_name", t.localName));
        }
        return listOrRefuse(data, "No taluka found for this district");
    }

    /** get_village: dist_id, tal_id. */
    private static Reply villageList(Request r) {
        String distId = need(r, "dist_id");
        String talId = need(r, "tal_id");
        List<Object> data = new ArrayList<>();
        for (Village v : store.villages.values()) {
            if (v.districtId.equals(distId) && v.talukaId.equals(talId)) {
                data.add(obj("village_id", v.id, "village", v.name, "local_name", v.localName, "is_watersheds", v.isWatersheds));
            }
        }
        return listOrRefuse(data, "No village found for this taluka");
    }

    // ==========================================================================================
    // IFSC lookup and uploaded files

    /**
     * GET /ifsc/&lt;IFSC&gt;: the branch in the lookup service's shape (upper-case keys, no
     * "result" wrapper; the app reads BANK, BRANCH, CITY, MICR). 404 for an unknown code.
     */
    private static Reply ifscLookup(String code) {
        String c = code.trim().toUpperCase(Locale.ROOT);
        ServiceStore.Ifsc i = store.ifscCodes.get(c);
        if (i == null) return error(404, "Invalid IFSC code " + c);
        // In this stub, UPI, RTGS, NEFT and IMPS are fixed at true for every code and CENTRE
        // repeats CITY, while a real IFSC lookup gives each branch its own flags and centre.
        return Reply.json(200, obj(
                "BANK", i.bank, "IFSC", i.code, "BRANCH", i.branch, "ADDRESS", i.address, "CONTACT", i.contact,
                "CITY", i.city, "CENTRE", i.city, "DISTRICT", i.district, "STATE", i.state, "MICR", i.micr,
                "BANKCODE", i.code.substring(0, 4), "UPI", true, "RTGS", true, "NEFT", true, "IMPS", true));
    }

    private static Reply uploadedFile(String path) {
        Part p = store.uploads.get(path);
        if (p == null) return error(404, "No such file");
        return new Reply(200, p.data, p.contentType == null || p.contentType.isEmpty() ? "application/octet-stream" : p.contentType);
    }
}
