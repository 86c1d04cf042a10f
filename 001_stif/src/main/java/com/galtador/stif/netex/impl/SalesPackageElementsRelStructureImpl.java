/*
 * Gives locked, typed access to two repeating child elements in the NeTEx namespace:
 * SalesPackageElementRef and SalesPackageElement. The children are held in the XmlBeans store
 * inherited from the containment aggregation base. Each accessor takes the object's monitor,
 * checks that the object is still attached to its store, and then asks get_store() to find, count,
 * insert, add or remove children by qualified name. Indexes are counted separately for each
 * element name, so index 0 of the references and index 0 of the full elements are different
 * children. The two QName constants are the only per-type state; all element content lives in the
 * store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SalesPackageElementsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SalesPackageElementsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.SalesPackageElementsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents up to the base unchanged; there is no other
     * per-instance setup.
     */
    public SalesPackageElementsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the reference children in every store call below. If its
     * namespace did not match the documents being read, finds and counts would see nothing.
     */
    private static final javax.xml.namespace.QName SALESPACKAGEELEMENTREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElementRef");
    /**
     * Qualified name for the full SalesPackageElement children. It is matched apart from the
     * reference name, so the two lists never mix in counts, indexes or replacements.
     */
    private static final javax.xml.namespace.QName SALESPACKAGEELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SalesPackageElement");
    
    
    /**
     * Gets array of all "SalesPackageElementRef" elements
     */
    public com.galtador.stif.netex.SalesPackageElementRefStructure[] getSalesPackageElementRefArray()
    {
        // Every accessor holds the object's monitor while touching the store, so a find followed
        // by a set cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // check_orphaned stops the call before any store access when this object is no longer
            // attached to its document.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every child of this exact name, in document order, and
            // ignores other children. With no such children the result is an empty array, not
            // null.
            get_store().find_all_element_users(SALESPACKAGEELEMENTREF$0, targetList);
            com.galtador.stif.netex.SalesPackageElementRefStructure[] result = new com.galtador.stif.netex.SalesPackageElementRefStructure[targetList.size()];
            // Copying into a new, presized typed array gives the caller its own array, which later
            // inserts or removals in the store do not resize.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackageElementRef" element
     */
    public com.galtador.stif.netex.SalesPackageElementRefStructure getSalesPackageElementRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementRefStructure target = null;
            // find_element_user returns null when fewer than i+1 such children exist. For example,
            // with three references, i = 3 yields null and the check below throws.
            target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().find_element_user(SALESPACKAGEELEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackageElementRef" element
     */
    public int sizeOfSalesPackageElementRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named SalesPackageElementRef, so valid indexes for the indexed
            // getter, setter and remove run from 0 to this count minus one.
            return get_store().count_elements(SALESPACKAGEELEMENTREF$0);
        }
    }
    
    /**
     * Sets array of all "SalesPackageElementRef" element
     */
    public void setSalesPackageElementRefArray(com.galtador.stif.netex.SalesPackageElementRefStructure[] salesPackageElementRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SalesPackageElementRef children match the given array,
            // keyed by the same QName, leaving the SalesPackageElement children alone.
            arraySetterHelper(salesPackageElementRefArray, SALESPACKAGEELEMENTREF$0);
        }
    }
    
    /**
     * Sets ith "SalesPackageElementRef" element
     */
    public void setSalesPackageElementRefArray(int i, com.galtador.stif.netex.SalesPackageElementRefStructure salesPackageElementRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementRefStructure target = null;
            // Unlike insertNewSalesPackageElementRef, this setter never creates a child. An index
            // equal to the current count finds nothing and throws below.
            target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().find_element_user(SALESPACKAGEELEMENTREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child in place, so the child
            // keeps its position among its siblings.
            target.set(salesPackageElementRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageElementRef" element
     */
    public com.galtador.stif.netex.SalesPackageElementRefStructure insertNewSalesPackageElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementRefStructure target = null;
            // The new empty child becomes the ith reference and later ones shift up. For example,
            // inserting at 0 into two references makes the old first one index 1.
            target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().insert_element_user(SALESPACKAGEELEMENTREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageElementRef" element
     */
    public com.galtador.stif.netex.SalesPackageElementRefStructure addNewSalesPackageElementRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementRefStructure target = null;
            // Appends after the last existing reference and returns the new empty child for the
            // caller to fill.
            target = (com.galtador.stif.netex.SalesPackageElementRefStructure)get_store().add_element_user(SALESPACKAGEELEMENTREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackageElementRef" element
     */
    public void removeSalesPackageElementRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down by one, so removing several by ascending index in a loop
            // skips every other child; removing from the highest index down does not.
            get_store().remove_element(SALESPACKAGEELEMENTREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SalesPackageElement" elements
     */
    public com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement[] getSalesPackageElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as the reference array getter, but the store's children for
            // this name are cast to the nested SalesPackageElement type.
            get_store().find_all_element_users(SALESPACKAGEELEMENT$2, targetList);
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement[] result = new com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalesPackageElement" element
     */
    public com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement getSalesPackageElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement target = null;
            // A null here means the index is at or past the number of SalesPackageElement
            // children, which becomes an IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().find_element_user(SALESPACKAGEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalesPackageElement" element
     */
    public int sizeOfSalesPackageElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SalesPackageElement children; references are not included.
            return get_store().count_elements(SALESPACKAGEELEMENT$2);
        }
    }
    
    /**
     * Sets array of all "SalesPackageElement" element
     */
    public void setSalesPackageElementArray(com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement[] salesPackageElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the SalesPackageElement children with the array's contents through the same
            // helper, without affecting the reference children.
            arraySetterHelper(salesPackageElementArray, SALESPACKAGEELEMENT$2);
        }
    }
    
    /**
     * Sets ith "SalesPackageElement" element
     */
    public void setSalesPackageElementArray(int i, com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement salesPackageElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement target = null;
            target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().find_element_user(SALESPACKAGEELEMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith element in place; it does not add a child
            // when the index is out of range.
            target.set(salesPackageElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalesPackageElement" element
     */
    public com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement insertNewSalesPackageElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement target = null;
            // Inserts an empty element so it becomes the ith SalesPackageElement, shifting later
            // ones up by one.
            target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().insert_element_user(SALESPACKAGEELEMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalesPackageElement" element
     */
    public com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement addNewSalesPackageElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement target = null;
            // Appends after the last SalesPackageElement and returns the new empty child.
            target = (com.galtador.stif.netex.SalesPackageElementDocument.SalesPackageElement)get_store().add_element_user(SALESPACKAGEELEMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalesPackageElement" element
     */
    public void removeSalesPackageElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith SalesPackageElement; the indexes of later ones drop by one.
            get_store().remove_element(SALESPACKAGEELEMENT$2, i);
        }
    }
}
