/*
 * Exposes the repeated OrganisationalUnitRef children of one XMLBeans-backed element as a
 * zero-based list that can be read, counted, replaced, inserted into, appended to and shortened.
 * Each method takes the monitor() lock, calls check_orphaned() so an object detached from its
 * store is not used, and then works directly on get_store() with the single
 * ORGANISATIONALUNITREF$0 name, so the XML itself is the only state and nothing is cached. Inserts
 * and removals shift the positions of later children, so an index read before one of them can name
 * a different element afterwards.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OrganisationalUnitRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OrganisationalUnitRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.OrganisationalUnitRefsRelStructure
{
    private static final long serialVersionUID = 1L;

    public OrganisationalUnitRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the NeTEx namespace that every accessor hands to the store; only children
     * with exactly this name belong to the list.
     */
    private static final javax.xml.namespace.QName ORGANISATIONALUNITREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationalUnitRef");


    /**
     * Gets array of all "OrganisationalUnitRef" elements
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure[] getOrganisationalUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a caller-supplied list, which is then copied into a typed array; the
            // array is a snapshot, so children added or removed later are not reflected in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORGANISATIONALUNITREF$0, targetList);
            com.galtador.stif.netex.OrganisationalUnitRefStructure[] result = new com.galtador.stif.netex.OrganisationalUnitRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OrganisationalUnitRef" element
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure getOrganisationalUnitRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().find_element_user(ORGANISATIONALUNITREF$0, i);
            // A null from the store means there is no child at position i, for example i equal to
            // 3 when three exist, and that is reported as an index error instead of being
            // returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OrganisationalUnitRef" element
     */
    public int sizeOfOrganisationalUnitRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANISATIONALUNITREF$0);
        }
    }

    /**
     * Sets array of all "OrganisationalUnitRef" element
     */
    public void setOrganisationalUnitRefArray(com.galtador.stif.netex.OrganisationalUnitRefStructure[] organisationalUnitRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(organisationalUnitRefArray, ORGANISATIONALUNITREF$0);
        }
    }

    /**
     * Sets ith "OrganisationalUnitRef" element
     */
    public void setOrganisationalUnitRefArray(int i, com.galtador.stif.netex.OrganisationalUnitRefStructure organisationalUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().find_element_user(ORGANISATIONALUNITREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at position i has its content overwritten by the argument; no
            // element is created when i is out of range.
            target.set(organisationalUnitRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OrganisationalUnitRef" element
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure insertNewOrganisationalUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            // The new empty child takes position i, so a child previously at i is afterwards found
            // at i plus 1.
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().insert_element_user(ORGANISATIONALUNITREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OrganisationalUnitRef" element
     */
    public com.galtador.stif.netex.OrganisationalUnitRefStructure addNewOrganisationalUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationalUnitRefStructure target = null;
            target = (com.galtador.stif.netex.OrganisationalUnitRefStructure)get_store().add_element_user(ORGANISATIONALUNITREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "OrganisationalUnitRef" element
     */
    public void removeOrganisationalUnitRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i each move down one index.
            get_store().remove_element(ORGANISATIONALUNITREF$0, i);
        }
    }
}
