/*
 * XML Type:  networkRestrictionsInFrame_RelStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML networkRestrictionsInFrame_RelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NetworkRestrictionsInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.NetworkRestrictionsInFrameRelStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to ContainmentAggregationStructureImpl, which supplies the store the
     * list accessors work on.
     */
    public NetworkRestrictionsInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name given to every child that this class creates, whether by adding, inserting
     * or the array setter.
     */
    private static final javax.xml.namespace.QName NETWORKRESTRICTION$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRestriction");
    /**
     * The set of six names is used for reading, counting, replacing and removing. A child with any
     * of these names counts as an entry, so indexes run across all of them together.
     */
    private static final org.apache.xmlbeans.QNameSet NETWORKRESTRICTION$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleTypeAtPoint"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RestrictedManoeuvre"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MeetingRestriction"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OvertakingPossibility"),
    });
    
    
    /**
     * Gets array of all "NetworkRestriction" elements
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure[] getNetworkRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order, then copied into an array of
            // exactly that size. An empty list gives a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NETWORKRESTRICTION$1, targetList);
            com.galtador.stif.netex.NetworkRestrictionVersionStructure[] result = new com.galtador.stif.netex.NetworkRestrictionVersionStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NetworkRestriction" element
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure getNetworkRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionVersionStructure target = null;
            // Index i counts children that match any name in the set. With two entries, i = 2
            // finds nothing and the method throws.
            target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().find_element_user(NETWORKRESTRICTION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NetworkRestriction" element
     */
    public int sizeOfNetworkRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For example, children NetworkRestriction and RestrictedManoeuvre give a count of 2,
            // because both names are in the set.
            return get_store().count_elements(NETWORKRESTRICTION$1);
        }
    }
    
    /**
     * Sets array of all "NetworkRestriction" element
     */
    public void setNetworkRestrictionArray(com.galtador.stif.netex.NetworkRestrictionVersionStructure[] networkRestrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Both the creation name and the match set are passed, so existing children can be
            // found by any of the six names while any new ones are named NetworkRestriction.
            arraySetterHelper(networkRestrictionArray, NETWORKRESTRICTION$0, NETWORKRESTRICTION$1);
        }
    }
    
    /**
     * Sets ith "NetworkRestriction" element
     */
    public void setNetworkRestrictionArray(int i, com.galtador.stif.netex.NetworkRestrictionVersionStructure networkRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionVersionStructure target = null;
            // An existing entry must already be at index i; nothing is created here, and a missing
            // one raises IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().find_element_user(NETWORKRESTRICTION$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the entry's content, but the element keeps its current name, such as
            // RestrictedManoeuvre.
            target.set(networkRestriction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkRestriction" element
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure insertNewNetworkRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionVersionStructure target = null;
            // The position is counted among all matching children, and the new empty child is
            // named NetworkRestriction. For example, i = 0 places it before every existing entry.
            target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().insert_element_user(NETWORKRESTRICTION$1, NETWORKRESTRICTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkRestriction" element
     */
    public com.galtador.stif.netex.NetworkRestrictionVersionStructure addNewNetworkRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NetworkRestrictionVersionStructure target = null;
            // Appends a new empty NetworkRestriction child after the existing entries and returns
            // it, so the caller can fill it in.
            target = (com.galtador.stif.netex.NetworkRestrictionVersionStructure)get_store().add_element_user(NETWORKRESTRICTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NetworkRestriction" element
     */
    public void removeNetworkRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry counted over the whole name set, which moves each later entry
            // down by one index.
            get_store().remove_element(NETWORKRESTRICTION$1, i);
        }
    }
}
