package com.galtador.stif.commons.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.common.gzip.GZIPFeature;

/**
 * Connexion à un web service : le client CXF de l'interface {@link #getIFace()} est créé une seule
 * fois par adresse, puis réutilisé. L'annotation GZIP de l'interface est appliquée au client.
 *
 * @param <T> interface du port
 */
public abstract class AbstractConnexionWebService<T> {

    /** Clients déjà créés, par adresse. */
    private final Map<String, T> ports = new ConcurrentHashMap<String, T>();

    public AbstractConnexionWebService() {
    }

    /**
     * @return l'interface du port à appeler
     */
    public abstract Class<T> getIFace();

    /**
     * Récupère le client du web service pour une adresse.
     *
     * @param url adresse du web service
     * @return le client (proxy CXF) de l'interface du port
     */
    public T getPort(String url) {
        // computeIfAbsent builds the client at most once per address, even under concurrent calls.
        // A null address throws NullPointerException, because ConcurrentHashMap refuses null keys.
        // The creation code must not touch ports.
        return ports.computeIfAbsent(url, adresse -> {
            JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
            // getIFace is called several times and must always return the same interface.
            factory.setServiceClass(getIFace());
            factory.setAddress(adresse);
            // CXF ne lit les annotations que sur l'interface portant @WebService (l'interface
            // parente) : le GZIP de l'interface du port est donc ajouté ici.
            GZIP gzip = getIFace().getAnnotation(GZIP.class);
            if (gzip != null) {
                GZIPFeature gzipFeature = new GZIPFeature();
                // Threshold and force are copied as declared on the annotation.
                gzipFeature.setThreshold(gzip.threshold());
                gzipFeature.setForce(gzip.force());
                factory.getFeatures().add(gzipFeature);
            }
            // cast checks that the proxy does implement the port interface.
            return getIFace().cast(factory.create());
        });
    }
}
