/*
 * Presents the organisations held in one XMLBeans-backed element as a single zero-based list,
 * where each entry may carry any of eleven element names and is returned as
 * DataManagedObjectStructure. Reads, counts, replacements and removals match against the whole
 * ORGANISATION$1 name set, while entries created by addNewOrganisation and insertNewOrganisation
 * are named ORGANISATION$0, Organisation_. Every method locks monitor() and calls check_orphaned()
 * before touching get_store(). For example, with children Operator then Authority,
 * sizeOfOrganisationArray returns 2 and getOrganisationArray(1) returns the Authority element.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OrganisationsInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.OrganisationsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;

    public OrganisationsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single name used when the store must create an element, as in addNewOrganisation and
     * insertNewOrganisation.
     */
    private static final javax.xml.namespace.QName ORGANISATION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Organisation_");
    /**
     * Names accepted as entries of the list; an element with any of these names counts, and
     * position i means the i-th such element whatever its name.
     */
    private static final org.apache.xmlbeans.QNameSet ORGANISATION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TransportOrganisation_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServicedOrganisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Organisation_"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ManagementAgent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GeneralOrganisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Operator"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Authority"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","Organisation"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RetailConsortium"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TravelAgent"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","OtherOrganisation"),
    }
);


    /**
     * Gets array of all "Organisation" elements
     */
    public com.galtador.stif.netex.DataManagedObjectStructure[] getOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collecting by name set means mixed kinds, such as an Operator followed by a
            // TravelAgent, end up together in one array.
            get_store().find_all_element_users(ORGANISATION$1, targetList);
            com.galtador.stif.netex.DataManagedObjectStructure[] result = new com.galtador.stif.netex.DataManagedObjectStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Organisation" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure getOrganisationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Null from the store, meaning fewer than i plus 1 matching children, is turned into
            // an index error.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(ORGANISATION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Organisation" element
     */
    public int sizeOfOrganisationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATION$1);
        }
    }

    /**
     * Sets array of all "Organisation" element
     */
    public void setOrganisationArray(com.galtador.stif.netex.DataManagedObjectStructure[] organisationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper is given both the accepted set, to find the current entries, and
            // Organisation_, as the name for any element it has to create.
            arraySetterHelper(organisationArray, ORGANISATION$0, ORGANISATION$1);
        }
    }

    /**
     * Sets ith "Organisation" element
     */
    public void setOrganisationArray(int i, com.galtador.stif.netex.DataManagedObjectStructure organisation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().find_element_user(ORGANISATION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the i-th accepted element; an index past the end raises an
            // error.
            target.set(organisation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Organisation" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure insertNewOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Position i is found among elements of any accepted name, and the new empty element
            // is created under Organisation_ at that point.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().insert_element_user(ORGANISATION$1, ORGANISATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Organisation" element
     */
    public com.galtador.stif.netex.DataManagedObjectStructure addNewOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DataManagedObjectStructure target = null;
            // Appended entries are always named Organisation_, whatever kind of organisation the
            // caller means to store in them.
            target = (com.galtador.stif.netex.DataManagedObjectStructure)get_store().add_element_user(ORGANISATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Organisation" element
     */
    public void removeOrganisation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element of any accepted name, shifting later entries down by one.
            get_store().remove_element(ORGANISATION$1, i);
        }
    }
}
