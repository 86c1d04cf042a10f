/*
 * Adds Apache CXF gzip compression to the SIRI producer SOAP port, without adding any operations
 * of its own.
 */
package com.galtador.stif.commons.echange.v22;

import com.galtador.stif.siri.v22.ws.producer.SOAPPort;

import org.apache.cxf.annotations.GZIP;

@GZIP
public interface SOAPGzipPort extends SOAPPort {

}
