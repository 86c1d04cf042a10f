/*
 * Document wrapper for one ServiceLinkInJourneyPattern element, built on
 * LinkInLinkSequenceDocumentImpl and typed as ServiceLinkInJourneyPatternVersionedChildStructure.
 * Each accessor locks monitor(), runs check_orphaned(), and goes through the store by the
 * element's NeTEx-qualified QName. get and set act on the first occurrence, while addNew always
 * appends another element.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one ServiceLinkInJourneyPattern(@http://www.netex.org.uk/netex) element.
 */
public class ServiceLinkInJourneyPatternDocumentImpl extends com.galtador.stif.netex.impl.LinkInLinkSequenceDocumentImpl implements com.galtador.stif.netex.ServiceLinkInJourneyPatternDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLinkInJourneyPatternDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SERVICELINKINJOURNEYPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkInJourneyPattern");
    
    
    /**
     * Gets the "ServiceLinkInJourneyPattern" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // Index 0 means only the first ServiceLinkInJourneyPattern child is read; any extra
            // ones appended through addNew are ignored here.
            target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLinkInJourneyPattern" element
     */
    @Override
    public void setServiceLinkInJourneyPattern(com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so set overwrites the first element's
                // content instead of creating a duplicate.
                target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().add_element_user(SERVICELINKINJOURNEYPATTERN$0);
            }
            target.set(serviceLinkInJourneyPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceLinkInJourneyPattern" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // Appends unconditionally; after setServiceLinkInJourneyPattern or a previous call,
            // the document holds two such elements.
            target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().add_element_user(SERVICELINKINJOURNEYPATTERN$0);
            return target;
        }
    }
}
