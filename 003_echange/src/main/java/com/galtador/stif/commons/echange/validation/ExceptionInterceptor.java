/*
 * Rewrites the Fault carried by a SOAP message in CXF's PRE_LOGICAL phase. It logs a business
 * error that combines IVTR_ERR_98 with the cause's message. It then sets the fault code to the
 * name of IVTR_ERR_98 and prefixes the fault message with "[BAD_REQUEST]". Every branch sets the
 * same code; they differ only in the text appended after the error.
 */
package com.galtador.stif.commons.echange.validation;

import com.ctc.wstx.exc.WstxParsingException;
import com.ctc.wstx.exc.WstxUnexpectedCharException;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.factory.LogFactory;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.enums.LogType;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;

import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;

/**
 * Classe interceptor.
 */
public class ExceptionInterceptor extends AbstractSoapInterceptor {

	/** log. */
	private static IFacadeLogs LOG = FacadeLogFactory.getLogger(ExceptionInterceptor.class);

	/**
	 * Constructeur.
	 */
	public ExceptionInterceptor() {
		// Registers the interceptor in the PRE_LOGICAL phase of the CXF chain.
		super(Phase.PRE_LOGICAL);
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		// Assumes the message carries a Fault; with no content, f is null and this throws
		// NullPointerException. A fault without a cause stands for itself.
		Fault f = (Fault) message.getContent(Exception.class);
		Throwable ex = f.getCause() != null ? f.getCause() : f;

		// The log is written before the fault is altered and uses the unknown service, since no
		// service has been resolved at this point.
		LOG.logsMetierError(LogFactory.getLogMetier(LogType.WS, EnumService.unknown, ErreursMetier.IVTR_ERR_98()
				.toString() + "      " + ex.getMessage()));

		// For unmarshalling errors, the appended text is the toString of the nested cause (its
		// class and message), not the exception's own message.
		if (ex instanceof UnmarshalException) {
			// Erreur de parsing de message XML
			f.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name()));
			f.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString() + "      "
					+ ex.getCause().toString());

		} else if (ex instanceof WstxUnexpectedCharException) {
			// Woodstox unexpected-character errors get the same code and text as the fallback
			// branch.
			f.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name()));
			f.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString() + "      "
					+ ex.getMessage());

		} else if (ex instanceof WstxParsingException) {
			// Woodstox parsing errors are handled identically to unexpected-character errors.
			f.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name()));
			f.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString() + "      "
					+ ex.getMessage());

		} else {
			// Any other cause, including the fault itself when it had no cause, still gets the
			// bad-request code.
			f.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name()));
			f.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString() + "      " + ex.getMessage());
		}
	}

}
