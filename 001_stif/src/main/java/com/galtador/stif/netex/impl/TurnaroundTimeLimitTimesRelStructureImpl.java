/*
 * Manages a repeating list of TurnaroundTimeLimitTime child elements inside a containment
 * aggregation structure backed by the XmlBeans store. Callers can read or replace the whole list
 * as an array, or read, overwrite, insert, append and remove single elements by position. The
 * indexed getter and setter throw IndexOutOfBoundsException when there is no element at the
 * position, while insertNew and addNew create empty elements for the caller to fill in. Every
 * method takes the store's monitor and calls check_orphaned first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TurnaroundTimeLimitTimes_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TurnaroundTimeLimitTimesRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.TurnaroundTimeLimitTimesRelStructure
{
    private static final long serialVersionUID = 1L;

    public TurnaroundTimeLimitTimesRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that identifies the list's elements in the store; only children with this
     * name are counted, returned or removed here.
     */
    private static final javax.xml.namespace.QName TURNAROUNDTIMELIMITTIME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TurnaroundTimeLimitTime");
    
    
    /**
     * Gets array of all "TurnaroundTimeLimitTime" elements
     */
    public com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime[] getTurnaroundTimeLimitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order, then copies them into a typed
            // array, so no children give an empty array rather than null; three children give an
            // array of length 3.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TURNAROUNDTIMELIMITTIME$0, targetList);
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime[] result = new com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TurnaroundTimeLimitTime" element
     */
    public com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime getTurnaroundTimeLimitTimeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime target = null;
            // The store returns null for a position past the end, which becomes an
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
            target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().find_element_user(TURNAROUNDTIMELIMITTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TurnaroundTimeLimitTime" element
     */
    public int sizeOfTurnaroundTimeLimitTimeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(TURNAROUNDTIMELIMITTIME$0);
        }
    }
    
    /**
     * Sets array of all "TurnaroundTimeLimitTime" element
     */
    public void setTurnaroundTimeLimitTimeArray(com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime[] turnaroundTimeLimitTimeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans helper makes the list of TurnaroundTimeLimitTime children match the
            // given array, setting, adding or removing elements as needed.
            arraySetterHelper(turnaroundTimeLimitTimeArray, TURNAROUNDTIMELIMITTIME$0);
        }
    }
    
    /**
     * Sets ith "TurnaroundTimeLimitTime" element
     */
    public void setTurnaroundTimeLimitTimeArray(int i, com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime turnaroundTimeLimitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime target = null;
            // Only an existing position can be overwritten; to grow the list use
            // insertNewTurnaroundTimeLimitTime or addNewTurnaroundTimeLimitTime.
            target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().find_element_user(TURNAROUNDTIMELIMITTIME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(turnaroundTimeLimitTime);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TurnaroundTimeLimitTime" element
     */
    public com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime insertNewTurnaroundTimeLimitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime target = null;
            // Inserts at position i and shifts later elements up; inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().insert_element_user(TURNAROUNDTIMELIMITTIME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TurnaroundTimeLimitTime" element
     */
    public com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime addNewTurnaroundTimeLimitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime target = null;
            // Creates an empty element after the last TurnaroundTimeLimitTime and returns it for
            // the caller to fill in.
            target = (com.galtador.stif.netex.TurnaroundTimeLimitTimeDocument.TurnaroundTimeLimitTime)get_store().add_element_user(TURNAROUNDTIMELIMITTIME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TurnaroundTimeLimitTime" element
     */
    public void removeTurnaroundTimeLimitTime(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one position, so when removing several, go from the
            // highest index to the lowest to avoid skipping any.
            get_store().remove_element(TURNAROUNDTIMELIMITTIME$0, i);
        }
    }
}
