/*
 * Holds link references in two separate families, plain and by-value. Each family is matched by a
 * QNameSet of substitute names, so that children such as RouteLinkRef or RoadLinkRef count as
 * members of the LinkRef array. Each family has whole-array get and set, indexed get and set,
 * count, insert, append and remove, all under the shared monitor with an orphan check first.
 * Lookups use the QNameSet, but elements these methods add are named with the base name, LinkRef
 * or LinkRefByValue. Indices count positions within one family only, so the two arrays are
 * numbered independently.
 */
package com.galtador.stif.netex.impl;

public class LinkRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.LinkRefsRelStructure
{
    private static final long serialVersionUID = 1L;
    
    public LinkRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name given to any plain link reference that this class adds.
     */
    private static final javax.xml.namespace.QName LINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef");
    /**
     * Every name accepted as a plain link reference. For example, a child named RoadLinkRef is
     * returned by getLinkRefArray and counted by sizeOfLinkRefArray.
     */
    private static final org.apache.xmlbeans.QNameSet LINKREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "InfrastructureLinkRef"),
    }   );
    /**
     * The element name given to any by-value reference that this class adds.
     */
    private static final javax.xml.namespace.QName LINKREFBYVALUE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRefByValue");
    /**
     * The by-value names matched by reads, indexing and removal; ModalLinkRefByValue is listed
     * here although the plain set has no ModalLinkRef.
     */
    private static final org.apache.xmlbeans.QNameSet LINKREFBYVALUE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ActivationLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RailwayLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoadLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PathLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WireLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ModalLinkRefByValue"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LineLinkRefByValue"),
    }   );
    
    
    /**
     * Gets array of all "LinkRef" elements
     */
    public com.galtador.stif.netex.LinkRefStructure[] getLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and copies them into an array of
            // exactly that size, so no matches gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINKREF$1, targetList);
            com.galtador.stif.netex.LinkRefStructure[] result = new com.galtador.stif.netex.LinkRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure getLinkRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // find_element_user yields null past the last match, and that becomes
            // IndexOutOfBoundsException. For example, with children LinkRef, RouteLinkRef and
            // RoadLinkRef, index 2 returns the RoadLinkRef element and index 3 throws.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LinkRef" element
     */
    public int sizeOfLinkRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with any name in the set, so the count matches the length of
            // getLinkRefArray().
            return get_store().count_elements(LINKREF$1);
        }
    }
    
    /**
     * Sets array of all "LinkRef" element
     */
    public void setLinkRefArray(com.galtador.stif.netex.LinkRefStructure[] linkRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the matching children match the given array. It uses
            // LINKREF$1 to find existing ones and LINKREF$0 as the name for any element it must
            // create.
            arraySetterHelper(linkRefArray, LINKREF$0, LINKREF$1);
        }
    }
    
    /**
     * Sets ith "LinkRef" element
     */
    public void setLinkRefArray(int i, com.galtador.stif.netex.LinkRefStructure linkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().find_element_user(LINKREF$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element, which keeps its own name;
            // for example, a RouteLinkRef stays a RouteLinkRef.
            target.set(linkRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure insertNewLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Position i counts plain link references only. The new empty element is named
            // LinkRef, whatever names its neighbours have.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().insert_element_user(LINKREF$1, LINKREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkRef" element
     */
    public com.galtador.stif.netex.LinkRefStructure addNewLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefStructure target = null;
            // Adds an empty LinkRef element and returns it, so the caller fills in its value and
            // attributes through the returned object.
            target = (com.galtador.stif.netex.LinkRefStructure)get_store().add_element_user(LINKREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "LinkRef" element
     */
    public void removeLinkRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith matching child; later entries each move down one index.
            get_store().remove_element(LINKREF$1, i);
        }
    }
    
    /**
     * Gets array of all "LinkRefByValue" elements
     */
    public com.galtador.stif.netex.LinkRefByValueStructure[] getLinkRefByValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getLinkRefArray but over the by-value names, giving an empty
            // array when none are present.
            get_store().find_all_element_users(LINKREFBYVALUE$3, targetList);
            com.galtador.stif.netex.LinkRefByValueStructure[] result = new com.galtador.stif.netex.LinkRefByValueStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LinkRefByValue" element
     */
    public com.galtador.stif.netex.LinkRefByValueStructure getLinkRefByValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefByValueStructure target = null;
            // A missing ith by-value child raises IndexOutOfBoundsException rather than returning
            // null.
            target = (com.galtador.stif.netex.LinkRefByValueStructure)get_store().find_element_user(LINKREFBYVALUE$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LinkRefByValue" element
     */
    public int sizeOfLinkRefByValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINKREFBYVALUE$3);
        }
    }
    
    /**
     * Sets array of all "LinkRefByValue" element
     */
    public void setLinkRefByValueArray(com.galtador.stif.netex.LinkRefByValueStructure[] linkRefByValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the by-value family only. Existing plain link references are left
            // untouched, because only LINKREFBYVALUE$3 names are matched.
            arraySetterHelper(linkRefByValueArray, LINKREFBYVALUE$2, LINKREFBYVALUE$3);
        }
    }
    
    /**
     * Sets ith "LinkRefByValue" element
     */
    public void setLinkRefByValueArray(int i, com.galtador.stif.netex.LinkRefByValueStructure linkRefByValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefByValueStructure target = null;
            target = (com.galtador.stif.netex.LinkRefByValueStructure)get_store().find_element_user(LINKREFBYVALUE$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(linkRefByValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkRefByValue" element
     */
    public com.galtador.stif.netex.LinkRefByValueStructure insertNewLinkRefByValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefByValueStructure target = null;
            // The index counts by-value children only, and the new element is named
            // LinkRefByValue.
            target = (com.galtador.stif.netex.LinkRefByValueStructure)get_store().insert_element_user(LINKREFBYVALUE$3, LINKREFBYVALUE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkRefByValue" element
     */
    public com.galtador.stif.netex.LinkRefByValueStructure addNewLinkRefByValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkRefByValueStructure target = null;
            target = (com.galtador.stif.netex.LinkRefByValueStructure)get_store().add_element_user(LINKREFBYVALUE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "LinkRefByValue" element
     */
    public void removeLinkRefByValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts the later by-value entries down by one; the plain family's indices do not
            // change.
            get_store().remove_element(LINKREFBYVALUE$3, i);
        }
    }
}
