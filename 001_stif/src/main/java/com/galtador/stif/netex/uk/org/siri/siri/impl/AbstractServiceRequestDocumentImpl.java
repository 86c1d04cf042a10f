/*
 * Holds one SIRI request element inside an XMLBeans document and offers a getter, a setter and an
 * appender for it. Reads and the setter's lookup use a name set, so an element with any of the
 * five listed names is found: the base name or one of the others, including two in the NetEx
 * namespace. New elements are always created under the base name. Each accessor takes the store's
 * monitor lock and calls check_orphaned first, so a detached object fails rather than reading a
 * stale store.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestDocument;
import com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceRequestStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractServiceRequest(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AbstractServiceRequestDocumentImpl extends AbstractRequestDocumentImpl implements AbstractServiceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the inherited XMLBeans base, which ties this object to that type.
     */
    public AbstractServiceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new element must be created.
     */
    private static final QName ABSTRACTSERVICEREQUEST$0 = 
        new QName("http://www.siri.org.uk/siri", "AbstractServiceRequest");
    /**
     * Names accepted when looking up the existing element; the first child whose name is any one
     * of these is the one read or rewritten.
     */
    private static final QNameSet ABSTRACTSERVICEREQUEST$1 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "DataObjectRequest"),
        new QName("http://www.siri.org.uk/siri", "AbstractServiceRequest"),
        new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceCapabilitiesRequest"),
        new QName("http://www.siri.org.uk/siri", "AbstractFunctionalServiceRequest"),
        new QName("http://www.netex.org.uk/netex", "DataObjectCapabilitiesRequest"),
    });
    
    
    /**
     * Gets the "AbstractServiceRequest" element
     */
    public AbstractServiceRequestStructure getAbstractServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractServiceRequestStructure target = null;
            target = (AbstractServiceRequestStructure)get_store().find_element_user(ABSTRACTSERVICEREQUEST$1, 0);
            // Null means no child with any of the accepted names is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AbstractServiceRequest" element
     */
    public void setAbstractServiceRequest(AbstractServiceRequestStructure abstractServiceRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractServiceRequestStructure target = null;
            // If a substitute such as DataObjectRequest is already present, its content is
            // overwritten in place and it keeps its own name.
            target = (AbstractServiceRequestStructure)get_store().find_element_user(ABSTRACTSERVICEREQUEST$1, 0);
            if (target == null)
            {
                target = (AbstractServiceRequestStructure)get_store().add_element_user(ABSTRACTSERVICEREQUEST$0);
            }
            target.set(abstractServiceRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractServiceRequest" element
     */
    public AbstractServiceRequestStructure addNewAbstractServiceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractServiceRequestStructure target = null;
            // Appends another child under the base name even when one exists, so the getter, which
            // reads the first match, may not return this new element.
            target = (AbstractServiceRequestStructure)get_store().add_element_user(ABSTRACTSERVICEREQUEST$0);
            return target;
        }
    }
}
