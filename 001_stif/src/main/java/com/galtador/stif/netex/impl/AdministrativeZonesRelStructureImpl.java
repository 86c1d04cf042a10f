/*
 * Exposes two independent repeating child lists of an XMLBeans complex value, the NeTEx elements
 * AdministrativeZoneRef and AdministrativeZone, on top of content inherited from
 * ContainmentAggregationStructureImpl. Each list gets the same operations: read or replace all,
 * read or replace one by index, count, insert, append and remove. Each operation is keyed by one
 * of the two static QNames and runs against the store returned by get_store(). Every method first
 * takes the monitor() lock and calls check_orphaned(), so calls on one tree are serialised and a
 * value detached from its document fails before the store is touched.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AdministrativeZonesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AdministrativeZonesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.AdministrativeZonesRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass; the class keeps no per-instance state of
     * its own, and all element data lives in the store.
     */
    public AdministrativeZonesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every AdministrativeZoneRef operation; finds, counts and removals match on
     * both namespace and local name, so a change here would leave existing elements unreachable.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVEZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef");
    private static final javax.xml.namespace.QName ADMINISTRATIVEZONE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZone");
    
    
    /**
     * Gets array of all "AdministrativeZoneRef" elements
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef[] getAdministrativeZoneRefArray()
    {
        // Holding the monitor for the whole body keeps the find, cast and copy consistent if
        // another thread edits the same tree at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order and copied into a typed array of
            // the same size; with no AdministrativeZoneRef children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADMINISTRATIVEZONEREF$0, targetList);
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef[] result = new com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef getAdministrativeZoneRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            // The index counts only AdministrativeZoneRef children, so with two of them present, i
            // = 2 finds nothing and the null check below turns that into
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().find_element_user(ADMINISTRATIVEZONEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdministrativeZoneRef" element
     */
    public int sizeOfAdministrativeZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this QName, so AdministrativeZone children never add to
            // it.
            return get_store().count_elements(ADMINISTRATIVEZONEREF$0);
        }
    }
    
    /**
     * Sets array of all "AdministrativeZoneRef" element
     */
    public void setAdministrativeZoneRefArray(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef[] administrativeZoneRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AdministrativeZoneRef children with the array's contents,
            // so the list size afterwards follows the array length.
            arraySetterHelper(administrativeZoneRefArray, ADMINISTRATIVEZONEREF$0);
        }
    }
    
    /**
     * Sets ith "AdministrativeZoneRef" element
     */
    public void setAdministrativeZoneRefArray(int i, com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef administrativeZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().find_element_user(ADMINISTRATIVEZONEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element; the passed object is
            // not attached to the tree, and later changes to it are not seen here.
            target.set(administrativeZoneRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef insertNewAdministrativeZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            // Inserts before the element now at i, so later elements shift up: with two present,
            // inserting at 0 moves the old first element to index 1.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().insert_element_user(ADMINISTRATIVEZONEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeZoneRef" element
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef addNewAdministrativeZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef target = null;
            // Always appends after the last existing AdministrativeZoneRef, whatever the current
            // count.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().add_element_user(ADMINISTRATIVEZONEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdministrativeZoneRef" element
     */
    public void removeAdministrativeZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so callers looping over indexes while removing
            // should go from the highest index down.
            get_store().remove_element(ADMINISTRATIVEZONEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AdministrativeZone" elements
     */
    public com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone[] getAdministrativeZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for the references but keyed by ADMINISTRATIVEZONE$2; an empty
            // list yields an empty array.
            get_store().find_all_element_users(ADMINISTRATIVEZONE$2, targetList);
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone[] result = new com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdministrativeZone" element
     */
    public com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone getAdministrativeZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone target = null;
            // Index counts only AdministrativeZone children; a position past the last one gives
            // null, which is reported as IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().find_element_user(ADMINISTRATIVEZONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdministrativeZone" element
     */
    public int sizeOfAdministrativeZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADMINISTRATIVEZONE$2);
        }
    }
    
    /**
     * Sets array of all "AdministrativeZone" element
     */
    public void setAdministrativeZoneArray(com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone[] administrativeZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AdministrativeZone child with the array's contents; the reference
            // list is left untouched.
            arraySetterHelper(administrativeZoneArray, ADMINISTRATIVEZONE$2);
        }
    }
    
    /**
     * Sets ith "AdministrativeZone" element
     */
    public void setAdministrativeZoneArray(int i, com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone administrativeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone target = null;
            target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().find_element_user(ADMINISTRATIVEZONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element instead of attaching the
            // argument itself.
            target.set(administrativeZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdministrativeZone" element
     */
    public com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone insertNewAdministrativeZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone target = null;
            // New empty element placed at i, pushing later AdministrativeZone elements one index
            // up.
            target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().insert_element_user(ADMINISTRATIVEZONE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdministrativeZone" element
     */
    public com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone addNewAdministrativeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone target = null;
            target = (com.galtador.stif.netex.AdministrativeZoneDocument.AdministrativeZone)get_store().add_element_user(ADMINISTRATIVEZONE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdministrativeZone" element
     */
    public void removeAdministrativeZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AdministrativeZone at i; indexes after it drop by one.
            get_store().remove_element(ADMINISTRATIVEZONE$2, i);
        }
    }
}
