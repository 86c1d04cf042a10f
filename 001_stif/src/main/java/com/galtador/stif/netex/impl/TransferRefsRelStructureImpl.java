/*
 * Wraps a NeTEx TransferRefs_RelStructure as an XMLBeans complex value. It reads, counts,
 * replaces, inserts, appends and removes its reference children in the backing XML store. Each
 * method takes the store's monitor, checks that this object is still attached to its document,
 * then works through get_store() with one of two keys. Finding, counting, indexing and removing
 * use a name set matching five element names (AccessRef, TransferRef, SiteConnectionRef,
 * ConnectionRef, DefaultConnectionRef); creating uses the single TransferRef name. Indexes
 * therefore count all five kinds together, while every element this class creates is named
 * TransferRef.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TransferRefs_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TransferRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.TransferRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the XMLBeans base knows which type this instance represents.
     */
    public TransferRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever a new child is created, both by the add and insert methods and by the
     * array setter.
     */
    private static final javax.xml.namespace.QName TRANSFERREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRef");
    /**
     * Lookup key for every read, count, index and removal. Because it holds five names, a store
     * with one AccessRef and one ConnectionRef gives a size of 2 even though neither child is
     * named TransferRef.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSFERREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransferRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ConnectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnectionRef"),
        } );
    
    
    /**
     * Gets array of all "TransferRef" elements
     */
    public com.galtador.stif.netex.TransferRefStructure[] getTransferRefArray()
    {
        // Every accessor locks the store's monitor so that a find followed by a change cannot
        // interleave with other threads using the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects matching children in document order into the list, which then sizes the
            // returned array; with no children the result is a zero-length array, not null.
            get_store().find_all_element_users(TRANSFERREF$1, targetList);
            com.galtador.stif.netex.TransferRefStructure[] result = new com.galtador.stif.netex.TransferRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransferRef" element
     */
    public com.galtador.stif.netex.TransferRefStructure getTransferRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRefStructure target = null;
            target = (com.galtador.stif.netex.TransferRefStructure)get_store().find_element_user(TRANSFERREF$1, i);
            // find_element_user yields null when no matching child exists at that position, for
            // example index 3 when there are three children, and that case is turned into
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransferRef" element
     */
    public int sizeOfTransferRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the five names, so it agrees with the indexes the other
            // methods accept.
            return get_store().count_elements(TRANSFERREF$1);
        }
    }
    
    /**
     * Sets array of all "TransferRef" element
     */
    public void setTransferRefArray(com.galtador.stif.netex.TransferRefStructure[] transferRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the matching children to match the given array, creating
            // any new ones under the TransferRef name.
            arraySetterHelper(transferRefArray, TRANSFERREF$0, TRANSFERREF$1);
        }
    }
    
    /**
     * Sets ith "TransferRef" element
     */
    public void setTransferRefArray(int i, com.galtador.stif.netex.TransferRefStructure transferRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRefStructure target = null;
            target = (com.galtador.stif.netex.TransferRefStructure)get_store().find_element_user(TRANSFERREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so the child keeps its position and
            // its element name: replacing index 0 when it is an AccessRef leaves an AccessRef
            // there.
            target.set(transferRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransferRef" element
     */
    public com.galtador.stif.netex.TransferRefStructure insertNewTransferRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRefStructure target = null;
            // The position is counted over all five names, so with children AccessRef and
            // ConnectionRef, insertNewTransferRef(1) puts the new TransferRef between them.
            target = (com.galtador.stif.netex.TransferRefStructure)get_store().insert_element_user(TRANSFERREF$1, TRANSFERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransferRef" element
     */
    public com.galtador.stif.netex.TransferRefStructure addNewTransferRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferRefStructure target = null;
            // Always creates a TransferRef, never one of the other four names; the returned object
            // is live, so filling it in edits the document directly.
            target = (com.galtador.stif.netex.TransferRefStructure)get_store().add_element_user(TRANSFERREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransferRef" element
     */
    public void removeTransferRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The i-th child, counted over all five names, is removed, and later indexes shift
            // down by one.
            get_store().remove_element(TRANSFERREF$1, i);
        }
    }
}
