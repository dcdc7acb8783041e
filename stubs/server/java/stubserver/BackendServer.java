// A small working replacement for the app's own backend (union-job/...), which can't be had:
// the JDK's HttpServer on 127.0.0.1, state in memory, seeded from stubs/server/data.json.
// Every answer is the envelope the client parses: {"code":2000,"msg":"ok","data":...}.
// Start alone: see README; tests call BackendServer.startForTests().
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class BackendServer {
    static final String SIGN_SALT = "YOUR_SIGN_SALT";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final JsonObject seed;
    final List<JsonObject> jobs = new ArrayList<>();
    final Map<String, JsonObject> users = new LinkedHashMap<>();      // user id -> UserInfoBean
    final Map<String, String> tokens = new HashMap<>();               // token -> user id
    final List<JsonObject> applies = new ArrayList<>();
    final List<JsonObject> ledger = new ArrayList<>();                // point/coupon entries, with userId
    final Map<String, JsonObject> companies = new HashMap<>();        // user id -> CompanyInfo
    final Map<String, JsonObject> vips = new HashMap<>();             // user id -> VIP
    final Map<String, JsonObject> orders = new HashMap<>();           // prepayId -> order
    final Map<String, byte[]> files = new HashMap<>();
    final Set<String> browsed = new HashSet<>();                       // userId/jobId rewarded
    int nextId = 1000;
    HttpServer http;

    public BackendServer(Path dataFile) throws IOException {
        seed = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        seed.getAsJsonArray("jobs").forEach(j -> jobs.add(j.getAsJsonObject()));
        for (JsonElement update : seed.getAsJsonObject("update").asMap().values())        // the package each version record names
            files.put(str(update.getAsJsonObject(), "url"), ("dxjz " + str(update.getAsJsonObject(), "name")).getBytes(StandardCharsets.UTF_8));
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8866);
        BackendServer s = new BackendServer(Path.of(args.length > 1 ? args[1] : "stubs/server/data.json")).start(port);
        System.out.println("backend on " + s.baseUrl());
    }

    /** One server per JVM for the tests; its base URL is left in the system property dxjz.baseUrl. */
    public static synchronized String startForTests() throws IOException {
        String url = System.getProperty("dxjz.baseUrl");
        if (url == null) {
            url = new BackendServer(Path.of("stubs/server/data.json")).start(0).baseUrl();
            System.setProperty("dxjz.baseUrl", url);
        }
        return url;
    }

    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    // ---- transport ----

    static class Reply extends RuntimeException {
        final int code;
        Reply(int code, String msg) { super(msg, null, false, false); this.code = code; }
    }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String host = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        try {
            if (ex.getRequestMethod().equals("GET") && (path.startsWith("files/") || path.startsWith("img/"))) {
                byte[] bytes = path.startsWith("img/") ? png(path.hashCode()) : files.get(path);
                if (bytes == null) throw new Reply(404, "not found");
                send(ex, 200, path.startsWith("img/") ? "image/png" : "application/octet-stream", bytes);
                return;
            }
            JsonElement data;
            synchronized (this) {
                data = route(path, ex, raw, host);
            }
            JsonObject env = envelope(2000, "ok");
            if (data != null) env.add("data", absolute(data.deepCopy(), host));
            sendJson(ex, env);
        } catch (Reply r) {
            if (r.code == 404) send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            else sendJson(ex, envelope(r.code, r.getMessage()));
        } catch (RuntimeException e) {
            sendJson(ex, envelope(5000, "bad request: " + e));
        }
    }

    static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    void sendJson(HttpExchange ex, JsonObject body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** Seeded image and file paths ("img/..", "files/..") become URLs on this server. */
    static JsonElement absolute(JsonElement e, String host) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> en.setValue(absolute(en.getValue(), host)));
        else if (e.isJsonArray()) { JsonArray a = e.getAsJsonArray(); for (int i = 0; i < a.size(); i++) a.set(i, absolute(a.get(i), host)); }
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("img/") || s.startsWith("files/")) return new com.google.gson.JsonPrimitive(host + s);
        }
        return e;
    }

    static byte[] png(int color) {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) img.setRGB(x, y, color & 0xffffff);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try { javax.imageio.ImageIO.write(img, "png", out); } catch (IOException e) { throw new RuntimeException(e); }
        return out.toByteArray();
    }

    // ---- routing ----

    JsonElement route(String path, HttpExchange ex, byte[] raw, String host) {
        String[] p = path.split("/");
        String last = p[p.length - 1];
        JsonObject body = raw.length == 0 || !isJson(ex) ? new JsonObject() : JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        String token = ex.getRequestHeaders().getFirst("accesstoken");
        JsonObject me = token == null ? null : users.get(tokens.get(token));
        String section = path.startsWith("union-job/jobAll/") ? "job" : path.startsWith("union-job/job/businessPublic/") ? "biz"
                : path.startsWith("union-job/job/") || path.startsWith("union-job/user/") ? "user" : "";
        boolean open = section.equals("job") && !last.equals("jobApply") && !last.equals("selfJobApply")
                || path.matches("union-job/job/businessPublic/(getAllVipInfo|getSalaryUnitList|jobDescTemplate/.*)");
        if (!open && !section.isEmpty() && me == null) throw new Reply(401, "请先登录");
        String uid = me == null ? null : str(me, "id");

        switch (path.replaceAll("/(jobDetail|cityArea|pushBusinessPublishJobToCheck|generatePrepayOrder|getBusinessPublishJob|jobDescTemplate)/.*", "/$1")) {
            // catalogue
            case "union-job/jobAll/allJobTab": return seed.get("tabs");
            case "union-job/jobAll/allCity": return GSON.toJsonTree(seed.getAsJsonObject("cities").keySet());
            case "union-job/jobAll/cityArea": return seed.getAsJsonObject("cities").get(last);
            case "union-job/jobAll/jobPage": return jobPage(body);
            case "union-job/jobAll/jobDetail": return jobView(openJob(last));
            case "union-job/jobAll/tabQueryData": return tabQuery(body);
            case "union-job/jobAll/recommand/list": return seed.get("functions");
            case "union-job/schoolJob/carouselImg":
                return array(seed.getAsJsonArray("carousel"), c -> c.get("type").getAsInt() == body.get("type").getAsInt());
            case "union-job/jobAll/applyJobRecommend": {
                JsonArray out = new JsonArray();
                jobs.stream().filter(j -> listed(j) && !str(j, "id").equals(str(body, "jobId")) && str(j, "city").equals(str(body, "city")))
                        .limit(5).forEach(j -> out.add(jobView(j)));
                return out;
            }
            // applying
            case "union-job/jobAll/jobApply": return apply(me, str(body, "id"), true);
            case "union-job/jobAll/selfJobApply": return apply(me, str(body, "id"), false);
            case "union-job/user/countJoin": {
                List<JsonObject> mine = applies.stream().filter(a -> str(a, "userId").equals(uid)).collect(Collectors.toList());
                JsonObject o = new JsonObject();
                o.addProperty("total", String.valueOf(mine.size()));
                o.addProperty("getNum", String.valueOf(mine.stream().filter(a -> a.get("status").getAsInt() == 1).count()));
                o.addProperty("joinNum", String.valueOf(mine.stream().filter(a -> a.get("status").getAsInt() == 0).count()));
                return o;
            }
            case "union-job/user/joinJobPage":
                return page(body, applies.stream().filter(a -> str(a, "userId").equals(uid)
                        && (!body.has("status") || a.get("status").getAsInt() == body.get("status").getAsInt())).collect(Collectors.toList()), "records");
            // user
            case "union-job/login/loginIn": return login(str(body, "code"));
            case "union-job/login/getLocalPhoe": {
                if (str(body, "code").equals("-1")) return null;           // the client's error report
                if (me == null) throw new Reply(401, "请先登录");
                if (!str(body, "code").matches("1\\d{10}")) throw new Reply(5001, "本机号码认证失败");
                me.addProperty("realMobile", str(body, "code"));
                return me.get("realMobile");
            }
            case "union-job/user/userInfo": return me;
            case "union-job/user/edit":
                for (String k : List.of("userName", "sex", "birthday", "mobile", "education", "school", "graduate", "wx"))
                    if (body.has(k) && !body.get(k).isJsonNull()) me.addProperty(k, str(body, k));
                return null;
            case "union-job/job/jobMsg/listUserMsg": {
                JsonArray out = new JsonArray();
                for (JsonElement m : seed.getAsJsonArray("messages")) {
                    JsonObject o = m.getAsJsonObject().deepCopy();
                    o.addProperty("apply", applied(uid, str(o, "jobId")) ? "1" : "0");
                    out.add(o);
                }
                return out;
            }
            // employer
            case "union-job/job/businessPublic/getAllVipInfo":
                return array(seed.getAsJsonArray("vipMenus"), v -> true, "productId", "productName", "jobNumber", "linePrice", "payPrice");
            case "union-job/job/businessPublic/getCurrentUserVipInfos": {
                JsonArray out = new JsonArray();
                JsonObject vip = vips.get(uid);
                if (vip != null) {
                    JsonObject o = new JsonObject();
                    o.addProperty("productName", str(vip, "productName"));
                    o.addProperty("endTime", str(vip, "endTime"));
                    o.addProperty("isEffective", vipEffective(uid));
                    long online = positions(uid).filter(j -> j.get("checkStatus").getAsInt() == 4).count();
                    o.addProperty("onlineJobNumber", vip.get("jobNumber").getAsInt());
                    o.addProperty("leavePublishJobNumber", vip.get("jobNumber").getAsInt() - online);
                    out.add(o);
                }
                return out;
            }
            case "union-job/job/businessPublic/getSalaryUnitList": return seed.get("salaryUnits");
            case "union-job/job/businessPublic/getBusinessCompanyInfo": {
                JsonArray out = new JsonArray();
                if (companies.containsKey(uid)) out.add(companies.get(uid));
                return out;
            }
            case "union-job/job/businessPublic/upload/business-license": {
                String name = "files/" + (nextId++) + "-" + uid + ".jpg";
                files.put(name, multipartFile(ex, raw));
                return new com.google.gson.JsonPrimitive(name);
            }
            case "union-job/job/businessPublic/submitBusinessInfo": {
                for (String k : List.of("idCard", "licenseUrl", "name", "company"))
                    if (str(body, k).isEmpty()) throw new Reply(5000, k + " 不能为空");
                JsonObject company = body.deepCopy();
                company.addProperty("id", companies.containsKey(uid) ? companies.get(uid).get("id").getAsInt() : nextId++);
                companies.put(uid, company);
                return company.get("id");
            }
            case "union-job/job/businessPublic/saveBusinessPublishJob": return savePosition(uid, body);
            case "union-job/job/businessPublic/pushBusinessPublishJobToCheck": return publish(uid, position(uid, last), false);
            case "union-job/job/businessPublic/onlineOrOfflineBusinessPublishJob": {
                JsonObject j = position(uid, str(body, "id"));
                int status = j.get("checkStatus").getAsInt();
                if (body.get("onlineOrOffline").getAsInt() == 0) {
                    if (status != 4) throw new Reply(5000, "职位不在招聘中");
                    j.addProperty("checkStatus", 5);
                    return toBResult(null);
                }
                if (status != 5) throw new Reply(5000, "职位未下线");
                return publish(uid, j, false);
            }
            case "union-job/job/businessPublic/generatePrepayOrder": {
                if (array(seed.getAsJsonArray("vipMenus"), v -> str(v, "productId").equals(last)).isEmpty()) throw new Reply(5000, "商品不存在");
                String prepayId = "wx" + (nextId++);
                JsonObject order = new JsonObject();
                order.addProperty("userId", uid);
                order.addProperty("productId", last);
                order.addProperty("paid", false);
                orders.put(prepayId, order);
                JsonObject pay = new JsonObject();
                pay.addProperty("appid", "wx-app");
                pay.addProperty("partnerId", "mch-1");
                pay.addProperty("prepayId", prepayId);
                pay.addProperty("packageVal", "Sign=WXPay");
                pay.addProperty("nonceStr", UUID.randomUUID().toString().replace("-", ""));
                pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                // This sign is only an MD5 of prepayId and nonceStr, whereas WeChat Pay's own
                // app-payment sign covers the app id, timestamp, nonce and prepay id together with
                // a key of the merchant.
                pay.addProperty("sign", md5(prepayId + pay.get("nonceStr").getAsString()));
                JsonObject o = new JsonObject();
                o.add("wxAppPayResponse", pay);
                return o;
            }
            // Takes a plain JSON prepayId with no signature to check, whereas a notification from
            // WeChat Pay itself comes signed.
            case "union-job/pay/notify": return payNotify(str(body, "prepayId"));   // WeChat Pay's notification
            case "union-job/job/businessPublic/getBusinessPublishJobList": {
                List<JsonObject> list = positions(uid).filter(j -> !body.has("checkStatus")
                        || j.get("checkStatus").getAsInt() == body.get("checkStatus").getAsInt()).map(this::positionView).collect(Collectors.toList());
                JsonObject o = page(body, list, "data");
                JsonObject r = new JsonObject();
                r.add("data", o.get("data"));
                r.addProperty("total", list.size());
                return r;
            }
            case "union-job/job/businessPublic/getBusinessPublishJob": {
                JsonObject j = position(uid, last), o = positionView(j);
                for (String k : List.of("area", "company", "companyId", "jobDesc", "phone", "codeUrl"))
                    if (j.has(k)) o.add(k, j.get(k));
                o.addProperty("jobCategory", str(j, "secondTagName"));
                o.addProperty("jobNumber", intOf(j, "jobLimit"));
                return o;
            }
            case "union-job/job/businessPublic/jobDescTemplate": {
                JsonObject templates = seed.getAsJsonObject("jobDescTemplates");
                return templates.has(last) ? templates.get(last) : new com.google.gson.JsonPrimitive("暂无岗位模板");
            }
            case "union-job/job/businessPublic/joinBusinessJobPage": {
                Set<String> mine = positions(uid).map(j -> str(j, "id")).collect(Collectors.toSet());
                List<JsonObject> list = new ArrayList<>();
                for (JsonObject a : applies) {
                    if (!mine.contains(str(a, "jobId"))) continue;
                    JsonObject applicant = users.get(str(a, "userId")), o = new JsonObject();
                    for (String k : List.of("applyId", "jobName", "createTime", "city", "area", "company")) o.add(k, a.get(k));
                    o.addProperty("appChannel", str(body, "appChannel"));
                    o.addProperty("userName", str(applicant, "userName"));
                    o.addProperty("mobile", str(applicant, "realMobile").isEmpty() ? str(applicant, "mobile") : str(applicant, "realMobile"));
                    o.addProperty("wechat", str(applicant, "wx"));
                    o.addProperty("isBusinessJob", 1);
                    list.add(o);
                }
                return page(body, list, "records");
            }
            // earn
            case "union-job/job/dayTask/addTask": return addTask(me, body);
            case "union-job/job/pointDetail/page": return page(body, ledger(uid, "point"), "records");
            case "union-job/job/couponDetail/page": return page(body, ledger(uid, "coupon"), "records");
            case "union-job/job/dayTask/getDrawMoney": {
                JsonArray out = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray("withdrawTiers")) {
                    JsonObject tier = e.getAsJsonObject(), o = new JsonObject();
                    o.addProperty("id", str(tier, "id"));
                    o.addProperty("money", str(tier, "money"));
                    o.addProperty("isSelected", false);
                    o.addProperty("usable", canDraw(me, tier) ? "1" : "0");
                    out.add(o);
                }
                return out;
            }
            case "union-job/job/dayTask/drawCheck": return drawCheck(me, str(body, "amountId"));
            case "app/version/get": {
                JsonObject updates = seed.getAsJsonObject("update");
                if (!updates.has(str(body, "sysType"))) throw new Reply(5000, "不支持的系统类型");
                return updates.get(str(body, "sysType"));
            }
            default: throw new Reply(404, "not found");
        }
    }

    static boolean isJson(HttpExchange ex) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        return type != null && type.contains("json");
    }

    // ---- catalogue ----

    boolean listed(JsonObject j) {
        return str(j, "status").equals("1") && (!j.has("checkStatus") || j.get("checkStatus").getAsInt() == 4);
    }

    JsonObject openJob(String id) {
        JsonObject j = jobs.stream().filter(x -> str(x, "id").equals(id)).findFirst().orElse(null);
        int limit = j == null ? 0 : intOf(j, "jobLimit");
        if (j == null || !listed(j) || limit > 0 && applies.stream().filter(a -> str(a, "jobId").equals(id)).count() >= limit)
            throw new Reply(4000, "岗位招满，已下架");
        return j;
    }

    JsonObject jobPage(JsonObject body) {
        String city = str(body, "city"), key = str(body, "searchKey");
        Set<String> areas = strings(body, "area"), settle = strings(body, "settleType"), tags = strings(body, "secondTagName");
        List<JsonObject> list = jobs.stream().filter(j -> listed(j)
                && (city.isEmpty() || city.equals(str(j, "city")) || !str(j, "scene").equals("2"))
                && (areas.isEmpty() || areas.contains(str(j, "area")))
                && (settle.isEmpty() || settle.contains(str(j, "settleType")))
                && (tags.isEmpty() || tags.contains(str(j, "secondTagName")))
                && (key.isEmpty() || key.equals("null") || (str(j, "title") + str(j, "jobDesc") + str(j, "company")).contains(key)))
                .collect(Collectors.toList());
        if (body.has("orderBy"))
            for (JsonElement o : body.getAsJsonArray("orderBy")) {
                String f = str(o.getAsJsonObject(), "field");
                Comparator<JsonObject> c = Comparator.comparing(j -> str(j, f));
                list.sort(str(o.getAsJsonObject(), "sort").equals("desc") ? c.reversed() : c);
            }
        return page(body, list.stream().map(this::jobView).collect(Collectors.toList()), "records");
    }

    static final List<String> JOB_FIELDS = List.of("id", "partTimeId", "title", "jobDesc", "province", "city", "area", "addressDetail",
            "jobCount", "settleType", "salaryRange", "gender", "company", "time", "firstTagName", "secondTagName", "scene", "welfare",
            "minAge", "maxAge", "status", "jobLimit", "deepLink", "jobType", "createTime", "codeUrl", "recommendType", "linkType",
            "address", "appId", "path", "isBusinessJob", "validLogin", "dataFrom");

    JsonObject jobView(JsonObject j) {
        JsonObject o = new JsonObject();
        for (String k : JOB_FIELDS) if (j.has(k)) o.add(k, j.get(k));
        return o;
    }

    JsonObject tabQuery(JsonObject body) {
        JsonObject o = new JsonObject(), types = seed.getAsJsonObject("tabTypes");
        String tab = str(body, "jobTabId");
        JsonElement areas = seed.getAsJsonObject("cities").get(str(body, "city"));
        o.add("areas", areas == null ? new JsonArray() : areas);
        o.add("settleTypes", seed.get("settleTypes"));
        o.add("tabTypes", types.has(tab) ? types.get(tab) : new JsonArray());
        o.addProperty("isSetData", types.has(tab));
        return o;
    }

    /** The page's records and totals: current, currentSize, hasNext, pageSize, totalPageNum, totalRecordNum. */
    static JsonObject page(JsonObject body, List<JsonObject> all, String key) {
        int pageNo = Math.max(1, body.has("page") ? body.get("page").getAsInt() : 1), limit = body.has("limit") ? body.get("limit").getAsInt() : 10;
        JsonArray records = new JsonArray();
        all.stream().skip((long) (pageNo - 1) * limit).limit(limit).forEach(records::add);
        int pages = (all.size() + limit - 1) / limit;
        JsonObject o = new JsonObject();
        o.add(key, records);
        o.addProperty("current", pageNo);
        o.addProperty("currentSize", records.size());
        o.addProperty("pageSize", limit);
        o.addProperty("hasNext", pageNo < pages);
        o.addProperty("totalPageNum", pages);
        o.addProperty("totalRecordNum", all.size());
        return o;
    }

    // ---- applying and users ----

    boolean applied(String uid, String jobId) {
        return applies.stream().anyMatch(a -> str(a, "userId").equals(uid) && str(a, "jobId").equals(jobId));
    }

    JsonElement apply(JsonObject me, String jobId, boolean needResume) {
        String uid = str(me, "id");
        if (applied(uid, jobId)) throw new Reply(2001, "已投递");
        JsonObject j = openJob(jobId);
        if (needResume && str(me, "userName").isEmpty()) throw new Reply(2002, "简历未完善");
        JsonObject a = new JsonObject();
        String id = String.valueOf(nextId++);
        for (String k : List.of("city", "area", "company", "scene")) a.addProperty(k, str(j, k));
        a.addProperty("id", id);
        a.addProperty("applyId", id);
        a.addProperty("userId", uid);
        a.addProperty("jobId", jobId);
        a.addProperty("jobName", str(j, "title"));
        a.addProperty("slary", str(j, "salaryRange"));
        a.addProperty("createTime", now());
        a.addProperty("status", 0);
        applies.add(a);
        return null;
    }

    JsonObject login(String code) {
        if (code.isEmpty()) throw new Reply(5000, "code 不能为空");
        JsonObject user = users.values().stream().filter(u -> str(u, "wxOpenId").equals("openid-" + code)).findFirst().orElse(null);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("id", String.valueOf(nextId++));
            user.addProperty("wxOpenId", "openid-" + code);
            user.addProperty("userPoint", 0);
            user.addProperty("userCoupon", 0);
            user.addProperty("serialSignDay", 0);
            user.addProperty("totalSignDay", 0);
            users.put(str(user, "id"), user);
        }
        user.addProperty("loginDate", now());
        String token = UUID.randomUUID().toString();
        tokens.put(token, str(user, "id"));
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.add("user", user);
        return o;
    }

    // ---- employer ----

    Stream<JsonObject> positions(String uid) {
        return jobs.stream().filter(j -> uid.equals(str(j, "ownerId")));
    }

    JsonObject position(String uid, String id) {
        return positions(uid).filter(j -> str(j, "id").equals(id)).findFirst().orElseThrow(() -> new Reply(5000, "职位不存在"));
    }

    JsonObject vipMenu(String productId) {
        return array(seed.getAsJsonArray("vipMenus"), v -> str(v, "productId").equals(productId)).get(0).getAsJsonObject();
    }

    boolean vipEffective(String uid) {
        JsonObject vip = vips.get(uid);
        return vip != null && vip.get("endMillis").getAsLong() > System.currentTimeMillis();
    }

    JsonObject savePosition(String uid, JsonObject body) {
        JsonObject company = companies.get(uid);
        if (company == null) throw new Reply(5000, "请先提交营业执照");
        JsonObject j = body.has("id") ? position(uid, str(body, "id")) : new JsonObject();
        if (!body.has("id")) {
            j.addProperty("id", String.valueOf(nextId++));
            j.addProperty("ownerId", uid);
            j.addProperty("createTime", now());
            jobs.add(j);
        }
        for (String k : List.of("title", "jobDesc", "city", "area", "address", "company", "codeUrl", "payMethod", "salaryUnit"))
            j.addProperty(k, str(body, k));
        j.addProperty("companyId", str(company, "id"));
        j.addProperty("addressDetail", str(body, "address"));
        j.addProperty("secondTagId", intOf(body, "secondTagId"));
        j.addProperty("secondTagName", str(body, "jobCategory"));
        j.addProperty("jobLimit", str(body, "jobNumber"));
        j.addProperty("salary", intOf(body, "salary"));
        j.addProperty("salaryRange", str(body, "salary") + str(body, "salaryUnit"));
        JsonObject pay = seed.getAsJsonObject("payMethods");
        j.addProperty("settleType", pay.has(str(body, "payMethod")) ? pay.get(str(body, "payMethod")).getAsInt() : 5);
        j.addProperty("status", "1");
        j.addProperty("scene", "2");
        j.addProperty("dataFrom", "2");
        j.addProperty("isBusinessJob", 1);
        j.addProperty("validLogin", 1);
        j.addProperty("checkStatus", 1);
        return publish(uid, j, true);
    }

    /**
     * Pushes a position to the platform: VIP and quota first, then the review. Where VIP or quota is
     * missing, a saved position is kept (unpaid or unpublished) and the save succeeds with the needs-pay
     * flag; a push or online is refused with it and leaves the position as it was.
     */
    JsonObject publish(String uid, JsonObject j, boolean saving) {
        int reason = !vipEffective(uid) ? (vips.containsKey(uid) ? 2 : 1)
                : positions(uid).filter(x -> x != j && x.get("checkStatus").getAsInt() == 4).count() >= vips.get(uid).get("jobNumber").getAsInt() ? 3 : 0;
        if (reason == 0) {
            boolean ok = !str(j, "title").isEmpty() && !str(j, "jobDesc").isEmpty() && intOf(j, "salary") > 0 && intOf(j, "jobLimit") > 0;
            j.addProperty("checkStatus", ok ? 4 : 3);
            j.addProperty("checkTime", now());
            return toBResult(null);
        }
        if (saving) j.addProperty("checkStatus", reason == 3 ? 1 : 0);
        JsonObject need = new JsonObject();
        need.addProperty("needPay", true);
        need.addProperty("needPayReason", reason);
        JsonObject o = toBResult(need);
        o.addProperty("success", saving);
        return o;
    }

    static JsonObject toBResult(JsonObject vipCheck) {
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        if (vipCheck == null) { vipCheck = new JsonObject(); vipCheck.addProperty("needPay", false); }
        o.add("vipCheckResult", vipCheck);
        return o;
    }

    JsonObject positionView(JsonObject j) {
        JsonObject o = new JsonObject();
        for (String k : List.of("address", "city", "payMethod", "salaryUnit", "title", "checkStatus", "salary", "checkTime")) if (j.has(k)) o.add(k, j.get(k));
        o.addProperty("id", intOf(j, "id"));
        o.addProperty("offlineReason", 0);
        return o;
    }

    /** Marks the order paid, extends the payer's VIP and publishes the payer's unpaid positions as a save with VIP would. */
    JsonElement payNotify(String prepayId) {
        JsonObject order = orders.get(prepayId);
        if (order == null) throw new Reply(5000, "订单不存在");
        if (order.get("paid").getAsBoolean()) return null;
        order.addProperty("paid", true);
        String uid = str(order, "userId");
        JsonObject menu = vipMenu(str(order, "productId")), vip = new JsonObject();
        long from = Math.max(System.currentTimeMillis(), vipEffective(uid) ? vips.get(uid).get("endMillis").getAsLong() : 0);
        long end = from + menu.get("days").getAsLong() * 86_400_000L;
        vip.addProperty("productName", str(menu, "productName"));
        vip.addProperty("jobNumber", intOf(menu, "jobNumber"));
        vip.addProperty("endMillis", end);
        vip.addProperty("endTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(end)));
        vips.put(uid, vip);
        positions(uid).filter(j -> j.get("checkStatus").getAsInt() == 0).collect(Collectors.toList()).forEach(j -> publish(uid, j, true));
        return null;
    }

    // ---- earn ----

    JsonElement addTask(JsonObject me, JsonObject body) {
        String type = str(body, "taskType"), uid = str(me, "id");
        if (!md5(SIGN_SALT + str(body, "timeStamp") + type).equals(str(body, "sign"))) throw new Reply(5000, "签名错误");
        int point = 0, coupon = 0;
        JsonObject points = seed.getAsJsonObject("taskPoints");
        switch (type) {
            case "1": {
                String today = LocalDate.now().toString();
                if (str(me, "signDate").equals(today)) throw new Reply(5000, "今日已签到");
                boolean streak = str(me, "signDate").equals(LocalDate.now().minusDays(1).toString());
                me.addProperty("serialSignDay", streak ? intOf(me, "serialSignDay") + 1 : 1);
                me.addProperty("totalSignDay", intOf(me, "totalSignDay") + 1);
                me.addProperty("signDate", today);
                break;
            }
            case "2":
                openJob(str(body, "taskId"));
                if (!browsed.add(uid + "/" + str(body, "taskId"))) throw new Reply(5000, "该岗位已领取过奖励");
                break;
            case "3":
                for (JsonElement step : seed.getAsJsonArray("walkCoupons"))
                    if (intOf(body, "stepNum") >= step.getAsJsonArray().get(0).getAsInt()) coupon = step.getAsJsonArray().get(1).getAsInt();
                if (coupon == 0) throw new Reply(5000, "步数不足");
                break;
            case "4": break;
            default: throw new Reply(5000, "未知任务");
        }
        if (points.has(type)) point = points.get(type).getAsInt();
        credit(me, type, point, coupon);
        return null;
    }

    void credit(JsonObject me, String businessType, int point, int coupon) {
        me.addProperty("userPoint", intOf(me, "userPoint") + point);
        me.addProperty("userCoupon", intOf(me, "userCoupon") + coupon);
        JsonObject e = new JsonObject();
        e.addProperty("userId", str(me, "id"));
        e.addProperty("businessType", businessType);
        e.addProperty("point", String.valueOf(point));
        e.addProperty("coupon", String.valueOf(coupon));
        e.addProperty("pointFlag", point < 0 || coupon < 0 ? "Y" : "N");
        e.addProperty("createTime", now());
        ledger.add(0, e);
    }

    List<JsonObject> ledger(String uid, String kind) {
        return ledger.stream().filter(e -> str(e, "userId").equals(uid) && intOf(e, kind) != 0).map(e -> {
            JsonObject o = e.deepCopy();
            o.remove("userId");
            return o;
        }).collect(Collectors.toList());
    }

    static boolean canDraw(JsonObject me, JsonObject tier) {
        return intOf(me, "userPoint") >= intOf(tier, "point") && intOf(me, "userCoupon") >= intOf(tier, "coupon");
    }

    JsonObject drawCheck(JsonObject me, String amountId) {
        JsonArray tiers = array(seed.getAsJsonArray("withdrawTiers"), t -> str(t, "id").equals(amountId));
        if (tiers.isEmpty()) throw new Reply(5000, "提现档位不存在");
        JsonObject tier = tiers.get(0).getAsJsonObject(), o = new JsonObject();
        if (!canDraw(me, tier)) {
            o.addProperty("code", 4001);
            o.addProperty("message", "金币或提现券不足");
            return o;
        }
        credit(me, "0", -intOf(tier, "point"), -intOf(tier, "coupon"));
        JsonObject inner = new JsonObject();
        inner.addProperty("package_info", "transfer-" + (nextId++));
        inner.addProperty("pay_status", 0);
        o.addProperty("code", 200);
        o.add("data", inner);
        o.addProperty("message", "ok");
        return o;
    }

    // ---- helpers ----

    static String str(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString();
    }

    static int intOf(JsonObject o, String k) {
        try { return Integer.parseInt(str(o, k).trim()); } catch (NumberFormatException e) { return 0; }
    }

    static Set<String> strings(JsonObject o, String k) {
        Set<String> s = new HashSet<>();
        if (o.has(k) && o.get(k).isJsonArray()) o.getAsJsonArray(k).forEach(e -> s.add(e.getAsString()));
        return s;
    }

    static JsonArray array(JsonArray in, Predicate<JsonObject> keep, String... fields) {
        JsonArray out = new JsonArray();
        for (JsonElement e : in) {
            if (!keep.test(e.getAsJsonObject())) continue;
            if (fields.length == 0) { out.add(e); continue; }
            JsonObject o = new JsonObject();
            for (String f : fields) o.add(f, e.getAsJsonObject().get(f));
            o.addProperty("isSelected", false);
            out.add(o);
        }
        return out;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02X", x));
            return sb.toString();
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** The first part's bytes of a multipart/form-data body. */
    static byte[] multipartFile(HttpExchange ex, byte[] raw) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) throw new Reply(5000, "需要 multipart 文件");
        String body = new String(raw, StandardCharsets.ISO_8859_1), boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        int start = body.indexOf("\r\n\r\n", body.indexOf(boundary)) + 4, end = body.indexOf("\r\n" + boundary, start);
        if (start < 4 || end < 0) throw new Reply(5000, "文件为空");
        return Arrays.copyOfRange(raw, start, end);
    }
}
