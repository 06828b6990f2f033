// Stand-in for the app's server: GET /<name>[?id=N] answers <folder>/<name>[-N].json.
package stubs;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class Backend {
    public static void main(String[] args) throws Exception {
        String folder=args.length>0?args[0]:"stubs/data";
        HttpServer server=HttpServer.create(new InetSocketAddress("localhost",8080),0);
        server.createContext("/",exchange -> {
            File file=new File(folder,exchange.getRequestURI().toString().replace("?id=","-")+".json");
            byte[] body=(file.isFile()?"{\"code\":\"1\",\"data\":"+Files.readString(file.toPath())+"}":"{\"code\":\"0\"}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200,body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
