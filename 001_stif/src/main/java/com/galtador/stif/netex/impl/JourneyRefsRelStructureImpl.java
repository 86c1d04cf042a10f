/*
 * Keeps three lists of child elements: journey references, JourneyDesignator elements and
 * ServiceDesignator elements. The journey-reference accessors match a set of eight element names,
 * so reading, counting, indexing and removing treat JourneyRef and the seven other reference names
 * as one combined list in document order. addNewJourneyRef and insertNewJourneyRef always create
 * elements named JourneyRef. Each designator list uses a single name, and indexes in each of the
 * three lists are independent of the others. Every method takes the shared monitor and checks that
 * the object is attached before touching the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyRefsRelStructure(@http://www.netex.org.uk/netex).
 */
public class JourneyRefsRelStructureImpl extends com.galtador.stif.netex.impl.OneToManyRelationshipStructureImpl implements com.galtador.stif.netex.JourneyRefsRelStructure {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up; the store and the monitor used below come from the
     * superclass chain.
     */
    public JourneyRefsRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single name is used when creating new reference elements, while lookups go through the
     * set below.
     */
    private static final javax.xml.namespace.QName JOURNEYREF_QNAME = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * Eight names count as a journey reference: JourneyRef itself and seven others. The array
     * getters, counter, indexed get and set, and removal all match against this whole set.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYREF_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
    } );
    private static final javax.xml.namespace.QName JOURNEY_DESIGNATOR$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyDesignator");
    private static final javax.xml.namespace.QName SERVICE_DESIGNATOR$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceDesignator");
    
    
    /**
     * Gets array of all "JourneyRef" elements
     */
    @Override
    public com.galtador.stif.netex.JourneyRefStructure[] getJourneyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every child whose name is in the set, in document order, then copies the
            // list into a typed array. With no matching children the result is an empty array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEYREF_QNAME_SET, targetList);
            com.galtador.stif.netex.JourneyRefStructure[] result = new com.galtador.stif.netex.JourneyRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRefStructure getJourneyRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Index i counts only children matching the set. With children VehicleJourneyRef,
            // JourneyDesignator, JourneyRef in that order, i=1 returns the JourneyRef, because the
            // designator is skipped.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF_QNAME_SET, i);
            if (target == null)
            {
              // An index past the end, such as i=2 when two references exist, finds nothing, and
              // that is reported as IndexOutOfBoundsException rather than null.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyRef" element
     */
    @Override
    public int sizeOfJourneyRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all eight names, so the result matches the length of
            // getJourneyRefArray().
            return get_store().count_elements(JOURNEYREF_QNAME_SET);
        }
    }
    
    /**
     * Sets array of all "JourneyRef" element
     */
    @Override
    public void setJourneyRefArray(com.galtador.stif.netex.JourneyRefStructure[] journeyRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the children matching the set with the given array. The single name
            // argument is what newly created elements are called.
            arraySetterHelper(journeyRefArray, JOURNEYREF_QNAME, JOURNEYREF_QNAME_SET);
        }
    }
    
    /**
     * Sets ith "JourneyRef" element
     */
    @Override
    public void setJourneyRefArray(int i, com.galtador.stif.netex.JourneyRefStructure journeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Only an existing element can be overwritten, so i must be below
            // sizeOfJourneyRefArray(); this method never adds an element.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF_QNAME_SET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(journeyRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRefStructure insertNewJourneyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Position i is counted among children matching the set, and the new element is named
            // JourneyRef. For example, i=0 places it before the current first reference, whichever
            // variant that is.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().insert_element_user(JOURNEYREF_QNAME_SET, JOURNEYREF_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Appends a new, empty JourneyRef; callers fill it through the returned object.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyRef" element
     */
    @Override
    public void removeJourneyRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child among the eight names, whatever its variant, so later
            // references move down one index.
            get_store().remove_element(JOURNEYREF_QNAME_SET, i);
        }
    }
    
    /**
     * Gets array of all "JourneyDesignator" elements
     */
    @Override
    public com.galtador.stif.netex.JourneyDesignatorStructure[] getJourneyDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the reference methods, designator lookups match the single JourneyDesignator
            // name only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(JOURNEY_DESIGNATOR$10, targetList);
            com.galtador.stif.netex.JourneyDesignatorStructure[] result = new com.galtador.stif.netex.JourneyDesignatorStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JourneyDesignator" element
     */
    @Override
    public com.galtador.stif.netex.JourneyDesignatorStructure getJourneyDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyDesignatorStructure target = null;
            // With three JourneyDesignator children, i=0 to i=2 succeed and i=3 finds nothing and
            // throws below.
            target = (com.galtador.stif.netex.JourneyDesignatorStructure)get_store().find_element_user(JOURNEY_DESIGNATOR$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JourneyDesignator" element
     */
    @Override
    public int sizeOfJourneyDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts JourneyDesignator children only; references and ServiceDesignator children
            // are not included.
            return get_store().count_elements(JOURNEY_DESIGNATOR$10);
        }
    }
    
    /**
     * Sets array of all "JourneyDesignator" element
     */
    @Override
    public void setJourneyDesignatorArray(com.galtador.stif.netex.JourneyDesignatorStructure[] journeyDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Two-argument form of arraySetterHelper: one name serves both to find the elements
            // being replaced and to create new ones.
            arraySetterHelper(journeyDesignatorArray, JOURNEY_DESIGNATOR$10);
        }
    }
    
    /**
     * Sets ith "JourneyDesignator" element
     */
    @Override
    public void setJourneyDesignatorArray(int i, com.galtador.stif.netex.JourneyDesignatorStructure journeyDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyDesignatorStructure target = null;
            target = (com.galtador.stif.netex.JourneyDesignatorStructure)get_store().find_element_user(JOURNEY_DESIGNATOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th designator in place; its position in the
            // list does not change.
            target.set(journeyDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyDesignator" element
     */
    @Override
    public com.galtador.stif.netex.JourneyDesignatorStructure insertNewJourneyDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyDesignatorStructure target = null;
            // Inserts at index i counted among JourneyDesignator children only, so i=0 puts it
            // before the first existing designator.
            target = (com.galtador.stif.netex.JourneyDesignatorStructure)get_store().insert_element_user(JOURNEY_DESIGNATOR$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyDesignator" element
     */
    @Override
    public com.galtador.stif.netex.JourneyDesignatorStructure addNewJourneyDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyDesignatorStructure target = null;
            // Appends a new, empty JourneyDesignator that the caller fills through the returned
            // object.
            target = (com.galtador.stif.netex.JourneyDesignatorStructure)get_store().add_element_user(JOURNEY_DESIGNATOR$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "JourneyDesignator" element
     */
    @Override
    public void removeJourneyDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later JourneyDesignator children shift down one index; the other two lists keep
            // their indexes.
            get_store().remove_element(JOURNEY_DESIGNATOR$10, i);
        }
    }
    
    /**
     * Gets array of all "ServiceDesignator" elements
     */
    @Override
    public com.galtador.stif.netex.ServiceDesignatorStructure[] getServiceDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // ServiceDesignator methods repeat the JourneyDesignator pattern over their own name,
            // and an empty list yields an empty array.
            get_store().find_all_element_users(SERVICE_DESIGNATOR$12, targetList);
            com.galtador.stif.netex.ServiceDesignatorStructure[] result = new com.galtador.stif.netex.ServiceDesignatorStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceDesignator" element
     */
    @Override
    public com.galtador.stif.netex.ServiceDesignatorStructure getServiceDesignatorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceDesignatorStructure target = null;
            // An index at or past sizeOfServiceDesignatorArray() finds nothing and throws
            // IndexOutOfBoundsException below.
            target = (com.galtador.stif.netex.ServiceDesignatorStructure)get_store().find_element_user(SERVICE_DESIGNATOR$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceDesignator" element
     */
    @Override
    public int sizeOfServiceDesignatorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE_DESIGNATOR$12);
        }
    }
    
    /**
     * Sets array of all "ServiceDesignator" element
     */
    @Override
    public void setServiceDesignatorArray(com.galtador.stif.netex.ServiceDesignatorStructure[] serviceDesignatorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ServiceDesignator children with the given array, using the one name
            // both to match and to create.
            arraySetterHelper(serviceDesignatorArray, SERVICE_DESIGNATOR$12);
        }
    }
    
    /**
     * Sets ith "ServiceDesignator" element
     */
    @Override
    public void setServiceDesignatorArray(int i, com.galtador.stif.netex.ServiceDesignatorStructure serviceDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceDesignatorStructure target = null;
            // Requires an existing element at i, as the other indexed setters do, rather than
            // appending one.
            target = (com.galtador.stif.netex.ServiceDesignatorStructure)get_store().find_element_user(SERVICE_DESIGNATOR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceDesignator);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDesignator" element
     */
    @Override
    public com.galtador.stif.netex.ServiceDesignatorStructure insertNewServiceDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceDesignatorStructure target = null;
            // i is counted among ServiceDesignator children only.
            target = (com.galtador.stif.netex.ServiceDesignatorStructure)get_store().insert_element_user(SERVICE_DESIGNATOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDesignator" element
     */
    @Override
    public com.galtador.stif.netex.ServiceDesignatorStructure addNewServiceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceDesignatorStructure target = null;
            // Appends a new, empty ServiceDesignator for the caller to fill.
            target = (com.galtador.stif.netex.ServiceDesignatorStructure)get_store().add_element_user(SERVICE_DESIGNATOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceDesignator" element
     */
    @Override
    public void removeServiceDesignator(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ServiceDesignator, shifting later ones down by one.
            get_store().remove_element(SERVICE_DESIGNATOR$12, i);
        }
    }
}
