/*
 * XML Type:  TerminateSubscriptionResponseStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML TerminateSubscriptionResponseStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class TerminateSubscriptionResponseStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ResponseEndpointStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.TerminateSubscriptionResponseStructure
{
    private static final long serialVersionUID = 1L;
    
    public TerminateSubscriptionResponseStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated status child; every array accessor below passes it to the
     * store, so all of them see the same run of elements.
     */
    private static final javax.xml.namespace.QName TERMINATIONRESPONSESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "TerminationResponseStatus");
    
    
    /**
     * Gets array of all "TerminationResponseStatus" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure[] getTerminationResponseStatusArray()
    {
        // Each accessor locks the monitor shared with the document's store before touching it, and
        // check_orphaned throws first if this object has been detached from its tree.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every matching child in document order, and it is then
            // copied into an array of exactly that size, so each call builds a new array whose
            // length does not follow later adds or removes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TERMINATIONRESPONSESTATUS$0, targetList);
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TerminationResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure getTerminationResponseStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure)get_store().find_element_user(TERMINATIONRESPONSESTATUS$0, i);
            // Valid indexes run from 0 to sizeOfTerminationResponseStatusArray() minus 1; with two
            // status elements, i = 2 finds nothing and throws IndexOutOfBoundsException instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TerminationResponseStatus" element
     */
    public int sizeOfTerminationResponseStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, and the result is the exclusive upper
            // bound for the indexed get, set and remove methods.
            return get_store().count_elements(TERMINATIONRESPONSESTATUS$0);
        }
    }
    
    /**
     * Sets array of all "TerminationResponseStatus" element
     */
    public void setTerminationResponseStatusArray(com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure[] terminationResponseStatusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the run of status elements match the given array in count
            // and order, adding or removing elements as needed and setting each one from the
            // corresponding entry.
            arraySetterHelper(terminationResponseStatusArray, TERMINATIONRESPONSESTATUS$0);
        }
    }
    
    /**
     * Sets ith "TerminationResponseStatus" element
     */
    public void setTerminationResponseStatusArray(int i, com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure terminationResponseStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure)get_store().find_element_user(TERMINATIONRESPONSESTATUS$0, i);
            if (target == null)
            {
                // Unlike the single-element setters of the other classes, this never adds: an
                // index past the end throws, so growing the list needs
                // addNewTerminationResponseStatus or insertNewTerminationResponseStatus.
                throw new IndexOutOfBoundsException();
            }
            target.set(terminationResponseStatus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TerminationResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure insertNewTerminationResponseStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure target = null;
            // The new empty element takes position i and the elements from i onward move up by
            // one; with elements A and B, insertNewTerminationResponseStatus(0) leaves the new
            // one, then A, then B.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure)get_store().insert_element_user(TERMINATIONRESPONSESTATUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TerminationResponseStatus" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure addNewTerminationResponseStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure target = null;
            // The returned empty structure is already attached to this element, so fields set on
            // it later show up in the document without any further set call.
            target = (com.galtador.stif.netex.uk.org.siri.siri.TerminationResponseStatusStructure)get_store().add_element_user(TERMINATIONRESPONSESTATUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TerminationResponseStatus" element
     */
    public void removeTerminationResponseStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith match is removed and later ones shift down by one, so code removing
            // several by index should go from the highest index to the lowest.
            get_store().remove_element(TERMINATIONRESPONSESTATUS$0, i);
        }
    }
}
