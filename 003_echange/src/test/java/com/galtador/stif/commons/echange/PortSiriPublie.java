/*
 * Publishes a SIRI JAX-WS port through Apache CXF on a free loopback port. A dynamic proxy
 * implements the port interface: only the named operation runs the given Operation, Object methods
 * go to that Operation, and every other call throws UnsupportedOperationException. The caller
 * reads the address with getAdresse and must close the instance to stop the server.
 */
package com.galtador.stif.commons.echange;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.function.Consumer;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Port SIRI publié par un test sur 127.0.0.1 (port libre) : une implémentation minimale de
 * l'interface JAX-WS, dont seule l'opération donnée répond ; les autres lèvent
 * UnsupportedOperationException.
 */
public final class PortSiriPublie implements AutoCloseable {

    /** L'opération du port : reçoit les arguments de l'appel (Holders compris). */
    public interface Operation {
        void repondre(Object[] args) throws Exception;
    }

    private final String adresse;

    private final Server server;

    public PortSiriPublie(Class<?> port, String operation, Operation reponse,
            Consumer<JaxWsServerFactoryBean> configuration) throws IOException {
        // Port 0 asks the system for a free port. The socket is closed before CXF binds, so the
        // port is only likely, not certain, to still be free.
        try (ServerSocket libre = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            adresse = "http://127.0.0.1:" + libre.getLocalPort() + "/siri";
        }
        Object implementation = Proxy.newProxyInstance(port.getClassLoader(), new Class<?>[] {port},
                (proxy, methode, args) -> {
                    if (methode.getName().equals(operation)) {
                        // Output values travel through the Holders in args, so the proxy itself
                        // returns null.
                        reponse.repondre(args);
                        return null;
                    }
                    // equals, hashCode and toString go to the Operation, so CXF can call them
                    // without hitting the exception.
                    if (methode.getDeclaringClass() == Object.class) {
                        return methode.invoke(reponse, args);
                    }
                    throw new UnsupportedOperationException(methode.getName());
                });
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(port);
        factory.setServiceBean(implementation);
        factory.setAddress(adresse);
        // The hook runs before create, so interceptors or properties it sets apply to the
        // published server.
        configuration.accept(factory);
        server = factory.create();
    }

    public String getAdresse() {
        return adresse;
    }

    @Override
    public void close() {
        server.destroy();
    }
}
