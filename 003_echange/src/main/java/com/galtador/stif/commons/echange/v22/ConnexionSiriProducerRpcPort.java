package com.galtador.stif.commons.echange.v22;

import com.galtador.stif.commons.utils.AbstractConnexionWebService;

/**
 * Classe chargée de la connexion au producteur SIRI (via l'interface SOAPGzipPort).
 *
 */
public class ConnexionSiriProducerRpcPort extends AbstractConnexionWebService<SOAPGzipPort> {

    /**
     * Instance de la classe.
     */
    private static ConnexionSiriProducerRpcPort instance;

    /**
     * Constructeur par défaut.
     */
    private ConnexionSiriProducerRpcPort() {

    }

    /**
     * Récupération de l'instance de la classe.
     *
     * @return l'instance sur l'objet ConnexionSiriProducerRpcPort
     */
    public static synchronized ConnexionSiriProducerRpcPort getInstance() {
        // Lazy creation is only safe because the method is synchronized; without it two threads
        // could each build a separate instance.
        if (instance == null) {
            instance = new ConnexionSiriProducerRpcPort();
        }
        return instance;
    }

    /**
     * The returned interface carries the GZIP annotation, so every proxy built from it compresses
     * its exchanges.
     */
    @Override
    public Class<SOAPGzipPort> getIFace() {
        return SOAPGzipPort.class;
    }


}
