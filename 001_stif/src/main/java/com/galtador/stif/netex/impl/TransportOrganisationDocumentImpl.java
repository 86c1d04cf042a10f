/*
 * Wraps a document whose single root is a TransportOrganisation element or any element allowed in
 * its place, here Operator or Authority. Reads match any of those three names, while new elements
 * are always created under the TransportOrganisation_ name. All access is under the monitor() lock
 * after the check_orphaned() check.
 */
package com.galtador.stif.netex.impl;

/**
 * A document containing one TransportOrganisation(@http://www.netex.org.uk/netex) element. This is a complex type.
 */
public class TransportOrganisationDocumentImpl extends com.galtador.stif.netex.impl.OrganisationDocumentImpl implements com.galtador.stif.netex.TransportOrganisationDocument
{
    private static final long serialVersionUID = 1L;

    public TransportOrganisationDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name given to every element this class creates.
     */
    private static final javax.xml.namespace.QName TRANSPORTORGANISATION$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisation_");
    /**
     * Set of accepted names for reading: an Operator or Authority root is returned by the getter
     * just as a TransportOrganisation_ root is.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSPORTORGANISATION$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisation_"), new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Operator"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Authority") });

    @Override
    public com.galtador.stif.netex.OrganisationVersionStructure getTransportOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationVersionStructure target = null;
            // Takes the first child whose name is in the set; with no such child the method
            // returns null, not an exception.
            target = (com.galtador.stif.netex.OrganisationVersionStructure) get_store().find_element_user(TRANSPORTORGANISATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransportOrganisation(final com.galtador.stif.netex.OrganisationVersionStructure transportOrganisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationVersionStructure target = null;
            // An existing root of any accepted name is overwritten in place and keeps its name;
            // for example, an Authority root stays an Authority.
            target = (com.galtador.stif.netex.OrganisationVersionStructure) get_store().find_element_user(TRANSPORTORGANISATION$1, 0);
            if (target == null)
            {
                // Only when no accepted root exists is a new TransportOrganisation_ element
                // created to take the copied content.
                target = (com.galtador.stif.netex.OrganisationVersionStructure) get_store().add_element_user(TRANSPORTORGANISATION$0);
            }
            target.set(transportOrganisation);
        }
    }

    @Override
    public com.galtador.stif.netex.OrganisationVersionStructure addNewTransportOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationVersionStructure target = null;
            // Appends a new empty TransportOrganisation_ element without looking for an existing
            // root, and returns it for filling.
            target = (com.galtador.stif.netex.OrganisationVersionStructure) get_store().add_element_user(TRANSPORTORGANISATION$0);
            return target;
        }
    }
}
