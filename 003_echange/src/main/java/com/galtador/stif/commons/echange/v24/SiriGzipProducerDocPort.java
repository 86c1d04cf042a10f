package com.galtador.stif.commons.echange.v24;

import com.galtador.stif.siri.v24.ws.SiriProducerDocPort;

import org.apache.cxf.annotations.GZIP;

/**
 * The CXF GZIP annotation enables compression on exchanges made through this port.
 */
@GZIP
public interface SiriGzipProducerDocPort extends SiriProducerDocPort{

}
