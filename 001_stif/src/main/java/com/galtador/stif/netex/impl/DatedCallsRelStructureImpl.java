/*
 * Gives typed access to the repeated DatedCall children of a DatedCallsRelStructure element held
 * in an XMLBeans store. Each method takes the object's monitor and checks that the object is still
 * attached to its document before it reads or edits the store. Every lookup goes by the single
 * qualified name DATEDCALL$0, so the indices used by get, set, insert and remove count only
 * DatedCall children, in document order. A count from sizeOfDatedCallArray stays valid for later
 * indexed calls only while no other code edits the tree in between.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DatedCallDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DatedCallsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DatedCallsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.DatedCallsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the aggregation base class, which binds this instance to that
     * type.
     */
    public DatedCallsRelStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor matches; a DatedCall child in any other
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName DATEDCALL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedCall");
    
    
    /**
     * Gets array of all "DatedCall" elements
     */
    @Override
    public DatedCallDocument.DatedCall[] getDatedCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a list the caller supplies, so a fresh list is
            // collected and then copied into a typed array; with no matching children the result
            // is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATEDCALL$0, targetList);
            DatedCallDocument.DatedCall[] result = new DatedCallDocument.DatedCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DatedCall" element
     */
    @Override
    public DatedCallDocument.DatedCall getDatedCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedCallDocument.DatedCall target = null;
            // find_element_user gives null when there are fewer than i+1 DatedCall children, for
            // example i = 3 with three children; that null becomes IndexOutOfBoundsException
            // instead of being returned.
            target = (DatedCallDocument.DatedCall)get_store().find_element_user(DATEDCALL$0, i);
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
    @Override
    public int sizeOfDatedCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEDCALL$0);
        }
    }
    
    /**
     * Sets array of all "DatedCall" element
     */
    @Override
    public void setDatedCallArray(DatedCallDocument.DatedCall[] datedCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of DatedCall children with the given array,
            // adding or removing elements so the final count equals the array length.
            arraySetterHelper(datedCallArray, DATEDCALL$0);
        }
    }
    
    /**
     * Sets ith "DatedCall" element
     */
    @Override
    public void setDatedCallArray(int i, DatedCallDocument.DatedCall datedCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedCallDocument.DatedCall target = null;
            // The ith element must already exist; nothing is added here, so i equal to the current
            // size throws.
            target = (DatedCallDocument.DatedCall)get_store().find_element_user(DATEDCALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of datedCall into the element already in the tree rather than
            // linking the caller's object into it.
            target.set(datedCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatedCall" element
     */
    @Override
    public DatedCallDocument.DatedCall insertNewDatedCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedCallDocument.DatedCall target = null;
            // The new empty element goes before the current ith DatedCall and moves later ones up
            // one index; i equal to the current size appends it at the end.
            target = (DatedCallDocument.DatedCall)get_store().insert_element_user(DATEDCALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatedCall" element
     */
    @Override
    public DatedCallDocument.DatedCall addNewDatedCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatedCallDocument.DatedCall target = null;
            target = (DatedCallDocument.DatedCall)get_store().add_element_user(DATEDCALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DatedCall" element
     */
    @Override
    public void removeDatedCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every DatedCall that came after index i moves down one position, so indices the
            // caller saved earlier shift.
            get_store().remove_element(DATEDCALL$0, i);
        }
    }
}
