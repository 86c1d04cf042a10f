/*
 * Manages two repeating child lists in the NeTEx namespace on top of
 * ContainmentAggregationStructureImpl: AccessZoneRef references and full AccessZone elements. Each
 * list is addressed by its own QName, so an index i counts only children of that name, however the
 * two kinds are interleaved. Every method takes the document monitor and checks attachment before
 * it touches the store. Whole-array getters collect the current children into a new array, and
 * indexed getters and setters need an existing child at i. Insert, add and remove change the
 * length of that one list.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML AccessZonesRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class AccessZonesRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.AccessZonesRelStructure {
    private static final long serialVersionUID = 1L;
    
    public AccessZonesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on; the children live in the inherited XMLBeans store.
        super(sType);
    }
    
    /**
     * Both lists use qualified NeTEx names, so the store keeps a separate count and index for each
     * name.
     */
    private static final javax.xml.namespace.QName ACCESSZONEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZoneRef");
    private static final javax.xml.namespace.QName ACCESSZONE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessZone");
    
    
    /**
     * Gets array of all "AccessZoneRef" elements
     */
    public com.galtador.stif.netex.AccessZoneRefStructure[] getAccessZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with the current AccessZoneRef children in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSZONEREF$0, targetList);
            // Sized from the list, so the result has zero length when there are no children, never
            // null.
            com.galtador.stif.netex.AccessZoneRefStructure[] result = new com.galtador.stif.netex.AccessZoneRefStructure[targetList.size()];
            targetList.toArray(result);
            // Adding or removing slots in the returned array does not change the document, but
            // each entry is the store's live child object.
            return result;
        }
    }
    
    /**
     * Gets ith "AccessZoneRef" element
     */
    public com.galtador.stif.netex.AccessZoneRefStructure getAccessZoneRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneRefStructure target = null;
            // Index i counts only AccessZoneRef children; for example, with two of them, i = 0 and
            // 1 return children and i = 2 finds nothing.
            target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().find_element_user(ACCESSZONEREF$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessZoneRef" element
     */
    public int sizeOfAccessZoneRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccessZoneRef children only; AccessZone children are not included.
            return get_store().count_elements(ACCESSZONEREF$0);
        }
    }
    
    /**
     * Sets array of all "AccessZoneRef" element
     */
    public void setAccessZoneRefArray(com.galtador.stif.netex.AccessZoneRefStructure[] accessZoneRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AccessZoneRef sequence so that it matches the
            // given array in length and order; AccessZone children are left alone.
            arraySetterHelper(accessZoneRefArray, ACCESSZONEREF$0);
        }
    }
    
    /**
     * Sets ith "AccessZoneRef" element
     */
    public void setAccessZoneRefArray(int i, com.galtador.stif.netex.AccessZoneRefStructure accessZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneRefStructure target = null;
            // Unlike the single-valued setters, this does not create a child: position i must
            // already exist.
            target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().find_element_user(ACCESSZONEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i.
            target.set(accessZoneRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessZoneRef" element
     */
    public com.galtador.stif.netex.AccessZoneRefStructure insertNewAccessZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneRefStructure target = null;
            // Inserts before the current ith child; for example, with three children, inserting at
            // 1 puts the new empty one at index 1, and the former children 1 and 2 move to 2 and
            // 3.
            target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().insert_element_user(ACCESSZONEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessZoneRef" element
     */
    public com.galtador.stif.netex.AccessZoneRefStructure addNewAccessZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneRefStructure target = null;
            // Appends after the last AccessZoneRef child and returns the new empty object for the
            // caller to fill.
            target = (com.galtador.stif.netex.AccessZoneRefStructure)get_store().add_element_user(ACCESSZONEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessZoneRef" element
     */
    public void removeAccessZoneRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child; later AccessZoneRef children shift down by one index.
            get_store().remove_element(ACCESSZONEREF$0, i);
        }
    }
    
    /**
     * Gets array of all "AccessZone" elements
     */
    public com.galtador.stif.netex.AccessZoneDocument.AccessZone[] getAccessZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current AccessZone children in document order, the same way the
            // reference list is collected.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCESSZONE$2, targetList);
            // Zero length when there are no AccessZone children.
            com.galtador.stif.netex.AccessZoneDocument.AccessZone[] result = new com.galtador.stif.netex.AccessZoneDocument.AccessZone[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessZone" element
     */
    public com.galtador.stif.netex.AccessZoneDocument.AccessZone getAccessZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneDocument.AccessZone target = null;
            // Index i counts only AccessZone children.
            target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().find_element_user(ACCESSZONE$2, i);
            if (target == null)
            {
                // An index past the last AccessZone child throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessZone" element
     */
    public int sizeOfAccessZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AccessZone children only.
            return get_store().count_elements(ACCESSZONE$2);
        }
    }
    
    /**
     * Sets array of all "AccessZone" element
     */
    public void setAccessZoneArray(com.galtador.stif.netex.AccessZoneDocument.AccessZone[] accessZoneArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AccessZone sequence to match the array; AccessZoneRef children
            // are untouched.
            arraySetterHelper(accessZoneArray, ACCESSZONE$2);
        }
    }
    
    /**
     * Sets ith "AccessZone" element
     */
    public void setAccessZoneArray(int i, com.galtador.stif.netex.AccessZoneDocument.AccessZone accessZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneDocument.AccessZone target = null;
            // Requires an existing AccessZone child at i, or throws below.
            target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().find_element_user(ACCESSZONE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given zone's content into the existing child at i.
            target.set(accessZone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessZone" element
     */
    public com.galtador.stif.netex.AccessZoneDocument.AccessZone insertNewAccessZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneDocument.AccessZone target = null;
            // Inserts a new empty AccessZone at i, moving the child previously at i and those
            // after it up by one.
            target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().insert_element_user(ACCESSZONE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessZone" element
     */
    public com.galtador.stif.netex.AccessZoneDocument.AccessZone addNewAccessZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessZoneDocument.AccessZone target = null;
            // Appends after the last AccessZone child.
            target = (com.galtador.stif.netex.AccessZoneDocument.AccessZone)get_store().add_element_user(ACCESSZONE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessZone" element
     */
    public void removeAccessZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith AccessZone; later ones shift down by one index.
            get_store().remove_element(ACCESSZONE$2, i);
        }
    }
}
