/*
 * Stand-in for the executor web services server, which can't be had here:
 * publishes both stand-in services on localhost.
 * Arguments: the port (default 8080) and the seed file (default stubs/seed.txt).
 */
package be.jalnevia.stubs;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public class StubServer {

    public static List<Endpoint> publish(int port, UnsealedExecutorServicesStub unsealed, ExecutorServicesStub sealed) {
        String base = "http://localhost:" + port + "/";
        return Arrays.asList(Endpoint.publish(base + "UnsealedExecutorServices", unsealed),
                Endpoint.publish(base + "ExecutorServices", sealed));
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String seed = args.length > 1 ? args[1] : "stubs/seed.txt";
        UnsealedExecutorServicesStub unsealed = new UnsealedExecutorServicesStub();
        unsealed.load(Files.readAllLines(Paths.get(seed), StandardCharsets.UTF_8));
        publish(port, unsealed, new ExecutorServicesStub(unsealed));
        System.out.println("http://localhost:" + port + "/UnsealedExecutorServices?wsdl");
        System.out.println("http://localhost:" + port + "/ExecutorServices?wsdl");
        Thread.currentThread().join();
    }
}
