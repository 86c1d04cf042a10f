/*
 * Wraps a document whose single root is a reference to a transport organisation, matched as
 * TransportOrganisationRef, OperatorRef or AuthorityRef. Reading accepts any of these names;
 * creating always uses TransportOrganisationRef. Each call locks on monitor() and runs
 * check_orphaned() before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TransportOrganisationRef(@http://www.netex.org.uk/netex) element. This is a complex type.
 */
public class TransportOrganisationRefDocumentImpl extends com.galtador.stif.netex.impl.OrganisationRefDocumentImpl implements com.galtador.stif.netex.TransportOrganisationRefDocument
{
    private static final long serialVersionUID = 1L;

    public TransportOrganisationRefDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every reference element this class creates.
     */
    private static final javax.xml.namespace.QName TRANSPORTORGANISATIONREF$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef");
    /**
     * Names accepted when reading, so an OperatorRef or AuthorityRef root is found by the same
     * getter.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSPORTORGANISATIONREF$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef") });

    @Override
    public com.galtador.stif.netex.OrganisationRefStructure getTransportOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Returns the first child matching any name in the set, or null when the document
            // holds none.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().find_element_user(TRANSPORTORGANISATIONREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransportOrganisationRef(final com.galtador.stif.netex.OrganisationRefStructure transportOrganisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // When a reference of any accepted name already exists, its content is replaced and
            // its element name is kept; for example, an OperatorRef stays an OperatorRef.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().find_element_user(TRANSPORTORGANISATIONREF$1, 0);
            if (target == null)
            {
                // With no reference present, a TransportOrganisationRef element is added to
                // receive the content.
                target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().add_element_user(TRANSPORTORGANISATIONREF$0);
            }
            target.set(transportOrganisationRef);
        }
    }

    @Override
    public com.galtador.stif.netex.OrganisationRefStructure addNewTransportOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Always appends a fresh TransportOrganisationRef, even if a reference already exists,
            // and returns the empty node.
            target = (com.galtador.stif.netex.OrganisationRefStructure) get_store().add_element_user(TRANSPORTORGANISATIONREF$0);
            return target;
        }
    }
}
