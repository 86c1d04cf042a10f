/*
 * Holds an ordered list of StopPointInJourneyPattern child elements inside a strict-containment
 * relationship structure. Callers can read the whole list as an array, read one entry by index, or
 * get the count. They can change the list by replacing it whole, overwriting, inserting or
 * removing at an index, or appending at the end. Every operation takes the store monitor and
 * checks that the object is still attached, and all indexes follow the order of the elements in
 * the document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StopPointsInJourneyPatternRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPointsInJourneyPatternRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.StopPointsInJourneyPatternRelStructure
{
    private static final long serialVersionUID = 1L;

    public StopPointsInJourneyPatternRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName STOPPOINTINJOURNEYPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPattern");
    
    
    /**
     * Gets array of all "StopPointInJourneyPattern" elements
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] getStopPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; when there are none, the result is
            // an empty array rather than null.
            get_store().find_all_element_users(STOPPOINTINJOURNEYPATTERN$0, targetList);
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] result = new com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StopPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern getStopPointInJourneyPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().find_element_user(STOPPOINTINJOURNEYPATTERN$0, i);
            if (target == null)
            {
                // A missing element at i is reported as IndexOutOfBoundsException rather than as
                // null; for example, with 2 elements, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StopPointInJourneyPattern" element
     */
    public int sizeOfStopPointInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store without building an array, which makes it cheaper than
            // taking the length of the array getter.
            return get_store().count_elements(STOPPOINTINJOURNEYPATTERN$0);
        }
    }
    
    /**
     * Sets array of all "StopPointInJourneyPattern" element
     */
    public void setStopPointInJourneyPatternArray(com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern[] stopPointInJourneyPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which makes the children with this
            // name match the given array.
            arraySetterHelper(stopPointInJourneyPatternArray, STOPPOINTINJOURNEYPATTERN$0);
        }
    }
    
    /**
     * Sets ith "StopPointInJourneyPattern" element
     */
    public void setStopPointInJourneyPatternArray(int i, com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern stopPointInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().find_element_user(STOPPOINTINJOURNEYPATTERN$0, i);
            if (target == null)
            {
                // This only overwrites an existing position and never appends, so an index equal
                // to the current size throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(stopPointInJourneyPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern insertNewStopPointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // For example, with 3 elements, inserting at 1 places the empty element at index 1,
            // and the old entries at 1 and 2 move to 2 and 3.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().insert_element_user(STOPPOINTINJOURNEYPATTERN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopPointInJourneyPattern" element
     */
    public com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern addNewStopPointInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern target = null;
            // Always appends after the last existing entry, so the new element's index equals the
            // previous count.
            target = (com.galtador.stif.netex.StopPointInJourneyPatternDocument.StopPointInJourneyPattern)get_store().add_element_user(STOPPOINTINJOURNEYPATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StopPointInJourneyPattern" element
     */
    public void removeStopPointInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index read before the removal may now point
            // at a different element.
            get_store().remove_element(STOPPOINTINJOURNEYPATTERN$0, i);
        }
    }
}
