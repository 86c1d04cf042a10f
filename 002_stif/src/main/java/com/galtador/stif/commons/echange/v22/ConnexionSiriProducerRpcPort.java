package com.galtador.stif.commons.echange.v22;

import com.galtador.stif.commons.utils.AbstractConnexionWebService;

/**
 * Gestion de la connexion auprès du service web SIRI producteur (port {@link SOAPGzipPort}).
 */
public class ConnexionSiriProducerRpcPort extends AbstractConnexionWebService<SOAPGzipPort> {

  /**
   * This holds the single lazily created instance. It is read and written only inside the
   * synchronized getInstance.
   */
  private static ConnexionSiriProducerRpcPort instance;

  /**
   * Constructeur privé de la classe {@link ConnexionSiriProducerRpcPort}.
   * 
   */
  private ConnexionSiriProducerRpcPort() {
    super();
  }

  /**
   * Unique point pour obtenir cette classe (Singleton)
   * 
   * @return connexion
   */
  public static synchronized ConnexionSiriProducerRpcPort getInstance() {
    // Synchronization on the class makes this check-then-create atomic, so concurrent first calls
    // still produce one instance.
    if (instance == null) {
      instance = new ConnexionSiriProducerRpcPort();
    }
    return instance;
  }

  @Override
  public Class<SOAPGzipPort> getIFace() {
    // This tells the base class which port interface to build the connection for.
    return SOAPGzipPort.class;
  }

}
