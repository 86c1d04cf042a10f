/*
 * Holds a document whose root is the SIRI AbstractFunctionalServiceSubscriptionRequest element, or
 * the NetEx DataObjectSubscriptionRequest that can replace it, and exposes that root as an
 * AbstractSubscriptionStructure. Unlike the request document, it extends XmlComplexContentImpl
 * directly and inherits no other accessors. Lookups accept either name. Creation always uses the
 * SIRI name. Each method locks the document monitor and checks that the object is still attached
 * before using the store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceSubscriptionRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractSubscriptionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AbstractFunctionalServiceSubscriptionRequest(@http://www.siri.org.uk/siri) element.
 *
 * This is a complex type.
 */
public class AbstractFunctionalServiceSubscriptionRequestDocumentImpl extends XmlComplexContentImpl implements AbstractFunctionalServiceSubscriptionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractFunctionalServiceSubscriptionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the setter and addNew create a root when none is found.
     */
    private static final QName ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceSubscriptionRequest");
    /**
     * Both names a lookup accepts; the order in the array does not affect which child is found,
     * since the store scans children in document order.
     */
    private static final QNameSet ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1 = QNameSet
                .forArray( new QName[] {     
                	new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceSubscriptionRequest"),
                	new QName("http://www.netex.org.uk/netex", "DataObjectSubscriptionRequest")
          });
    
    
    /**
     * Gets the "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public AbstractSubscriptionStructure getAbstractFunctionalServiceSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSubscriptionStructure target = null;
            // The cast requires the found element's type to implement
            // AbstractSubscriptionStructure, otherwise a ClassCastException is thrown; null passes
            // through when no matching child exists.
            target = (AbstractSubscriptionStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public void setAbstractFunctionalServiceSubscriptionRequest(AbstractSubscriptionStructure abstractFunctionalServiceSubscriptionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSubscriptionStructure target = null;
            // Looking up with the name set lets an existing DataObjectSubscriptionRequest root
            // take the new content, instead of a second root being added beside it.
            target = (AbstractSubscriptionStructure)get_store().find_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$1, 0);
            if (target == null)
            {
                // Only when neither name is present is a fresh SIRI-named root appended.
                target = (AbstractSubscriptionStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$0);
            }
            // Copies the argument's content into the stored root; the argument itself does not
            // become part of the document.
            target.set(abstractFunctionalServiceSubscriptionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFunctionalServiceSubscriptionRequest" element
     */
    public AbstractSubscriptionStructure addNewAbstractFunctionalServiceSubscriptionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractSubscriptionStructure target = null;
            // Appends even if a root already exists, leaving more than one; the getter then still
            // returns only the first.
            target = (AbstractSubscriptionStructure)get_store().add_element_user(ABSTRACTFUNCTIONALSERVICESUBSCRIPTIONREQUEST$0);
            return target;
        }
    }
}
