/*
 * Binds a one-to-many relationship container, on top of OneToManyRelationshipStructureImpl, whose
 * content is a repeated AdministrativeZoneRef child element in the NeTEx namespace. Each accessor
 * locks the object's monitor, checks that the object is still attached to its store, then reads or
 * edits the children matched by the single QName constant. Indexes are zero-based positions among
 * those AdministrativeZoneRef children only. The whole-array getter builds a new array on each
 * call, while the indexed set, insert, add and remove calls edit the children in place.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AdministrativeZoneRefsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AdministrativeZoneRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.AdministrativeZoneRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public AdministrativeZoneRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike attribute names, so only AdministrativeZoneRef elements in the
     * NeTEx namespace are counted, returned or edited here.
     */
    private static final javax.xml.namespace.QName ADMINISTRATIVEZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AdministrativeZoneRef");
    
    
    /**
     * Gets array of all "AdministrativeZoneRef" elements
     */
    public com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef[] getAdministrativeZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; with three children the
            // result has length 3, and with none it is a zero-length array, never null.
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
            // find_element_user gives null for an index past the last child, e.g. i equal to 3
            // with three children, and that is turned into IndexOutOfBoundsException instead of
            // being returned.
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
            // arraySetterHelper from the XmlBeans base makes the AdministrativeZoneRef children
            // match the given array, adding or removing elements as needed.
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
            // Setting at an index only overwrites an existing child and never appends; to grow the
            // list use addNewAdministrativeZoneRef or insertNewAdministrativeZoneRef.
            target = (com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef)get_store().find_element_user(ADMINISTRATIVEZONEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new empty element takes position i and later children move up by one: inserting
            // at 1 into A, B gives A, new, B.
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
            // Appends after the last AdministrativeZoneRef; the returned element is empty and must
            // be filled in by the caller.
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
            // Later children move down by one: removing index 0 from A, B, C leaves B, C.
            get_store().remove_element(ADMINISTRATIVEZONEREF$0, i);
        }
    }
}
