/*
 * Holds a document whose root is the SIRI AbstractRequest element or any of six names allowed in
 * its place, and exposes that root as an AbstractRequestStructure. Reads and the setter's lookup
 * match any name in the set. New roots are always created as AbstractRequest. Each method locks
 * the document monitor and checks that the object is still attached first.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractRequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class AbstractRequestDocumentImpl extends XmlComplexContentImpl implements AbstractRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when this class creates a root.
     */
    private static final QName ABSTRACTREQUEST$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractRequest");
    /**
     * Every name the getter and setter accept as an existing root, from both the NetEx and SIRI
     * namespaces; a name not listed here is ignored, and the setter would add an AbstractRequest
     * beside it.
     */
    private static final QNameSet ABSTRACTREQUEST$1 = QNameSet
                .forArray( new QName[] { 
                	new QName("http://www.netex.org.uk/netex", "DataObjectRequest"),
                    new QName("http://www.siri.org.uk/siri", "AbstractServiceRequest"),
                    new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesRequest"),
                    new QName("http://www.siri.org.uk/siri", "AbstractRequest"),
                    new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceRequest"),
                    new QName("http://www.siri.org.uk/siri", "DataSupplyRequest"),
                    new QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesRequest")
          });
    
    
    /**
     * Gets the "AbstractRequest" element
     */
    public AbstractRequestStructure getAbstractRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRequestStructure target = null;
            // Takes the first child whose name is in the set and casts it, so that element's type
            // must implement AbstractRequestStructure; null passes through when none matches.
            target = (AbstractRequestStructure)get_store().find_element_user(ABSTRACTREQUEST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractRequest" element
     */
    public void setAbstractRequest(AbstractRequestStructure abstractRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRequestStructure target = null;
            // An existing root under any accepted name, for example DataSupplyRequest, is reused
            // and keeps its name.
            target = (AbstractRequestStructure)get_store().find_element_user(ABSTRACTREQUEST$1, 0);
            if (target == null)
            {
                // Only with no accepted root present is a new AbstractRequest appended.
                target = (AbstractRequestStructure)get_store().add_element_user(ABSTRACTREQUEST$0);
            }
            // Copies the argument's content into the stored root; the argument itself is not
            // inserted.
            target.set(abstractRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractRequest" element
     */
    public AbstractRequestStructure addNewAbstractRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractRequestStructure target = null;
            // Appends unconditionally, so an existing root plus this call leaves two, and the
            // getter still returns the first.
            target = (AbstractRequestStructure)get_store().add_element_user(ABSTRACTREQUEST$0);
            return target;
        }
    }
}
