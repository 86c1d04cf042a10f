/*
 * Gives typed access to the repeated ServiceLinkInJourneyPattern child elements of a NetEx
 * relationship structure, on top of the XMLBeans store it inherits. Every method takes the
 * monitor() lock and calls check_orphaned(), so it fails on an object no longer attached to a
 * document, and then reads or edits the store through the one QName constant. Children are
 * addressed by zero-based position among children with that name. Reads hand back the element
 * objects held by the store, so edits made through them change the document itself.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceLinksInJourneyPattern_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceLinksInJourneyPatternRelStructureImpl extends com.galtador.stif.netex.impl.StrictContainmentAggregationStructureImpl implements com.galtador.stif.netex.ServiceLinksInJourneyPatternRelStructure
{
    /**
     * Fixed serialization identifier, kept constant so serialized forms stay compatible across
     * rebuilds of the class.
     */
    private static final long serialVersionUID = 1L;
    
    public ServiceLinksInJourneyPatternRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds children by this namespace-qualified name, so it must match the
     * schema's element name and namespace exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName SERVICELINKINJOURNEYPATTERN$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkInJourneyPattern");
    
    
    /**
     * Gets array of all "ServiceLinkInJourneyPattern" elements
     */
    public com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure[] getServiceLinkInJourneyPatternArray()
    {
        // Holding monitor() across the find and the copy keeps the array length and contents taken
        // from the same state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills targetList in document order; with three such children
            // the result has length 3, and with none it is an empty array, not null.
            get_store().find_all_element_users(SERVICELINKINJOURNEYPATTERN$0, targetList);
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure[] result = new com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceLinkInJourneyPattern" element
     */
    public com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPatternArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // find_element_user yields null when i is past the end, for example i = 3 with three
            // children, and that null is turned into IndexOutOfBoundsException instead of being
            // returned.
            target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceLinkInJourneyPattern" element
     */
    public int sizeOfServiceLinkInJourneyPatternArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so the valid indices for the indexed methods
            // are 0 up to this count minus one.
            return get_store().count_elements(SERVICELINKINJOURNEYPATTERN$0);
        }
    }
    
    /**
     * Sets array of all "ServiceLinkInJourneyPattern" element
     */
    public void setServiceLinkInJourneyPatternArray(com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure[] serviceLinkInJourneyPatternArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the children with this name
            // match the given array as a whole, rather than editing one position.
            arraySetterHelper(serviceLinkInJourneyPatternArray, SERVICELINKINJOURNEYPATTERN$0);
        }
    }
    
    /**
     * Sets ith "ServiceLinkInJourneyPattern" element
     */
    public void setServiceLinkInJourneyPatternArray(int i, com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // Only an existing position can be set: the element at i must already exist, so to
            // grow the list call insertNewServiceLinkInJourneyPattern or
            // addNewServiceLinkInJourneyPattern first.
            target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceLinkInJourneyPattern);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceLinkInJourneyPattern" element
     */
    public com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure insertNewServiceLinkInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // insert_element_user places a new empty element before the current i-th one, so with
            // children [A, B] and i = 1 the result is [A, new, B]; the caller fills the returned
            // element.
            target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().insert_element_user(SERVICELINKINJOURNEYPATTERN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceLinkInJourneyPattern" element
     */
    public com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // Appends after the last child of this name however many exist, so it never fails on
            // position.
            target = (com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure)get_store().add_element_user(SERVICELINKINJOURNEYPATTERN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceLinkInJourneyPattern" element
     */
    public void removeServiceLinkInJourneyPattern(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one position, so an index obtained before the removal may
            // refer to a different element afterwards.
            get_store().remove_element(SERVICELINKINJOURNEYPATTERN$0, i);
        }
    }
}
