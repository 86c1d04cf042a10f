/*
 * Wraps a document holding one organisation reference, accepting any of five reference names for
 * reading and reuse but always creating new ones as OtherOrganisationRef, with each call locking
 * monitor() and calling check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one OtherOrganisationRef(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OtherOrganisationRefDocumentImpl extends com.galtador.stif.netex.impl.OrganisationRefDocumentImpl implements com.galtador.stif.netex.OtherOrganisationRefDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherOrganisationRefDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a reference whenever the store has to create one.
     */
    private static final javax.xml.namespace.QName OTHERORGANISATIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisationRef");
    /**
     * Names treated as this document's reference when searching; a ManagementAgentRef or
     * TravelAgentRef already present is found just like an OtherOrganisationRef.
     */
    private static final org.apache.xmlbeans.QNameSet OTHERORGANISATIONREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ManagementAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","OtherOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TravelAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServicedOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GeneralOrganisationRef"), }
                );
    
    
    /**
     * Gets the "OtherOrganisationRef" element
     */
    public com.galtador.stif.netex.OtherOrganisationRefStructure getOtherOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OtherOrganisationRefStructure target = null;
            // Returns the first child with any accepted name, or null when none of the five is
            // present.
            target = (com.galtador.stif.netex.OtherOrganisationRefStructure)get_store().find_element_user(OTHERORGANISATIONREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherOrganisationRef" element
     */
    public void setOtherOrganisationRef(com.galtador.stif.netex.OtherOrganisationRefStructure otherOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OtherOrganisationRefStructure target = null;
            // An existing reference of any accepted name is reused and its content overwritten in
            // place; only when none of the five is present is a new OtherOrganisationRef appended.
            target = (com.galtador.stif.netex.OtherOrganisationRefStructure)get_store().find_element_user(OTHERORGANISATIONREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OtherOrganisationRefStructure)get_store().add_element_user(OTHERORGANISATIONREF$0);
            }
            target.set(otherOrganisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherOrganisationRef" element
     */
    public com.galtador.stif.netex.OtherOrganisationRefStructure addNewOtherOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OtherOrganisationRefStructure target = null;
            // Appends under OtherOrganisationRef even if a reference already exists, after which
            // the getter still returns the first one found.
            target = (com.galtador.stif.netex.OtherOrganisationRefStructure)get_store().add_element_user(OTHERORGANISATIONREF$0);
            return target;
        }
    }
}
