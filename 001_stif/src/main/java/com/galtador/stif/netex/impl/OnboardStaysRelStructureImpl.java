/*
 * Manages a repeating list of OnboardStay child elements in the NeTEx namespace, on top of
 * ContainmentAggregationStructureImpl. The list is not cached: each call queries get_store() under
 * monitor() after check_orphaned(), so indexes refer to the document's current order of
 * OnboardStay children. Index-based reads and replacements throw IndexOutOfBoundsException when no
 * element exists at that position. Insert, append and remove change the list and shift the indexes
 * of later elements.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML OnboardStaysRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OnboardStaysRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.OnboardStaysRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public OnboardStaysRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ONBOARDSTAY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OnboardStay");
    
    
    /**
     * Gets array of all "OnboardStay" elements
     */
    public com.galtador.stif.netex.OnboardStayDocument.OnboardStay[] getOnboardStayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every OnboardStay child in document order; when there are none,
            // the array built below has zero length rather than being null.
            get_store().find_all_element_users(ONBOARDSTAY$0, targetList);
            com.galtador.stif.netex.OnboardStayDocument.OnboardStay[] result = new com.galtador.stif.netex.OnboardStayDocument.OnboardStay[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnboardStay" element
     */
    public com.galtador.stif.netex.OnboardStayDocument.OnboardStay getOnboardStayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnboardStayDocument.OnboardStay target = null;
            target = (com.galtador.stif.netex.OnboardStayDocument.OnboardStay)get_store().find_element_user(ONBOARDSTAY$0, i);
            // With three children, indexes 0 to 2 are valid; i = 3 finds nothing and reaches the
            // throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnboardStay" element
     */
    public int sizeOfOnboardStayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(ONBOARDSTAY$0);
        }
    }
    
    /**
     * Sets array of all "OnboardStay" element
     */
    public void setOnboardStayArray(com.galtador.stif.netex.OnboardStayDocument.OnboardStay[] onboardStayArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper, inherited from XmlObjectBase, makes the OnboardStay children
            // match the given array, adding or removing elements as needed.
            arraySetterHelper(onboardStayArray, ONBOARDSTAY$0);
        }
    }
    
    /**
     * Sets ith "OnboardStay" element
     */
    public void setOnboardStayArray(int i, com.galtador.stif.netex.OnboardStayDocument.OnboardStay onboardStay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnboardStayDocument.OnboardStay target = null;
            target = (com.galtador.stif.netex.OnboardStayDocument.OnboardStay)get_store().find_element_user(ONBOARDSTAY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing i-th element, which keeps its position; the
            // argument itself is not attached.
            target.set(onboardStay);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnboardStay" element
     */
    public com.galtador.stif.netex.OnboardStayDocument.OnboardStay insertNewOnboardStay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnboardStayDocument.OnboardStay target = null;
            // The new empty element takes index i, and the element previously at i moves to i + 1.
            target = (com.galtador.stif.netex.OnboardStayDocument.OnboardStay)get_store().insert_element_user(ONBOARDSTAY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnboardStay" element
     */
    public com.galtador.stif.netex.OnboardStayDocument.OnboardStay addNewOnboardStay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OnboardStayDocument.OnboardStay target = null;
            // Appended after the last OnboardStay; the returned object is live, so it is filled in
            // through its own setters.
            target = (com.galtador.stif.netex.OnboardStayDocument.OnboardStay)get_store().add_element_user(ONBOARDSTAY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnboardStay" element
     */
    public void removeOnboardStay(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down by one after removal.
            get_store().remove_element(ONBOARDSTAY$0, i);
        }
    }
}
