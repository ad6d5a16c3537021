/*
 * Checks that RequestNetwork reports both a reply and a failed connection to its listener on the
 * UI thread. The reply comes from a local HTTP server; the failure comes from a port with nothing
 * listening. Outcome records the tag, the body or error, the headers and the thread of the call.
 */
package com.my.khamarbari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {

  /** Records what the listener is told, and on which thread. */
  private static class Outcome implements RequestNetwork.RequestListener {
    /**
     * Ui.await polls this until it is non-null. Each callback therefore sets it last, after
     * headers and onUiThread are already recorded.
     */
    final AtomicReference<String> said = new AtomicReference<>();
    HashMap<String, Object> headers;
    boolean onUiThread;

    @Override
    public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders) {
      headers = responseHeaders;
      onUiThread = Looper.myLooper() == Looper.getMainLooper();
      said.set(tag + " response " + response);
    }

    @Override
    public void onErrorResponse(String tag, String message) {
      onUiThread = Looper.myLooper() == Looper.getMainLooper();
      said.set(tag + " error");
    }
  }

  /**
   * RequestNetwork is built on an activity, so a fully set-up WelcomeActivity is provided for each
   * test.
   */
  private final Activity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();

  @Test
  public void answerGivesBodyAndHeadersOnTheUiThread() throws Exception {
    // Port 0 lets the system choose a free port. The request URL reads that port back from
    // getAddress().
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // The handler echoes the request method as the body, so a GET tagged A yields "A response
      // GET".
      byte[] body = exchange.getRequestMethod().getBytes("UTF-8");
      exchange.getResponseHeaders().add("Farm", "cows");
      exchange.sendResponseHeaders(200, body.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(body);
      }
    });
    server.start();
    try {
      Outcome outcome = new Outcome();
      new RequestNetwork(activity).startRequestNetwork("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/", "A", outcome);
      assertEquals("A response GET", Ui.await(outcome.said::get));
      assertEquals("cows", outcome.headers.get("Farm"));
      assertTrue(outcome.onUiThread);
    } finally {
      // stop(0) runs in finally, so the port is released even if an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void noAnswerGivesTheError() throws Exception {
    int closedPort;
    // This binds a free port and closes it at once, so nothing listens there. The connection is
    // refused and the listener gets onErrorResponse.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    Outcome outcome = new Outcome();
    new RequestNetwork(activity).startRequestNetwork("GET", "http://127.0.0.1:" + closedPort + "/", "B", outcome);
    assertEquals("B error", Ui.await(outcome.said::get));
    assertTrue(outcome.onUiThread);
  }
}
