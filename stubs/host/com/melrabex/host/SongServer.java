// Stand-in for the song server that the main window calls: a small HTTP server on 127.0.0.1 that the
// JVM's http.proxyHost/http.proxyPort point the code's hosts at. It answers the search and the
// song-info paths from catalogue.tsv beside it, and serves each singer's picture from this folder.
package com.melrabex.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public final class SongServer {
	/** Each row: song name, singer, hash, 320k hash, picture file. */
	private final List<String[]> catalogue;
	private final HttpServer server;

	public SongServer(Path folder) throws IOException {
		catalogue = Files.readAllLines(folder.resolve("catalogue.tsv")).stream().skip(1).map(line -> line.split("\t", -1)).toList();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/api/v3/search/song", e -> answer(e, search(query(e)).getBytes(StandardCharsets.UTF_8)));
		server.createContext("/app/i/getSongInfo.php", e -> answer(e, songInfo(query(e), e.getRequestHeaders().getFirst("Host")).getBytes(StandardCharsets.UTF_8)));
		server.createContext("/singer/", e -> answer(e, Files.readAllBytes(folder.resolve(Path.of(e.getRequestURI().getPath()).getFileName()))));
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	/** The songs whose name or singer holds the keyword, at most pagesize, wrapped in the callback. */
	private String search(Map<String, String> query) {
		String keyword = query.get("keyword");
		String songs = catalogue.stream().filter(song -> !keyword.isEmpty() && (song[0].contains(keyword) || song[1].contains(keyword)))
				.limit(Integer.parseInt(query.get("pagesize")))
				.map(song -> "{\"songname\":\"" + song[0] + "\",\"singername\":\"" + song[1] + "\",\"320hash\":\"" + song[3] + "\",\"hash\":\"" + song[2] + "\"}")
				.collect(Collectors.joining(","));
		return query.get("callback") + "({\"status\":1,\"data\":{\"info\":[" + songs + "]}})";
	}

	/**
	 * The play link and the singer's picture link of the song with that hash or 320k hash, slashes escaped. A song
	 * with no picture file stands for a withdrawn one: it is listed, but has no song info.
	 */
	private String songInfo(Map<String, String> query, String host) {
		String hash = query.get("hash");
		return catalogue.stream().filter(song -> !hash.isEmpty() && !song[4].isEmpty() && (hash.equals(song[2]) || hash.equals(song[3])))
				.map(song -> "{\"status\":1,\"songName\":\"" + song[0] + "\",\"url\":\"http:\\/\\/" + host + "\\/music\\/" + hash
						+ ".mp3\",\"imgUrl\":\"http:\\/\\/" + host + "\\/singer\\/{size}\\/" + song[4] + "\"}")
				.findFirst().orElse("{\"status\":0}");
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		for (String pair : exchange.getRequestURI().getRawQuery().split("&")) {
			String[] field = pair.split("=", 2);
			query.put(field[0], URLDecoder.decode(field.length > 1 ? field[1] : "", StandardCharsets.UTF_8));
		}
		return query;
	}

	private static void answer(HttpExchange exchange, byte[] body) throws IOException {
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
