package stubs;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mitavel.mdabali.BuildConfig;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Stand-in for the cooperative's mobile-banking server, which is not part of this project. It
 * serves getBillDetail and topUpMobile on 127.0.0.1 with the app's protocol (an HS256 JWT signed
 * with BuildConfig.myToken, Base64-encoded three times, both ways), keeps the users and bills of
 * bank.json in memory, and computes each reply from them.
 */
public class MobileBankingServer {
    private final HttpServer server;
    private final JsonObject bank;

    public MobileBankingServer(int port) throws IOException {
        bank = JsonParser.parseReader(new InputStreamReader(
                MobileBankingServer.class.getResourceAsStream("/bank.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        MobileBankingServer server = new MobileBankingServer(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
        System.out.println("Mobile-banking stand-in serving " + server.baseUrl());
    }

    /** The address to give the app's base-URL setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/mobilebanking/v1/api/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject reply = new JsonObject();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = JsonParser.parseString(decode(
                    JsonParser.parseString(body).getAsJsonObject().get("data").getAsString())).getAsJsonObject();
            JsonObject user = signedInUser(request, exchange.getRequestHeaders().getFirst("Authorization"));
            synchronized (bank) {
                if (path.endsWith("/getBillDetail")) {
                    reply.addProperty("message", "Bill details found");
                    reply.addProperty("data", encode(bill(request).toString()));
                } else if (path.endsWith("/topUpMobile")) {
                    reply.addProperty("message", pay(user, request));
                } else {
                    exchange.sendResponseHeaders(404, -1);
                    return;
                }
            }
            reply.addProperty("status", true);
        } catch (Refusal refusal) {
            reply.addProperty("status", false);
            reply.addProperty("message", refusal.getMessage());
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject signedInUser(JsonObject request, String authToken) throws Refusal {
        for (JsonElement user : bank.getAsJsonArray("users")) {
            JsonObject candidate = user.getAsJsonObject();
            if (candidate.get("mobile").getAsString().equals(text(request, "req_mobile"))
                    && candidate.get("authToken").getAsString().equals(authToken)) {
                return candidate;
            }
        }
        throw new Refusal("Session expired, please log in again");
    }

    private JsonObject bill(JsonObject request) throws Refusal {
        JsonArray bills = bank.getAsJsonArray("bills");
        for (JsonElement bill : bills) {
            JsonObject candidate = bill.getAsJsonObject();
            if (candidate.get("service").getAsString().equals(text(request, "service"))
                    && candidate.get("beneficiary").getAsString().equals(text(request, "beneficiary"))) {
                return candidate;
            }
        }
        throw new Refusal("No customer found for " + text(request, "beneficiary"));
    }

    private String pay(JsonObject user, JsonObject request) throws Refusal {
        if (!user.get("pin").getAsString().equals(text(request, "pin"))) {
            throw new Refusal("Invalid PIN");
        }
        JsonObject bill = bill(request);
        long due = Long.parseLong(bill.get("amount").getAsString());
        long amount;
        try {
            amount = Long.parseLong(text(request, "amount"));
        } catch (NumberFormatException e) {
            throw new Refusal("Invalid amount");
        }
        if (due == 0 || amount != due) {
            throw new Refusal("The amount due is Rs. " + due);
        }
        long balance = user.get("balance").getAsLong();
        if (balance < amount) {
            throw new Refusal("Insufficient balance");
        }
        user.addProperty("balance", balance - amount);
        bill.addProperty("amount", "0");
        return "Rs. " + amount + " paid for " + bill.get("customerName").getAsString()
                + " (" + bill.get("beneficiary").getAsString() + ")";
    }

    private static String text(JsonObject request, String name) {
        return request.has(name) ? request.get(name).getAsString() : "";
    }

    private static String decode(String data) throws Refusal {
        try {
            for (int i = 0; i < 3; i++) {
                data = new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8);
            }
            String payload = JWT.require(Algorithm.HMAC256(BuildConfig.myToken)).build().verify(data).getPayload();
            return new String(Base64.getUrlDecoder().decode(payload), StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            throw new Refusal("Invalid request");
        }
    }

    private static String encode(String json) {
        String data = JWT.create().withPayload(json).sign(Algorithm.HMAC256(BuildConfig.myToken));
        for (int i = 0; i < 3; i++) {
            data = Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8));
        }
        return data;
    }

    private static class Refusal extends Exception {
        Refusal(String message) {
            super(message);
        }
    }
}
