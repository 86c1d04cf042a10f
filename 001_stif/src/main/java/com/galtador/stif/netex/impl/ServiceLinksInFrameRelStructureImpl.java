/*
 * Manages a repeating list of ServiceLink elements in the NeTEx namespace, on top of the
 * containment aggregation base. Elements are addressed by their zero-based position among the
 * ServiceLink children. Bulk reads collect them into a new array, while indexed reads, writes,
 * inserts and removals act on the store directly. Every method holds the store's monitor and
 * checks that the object is still attached first.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceLinksInFrameRelStructure.
 *
 * This is a complex type.
 */
public class ServiceLinksInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ServiceLinksInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLinksInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only children with this NeTEx-qualified name are counted, returned or replaced by the
     * methods below.
     */
    private static final javax.xml.namespace.QName SERVICELINK$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLink");
    
    
    /**
     * Gets array of all "ServiceLink" elements
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkDocument.ServiceLink[] getServiceLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; when there are none, the result is
            // a zero-length array, not null.
            get_store().find_all_element_users(SERVICELINK$0, targetList);
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink[] result = new com.galtador.stif.netex.ServiceLinkDocument.ServiceLink[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceLink" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkDocument.ServiceLink getServiceLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink target = null;
            // An index past the end, such as 3 when three links exist at indices 0 to 2, finds
            // nothing and is reported as IndexOutOfBoundsException instead of null.
            target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().find_element_user(SERVICELINK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceLink" element
     */
    @Override
    public int sizeOfServiceLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICELINK$0);
        }
    }
    
    /**
     * Sets array of all "ServiceLink" element
     */
    @Override
    public void setServiceLinkArray(com.galtador.stif.netex.ServiceLinkDocument.ServiceLink[] serviceLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base helper, which makes the ServiceLink children match the given
            // array as a whole.
            arraySetterHelper(serviceLinkArray, SERVICELINK$0);
        }
    }
    
    /**
     * Sets ith "ServiceLink" element
     */
    @Override
    public void setServiceLinkArray(int i, com.galtador.stif.netex.ServiceLinkDocument.ServiceLink serviceLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink target = null;
            target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().find_element_user(SERVICELINK$0, i);
            if (target == null)
            {
                // The index must already exist, so this setter cannot grow the list; use
                // addNewServiceLink or insertNewServiceLink to add elements.
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceLink" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkDocument.ServiceLink insertNewServiceLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink target = null;
            // Inserting at i moves the element that was at i, and every later one, up by one; with
            // two links, inserting at 0 makes the old first link index 1.
            target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().insert_element_user(SERVICELINK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceLink" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkDocument.ServiceLink addNewServiceLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkDocument.ServiceLink target = null;
            // Appends after the last existing ServiceLink, so the new element's index equals the
            // previous sizeOfServiceLinkArray.
            target = (com.galtador.stif.netex.ServiceLinkDocument.ServiceLink)get_store().add_element_user(SERVICELINK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceLink" element
     */
    @Override
    public void removeServiceLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later elements shift down by one index.
            get_store().remove_element(SERVICELINK$0, i);
        }
    }
}
