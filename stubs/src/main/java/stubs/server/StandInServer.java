// Part of the stand-in for the app's backend (the app's own server can't be had; see README).
package stubs.server;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in for the app's backend: an HTTP server on 127.0.0.1 with in-memory state, seeded
 * with a small catalogue (see {@link Seed}), serving every endpoint of the app's API interfaces
 * and the /stub/* endpoints of the SDK stand-ins. Start it in-process with {@link #start(int)}
 * (0 = a free port) or as a process with {@link #main(String[])}.
 */
public final class StandInServer {
    private final HttpServer server;
    private final ExecutorService executor;
    private final State state;

    private StandInServer(HttpServer server, ExecutorService executor, State state) {
        this.server = server;
        this.executor = executor;
        this.state = state;
    }

    public static StandInServer start(int port) {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        String baseUrl = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
        State state = new State(baseUrl);
        Seed.fill(state);
        Router router = new Router(state);
        StubApi.register(router, state);
        UserApi.register(router, state);
        TaskApi.register(router, state);
        MissionApi.register(router, state);
        AlarmApi.register(router, state);
        AppGuideApi.register(router, state);
        BoxApi.register(router, state);
        CollectionApi.register(router, state);
        HierarchyApi.register(router, state);
        ConversionApi.register(router, state);
        GroupApi.register(router, state);
        ScoringApi.register(router, state);
        TaektionApi.register(router, state);
        ValidationApi.register(router, state);
        NoticeApi.register(router, state);
        PointHistoryApi.register(router, state);
        ExchangeApi.register(router, state);
        PersonalApi.register(router, state);
        server.createContext("/", router);
        ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        return new StandInServer(server, executor, state);
    }

    /** e.g. http://127.0.0.1:38123 (no path, no trailing slash). */
    public String baseUrl() {
        return state.baseUrl;
    }

    /** Every request received so far, as "METHOD /path {query} body". */
    public List<String> received() {
        synchronized (state.journal) {
            return new ArrayList<>(state.journal);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Starts the server on the port given (default 0 = a free one) and prints its base URL. */
    public static void main(String[] args) {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.baseUrl());
    }
}
