// Stand-in for a Baserow server (its REST API for table rows), on loopback, rows in memory.
package baserow.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers /api/database/rows/table/{id}/ (list with user_field_names, filters, filter__field_*,
 * search, order_by, size, page; POST creates) and /api/database/rows/table/{id}/{row}/ (GET, PATCH,
 * DELETE), checking "Authorization: Token ...". The data file gives the token and the tables:
 * {"token": "...", "tables": [{"id": 1, "name": "...", "fields": [{"id": 11, "name": "Email"}],
 * "rows": [{"id": 1, "Email": "..."}]}]}. Every body is one line of JSON.
 */
public class BaserowServer {
  private static final String PREFIX = "/api/database/rows/table/";
  private final HttpServer server;
  private final String token;
  private final Map<String, JSONObject> tables = new HashMap<>();

  private BaserowServer(int port, String text) throws IOException, JSONException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    // Links in the data written "{base}/..." point at this server.
    JSONObject data = new JSONObject(text.replace("{base}", "http://127.0.0.1:" + port()));
    token = data.getString("token");
    JSONArray list = data.getJSONArray("tables");
    for (int i = 0; i < list.length(); i++) {
      tables.put(String.valueOf(list.getJSONObject(i).getInt("id")), list.getJSONObject(i));
    }
    server.createContext("/", this::handle);
    server.start();
  }

  /** Starts the server on the port (0: any free one) with the tables of the file. */
  public static BaserowServer start(int port, File file) throws IOException, JSONException {
    return new BaserowServer(port, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** java baserow.stub.BaserowServer PORT FILE */
  public static void main(String[] args) throws Exception {
    BaserowServer server = start(Integer.parseInt(args[0]), new File(args[1]));
    System.out.println("Baserow stand-in on http://127.0.0.1:" + server.port());
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    try {
      if (exchange.getRequestURI().getPath().startsWith("/download/")) {
        page(exchange, exchange.getRequestURI().getPath().substring("/download/".length()));
        return;
      }
      if (exchange.getRequestURI().getPath().startsWith("/files/")) {
        file(exchange, exchange.getRequestURI().getPath().substring("/files/".length()));
        return;
      }
      String rest = exchange.getRequestURI().getPath().substring(Math.min(PREFIX.length(), exchange.getRequestURI().getPath().length()));
      // {table}/ or {table}/{row}/: an empty row id (".../7//") is a row that does not exist.
      String[] path = rest.replaceFirst("/$", "").split("/", -1);
      // The Authorization check below accepts only "Token " followed by the file's token. Baserow
      // also accepts "JWT " followed by a user's access token.
      if (!exchange.getRequestURI().getPath().startsWith(PREFIX) || path.length > 2) {
        send(exchange, 404, error("ERROR_URL_NOT_FOUND", "The requested URL was not found."));
      } else if (!("Token " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
        send(exchange, 401, error("ERROR_TOKEN_DOES_NOT_EXIST", "The token does not exist."));
      } else if (!tables.containsKey(path[0])) {
        send(exchange, 404, error("ERROR_TABLE_DOES_NOT_EXIST", "The table " + path[0] + " does not exist."));
      } else {
        JSONObject table = tables.get(path[0]);
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        boolean names = "true".equals(query.get("user_field_names"));
        String method = exchange.getRequestMethod();
        if (path.length == 1 && method.equals("GET")) {
          list(exchange, table, query, names);
        } else if (path.length == 1 && method.equals("POST")) {
          JSONObject row = new JSONObject().put("id", nextId(table)).put("order", nextId(table) + ".00000000000000000000");
          table.getJSONArray("rows").put(row);
          send(exchange, 200, out(table, write(table, row, body(exchange), names), names).toString());
        } else if (path.length == 1) {
          send(exchange, 405, error("ERROR_METHOD_NOT_ALLOWED", "Method \"" + method + "\" not allowed."));
        } else {
          one(exchange, table, path[1], method, names);
        }
      }
    } catch (JSONException | RuntimeException e) {
      // A message "ERROR_... detail" carries Baserow's error code.
      String message = String.valueOf(e.getMessage());
      boolean coded = message.matches("ERROR_\\w+ .*");
      send(exchange, 400, error(coded ? message.substring(0, message.indexOf(' ')) : "ERROR_REQUEST_BODY_VALIDATION", message.substring(coded ? message.indexOf(' ') + 1 : 0)));
    }
  }

  private void one(HttpExchange exchange, JSONObject table, String id, String method, boolean names) throws IOException, JSONException {
    JSONArray rows = table.getJSONArray("rows");
    int index = -1;
    for (int i = 0; i < rows.length(); i++) {
      if (String.valueOf(rows.getJSONObject(i).getInt("id")).equals(id)) {
        index = i;
      }
    }
    if (index < 0) {
      send(exchange, 404, error("ERROR_ROW_DOES_NOT_EXIST", "The row " + id + " does not exist."));
    } else if (method.equals("GET")) {
      send(exchange, 200, out(table, rows.getJSONObject(index), names).toString());
    } else if (method.equals("PATCH")) {
      send(exchange, 200, out(table, write(table, rows.getJSONObject(index), body(exchange), names), names).toString());
    } else if (method.equals("DELETE")) {
      rows.remove(index);
      exchange.sendResponseHeaders(204, -1);
      exchange.close();
    } else {
      send(exchange, 405, error("ERROR_METHOD_NOT_ALLOWED", "Method \"" + method + "\" not allowed."));
    }
  }

  private void list(HttpExchange exchange, JSONObject table, Map<String, String> query, boolean names) throws IOException, JSONException {
    JSONArray rows = table.getJSONArray("rows");
    JSONObject filter = query.containsKey("filters") ? new JSONObject(query.get("filters"))
        : new JSONObject().put("filter_type", query.getOrDefault("filter_type", "AND")).put("filters", new JSONArray());
    for (Map.Entry<String, String> param : query.entrySet()) {
      if (param.getKey().startsWith("filter__")) {
        String[] parts = param.getKey().substring("filter__".length()).split("__");
        filter.getJSONArray("filters").put(new JSONObject().put("field", parts[0].replaceFirst("^field_", "")).put("type", parts[1]).put("value", param.getValue()));
      }
    }
    List<JSONObject> found = new ArrayList<>();
    String search = query.getOrDefault("search", "").toLowerCase();
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      if (matches(table, row, filter) && (search.isEmpty() || text(table, row).contains(search))) {
        found.add(row);
      }
    }
    // Ties end up ordered by id alone. Baserow orders by each row's order value and then by id, so
    // a data file whose order values do not follow the ids lists rows in another order here.
    Comparator<JSONObject> order = Comparator.comparingInt(row -> row.optInt("id"));
    String[] keys = query.getOrDefault("order_by", "").isEmpty() ? new String[0] : query.get("order_by").split(",");
    for (int i = keys.length - 1; i >= 0; i--) {
      String name = field(table, keys[i].replaceFirst("^[-+]", "").replaceFirst("^field_", "")).getString("name");
      Comparator<JSONObject> by = (a, b) -> compare(a.optString(name), b.optString(name));
      order = (keys[i].startsWith("-") ? by.reversed() : by).thenComparing(order);
    }
    found.sort(order);
    int size = Integer.parseInt(query.getOrDefault("size", "100"));
    int page = Integer.parseInt(query.getOrDefault("page", "1"));
    if (page < 1 || page > 1 && (page - 1) * size >= found.size()) {
      send(exchange, 400, error("ERROR_INVALID_PAGE", "Invalid page."));
      return;
    }
    JSONArray results = new JSONArray();
    for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) {
      results.put(out(table, found.get(i), names));
    }
    String self = "http://" + exchange.getRequestHeaders().getFirst("Host") + exchange.getRequestURI().getRawPath() + "?"
        + (exchange.getRequestURI().getRawQuery() == null ? "" : exchange.getRequestURI().getRawQuery().replaceAll("(^|&)page=[^&]*", "") + "&");
    send(exchange, 200, new JSONObject().put("count", found.size())
        .put("next", page * size < found.size() ? self + "page=" + (page + 1) : JSONObject.NULL)
        .put("previous", page > 1 ? self + "page=" + (page - 1) : JSONObject.NULL)
        .put("results", results).toString());
  }

  // Baserow's filter tree: {"filter_type": "AND"|"OR", "filters": [{"type", "field", "value"}], "groups": [...]}.
  private boolean matches(JSONObject table, JSONObject row, JSONObject filter) throws JSONException {
    boolean and = !"OR".equals(filter.optString("filter_type", "AND"));
    List<Boolean> results = new ArrayList<>();
    JSONArray filters = filter.optJSONArray("filters") == null ? new JSONArray() : filter.getJSONArray("filters");
    for (int i = 0; i < filters.length(); i++) {
      JSONObject one = filters.getJSONObject(i);
      boolean contains = "contains".equals(one.getString("type"));
      if (!"equal".equals(one.getString("type")) && !contains) {
        throw new IllegalArgumentException("ERROR_VIEW_FILTER_TYPE_DOES_NOT_EXIST The filter type " + one.getString("type") + " does not exist.");
      }
      String name = field(table, one.getString("field")).getString("name");
      // As in Baserow, a filter with an empty value lets every row through.
      String value = one.optString("value");
      // contains: the value anywhere in the field's text, case-insensitive.
      results.add(value.isEmpty() || (contains ? row.optString(name).toLowerCase().contains(value.toLowerCase()) : value.equals(row.optString(name))));
    }
    JSONArray groups = filter.optJSONArray("groups") == null ? new JSONArray() : filter.getJSONArray("groups");
    for (int i = 0; i < groups.length(); i++) {
      results.add(matches(table, row, groups.getJSONObject(i)));
    }
    return results.isEmpty() || (and ? !results.contains(false) : results.contains(true));
  }

  // The row's values, lower case, for search.
  private static String text(JSONObject table, JSONObject row) throws JSONException {
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < table.getJSONArray("fields").length(); i++) {
      text.append(row.optString(table.getJSONArray("fields").getJSONObject(i).getString("name"))).append('\n');
    }
    return text.toString().toLowerCase();
  }

  // A field by its name or its id.
  private static JSONObject field(JSONObject table, String key) throws JSONException {
    JSONArray fields = table.getJSONArray("fields");
    for (int i = 0; i < fields.length(); i++) {
      if (fields.getJSONObject(i).getString("name").equals(key) || String.valueOf(fields.getJSONObject(i).getInt("id")).equals(key)) {
        return fields.getJSONObject(i);
      }
    }
    throw new IllegalArgumentException("ERROR_FILTER_FIELD_NOT_FOUND The field " + key + " was not found in the table.");
  }

  private static int compare(String a, String b) {
    try {
      return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
    } catch (NumberFormatException notNumbers) {
      return a.compareToIgnoreCase(b);
    }
  }

  // A row as Baserow gives it: id, order and every field, by name or as field_<id>.
  private static JSONObject out(JSONObject table, JSONObject row, boolean names) throws JSONException {
    JSONObject out = new JSONObject().put("id", row.getInt("id")).put("order", row.optString("order", row.getInt("id") + ".00000000000000000000"));
    JSONArray fields = table.getJSONArray("fields");
    for (int i = 0; i < fields.length(); i++) {
      JSONObject field = fields.getJSONObject(i);
      out.put(names ? field.getString("name") : "field_" + field.getInt("id"), row.has(field.getString("name")) ? row.get(field.getString("name")) : JSONObject.NULL);
    }
    return out;
  }

  // Sets the body's known fields on the row; others are left out, as Baserow does.
  private static JSONObject write(JSONObject table, JSONObject row, JSONObject body, boolean names) throws JSONException {
    JSONArray fields = table.getJSONArray("fields");
    for (int i = 0; i < fields.length(); i++) {
      JSONObject field = fields.getJSONObject(i);
      String key = names ? field.getString("name") : "field_" + field.getInt("id");
      if (body.has(key)) {
        // The value is stored as sent, with no check against the field's type. Baserow validates
        // each value by its field type and answers 400 when one does not fit.
        row.put(field.getString("name"), body.get(key));
      }
    }
    return row;
  }

  /**
   * Baserow takes row ids from a database sequence, so it never hands out a deleted row's id
   * again. Here the highest id plus one is used, so deleting the newest row lets the next POST
   * reuse its id.
   */
  private static int nextId(JSONObject table) throws JSONException {
    int max = 0;
    for (int i = 0; i < table.getJSONArray("rows").length(); i++) {
      max = Math.max(max, table.getJSONArray("rows").getJSONObject(i).getInt("id"));
    }
    return max + 1;
  }

  private static JSONObject body(HttpExchange exchange) throws IOException, JSONException {
    String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
    return text.isEmpty() ? new JSONObject() : new JSONObject(text);
  }

  private static Map<String, String> query(String raw) {
    Map<String, String> out = new LinkedHashMap<>();
    for (String pair : raw == null ? new String[0] : raw.split("&")) {
      int eq = pair.indexOf('=');
      out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
          eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return out;
  }

  private static String error(String code, String detail) {
    try {
      return new JSONObject().put("error", code).put("detail", detail).toString();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  // A file host's download page (GET /download/<name>): its download button links the file <name>,
  // on this server too.
  private static void page(HttpExchange exchange, String name) throws IOException {
    reply(exchange, 200, "text/html; charset=utf-8", "<html><body><a class=\"input popsok\" aria-label=\"Download file\" id=\"downloadButton\" href=\"http://"
        + exchange.getRequestHeaders().getFirst("Host") + "/files/" + name + "\">Download</a></body></html>");
  }

  // A file the download page links (GET /files/<name>): a few bytes that name it.
  private static void file(HttpExchange exchange, String name) throws IOException {
    reply(exchange, 200, "application/octet-stream", "stand-in file " + name + "\n");
  }

  // Android's org.json escapes "/" (as \/); Baserow does not.
  private static void send(HttpExchange exchange, int status, String json) throws IOException {
    reply(exchange, status, "application/json", json.replace("\\/", "/"));
  }

  private static void reply(HttpExchange exchange, int status, String contentType, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
