/*
 * Typed list access to the frame references held in a one-to-many relationship element, where a
 * child under any of twelve reference element names counts as an entry. Reading, counting, indexed
 * replacement and removal match children against the whole name set and index them in store order.
 * New entries are always created under the VersionFrameRef name. Every method locks the shared
 * monitor and checks that the object is still attached before touching the backing store.
 */
package com.galtador.stif.netex.impl;

/**
 * Relationship holding a list of version frame references.
 */
public class VersionFrameRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.VersionFrameRefsRelStructure  {
    private static final long serialVersionUID = 1L;

    public VersionFrameRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to entries created by insertNewVersionFrameRef, addNewVersionFrameRef and the
     * array setter.
     */
    private static final javax.xml.namespace.QName VERSIONFRAMEREF$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VersionFrameRef");
    // All element names that can stand in for a VersionFrameRef
    private static final org.apache.xmlbeans.QNameSet VERSIONFRAMEREF$0_SET 
        = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","CompositeFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleScheduleFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","FareFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SiteFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceCalendarFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","InfrastructureFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimetableFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DriverScheduleFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","GeneralFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VersionFrameRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SalesTransactionFrameRef"),
        }
    );
    

    
    /**
     * Collects every child whose name is in the set, in store order. For example, children
     * SiteFrameRef then FareFrameRef give a two-element array with the SiteFrameRef first.
     */
    @Override
    public com.galtador.stif.netex.VersionFrameRefStructure[] getVersionFrameRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list, which is then copied into a new typed array sized to its
            // count, so editing the array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VERSIONFRAMEREF$0_SET, targetList);
            com.galtador.stif.netex.VersionFrameRefStructure[] result = new com.galtador.stif.netex.VersionFrameRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    /**
     * Index i counts across all twelve names together. With children SiteFrameRef and
     * ServiceFrameRef, index 1 is the ServiceFrameRef.
     */
    @Override
    public com.galtador.stif.netex.VersionFrameRefStructure getVersionFrameRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionFrameRefStructure target = null;
            target = (com.galtador.stif.netex.VersionFrameRefStructure)get_store().find_element_user(VERSIONFRAMEREF$0_SET, i);
            // When the store finds no i-th entry, the method throws IndexOutOfBoundsException
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    @Override
    public int sizeOfVersionFrameRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, which matches the indexing used by the
            // other methods.
            return get_store().count_elements(VERSIONFRAMEREF$0_SET);
        }
    }

    
    @Override
    public void setVersionFrameRefArray(com.galtador.stif.netex.VersionFrameRefStructure[] versionFrameRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base class helper receives both the single name for any elements it creates and
            // the name set that decides which existing children are current entries.
            arraySetterHelper(versionFrameRefArray, VERSIONFRAMEREF$0, VERSIONFRAMEREF$0_SET);
        }
    }

    
    @Override
    public void setVersionFrameRefArray(int i, com.galtador.stif.netex.VersionFrameRefStructure versionFrameRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionFrameRefStructure target = null;
            // Replaces the value of an existing entry without adding one, so i must be below
            // sizeOfVersionFrameRefArray.
            target = (com.galtador.stif.netex.VersionFrameRefStructure)get_store().find_element_user(VERSIONFRAMEREF$0_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(versionFrameRef);
        }
    }

    
    @Override
    public com.galtador.stif.netex.VersionFrameRefStructure insertNewVersionFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionFrameRefStructure target = null;
            // The new element is always named VersionFrameRef, even when its neighbours use other
            // names from the set, and it is placed at position i in the combined ordering.
            target = (com.galtador.stif.netex.VersionFrameRefStructure)get_store().insert_element_user(VERSIONFRAMEREF$0_SET, VERSIONFRAMEREF$0, i);
            return target;
        }
    }

    
    @Override
    public com.galtador.stif.netex.VersionFrameRefStructure addNewVersionFrameRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.VersionFrameRefStructure target = null;
            // Creates a new VersionFrameRef child through the store and returns it for the caller
            // to fill in.
            target = (com.galtador.stif.netex.VersionFrameRefStructure)get_store().add_element_user(VERSIONFRAMEREF$0);
            return target;
        }
    }

    
    @Override
    public void removeVersionFrameRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th entry counted across the whole name set, so the removed child may
            // be, for example, a FareFrameRef.
            get_store().remove_element(VERSIONFRAMEREF$0_SET, i);
        }
    }
}
