/*
 * Gives list-style access to two repeating children of a NeTEx containment structure,
 * TimeIntervalRef references and inline TimeInterval elements, each handled as its own indexed
 * sequence. Every method locks the object's monitor, checks that the object is still attached to
 * its XML store, and then queries or edits the store by QName. Indices count only children of the
 * named kind, so position 2 of TimeIntervalRef ignores any TimeInterval children. The bulk getters
 * build a new array on each call, while the objects inside it and those returned by the indexed,
 * insert and add methods are live children of the document.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML structure holding "TimeIntervalRef" and "TimeInterval" elements (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeIntervalsRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TimeIntervalsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeIntervalsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup is filtered by one of these two names, so each accessor family sees only its
     * own children.
     */
    private static final javax.xml.namespace.QName TIMEINTERVALREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeIntervalRef");
    private static final javax.xml.namespace.QName TIMEINTERVAL$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeInterval");
    
    
    /**
     * Gets array of all "TimeIntervalRef" elements
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure[] getTimeIntervalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every TimeIntervalRef child; the array is
            // then sized to that count, so no children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TIMEINTERVALREF$0, targetList);
            com.galtador.stif.netex.TimeIntervalRefStructure[] result = new com.galtador.stif.netex.TimeIntervalRefStructure[targetList.size()];
            // Because the array already has the list's size, toArray fills this same array, which
            // is returned typed for callers.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure getTimeIntervalRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // i counts only TimeIntervalRef children from zero; an index at or past the count
            // makes the lookup return null, e.g. i = 3 with three references.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$0, i);
            if (target == null)
            {
                // The null from a bad index becomes an IndexOutOfBoundsException, so the failure
                // surfaces here instead of as a later null dereference.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeIntervalRef" element
     */
    public int sizeOfTimeIntervalRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TimeIntervalRef children; TimeInterval children are not included.
            return get_store().count_elements(TIMEINTERVALREF$0);
        }
    }
    
    /**
     * Sets array of all "TimeIntervalRef" element
     */
    public void setTimeIntervalRefArray(com.galtador.stif.netex.TimeIntervalRefStructure[] timeIntervalRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the TimeIntervalRef children match the given array in number
            // and content, and the lock is held throughout so other synchronized accessors never
            // see a half-replaced list.
            arraySetterHelper(timeIntervalRefArray, TIMEINTERVALREF$0);
        }
    }
    
    /**
     * Sets ith "TimeIntervalRef" element
     */
    public void setTimeIntervalRefArray(int i, com.galtador.stif.netex.TimeIntervalRefStructure timeIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().find_element_user(TIMEINTERVALREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten; the value is copied in and no new
            // element is ever created here.
            target.set(timeIntervalRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure insertNewTimeIntervalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Inserts a new empty reference at position i, so the one previously at i and every
            // later one move up by one index; inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().insert_element_user(TIMEINTERVALREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeIntervalRef" element
     */
    public com.galtador.stif.netex.TimeIntervalRefStructure addNewTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalRefStructure target = null;
            // Appends after the last TimeIntervalRef and returns the new empty element for the
            // caller to fill.
            target = (com.galtador.stif.netex.TimeIntervalRefStructure)get_store().add_element_user(TIMEINTERVALREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeIntervalRef" element
     */
    public void removeTimeIntervalRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts every later reference down by one, so a loop that removes while
            // counting forward skips the element after each one removed.
            get_store().remove_element(TIMEINTERVALREF$0, i);
        }
    }
    
    /**
     * Gets array of all "TimeInterval" elements
     */
    public com.galtador.stif.netex.TimeIntervalDocument.TimeInterval[] getTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // TimeInterval children are gathered the same way; an empty list yields a zero-length
            // array.
            get_store().find_all_element_users(TIMEINTERVAL$2, targetList);
            com.galtador.stif.netex.TimeIntervalDocument.TimeInterval[] result = new com.galtador.stif.netex.TimeIntervalDocument.TimeInterval[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeInterval" element
     */
    public com.galtador.stif.netex.TimeIntervalDocument.TimeInterval getTimeIntervalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalDocument.TimeInterval target = null;
            // Same bounds rule as for references: any i at or past sizeOfTimeIntervalArray() ends
            // in an IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.TimeIntervalDocument.TimeInterval)get_store().find_element_user(TIMEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeInterval" element
     */
    public int sizeOfTimeIntervalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEINTERVAL$2);
        }
    }
    
    /**
     * Sets array of all "TimeInterval" element
     */
    public void setTimeIntervalArray(com.galtador.stif.netex.TimeIntervalDocument.TimeInterval[] timeIntervalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole TimeInterval sequence so that it matches the given array.
            arraySetterHelper(timeIntervalArray, TIMEINTERVAL$2);
        }
    }
    
    /**
     * Sets ith "TimeInterval" element
     */
    public void setTimeIntervalArray(int i, com.galtador.stif.netex.TimeIntervalDocument.TimeInterval timeInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalDocument.TimeInterval target = null;
            target = (com.galtador.stif.netex.TimeIntervalDocument.TimeInterval)get_store().find_element_user(TIMEINTERVAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing TimeInterval at i by copying the argument
            // into it.
            target.set(timeInterval);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeInterval" element
     */
    public com.galtador.stif.netex.TimeIntervalDocument.TimeInterval insertNewTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalDocument.TimeInterval target = null;
            // Inserting at i moves the TimeInterval previously at i and all later ones up by one
            // index.
            target = (com.galtador.stif.netex.TimeIntervalDocument.TimeInterval)get_store().insert_element_user(TIMEINTERVAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeInterval" element
     */
    public com.galtador.stif.netex.TimeIntervalDocument.TimeInterval addNewTimeInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeIntervalDocument.TimeInterval target = null;
            // Appends a new empty TimeInterval after the current last one.
            target = (com.galtador.stif.netex.TimeIntervalDocument.TimeInterval)get_store().add_element_user(TIMEINTERVAL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeInterval" element
     */
    public void removeTimeInterval(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TimeInterval elements shift down by one after this removal.
            get_store().remove_element(TIMEINTERVAL$2, i);
        }
    }
}
