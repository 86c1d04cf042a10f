/*
 * Reads and writes the capabilities response child, which may be stored as either the NeTEx
 * DataObjectCapabilitiesResponse or the SIRI AbstractFunctionalServiceCapabilitiesResponse.
 * Lookups go through a QNameSet holding both names, while newly created children always use the
 * single SIRI QName. Each method locks monitor() and calls check_orphaned() first, so access is
 * serialized and a detached object is refused.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesResponseDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing request and response code for AbstractFunctionalServiceCapabilitiesResponse(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractFunctionalServiceCapabilitiesResponseDocumentImpl extends AbstractResponseDocumentImpl implements AbstractFunctionalServiceCapabilitiesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFunctionalServiceCapabilitiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesResponse");
    /**
     * Order in this set does not matter for matching; a child with either name counts as the
     * response element.
     */
    private static final QNameSet ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$SET = 
    		QNameSet.forArray(new QName[]{new QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesResponse"),
    				new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesResponse")});

    @Override
	public AbstractServiceCapabilitiesResponseStructure getAbstractFunctionalServiceCapabilitiesResponse() {
		  synchronized (monitor())
		     {
		         check_orphaned();
		         AbstractServiceCapabilitiesResponseStructure target = null;
		         // The first child whose name is in the set is returned as the live document
		         // object, or null if neither name occurs.
		         target = (AbstractServiceCapabilitiesResponseStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$SET, 0);
	             if (target == null)
	           {
	                   return null;
	           }
	       
		         return target;
		     }
	}

	@Override
	public void setAbstractFunctionalServiceCapabilitiesResponse(
			AbstractServiceCapabilitiesResponseStructure abstractFunctionalServiceCapabilitiesResponse) {
		  synchronized (monitor())
		  {
		              check_orphaned();
		              AbstractServiceCapabilitiesResponseStructure target = null;
		              // The existing child, under whichever name it has, receives a copy of the
		              // argument; a SIRI-named child is appended only when nothing matches.
		              target = (AbstractServiceCapabilitiesResponseStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$SET, 0);
		              if (target == null)
		              {
		                  target = (AbstractServiceCapabilitiesResponseStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$0);
		              }
		              target.set(abstractFunctionalServiceCapabilitiesResponse);
		      }
		
		
	}

	@Override
	public AbstractServiceCapabilitiesResponseStructure addNewAbstractFunctionalServiceCapabilitiesResponse() {
		  synchronized (monitor())
		     {
		             check_orphaned();
		             AbstractServiceCapabilitiesResponseStructure target = null;
		             // Always appends a SIRI-named child, even if one under either name already
		             // exists, and returns it empty for the caller to fill.
		             target = (AbstractServiceCapabilitiesResponseStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESRESPONSE$0);
		           
		             return target;
		     }
	}

}
