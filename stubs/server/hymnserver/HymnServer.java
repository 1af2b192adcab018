// Stand-in for the hymn server (it cannot be had here): serves GET /hymnimg/<N>.png, a 480 x 650
// score placeholder that it renders for hymn N (1-645) with the number drawn on it; anything else
// is 404. It listens on 127.0.0.1 only.
// Alone: java stubs/server/hymnserver/HymnServer.java [port]   (the tests start it in-process)
package hymnserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class HymnServer {
    private static final Pattern SCORE = Pattern.compile("/hymnimg/([1-9][0-9]{0,2})\\.png");

    private HymnServer() {
    }

    /** Starts the server on the port (0: a free one); its address is server.getAddress(). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", HymnServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Matcher m = SCORE.matcher(exchange.getRequestURI().getPath());
        int hymn = m.matches() ? Integer.parseInt(m.group(1)) : 0;
        if (!"GET".equals(exchange.getRequestMethod()) || hymn < 1 || hymn > 645) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] png = render(hymn);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(png);
        }
    }

    /** A white page with five staff lines and the hymn number in large figures. */
    static byte[] render(int hymn) throws IOException {
        BufferedImage image = new BufferedImage(480, 650, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 480, 650);
        g.setColor(Color.BLACK);
        for (int line = 0; line < 5; line++) {
            g.fillRect(40, 420 + line * 16, 400, 2);
        }
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 160));
        String number = String.valueOf(hymn);
        g.drawString(number, (480 - g.getFontMetrics().stringWidth(number)) / 2, 300);
        g.dispose();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ImageIO.write(image, "png", bytes);
        return bytes.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("hymn server stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
