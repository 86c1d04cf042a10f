/*
 * Gives list-style access to the repeated ServiceExclusion children of a NeTEx frame container
 * element, on top of the containment structure it extends. Every method takes the document-wide
 * lock from monitor() and calls check_orphaned() first, so a value cut loose from its document
 * fails fast instead of touching stale data. Each method then delegates to the XMLBeans store,
 * filtered by the one qualified name below. Indexes are zero-based and count only ServiceExclusion
 * children, in document order. The indexed getter, insertNew and addNew return live elements, so
 * edits made through them change the document directly.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceExclusionsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceExclusionsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.ServiceExclusionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceExclusionsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every accessor uses to pick ServiceExclusion children out of
     * the store; the same local name in another namespace would not match.
     */
    private static final javax.xml.namespace.QName SERVICEEXCLUSION_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceExclusion");
    
    /**
     * Gets array of all "ServiceExclusion" elements
     */
    @Override
    public com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion[] getServiceExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order, and the list is then copied into a typed
            // array of exactly that size, so a container with no exclusions yields an empty array
            // rather than null.
            get_store().find_all_element_users(SERVICEEXCLUSION_QNAME, targetList);
            com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion[] result = new com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceExclusion" element
     */
    @Override
    public com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion getServiceExclusionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion target = null;
            target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion)get_store().find_element_user(SERVICEEXCLUSION_QNAME, i);
            // With two exclusions present, i = 2 finds nothing, and the method reports this as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceExclusion" element
     */
    @Override
    public int sizeOfServiceExclusionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEEXCLUSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "ServiceExclusion" element
     */
    @Override
    public void setServiceExclusionArray(com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion[] serviceExclusionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ServiceExclusion children with the array's contents,
            // growing or shrinking the run to the array's length.
            arraySetterHelper(serviceExclusionArray, SERVICEEXCLUSION_QNAME);
        }
    }
    
    /**
     * Sets ith "ServiceExclusion" element
     */
    @Override
    public void setServiceExclusionArray(int i, com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion serviceExclusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion target = null;
            target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion)get_store().find_element_user(SERVICEEXCLUSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing i-th element, so the element
            // keeps its position in the document.
            target.set(serviceExclusion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceExclusion" element
     */
    @Override
    public com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion insertNewServiceExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion target = null;
            // The store places the new empty element before the current i-th one, so every later
            // exclusion moves up one index.
            target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion)get_store().insert_element_user(SERVICEEXCLUSION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceExclusion" element
     */
    @Override
    public com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion addNewServiceExclusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion target = null;
            // Appended after the last existing ServiceExclusion; the returned element starts empty
            // and is filled in place by the caller.
            target = (com.galtador.stif.netex.ServiceExclusionDocument.ServiceExclusion)get_store().add_element_user(SERVICEEXCLUSION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceExclusion" element
     */
    @Override
    public void removeServiceExclusion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later exclusions shift down one index after each removal, so removing several of
            // them in a loop by rising index skips elements.
            get_store().remove_element(SERVICEEXCLUSION_QNAME, i);
        }
    }
}
