/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server (JDK HttpServer, JSON)
 * bound to loopback. Its state is seeded from a JSON file (see sample-seed.json) and every answer is
 * computed from that state; the calls that change something (blocking a company, using a card,
 * paying from the balance, saving the person) change it. It answers only the calls the app makes,
 * each as {"code": 0, "msg": ..., "data": ...}; code 1 is a refusal, with msg saying why.
 * Run: java stubserver.StubServer <seed.json> [port]
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public class StubServer {
    /** A refusal: the answer gets code 1 and this message. */
    static class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private final JsonObject state;
    private final Map<String, Function<Map<String, String>, JsonElement>> routes = new HashMap<>();
    private final HttpServer server;

    private StubServer(Reader seed, int port) throws IOException {
        state = JsonParser.parseReader(seed).getAsJsonObject();
        routes.put("/company/center", this::companyCenter);
        routes.put("/person/info", this::personInfo);
        routes.put("/person/info/save", this::savePersonInfo);
        routes.put("/shieldCompany/search", this::searchShieldCompany);
        routes.put("/shieldCompany/block", this::shieldCompany);
        routes.put("/card/list", this::cardList);
        routes.put("/card/use", this::useCard);
        routes.put("/company/memberOptions", this::memberOptions);
        routes.put("/company/resumePosts", this::resumePosts);
        routes.put("/company/resumes", this::resumes);
        routes.put("/search/config", this::searchConfig);
        routes.put("/search/jobs", this::searchJobs);
        routes.put("/member/recrut", this::memberRecrut);
        routes.put("/member/pay", this::memberPay);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static StubServer start(String seedJson) throws IOException {
        return new StubServer(new StringReader(seedJson), 0);
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(Files.newBufferedReader(Paths.get(args[0])), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("stub backend at " + stub.baseUrl());
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** The state, as the calls so far left it. */
    public synchronized JsonObject state() {
        return state;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        Function<Map<String, String>, JsonElement> route = routes.get(exchange.getRequestURI().getPath());
        JsonObject answer = new JsonObject();
        int status = 200;
        if (route == null) {
            status = 404;
            answer.addProperty("code", 1);
            answer.addProperty("msg", "no such call");
        } else {
            try {
                JsonElement data;
                synchronized (this) {
                    data = route.apply(params);
                }
                answer.addProperty("code", 0);
                answer.addProperty("msg", "ok");
                answer.add("data", data);
            } catch (Refused refused) {
                answer.addProperty("code", 1);
                answer.addProperty("msg", refused.getMessage());
            }
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** The item of items whose key holds value, or null. */
    private static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement item : items) {
            if (item.getAsJsonObject().get(key).getAsString().equals(value)) {
                return item.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject company() {
        return state.getAsJsonObject("company");
    }

    /** The company's account as the company centre shows it, with the card-use rule. */
    private JsonElement companyCenter(Map<String, String> params) {
        JsonObject center = company().deepCopy();
        center.addProperty("rule", state.get("rule").getAsString());
        center.addProperty("cardCount", state.has("cards") ? state.getAsJsonArray("cards").size() : 0);
        return center;
    }

    /** The person's own details. */
    private JsonElement personInfo(Map<String, String> params) {
        return state.getAsJsonObject("person").deepCopy();
    }

    /** Saves the person's details that the call sends and answers them. */
    private JsonElement savePersonInfo(Map<String, String> params) {
        JsonObject person = state.getAsJsonObject("person");
        for (String key : new String[] {"name", "sex", "age", "workTime", "phone", "address", "place", "avatar"}) {
            if (params.containsKey(key)) {
                person.addProperty(key, params.get(key));
            }
        }
        return person.deepCopy();
    }

    /** The companies whose name holds the keyword (any case). */
    private JsonElement searchShieldCompany(Map<String, String> params) {
        String keyword = params.getOrDefault("keyword", "").toLowerCase();
        JsonArray found = new JsonArray();
        for (JsonElement company : state.getAsJsonArray("shieldCompanies")) {
            if (company.getAsJsonObject().get("CompanyName").getAsString().toLowerCase().contains(keyword)) {
                found.add(company.deepCopy());
            }
        }
        return found;
    }

    /** Sets the company's blocked state ispb (1 or 0) and answers the company. */
    private JsonElement shieldCompany(Map<String, String> params) {
        JsonObject company = find(state.getAsJsonArray("shieldCompanies"), "ComId", params.get("comId"));
        if (company == null) {
            throw new Refused("No such company");
        }
        company.addProperty("ispb", "1".equals(params.get("ispb")) ? 1 : 0);
        return company.deepCopy();
    }

    /** The company's cards (id, cardtype, day_num) with its member type and status. */
    private JsonElement cardList(Map<String, String> params) {
        JsonObject list = new JsonObject();
        list.add("memberType", company().get("memberType"));
        list.add("memberStatus", company().get("memberStatus"));
        list.add("cards", state.has("cards") ? state.getAsJsonArray("cards").deepCopy() : new JsonArray());
        return list;
    }

    /** Uses a card: its day_num becomes the card's duration ("days"); answers the cards as they now are. */
    private JsonElement useCard(Map<String, String> params) {
        JsonObject card = find(state.getAsJsonArray("cards"), "id", params.get("id"));
        if (card == null) {
            throw new Refused("no such card");
        }
        card.add("day_num", card.get("days"));
        return cardList(params);
    }

    /** The membership options, each marked current when it is the company's memberType. */
    private JsonElement memberOptions(Map<String, String> params) {
        JsonElement options = state.get("memberOptions").deepCopy();
        for (JsonElement option : options.getAsJsonArray()) {
            JsonObject o = option.getAsJsonObject();
            o.addProperty("current", o.get("memberType").getAsInt() == company().get("memberType").getAsInt());
        }
        return options;
    }

    /** The company's job posts for the resume list, without their resumes. */
    private JsonElement resumePosts(Map<String, String> params) {
        JsonArray posts = new JsonArray();
        for (JsonElement post : state.getAsJsonArray("resumePosts")) {
            JsonObject entry = post.getAsJsonObject().deepCopy();
            entry.remove("resumes");
            posts.add(entry);
        }
        return posts;
    }

    /** The resumes received for the post postId. */
    private JsonElement resumes(Map<String, String> params) {
        JsonObject post = find(state.getAsJsonArray("resumePosts"), "id", params.get("postId"));
        if (post == null) {
            throw new Refused("This job post no longer exists");
        }
        return post.get("resumes");
    }

    private JsonObject search() {
        return state.getAsJsonObject("search");
    }

    /** The search pages' hint word and suggested words, and the cities, job categories and filters to choose from. */
    private JsonElement searchConfig(Map<String, String> params) {
        JsonObject config = new JsonObject();
        for (String key : new String[] {"hint", "suggestions", "cities", "categories"}) {
            config.add(key, search().get(key));
        }
        JsonArray filters = new JsonArray();
        search().getAsJsonObject("filters").keySet().forEach(filters::add);
        config.add("filters", filters);
        return config;
    }

    /**
     * The jobs whose title or company holds the keyword (any case), in the city and job category
     * given, paying at least the minimum of the filter given; a missing parameter matches all.
     */
    private JsonElement searchJobs(Map<String, String> params) {
        String keyword = params.getOrDefault("keyword", "").toLowerCase(Locale.ROOT);
        String city = params.get("city");
        String category = params.get("category");
        int minPay = 0;
        if (params.containsKey("filter")) {
            JsonElement min = search().getAsJsonObject("filters").get(params.get("filter"));
            if (min == null) {
                throw new Refused("No such filter");
            }
            minPay = min.getAsInt();
        }
        JsonArray found = new JsonArray();
        for (JsonElement element : search().getAsJsonArray("jobs")) {
            JsonObject job = element.getAsJsonObject();
            if ((job.get("title").getAsString().toLowerCase(Locale.ROOT).contains(keyword)
                    || job.get("company").getAsString().toLowerCase(Locale.ROOT).contains(keyword))
                    && (city == null || city.equals(job.get("city").getAsString()))
                    && (category == null || category.equals(job.get("category").getAsString()))
                    && job.get("pay").getAsInt() >= minPay) {
                found.add(job);
            }
        }
        return found;
    }


    /** The company's membership and counts with the balance and packages of "recruit". */
    private JsonElement memberRecrut(Map<String, String> params) {
        JsonObject answer = company().deepCopy();
        JsonObject recruit = state.getAsJsonObject("recruit");
        for (String key : recruit.keySet()) {
            answer.add(key, recruit.get(key));
        }
        return answer;
    }

    /**
     * Pays a membership or chat package of "recruit" from its balance, refused when the balance doesn't
     * cover it: adds the package's counts and, for a membership, makes it the company's, in force for
     * its days from today or from the end of a membership still in force.
     */
    private JsonElement memberPay(Map<String, String> params) {
        JsonObject recruit = state.getAsJsonObject("recruit");
        JsonObject pack = find(recruit.getAsJsonArray("packages"), "id", params.get("id"));
        if (pack == null) {
            pack = find(recruit.getAsJsonArray("chatPackages"), "id", params.get("id"));
        }
        if (pack == null) {
            throw new Refused("No such package");
        }
        BigDecimal balance = recruit.get("balance").getAsBigDecimal().subtract(pack.get("price").getAsBigDecimal());
        if (balance.signum() < 0) {
            throw new Refused("Your balance doesn't cover this package");
        }
        recruit.addProperty("balance", balance);
        JsonObject company = company();
        for (String count : new String[] {"postCount", "resumeViewCount", "chatCount", "sjjkQuantity"}) {
            JsonObject holder = count.equals("sjjkQuantity") ? recruit : company;
            if (pack.has(count)) {
                holder.addProperty(count, (holder.has(count) ? holder.get(count).getAsInt() : 0) + pack.get(count).getAsInt());
            }
        }
        if (pack.has("days")) {
            LocalDate start = LocalDate.now();
            if (company.has("memberStatus") && company.get("memberStatus").getAsInt() == 1 && company.has("memberEndDate")) {
                LocalDate end = LocalDate.parse(company.get("memberEndDate").getAsString());
                start = end.isAfter(start) ? end : start;
            }
            company.addProperty("memberType", pack.get("memberType").getAsInt());
            company.addProperty("memberName", pack.get("name").getAsString());
            company.addProperty("memberStatus", 1);
            company.addProperty("memberEndDate", start.plusDays(pack.get("days").getAsInt()).toString());
        }
        return memberRecrut(params);
    }
}
