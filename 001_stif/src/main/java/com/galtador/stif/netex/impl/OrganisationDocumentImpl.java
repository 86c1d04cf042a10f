/*
 * Binds a document whose content element can carry any of eleven organisation element names,
 * exposed through one accessor typed as DataManagedObjectStructure. Reads match the whole set of
 * names, so whichever organisation element is present is found, while creation always uses the
 * name Organisation_. Each accessor locks the monitor and calls check_orphaned before touching the
 * XmlBeans store.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DataManagedObjectStructure;
import com.galtador.stif.netex.OrganisationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one OrganisationElem(@http://www.netex.org.uk/netex).
 *
 */
public class OrganisationDocumentImpl extends DataManagedObjectDocumentImpl implements OrganisationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OrganisationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever this class has to create the element.
     */
    private static final QName ORGANISATION$0 = new QName("http://www.netex.org.uk/netex", "Organisation_");
    /**
     * Names accepted when reading or replacing. Organisation_ is a member, so an element created
     * through ORGANISATION$0 is found again.
     */
    private static final QNameSet ORGANISATION$1 = QNameSet.forArray(new QName[]
    {new QName("http://www.netex.org.uk/netex", "TransportOrganisation_"),
        new QName("http://www.netex.org.uk/netex", "ServicedOrganisation"),
        new QName("http://www.netex.org.uk/netex", "Organisation_"),
        new QName("http://www.netex.org.uk/netex", "ManagementAgent"),
        new QName("http://www.netex.org.uk/netex", "GeneralOrganisation"),
        new QName("http://www.netex.org.uk/netex", "Operator"),
        new QName("http://www.netex.org.uk/netex", "Authority"),
        new QName("http://www.netex.org.uk/netex", "Organisation"),
        new QName("http://www.netex.org.uk/netex", "RetailConsortium"),
        new QName("http://www.netex.org.uk/netex", "TravelAgent"),
        new QName("http://www.netex.org.uk/netex", "OtherOrganisation"),});
    
    
    /**
     * Gets the "Organisation" element
     */
    @Override
    public DataManagedObjectStructure getOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Returns the first child whose name is in the set, for example an Authority element.
            target = (DataManagedObjectStructure)get_store().find_element_user(ORGANISATION$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Organisation" element
     */
    @Override
    public void setOrganisation(final DataManagedObjectStructure organisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Searching the set first means an existing child, such as an Operator, is overwritten
            // in place and keeps its name.
            target = (DataManagedObjectStructure)get_store().find_element_user(ORGANISATION$1, 0);
            if (target == null)
            {
                // Only when no member of the set is present is a new child added, and it is always
                // named Organisation_.
                target = (DataManagedObjectStructure)get_store().add_element_user(ORGANISATION$0);
            }
            target.set(organisation);
        }
    }
    
    /**
     * Appends and returns a new empty "Organisation" element
     */
    @Override
    public DataManagedObjectStructure addNewOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataManagedObjectStructure target = null;
            // Appends an Organisation_ even when another organisation element already exists.
            target = (DataManagedObjectStructure)get_store().add_element_user(ORGANISATION$0);
            return target;
        }
    }
}
