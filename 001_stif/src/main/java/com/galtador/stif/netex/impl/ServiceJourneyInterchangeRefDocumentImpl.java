/*
 * Wraps a document whose root child is ServiceJourneyInterchangeRef, typed as a
 * ServiceJourneyInterchangeRefStructure that carries string content plus attributes. It extends
 * InterchangeRefDocumentImpl with get, set and add accessors. Each accessor locks monitor(),
 * checks for orphaning and addresses the first child named by SERVICEJOURNEYINTERCHANGEREF$0.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceJourneyInterchangeRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyInterchangeRefDocumentImpl extends com.galtador.stif.netex.impl.InterchangeRefDocumentImpl implements com.galtador.stif.netex.ServiceJourneyInterchangeRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceJourneyInterchangeRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICEJOURNEYINTERCHANGEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyInterchangeRef");
    
    
    /**
     * Gets the "ServiceJourneyInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure getServiceJourneyInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // Null means no reference element exists; otherwise, the reference text and its
            // attributes are read from the returned structure.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().find_element_user(SERVICEJOURNEYINTERCHANGEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceJourneyInterchangeRef" element
     */
    public void setServiceJourneyInterchangeRef(com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure serviceJourneyInterchangeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // The lookup comes before any add, so repeated calls reuse the first reference element
            // rather than appending new ones.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().find_element_user(SERVICEJOURNEYINTERCHANGEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().add_element_user(SERVICEJOURNEYINTERCHANGEREF$0);
            }
            // The argument's text content and its attributes are copied into the stored element.
            target.set(serviceJourneyInterchangeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourneyInterchangeRef" element
     */
    public com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure addNewServiceJourneyInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure target = null;
            // This appends a new, empty reference that has no ref attribute, which the caller
            // fills in afterwards. Any existing references stay in place, ahead of it.
            target = (com.galtador.stif.netex.ServiceJourneyInterchangeRefStructure)get_store().add_element_user(SERVICEJOURNEYINTERCHANGEREF$0);
            return target;
        }
    }
}
