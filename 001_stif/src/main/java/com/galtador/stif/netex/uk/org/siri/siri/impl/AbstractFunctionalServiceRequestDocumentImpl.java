/*
 * Holds a document whose single root is the SIRI AbstractFunctionalServiceRequest element, or the
 * NetEx DataObjectRequest element standing in its place, and reads and writes that root through
 * the XmlBeans store. Lookups match either name through a name set. New roots are always created
 * under the SIRI name. Every accessor first locks the document's shared monitor and calls
 * check_orphaned, so calls on one document from several threads run one at a time and never touch
 * a detached object.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AbstractFunctionalServiceRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class AbstractFunctionalServiceRequestDocumentImpl extends AbstractServiceRequestDocumentImpl implements AbstractFunctionalServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFunctionalServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root that this class creates; lookups use the wider set below instead.
     */
    private static final QName ABSTRACTFUNCTIONALSERVICEREQUEST$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceRequest");
    /**
     * Names accepted when finding the existing root, so a document whose root is DataObjectRequest
     * is still returned by the getter and updated by the setter.
     */
    private static final QNameSet ABSTRACTFUNCTIONALSERVICEREQUEST$1 = QNameSet
                .forArray( new QName[] { 
                    new QName("http://www.netex.org.uk/netex", "DataObjectRequest"),
                    new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceRequest")
          });
    
    
    /**
     * Gets the "AbstractFunctionalServiceRequest" element
     */
    public AbstractFunctionalServiceRequestStructure getAbstractFunctionalServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFunctionalServiceRequestStructure target = null;
            // Index 0 selects the first child whose name is in the set; when there is none the
            // store yields null, which the caller receives unchanged.
            target = (AbstractFunctionalServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFunctionalServiceRequest" element
     */
    public void setAbstractFunctionalServiceRequest(AbstractFunctionalServiceRequestStructure abstractFunctionalServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFunctionalServiceRequestStructure target = null;
            // Searching with the set rather than the single name means an existing
            // DataObjectRequest root is reused, not joined by a second root.
            target = (AbstractFunctionalServiceRequestStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$1, 0);
            if (target == null)
            {
                // Reached only when no accepted root exists, so repeated calls to the setter still
                // leave exactly one root.
                target = (AbstractFunctionalServiceRequestStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the document.
            target.set(abstractFunctionalServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFunctionalServiceRequest" element
     */
    public AbstractFunctionalServiceRequestStructure addNewAbstractFunctionalServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFunctionalServiceRequestStructure target = null;
            // Appends with no check for an existing root, so calling this twice leaves two roots,
            // and the getter keeps returning the first.
            target = (AbstractFunctionalServiceRequestStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICEREQUEST$0);
            return target;
        }
    }

}
