/*
 * Keeps a repeated sequence of NeTEx-namespace UsageParameterPriceRef child elements and gives
 * array-style access to them: bulk read and write, indexed read and write, count, insert, append
 * and remove. Every method locks monitor(), checks the object is still attached, then works on the
 * store from get_store() through the single QName constant. Indexes count only
 * UsageParameterPriceRef children, in document order.
 */
package com.galtador.stif.netex.impl;

/**
 * XMLBeans implementation of UsageParameterPriceRefsRelStructure: a list of
 * "UsageParameterPriceRef" elements.
 */
public class UsageParameterPriceRefsRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.UsageParameterPriceRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public UsageParameterPriceRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified attributes of the reference structure each
     * element holds.
     */
    private static final javax.xml.namespace.QName USAGEPARAMETERPRICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "UsageParameterPriceRef");
    
    
    /**
     * Gets array of all "UsageParameterPriceRef" elements
     */
    public com.galtador.stif.netex.UsageParameterPriceRefStructure[] getUsageParameterPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; copying it into a new typed array means
            // later adds or removes do not change the returned array's length, which is zero when
            // there are no elements.
            get_store().find_all_element_users(USAGEPARAMETERPRICEREF$0, targetList);
            com.galtador.stif.netex.UsageParameterPriceRefStructure[] result = new com.galtador.stif.netex.UsageParameterPriceRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UsageParameterPriceRef" element
     */
    public com.galtador.stif.netex.UsageParameterPriceRefStructure getUsageParameterPriceRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceRefStructure target = null;
            target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().find_element_user(USAGEPARAMETERPRICEREF$0, i);
            if (target == null)
            {
                // The store returns null for an index past the end, e.g. i = 3 with three
                // elements, and that becomes this exception rather than a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UsageParameterPriceRef" element
     */
    public int sizeOfUsageParameterPriceRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named UsageParameterPriceRef.
            return get_store().count_elements(USAGEPARAMETERPRICEREF$0);
        }
    }
    
    /**
     * Sets array of all "UsageParameterPriceRef" element
     */
    public void setUsageParameterPriceRefArray(com.galtador.stif.netex.UsageParameterPriceRefStructure[] usageParameterPriceRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the inherited arraySetterHelper, which rewrites the
            // UsageParameterPriceRef children to match the given array.
            arraySetterHelper(usageParameterPriceRefArray, USAGEPARAMETERPRICEREF$0);
        }
    }
    
    /**
     * Sets ith "UsageParameterPriceRef" element
     */
    public void setUsageParameterPriceRefArray(int i, com.galtador.stif.netex.UsageParameterPriceRefStructure usageParameterPriceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceRefStructure target = null;
            target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().find_element_user(USAGEPARAMETERPRICEREF$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th element in place; this cannot lengthen
            // the list, so use insertNewUsageParameterPriceRef or addNewUsageParameterPriceRef for
            // that.
            target.set(usageParameterPriceRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsageParameterPriceRef" element
     */
    public com.galtador.stif.netex.UsageParameterPriceRefStructure insertNewUsageParameterPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceRefStructure target = null;
            // Later elements move up one place, e.g. inserting at 0 into [a, b] gives [new, a, b].
            target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().insert_element_user(USAGEPARAMETERPRICEREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsageParameterPriceRef" element
     */
    public com.galtador.stif.netex.UsageParameterPriceRefStructure addNewUsageParameterPriceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsageParameterPriceRefStructure target = null;
            // The new empty element goes after the current last one, so its index equals the count
            // taken before the call.
            target = (com.galtador.stif.netex.UsageParameterPriceRefStructure)get_store().add_element_user(USAGEPARAMETERPRICEREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "UsageParameterPriceRef" element
     */
    public void removeUsageParameterPriceRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place, so an index read before this call no longer
            // points at the same element.
            get_store().remove_element(USAGEPARAMETERPRICEREF$0, i);
        }
    }
}
