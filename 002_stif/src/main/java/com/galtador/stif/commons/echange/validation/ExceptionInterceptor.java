/*
 * Rewrites a SOAP fault so the caller receives a bad-request answer tagged with the IVTR_ERR_98
 * business error. The constructor places it in the "pre-logical" phase. handleMessage reads the
 * message's Exception content as a CXF Fault and logs the error text with the exception message.
 * It then sets a fault code named after that error and a message prefixed with "[BAD_REQUEST] :".
 * Only the text appended to the message depends on the exception type.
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

public class ExceptionInterceptor extends AbstractSoapInterceptor {


    private static IFacadeLogs LOG = FacadeLogFactory.getLogger(ExceptionInterceptor.class);

    public ExceptionInterceptor() {
        super("pre-logical");
    }

    @Override
    public void handleMessage(SoapMessage message) throws Fault {
        // The stored exception is cast to Fault, so this must only run where the message's
        // Exception content is a CXF Fault.
        Fault fault = (Fault) message.getContent(Exception.class);
        // The wrapped cause, such as a JAXB or Woodstox parse error, decides the branch; a fault
        // with no cause is used itself.
        Throwable ex = fault.getCause() != null ? fault.getCause() : fault;
        LOG.logsMetierError(LogFactory.getLogMetier(LogType.WS,EnumService.unknown,ErreursMetier.IVTR_ERR_98().toString()+"      "+ex.getMessage()));
        // For a JAXB unmarshal error, the appended detail is the nested cause's toString rather
        // than the exception's own message.
        if (ex instanceof UnmarshalException) {

            fault.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name().toString()));
            fault.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString()+"      "+  ex.getCause().toString());
        }else if (ex instanceof WstxUnexpectedCharException) {
            fault.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name().toString()));
            fault.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString()+"      "+ ex.getMessage());
        }else if (ex instanceof WstxParsingException) {
            fault.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name().toString()));
            fault.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString()+"      "+ ex.getMessage());
        }else {
            fault.setFaultCode(new QName(ErreursMetier.IVTR_ERR_98().name().toString()));
            fault.setMessage("[BAD_REQUEST] :" + ErreursMetier.IVTR_ERR_98().toString()+"      "+ ex.getMessage());
        }



    }
}
