/*
 * Manages two repeating child lists, Call and DatedCall elements in the NeTEx namespace, inside a
 * strict containment aggregation. For each list, methods read the whole list or one item by index,
 * count items, replace the whole list, overwrite one item, insert, append and remove. Both lists
 * are kept apart by QName and share this object's store and monitor lock. Indexes count only
 * elements with that name, so Call index 2 is the third Call, whatever DatedCall elements sit
 * around it.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CallsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CallsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.CallsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public CallsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Call and DatedCall use separate QNames, so calls on one list never change the other.
     */
    private static final javax.xml.namespace.QName CALL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Call");
    private static final javax.xml.namespace.QName DATEDCALL$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedCall");
    
    /**
     * Gets array of all "Call" elements
     */
    public com.galtador.stif.netex.CallDocument.Call[] getCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Call child in document order into a fresh list, then copies it into
            // an array of exactly that size; no Call children gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALL$0, targetList);
            com.galtador.stif.netex.CallDocument.Call[] result = new com.galtador.stif.netex.CallDocument.Call[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Call" element
     */
    public com.galtador.stif.netex.CallDocument.Call getCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CallDocument.Call target = null;
            // Index i counts Call elements only; with three Calls, i = 3 finds nothing and throws.
            target = (com.galtador.stif.netex.CallDocument.Call)get_store().find_element_user(CALL$0, i);
            if (target == null)
            {
                // Throws IndexOutOfBoundsException instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Call" element
     */
    public int sizeOfCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Call children, so this is the valid upper bound for getCallArray(i) and
            // setCallArray(i, ...).
            return get_store().count_elements(CALL$0);
        }
    }
    
    /**
     * Sets array of all "Call" element
     */
    public void setCallArray(com.galtador.stif.netex.CallDocument.Call[] callArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Call children with the array's contents, adding or
            // removing elements so the count matches the array.
            arraySetterHelper(callArray, CALL$0);
        }
    }
    
    /**
     * Sets ith "Call" element
     */
    public void setCallArray(int i, com.galtador.stif.netex.CallDocument.Call call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CallDocument.Call target = null;
            // Overwrites an existing Call only; an index one past the end throws rather than
            // appending.
            target = (com.galtador.stif.netex.CallDocument.Call)get_store().find_element_user(CALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at index i.
            target.set(call);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Call" element
     */
    public com.galtador.stif.netex.CallDocument.Call insertNewCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CallDocument.Call target = null;
            // Inserts a new empty Call so that it becomes index i; the Calls from i onward shift
            // up by one.
            target = (com.galtador.stif.netex.CallDocument.Call)get_store().insert_element_user(CALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Call" element
     */
    public com.galtador.stif.netex.CallDocument.Call addNewCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CallDocument.Call target = null;
            // Appends after the last existing Call, making the new element index sizeOfCallArray()
            // - 1.
            target = (com.galtador.stif.netex.CallDocument.Call)get_store().add_element_user(CALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Call" element
     */
    public void removeCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts each later Call down by one index.
            get_store().remove_element(CALL$0, i);
        }
    }
    
    /**
     * Gets array of all "DatedCall" elements
     */
    public com.galtador.stif.netex.DatedCallDocument.DatedCall[] getDatedCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as for Call: document order, and an empty array when there are
            // none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATEDCALL$2, targetList);
            com.galtador.stif.netex.DatedCallDocument.DatedCall[] result = new com.galtador.stif.netex.DatedCallDocument.DatedCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DatedCall" element
     */
    public com.galtador.stif.netex.DatedCallDocument.DatedCall getDatedCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallDocument.DatedCall target = null;
            // Index i counts DatedCall elements only; an index past the last one throws below.
            target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().find_element_user(DATEDCALL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DatedCall" element
     */
    public int sizeOfDatedCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the DatedCall accessors run from 0 to this count minus one.
            return get_store().count_elements(DATEDCALL$2);
        }
    }
    
    /**
     * Sets array of all "DatedCall" element
     */
    public void setDatedCallArray(com.galtador.stif.netex.DatedCallDocument.DatedCall[] datedCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of DatedCall children with the array's contents.
            arraySetterHelper(datedCallArray, DATEDCALL$2);
        }
    }
    
    /**
     * Sets ith "DatedCall" element
     */
    public void setDatedCallArray(int i, com.galtador.stif.netex.DatedCallDocument.DatedCall datedCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallDocument.DatedCall target = null;
            // Overwrites an existing DatedCall only; a missing index throws.
            target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().find_element_user(DATEDCALL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(datedCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatedCall" element
     */
    public com.galtador.stif.netex.DatedCallDocument.DatedCall insertNewDatedCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallDocument.DatedCall target = null;
            // The new empty DatedCall takes index i, and the following DatedCalls shift up.
            target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().insert_element_user(DATEDCALL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatedCall" element
     */
    public com.galtador.stif.netex.DatedCallDocument.DatedCall addNewDatedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedCallDocument.DatedCall target = null;
            // Appends after the last existing DatedCall.
            target = (com.galtador.stif.netex.DatedCallDocument.DatedCall)get_store().add_element_user(DATEDCALL$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "DatedCall" element
     */
    public void removeDatedCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DatedCall indexes shift down by one after the removal.
            get_store().remove_element(DATEDCALL$2, i);
        }
    }
}
