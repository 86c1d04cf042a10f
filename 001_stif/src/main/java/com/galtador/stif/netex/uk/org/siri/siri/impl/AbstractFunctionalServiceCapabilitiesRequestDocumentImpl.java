/*
 * Reads and writes one child element that may appear either as the SIRI
 * AbstractFunctionalServiceCapabilitiesRequest or as the NeTEx DataObjectCapabilitiesRequest.
 * Lookups match both names through a QNameSet, but a newly created child always gets the SIRI
 * name. Each method holds the monitor() lock and calls check_orphaned() before using the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceCapabilitiesRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing request and response code for AbstractFunctionalServiceCapabilitiesRequest(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractFunctionalServiceCapabilitiesRequestDocumentImpl extends AbstractServiceRequestDocumentImpl implements AbstractFunctionalServiceCapabilitiesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFunctionalServiceCapabilitiesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesRequest");
    /**
     * Reads and the set-or-create path search with this two-name set, so a child stored under the
     * NeTEx name is found as well as one under the SIRI name.
     */
    private static final QNameSet ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$SET = 
    		QNameSet.forArray(new QName[]{new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesRequest"),
    				new QName("http://www.netex.org.uk/netex","DataObjectCapabilitiesRequest")});

    @Override
	public AbstractServiceRequestStructure getAbstractFunctionalServiceCapabilitiesRequest() {
		  synchronized (monitor())
		    {
		        check_orphaned();
		        AbstractServiceRequestStructure target = null;
		        // Position 0 within the set is the first child carrying either name; null comes
		        // back when neither is present.
		        target = (AbstractServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$SET, 0);
	            if (target == null)
	          {
	                  return null;
	          }
	      
		        return target;
		    }
	}

	@Override
	public void setAbstractFunctionalServiceCapabilitiesRequest(
			AbstractServiceRequestStructure abstractFunctionalServiceCapabilitiesRequest) {
		  synchronized (monitor())
		  {
		              check_orphaned();
		              AbstractServiceRequestStructure target = null;
		              target = (AbstractServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$SET, 0);
		              // A child found under either name is reused and keeps its name, so a
		              // NeTEx-named child stays NeTEx-named; only when neither exists is a
		              // SIRI-named child appended.
		              if (target == null)
		              {
		                  target = (AbstractServiceRequestStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$0);
		              }
		              target.set(abstractFunctionalServiceCapabilitiesRequest);
		      }

	}

	@Override
	public AbstractServiceRequestStructure addNewAbstractFunctionalServiceCapabilitiesRequest() {
		  synchronized (monitor())
		     {
		             check_orphaned();
		             AbstractServiceRequestStructure target = null;
		             // Appends unconditionally, so calling this when a child already exists leaves
		             // two, and the getter still returns the first.
		             target = (AbstractServiceRequestStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICECAPABILITIESREQUEST$0);
		           
		             return target;
		     }
	}
  
}
