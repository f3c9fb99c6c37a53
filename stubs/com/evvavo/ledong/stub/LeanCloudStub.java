// Stands in for the LeanCloud storage server: answers the SDK's object query of class "app"
// (GET /1.1/classes/app?where={"appid":...}) from the records of stubs/data/leancloud_app.json.
package com.evvavo.ledong.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.Map;
import java.util.Set;

public final class LeanCloudStub {
    private static JsonArray records = StubServers.data("leancloud_app.json").getAsJsonArray();

    private LeanCloudStub() {
    }

    /** Adds a record of class app, e.g. {appid, switch_type, url}. */
    public static synchronized void put(Map<String, ?> record) {
        records.add(StubServers.GSON.toJsonTree(record));
    }

    /** Drops the records added by put and reloads the data file. */
    public static synchronized void reset() {
        records = StubServers.data("leancloud_app.json").getAsJsonArray();
    }

    /** The records equal to the where clause on each of its keys, as {"results": [...]}. */
    static synchronized Object answer(String path, Map<String, String> query) {
        if (!path.equals("/1.1/classes/app")) {
            return null;
        }
        String where = query.get("where");
        Set<Map.Entry<String, JsonElement>> conditions =
                where == null ? Set.of() : JsonParser.parseString(where).getAsJsonObject().entrySet();
        JsonArray results = new JsonArray();
        for (JsonElement record : records) {
            JsonObject object = record.getAsJsonObject();
            // LeanCloud's where also takes operators such as $in and $ne; this stub only matches
            // equal values.
            if (conditions.stream().allMatch(c -> c.getValue().equals(object.get(c.getKey())))) {
                results.add(object);
            }
        }
        JsonObject body = new JsonObject();
        body.add("results", results);
        return body;
    }
}
