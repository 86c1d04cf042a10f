/*
 * Logs the cause of a SOAP fault during CXF's RECEIVE phase, choosing the business error by the
 * cause's type: IVTR_ERR_98 for unmarshalling and unexpected-character errors, IVTR_ERR_130 for
 * marshalling errors, and IVTR_ERR_135 for everything else. The fault itself is never modified.
 */
package com.galtador.stif.commons.echange.validation;

import com.ctc.wstx.exc.WstxUnexpectedCharException;
import com.galtador.stif.commons.echange.enums.EnumService;
import com.galtador.stif.commons.echange.enums.ErreursMetier;
import com.galtador.stif.commons.echange.factory.LogFactory;
import com.galtador.stif.commons.echange.v22.factory.LogsMetierFactory;
import com.galtador.stif.commons.traces.api.IFacadeLogs;
import com.galtador.stif.commons.traces.logs.FacadeLogFactory;

import javax.xml.bind.MarshalException;
import javax.xml.bind.UnmarshalException;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.binding.soap.interceptor.AbstractSoapInterceptor;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.phase.Phase;

/**
 * The Class InInterceptor.
 */
public class InInterceptor extends AbstractSoapInterceptor {

	/** log. */
	private static IFacadeLogs LOG = FacadeLogFactory.getLogger(InInterceptor.class);

	/** Constructeur. */
	public InInterceptor() {
		// Registers the interceptor in the RECEIVE phase, the first phase of the inbound chain.
		super(Phase.RECEIVE);
	}

	@Override
	public void handleFault(SoapMessage message) {
		Fault fault = (Fault) message.getContent(Exception.class);
		// A fault with no cause yields null, which matches no instanceof test and falls through to
		// the last branch.
		Throwable ex = fault.getCause();

		if (ex instanceof UnmarshalException) {
			LOG.logsMetierError(LogsMetierFactory.createRequestSiriLog(null, 0, null, ErreursMetier.IVTR_ERR_98(),
					(UnmarshalException) ex, EnumService.unknown));

		} else if (ex instanceof WstxUnexpectedCharException) {
			// Erreur de parsing de message XML
			LOG.logsMetierError(LogsMetierFactory.createRequestSiriLog(null, 0, null, ErreursMetier.IVTR_ERR_98(),
					(WstxUnexpectedCharException) ex, EnumService.unknown));
		} else if (ex instanceof MarshalException) {
			MarshalException mex = (MarshalException) ex;

			// When JAXB attached a linked exception, its simple class name goes into IVTR_ERR_130;
			// otherwise the name used is "MarshalException".
			if (mex.getLinkedException() != null) {
				LOG.logsMetierError(LogsMetierFactory.createRequestSiriLog(null, 0, null,
						ErreursMetier.IVTR_ERR_130(mex.getLinkedException().getClass().getSimpleName()),
						mex, EnumService.unknown));
			} else {
				LOG.logsMetierError(LogsMetierFactory.createRequestSiriLog(null, 0, null,
						ErreursMetier.IVTR_ERR_130(ex.getClass().getSimpleName()), mex,
						EnumService.unknown));
			}
		} else {
			// The cause is cast to Exception to build a generic exception log under IVTR_ERR_135.
			LOG.logsMetierError(LogFactory.createExceptionSiriLog(ErreursMetier.IVTR_ERR_135(), (Exception) ex));

		}
	}

	@Override
	public void handleMessage(SoapMessage message) throws Fault {
		// This calls the base class's handleFault, not the override above, so the logging runs
		// only when CXF itself invokes handleFault on this interceptor.
		super.handleFault(message);
	}

}
