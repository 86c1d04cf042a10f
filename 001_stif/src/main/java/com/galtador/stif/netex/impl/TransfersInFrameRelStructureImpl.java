/*
 * XML Type:  transfersInFrame_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TransfersInFrameRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML transfersInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TransfersInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.TransfersInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to ContainmentAggregationStructureImpl; this class adds only the
     * array of transfer entries.
     */
    public TransfersInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used when creating children, so every element added through this class is
     * named Transfer.
     */
    private static final javax.xml.namespace.QName TRANSFER$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transfer");
    /**
     * The five-name set used when reading, counting, replacing or removing, so SiteConnection,
     * DefaultConnection, Connection and Access children count as entries of the same array as
     * Transfer.
     */
    private static final org.apache.xmlbeans.QNameSet TRANSFER$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SiteConnection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DefaultConnection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Transfer"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Connection"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Access"),
    });
    
    
    /**
     * Gets array of all "Transfer" elements
     */
    public com.galtador.stif.netex.TransferVersionStructure[] getTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects, in document order, every child whose name is in the set; for example,
            // children Transfer, Access and Connection give an array of length 3.
            get_store().find_all_element_users(TRANSFER$1, targetList);
            com.galtador.stif.netex.TransferVersionStructure[] result = new com.galtador.stif.netex.TransferVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Transfer" element
     */
    public com.galtador.stif.netex.TransferVersionStructure getTransferArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferVersionStructure target = null;
            target = (com.galtador.stif.netex.TransferVersionStructure)get_store().find_element_user(TRANSFER$1, i);
            // Index i counts across all five names; with those three children, i=1 returns the
            // Access element and i=3 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Transfer" element
     */
    public int sizeOfTransferArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all five names, not just Transfer elements.
            return get_store().count_elements(TRANSFER$1);
        }
    }
    
    /**
     * Sets array of all "Transfer" element
     */
    public void setTransferArray(com.galtador.stif.netex.TransferVersionStructure[] transferArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper gets both forms: the set to match existing entries and the single
            // name for any element it must create.
            arraySetterHelper(transferArray, TRANSFER$0, TRANSFER$1);
        }
    }
    
    /**
     * Sets ith "Transfer" element
     */
    public void setTransferArray(int i, com.galtador.stif.netex.TransferVersionStructure transfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferVersionStructure target = null;
            target = (com.galtador.stif.netex.TransferVersionStructure)get_store().find_element_user(TRANSFER$1, i);
            // An index past the end throws instead of appending; use addNewTransfer or
            // insertNewTransfer to grow the array.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child in place.
            target.set(transfer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transfer" element
     */
    public com.galtador.stif.netex.TransferVersionStructure insertNewTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferVersionStructure target = null;
            // Position i is counted within the five-name set, while the inserted element is always
            // named Transfer.
            target = (com.galtador.stif.netex.TransferVersionStructure)get_store().insert_element_user(TRANSFER$1, TRANSFER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transfer" element
     */
    public com.galtador.stif.netex.TransferVersionStructure addNewTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TransferVersionStructure target = null;
            // Appends an empty Transfer element and returns it for the caller to fill in.
            target = (com.galtador.stif.netex.TransferVersionStructure)get_store().add_element_user(TRANSFER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Transfer" element
     */
    public void removeTransfer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry counted across all five names, so it may remove an Access or
            // Connection element rather than a Transfer.
            get_store().remove_element(TRANSFER$1, i);
        }
    }
}
