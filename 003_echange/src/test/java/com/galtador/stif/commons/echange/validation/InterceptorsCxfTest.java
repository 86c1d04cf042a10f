/*
 * Checks how a CXF endpoint for the v22 SOAPPort handles bad requests when InInterceptor is added
 * to its incoming chain and ExceptionInterceptor to its outgoing fault chain. Two raw SOAP posts
 * are sent over HTTP: one XML body that is not well-formed and one well-formed body naming no
 * known operation. Both must come back as SOAP faults with code IVTR_ERR_98. System.err is
 * redirected while the port is open so the test can then check that both interceptors logged the
 * business error.
 */
package com.galtador.stif.commons.echange.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galtador.stif.commons.echange.PortSiriPublie;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.siri.v22.ws.producer.SOAPPort;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * InInterceptor et ExceptionInterceptor sur un endpoint CXF d'un port SIRI (v22) publié sur 127.0.0.1.
 */
class InterceptorsCxfTest {

    /**
     * The "<<" inside Request makes the XML not well-formed, so parsing fails before any operation
     * is called.
     */
    private static final String REQUETE_MALFORMEE =
            "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<ws:CheckStatus xmlns:ws=\"http://new.webservice.namespace\"><Request><<</Request></ws:CheckStatus>"
            + "</soap:Body></soap:Envelope>";

    /** Bien formée, mais sans opération : CXF lève une faute sans cause. */
    private static final String OPERATION_INCONNUE =
            "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
            + "<ws:Inconnue xmlns:ws=\"http://new.webservice.namespace\"/></soap:Body></soap:Envelope>";

    @Test
    void requeteMalformeeRevientEnSoapFaultIvtrErr98EtEstLoggee() throws Exception {
        // The current System.err is kept so it can be put back in the finally block.
        PrintStream sortieErreur = System.err;
        ByteArrayOutputStream logs = new ByteArrayOutputStream();
        // Declared outside the try so the responses can still be checked after the port is closed.
        HttpResponse<String> reponse;
        HttpResponse<String> inconnue;
        try (PortSiriPublie port = new PortSiriPublie(SOAPPort.class, "checkStatus", args -> {
            // The handler throws if it is ever called, so a malformed request must be stopped
            // before it reaches the port.
            throw new IllegalStateException("une requête malformée ne doit pas atteindre le port");
        }, factory -> {
            factory.getInInterceptors().add(new InInterceptor());
            factory.getOutFaultInterceptors().add(new ExceptionInterceptor());
        })) {
            // Redirected only after the port is published, with autoflush on, so the buffer
            // collects the log lines produced while the two requests are handled.
            System.setErr(new PrintStream(logs, true, "UTF-8"));
            reponse = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(port.getAdresse()))
                    .header("Content-Type", "text/xml; charset=UTF-8").header("SOAPAction", "\"CheckStatus\"")
                    .POST(HttpRequest.BodyPublishers.ofString(REQUETE_MALFORMEE)).build(),
                    HttpResponse.BodyHandlers.ofString());
            // No SOAPAction header here, so nothing tells CXF which operation is meant, only the
            // unknown body element.
            inconnue = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(port.getAdresse()))
                    .header("Content-Type", "text/xml; charset=UTF-8")
                    .POST(HttpRequest.BodyPublishers.ofString(OPERATION_INCONNUE)).build(), HttpResponse.BodyHandlers.ofString());
        } finally {
            // Put back even if a send throws, so later tests write to the real error stream.
            System.setErr(sortieErreur);
        }

        // The fault is expected with HTTP status 500.
        assertEquals(500, reponse.statusCode());
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        Document fault = dbf.newDocumentBuilder()
                .parse(new ByteArrayInputStream(reponse.body().getBytes(StandardCharsets.UTF_8)));
        String code = fault.getElementsByTagName("faultcode").item(0).getTextContent();
        String message = fault.getElementsByTagName("faultstring").item(0).getTextContent();
        // Only the end of the code is checked, because its namespace prefix can vary.
        assertTrue(code.endsWith(":IVTR_ERR_98"), code);
        // The fault string must begin with the "[BAD_REQUEST] :" prefix followed by the text of
        // IVTR_ERR_98.
        assertTrue(message.startsWith("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98()), message);
        // For the unknown operation, a plain check on the raw body is enough to confirm the same
        // fault code.
        assertTrue(inconnue.body().contains(":IVTR_ERR_98</faultcode>"), inconnue.body());

        // L'erreur métier IVTR_ERR_98 passe par la façade de traces (slf4j) des deux intercepteurs.
        String traces = logs.toString("UTF-8");
        assertTrue(traceMetier(traces, InInterceptor.class), traces);
        assertTrue(traceMetier(traces, ExceptionInterceptor.class), traces);
    }

    private static boolean traceMetier(String traces, Class<?> source) {
        // The lookahead splits the captured text before each line starting with "[", without
        // removing anything. Each log entry therefore keeps its continuation lines, such as a
        // stack trace. A match needs "ERROR <class name> - " and the IVTR_ERR_98 text in the same
        // entry.
        return Arrays.stream(traces.split("(?m)^(?=\\[)")).anyMatch(trace -> trace.contains("ERROR " + source.getName() + " - ")
                && trace.contains(ErreursMetier.IVTR_ERR_98().toString()));
    }
}
