/*
 * Wraps a document whose root is the NeTEx AllAuthoritiesRef element, whose content type is
 * AllTransportOrganisationsRefStructure, building on AllTransportOrganisationsRefDocumentImpl. The
 * getter returns the first such element or null. The setter copies a value into that element,
 * creating it first if absent. addNew appends a fresh empty one. Every call locks monitor() and
 * checks that the value is still attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one AllAuthoritiesRef(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public class AllAuthoritiesRefDocumentImpl extends com.galtador.stif.netex.impl.AllTransportOrganisationsRefDocumentImpl implements com.galtador.stif.netex.AllAuthoritiesRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllAuthoritiesRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALLAUTHORITIESREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllAuthoritiesRef");
    
    
    /**
     * Gets the "AllAuthoritiesRef" element
     */
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure getAllAuthoritiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure)get_store().find_element_user(ALLAUTHORITIESREF$0, 0);
            if (target == null)
            {
                // Null signals that the document has no AllAuthoritiesRef element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllAuthoritiesRef" element
     */
    public void setAllAuthoritiesRef(com.galtador.stif.netex.AllTransportOrganisationsRefStructure allAuthoritiesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure)get_store().find_element_user(ALLAUTHORITIESREF$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets update the same element.
                target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure)get_store().add_element_user(ALLAUTHORITIESREF$0);
            }
            // Copies the argument's content; the passed structure is not itself placed in the
            // document.
            target.set(allAuthoritiesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AllAuthoritiesRef" element
     */
    public com.galtador.stif.netex.AllTransportOrganisationsRefStructure addNewAllAuthoritiesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllTransportOrganisationsRefStructure target = null;
            // Appends even when an AllAuthoritiesRef already exists; getAllAuthoritiesRef would
            // still return the first one.
            target = (com.galtador.stif.netex.AllTransportOrganisationsRefStructure)get_store().add_element_user(ALLAUTHORITIESREF$0);
            return target;
        }
    }
}
