// Stands in for the app's own backend (venues, cards, sports, courses, contests, partners): answers
// the DataApi endpoints that screens call from stubs/data/backend.json, filtering, sorting and
// paging by the query parameters.
package com.evvavo.ledong.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class BackendStub {
    /** Page size where the request gives none. */
    private static final int PAGE_SIZE = 3;
    private static final JsonObject data = StubServers.data("backend.json").getAsJsonObject();
    private static final Pattern DETAIL = Pattern.compile("/service/(card|field)/showdetail/(\\d+)|/service/ticket/(\\d+)/1/active-detail");
    private static final String WEEK = "一二三四五六日";

    private BackendStub() {
    }

    static Object answer(String path, Map<String, String> q) {
        switch (path) {
            case "/service/index/slider-images": {
                JsonObject gym = byId("gyms", q.get("gymId"));
                if (gym == null) {
                    return null;
                }
                // images is one string of {"url":"..."} fragments joined by commas
                List<String> images = new ArrayList<>();
                gym.getAsJsonArray("slides").forEach(u -> images.add(StubServers.GSON.toJson(Map.of("url", u.getAsString()))));
                JsonObject body = new JsonObject();
                body.addProperty("images", String.join(",", images));
                return body;
            }
            case "/service/card/list/recommend": {
                List<JsonObject> cards = select("cards", q, "gymId", "gymId");
                cards.removeIf(c -> !c.get("recommend").getAsBoolean());
                return page("contentList", cards, q.get("pageIndex"), PAGE_SIZE);
            }
            case "/service/card/list/show":
                return page("contentList", sort(select("cards", q, "gymId", "gymId", "typeId", "typeId",
                        "card_type", "card_type"), q.get("priceSort"), "price"), q.get("pageIndex"), PAGE_SIZE);
            case "/service/card/list/sport": {
                JsonObject gym = byId("gyms", q.get("gymId"));
                JsonArray sports = new JsonArray();
                data.getAsJsonArray("sports").forEach(s -> {
                    if (gym != null && gym.getAsJsonArray("sports").contains(s.getAsJsonObject().get("id"))) {
                        sports.add(s);
                    }
                });
                JsonObject body = new JsonObject();
                body.add("list", sports);
                return body;
            }
            case "/service/course/asynList":
                return page("contentList", sort(select("courses", q, "gymId", "gymId", "courseType", "courseType"),
                        q.get("priceSort"), "discountprice"), q.get("page"), PAGE_SIZE);
            case "/service/ticket/asynList":
                return page("contentList", sort(select("contests", q, "gymId", "gymId"), q.get("priceSp"), "minPrice"),
                        q.get("pageNum"), PAGE_SIZE);
            case "/service/index/recommondFieldNew": {
                JsonObject body = page("contentList", select("venues", q, "gymId", "gym_id", "typeId", "typeId"),
                        q.get("pageNum"), PAGE_SIZE);
                body.addProperty("status", "200");
                return body;
            }
            case "/service/message/queryCooMessage":
                return page("list", select("partners", q, "gymId", "gymId"), q.get("page"),
                        q.containsKey("pageSize") ? Integer.parseInt(q.get("pageSize")) : PAGE_SIZE);
            case "/service/message/queryCooMesById":
                return byId("partners", q.get("id"));
            case "/service/course/viewCourse":
                return byId("courses", q.get("courseId"));
            default:
                return detail(path);
        }
    }

    /** The detail endpoints that carry the id in the path. */
    private static Object detail(String path) {
        Matcher m = DETAIL.matcher(path);
        if (!m.matches()) {
            return null;
        }
        if (m.group(3) != null) {
            return byId("contests", m.group(3));
        }
        JsonObject item = byId(m.group(1).equals("card") ? "cards" : "venues", m.group(2));
        if (item == null) {
            return null;
        }
        JsonObject body = new JsonObject();
        if (m.group(1).equals("card")) {
            body.add("card", item);
            body.add("gym", byId("gyms", item.get("gymId").getAsString()));
        } else {
            // no bookings are kept: every field of the venue is free today and tomorrow
            JsonObject count = new JsonObject();
            count.add("toDay", day(LocalDate.now(), item));
            count.add("tomorrow", day(LocalDate.now().plusDays(1), item));
            body.add("venue", item);
            body.add("count", count);
        }
        return body;
    }

    private static JsonObject day(LocalDate date, JsonObject venue) {
        JsonObject day = new JsonObject();
        day.addProperty("day", String.format("%02d-%02d", date.getMonthValue(), date.getDayOfMonth()));
        day.addProperty("week", "周" + WEEK.charAt(date.getDayOfWeek().getValue() - 1));
        day.add("count", venue.get("fieldcount"));
        return day;
    }

    private static JsonObject byId(String kind, String id) {
        for (JsonElement e : data.getAsJsonArray(kind)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /**
     * The records of a kind matching the query, given as pairs of parameter and field: the field
     * equals the parameter's value, or holds it when it is a list. A missing or 0 parameter matches all.
     */
    private static List<JsonObject> select(String kind, Map<String, String> q, String... paramFieldPairs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(kind)) {
            JsonObject item = e.getAsJsonObject();
            boolean match = true;
            for (int i = 0; i < paramFieldPairs.length && match; i += 2) {
                String value = q.get(paramFieldPairs[i]);
                JsonElement field = item.get(paramFieldPairs[i + 1]);
                match = value == null || value.isEmpty() || value.equals("0") || (field.isJsonArray()
                        ? field.getAsJsonArray().contains(new JsonPrimitive(Long.parseLong(value)))
                        : field.getAsString().equals(value));
            }
            if (match) {
                out.add(item);
            }
        }
        return out;
    }

    /** Sorts by a price field: order 1 ascending, 2 descending, anything else keeps the file's order; no price goes last. */
    private static List<JsonObject> sort(List<JsonObject> items, String order, String field) {
        if ("1".equals(order) || "2".equals(order)) {
            Comparator<Double> byPrice = "1".equals(order) ? Comparator.naturalOrder() : Comparator.reverseOrder();
            items.sort(Comparator.comparing((JsonObject i) -> i.get(field) == null || i.get(field).isJsonNull()
                    ? null : i.get(field).getAsDouble(), Comparator.nullsLast(byPrice)));
        }
        return items;
    }

    /** Page number page (from 1) of the items under name, with total and pages. */
    private static JsonObject page(String name, List<JsonObject> items, String page, int size) {
        int from = Math.min(items.size(), Math.max(0, (page == null ? 0 : Integer.parseInt(page) - 1) * size));
        JsonArray list = new JsonArray();
        items.subList(from, Math.min(from + size, items.size())).forEach(list::add);
        JsonObject body = new JsonObject();
        body.addProperty("total", items.size());
        body.addProperty("pages", (items.size() + size - 1) / size);
        body.add(name, list);
        return body;
    }
}
