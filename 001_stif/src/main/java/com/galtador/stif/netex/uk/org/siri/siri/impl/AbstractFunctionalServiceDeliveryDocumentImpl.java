/*
 * Reads and writes the service delivery child, which may be named either SIRI
 * AbstractFunctionalServiceDelivery or NeTEx DataObjectDelivery. Finding an existing child uses a
 * QNameSet containing both names; creating a new one uses only the SIRI QName. Each method locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceDeliveryDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceDeliveryStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing request and response code for AbstractFunctionalServiceDelivery(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractFunctionalServiceDeliveryDocumentImpl extends AbstractResponseDocumentImpl implements AbstractFunctionalServiceDeliveryDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFunctionalServiceDeliveryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTFUNCTIONALSERVICEDELIVERY$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceDelivery");
    /**
     * Both names are accepted when reading or replacing, so a document carrying a NeTEx
     * DataObjectDelivery is read through the same accessors.
     */
    private static final QNameSet ABSTRACTFUNCTIONALSERVICEDELIVERY$SET = 
    		QNameSet.forArray(new QName[]{new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceDelivery"),new QName("http://www.netex.org.uk/netex", "DataObjectDelivery")});

    @Override
	public AbstractServiceDeliveryStructure getAbstractFunctionalServiceDelivery() {
		 synchronized (monitor())
		    {
		        check_orphaned();
		        AbstractServiceDeliveryStructure target = null;
		        // Returns the first child carrying either name, or null when the document has
		        // neither.
		        target = (AbstractServiceDeliveryStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$SET, 0);
	            if (target == null)
	          {
	                  return null;
	          }
	      
		        return target;
		    }
	}

	@Override
	public void setAbstractFunctionalServiceDelivery(
			AbstractServiceDeliveryStructure abstractFunctionalServiceDelivery) {
		  synchronized (monitor())
		  {
		              check_orphaned();
		              AbstractServiceDeliveryStructure target = null;
		              // A matching child is overwritten in place and keeps its name; with no
		              // match, a SIRI-named child is appended and then filled with a copy of the
		              // argument.
		              target = (AbstractServiceDeliveryStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$SET, 0);
	               if (target == null)
	              {
	                  target = (AbstractServiceDeliveryStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$0);
	              }
		      
		              target.set(abstractFunctionalServiceDelivery);
		      }	
		
	   }

	@Override
	public AbstractServiceDeliveryStructure addNewAbstractFunctionalServiceDelivery() {
		  synchronized (monitor())
		      {
		             check_orphaned();
		              AbstractServiceDeliveryStructure target = null;
		             // No search is made first, so an existing delivery is kept and a second,
		             // empty SIRI-named child is appended after it.
		             target = (AbstractServiceDeliveryStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICEDELIVERY$0);
		             return target;
	    }

		
	}  
}
