/*
 * Manages a repeated list of PreviousCall child elements inside a containment aggregation,
 * addressing them by position among children of that name. Every method locks the object's monitor
 * and checks that the object is still attached before touching the store, so every method counts
 * positions in the same order. Reads return either a fresh array or the element at one position.
 * Writes replace one position or the whole run, or insert, append or remove single entries.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PreviousCallsRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PreviousCallsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.PreviousCallsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public PreviousCallsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class handles; positions in every indexed method count just the
     * children that carry it.
     */
    private static final javax.xml.namespace.QName PREVIOUSCALL$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PreviousCall");
    
    
    /**
     * Gets array of all "PreviousCall" elements
     */
    public com.galtador.stif.netex.PreviousCallDocument.PreviousCall[] getPreviousCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into a list first because the store reports them that way. The
            // array is sized from that list, so having no children yields a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREVIOUSCALL$0, targetList);
            com.galtador.stif.netex.PreviousCallDocument.PreviousCall[] result = new com.galtador.stif.netex.PreviousCallDocument.PreviousCall[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreviousCall" element
     */
    public com.galtador.stif.netex.PreviousCallDocument.PreviousCall getPreviousCallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreviousCallDocument.PreviousCall target = null;
            // Index i counts only PreviousCall children; with three of them, the valid indexes are
            // 0 to 2.
            target = (com.galtador.stif.netex.PreviousCallDocument.PreviousCall)get_store().find_element_user(PREVIOUSCALL$0, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreviousCall" element
     */
    public int sizeOfPreviousCallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid positions run from 0 to this value
            // minus one.
            return get_store().count_elements(PREVIOUSCALL$0);
        }
    }
    
    /**
     * Sets array of all "PreviousCall" element
     */
    public void setPreviousCallArray(com.galtador.stif.netex.PreviousCallDocument.PreviousCall[] previousCallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper replaces the whole run of PreviousCall children with the
            // array's entries, so passing an empty array leaves none.
            arraySetterHelper(previousCallArray, PREVIOUSCALL$0);
        }
    }
    
    /**
     * Sets ith "PreviousCall" element
     */
    public void setPreviousCallArray(int i, com.galtador.stif.netex.PreviousCallDocument.PreviousCall previousCall)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreviousCallDocument.PreviousCall target = null;
            // The target must already exist; unlike the single-element setters, nothing is created
            // here.
            target = (com.galtador.stif.netex.PreviousCallDocument.PreviousCall)get_store().find_element_user(PREVIOUSCALL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(previousCall);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreviousCall" element
     */
    public com.galtador.stif.netex.PreviousCallDocument.PreviousCall insertNewPreviousCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreviousCallDocument.PreviousCall target = null;
            // Inserting at i moves the element that was at i, and every later one, up one
            // position; inserting at 0 makes the old first element index 1.
            target = (com.galtador.stif.netex.PreviousCallDocument.PreviousCall)get_store().insert_element_user(PREVIOUSCALL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreviousCall" element
     */
    public com.galtador.stif.netex.PreviousCallDocument.PreviousCall addNewPreviousCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PreviousCallDocument.PreviousCall target = null;
            // Appended after the last PreviousCall, so its index equals the size before the call.
            target = (com.galtador.stif.netex.PreviousCallDocument.PreviousCall)get_store().add_element_user(PREVIOUSCALL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreviousCall" element
     */
    public void removePreviousCall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one position after the removal.
            get_store().remove_element(PREVIOUSCALL$0, i);
        }
    }
}
