/*
 * Manages two repeating NetEx child lists of a containment aggregation: references to sales
 * package substitutions and the full SalesPackageSubstitution elements themselves. Each list is
 * addressed by position among elements of its own QName in the XMLBeans store. It can be read
 * whole as an array, read or overwritten at an index, counted, replaced wholesale, inserted into,
 * appended to and removed from. Indexed reads and writes throw IndexOutOfBoundsException when no
 * element sits at the requested position. Every accessor locks the object's monitor and checks
 * that the value is still attached before it touches the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SalesPackageSubstitutions_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackageSubstitutionsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.SalesPackageSubstitutionsRelStructure
{
	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the class layout
	 * does not change.
	 */
	private static final long serialVersionUID = 1L;
    
    public SalesPackageSubstitutionsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are qualified with the NetEx namespace, and each QName keys its own list,
     * so indices in one list are independent of the other.
     */
    private static final javax.xml.namespace.QName SALESPACKAGESUBSTITUTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageSubstitutionRef");
    private static final javax.xml.namespace.QName SALESPACKAGESUBSTITUTION$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageSubstitution");
    
    
    /**
     * Gets array of all "SalesPackageSubstitutionRef" elements
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionRefStructure[] getSalesPackageSubstitutionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every SalesPackageSubstitutionRef in document order.
            get_store().find_all_element_users(SALESPACKAGESUBSTITUTIONREF$0, targetList);
            // The returned array is a snapshot sized to the count at this moment: elements added
            // or removed later do not change its length.
            com.galtador.stif.netex.SalesPackageSubstitutionRefStructure[] result = new com.galtador.stif.netex.SalesPackageSubstitutionRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackageSubstitutionRef" element
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionRefStructure getSalesPackageSubstitutionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionRefStructure target = null;
            target = (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONREF$0, i);
            if (target == null)
            {
              // The store returns null when position i holds no element; with three refs, i = 3
              // ends up here.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackageSubstitutionRef" element
     */
    public int sizeOfSalesPackageSubstitutionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count gives the valid index range for the indexed methods: 0 through count - 1.
            return get_store().count_elements(SALESPACKAGESUBSTITUTIONREF$0);
        }
    }
    
    /**
     * Sets array of all "SalesPackageSubstitutionRef" element
     */
    public void setSalesPackageSubstitutionRefArray(com.galtador.stif.netex.SalesPackageSubstitutionRefStructure[] salesPackageSubstitutionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the base-class helper, which makes this element list match
            // it, including its length.
            arraySetterHelper(salesPackageSubstitutionRefArray, SALESPACKAGESUBSTITUTIONREF$0);
        }
    }
    
    /**
     * Sets ith "SalesPackageSubstitutionRef" element
     */
    public void setSalesPackageSubstitutionRefArray(int i, com.galtador.stif.netex.SalesPackageSubstitutionRefStructure salesPackageSubstitutionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionRefStructure target = null;
            target = (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure)get_store().find_element_user(SALESPACKAGESUBSTITUTIONREF$0, i);
            if (target == null)
            {
              // Overwriting needs an existing element; this method never grows the list, so use
              // insertNew or addNew for that.
              throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at position i.
            target.set(salesPackageSubstitutionRef);
        }
    }
    
    /**
     * Inserts the "SalesPackageSubstitutionRef" element
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionRefStructure insertNewSalesPackageSubstitutionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionRefStructure target = null;
            // The new empty element takes position i, and the elements previously at i and after
            // move up by one.
            target = (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure)get_store().insert_element_user(SALESPACKAGESUBSTITUTIONREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageSubstitutionRef" element
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionRefStructure addNewSalesPackageSubstitutionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionRefStructure target = null;
            // Appends after the last SalesPackageSubstitutionRef, so the new element's index
            // equals the size before the call.
            target = (com.galtador.stif.netex.SalesPackageSubstitutionRefStructure)get_store().add_element_user(SALESPACKAGESUBSTITUTIONREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackageSubstitutionRef" element
     */
    public void removeSalesPackageSubstitutionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 1 from [a, b, c] leaves [a, c], so c is
            // now at index 1.
            get_store().remove_element(SALESPACKAGESUBSTITUTIONREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SalesPackageSubstitution" elements
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[] getSalesPackageSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as getSalesPackageSubstitutionRefArray, applied to the
            // SalesPackageSubstitution list.
            get_store().find_all_element_users(SALESPACKAGESUBSTITUTION$2, targetList);
            com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[] result = new com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackageSubstitution" element
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution getSalesPackageSubstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            target = (com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().find_element_user(SALESPACKAGESUBSTITUTION$2, i);
            if (target == null)
            {
              // A null from the store means there is nothing at position i, which is reported as
              // an index error.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackageSubstitution" element
     */
    public int sizeOfSalesPackageSubstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is separate from the SalesPackageSubstitutionRef count.
            return get_store().count_elements(SALESPACKAGESUBSTITUTION$2);
        }
    }
    
    /**
     * Sets array of all "SalesPackageSubstitution" element
     */
    public void setSalesPackageSubstitutionArray(com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution[] salesPackageSubstitutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire SalesPackageSubstitution list with the given array.
            arraySetterHelper(salesPackageSubstitutionArray, SALESPACKAGESUBSTITUTION$2);
        }
    }
    
    /**
     * Sets ith "SalesPackageSubstitution" element
     */
    public void setSalesPackageSubstitutionArray(int i, com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution salesPackageSubstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            target = (com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().find_element_user(SALESPACKAGESUBSTITUTION$2, i);
            if (target == null)
            {
              // Only positions that already exist can be overwritten here.
              throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the element at position i.
            target.set(salesPackageSubstitution);
        }
    }
    
    /**
     * Inserts the "SalesPackageSubstitution" element
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution insertNewSalesPackageSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            // Inserts a new empty element at i, moving the later SalesPackageSubstitution elements
            // up by one.
            target = (com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().insert_element_user(SALESPACKAGESUBSTITUTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPackageSubstitution" element
     */
    public com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution addNewSalesPackageSubstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution target = null;
            // The returned element is empty and already attached at the end of the list; the
            // caller fills it in place.
            target = (com.galtador.stif.netex.SalesPackageSubstitutionDocument.SalesPackageSubstitution)get_store().add_element_user(SALESPACKAGESUBSTITUTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackageSubstitution" element
     */
    public void removeSalesPackageSubstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later SalesPackageSubstitution down by one, so indices
            // held from before this call may point at a different element.
            get_store().remove_element(SALESPACKAGESUBSTITUTION$2, i);
        }
    }
}
