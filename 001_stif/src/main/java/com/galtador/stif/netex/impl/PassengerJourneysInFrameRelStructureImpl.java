/*
 * Exposes four repeatable child elements of a journeys-in-frame container: dated, plain, special
 * and template service journeys. Each has the same accessors: read all, read one, count, replace
 * all, replace one, insert, append and remove. Every accessor takes the store's monitor, checks
 * that the object is still attached, then acts on the shared backing store through the qualified
 * name of its own element, so one group never touches another group's elements. Indexes count only
 * elements of the matching name. The single-item getters and setters throw
 * IndexOutOfBoundsException when no element sits at that index.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassengerJourneysInFrameRelStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassengerJourneysInFrameRelStructureImpl extends com.galtador.stif.netex.impl.ContainmentAggregationStructureImpl implements com.galtador.stif.netex.PassengerJourneysInFrameRelStructure {
    private static final long serialVersionUID = 1L;
    
    public PassengerJourneysInFrameRelStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names of the four child elements, all in the NeTEx namespace. Each group's
     * store calls use only its own constant, so swapping a constant would make a group read or
     * write another group's elements.
     */
    private static final javax.xml.namespace.QName DATEDSERVICEJOURNEY$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedServiceJourney");
    private static final javax.xml.namespace.QName SERVICEJOURNEY$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourney");
    private static final javax.xml.namespace.QName SPECIALSERVICE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialService");
    private static final javax.xml.namespace.QName TEMPLATESERVICEJOURNEY$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourney");
    
    
    /**
     * Gets array of all "DatedServiceJourney" elements
     */
    @Override
    public com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney[] getDatedServiceJourneyArray()
    {
        // Builds a new typed array on each call from everything the store finds under this name.
        // With no such elements the result is an empty array rather than null, and resizing the
        // returned array does not change the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATEDSERVICEJOURNEY$0, targetList);
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney[] result = new com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney[targetList.size()];
            // Fills the pre-sized array in the order the store lists the children; for example,
            // three matching children land in result[0] to result[2].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DatedServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney getDatedServiceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // The store returns null for an index with no matching element, for example i = 2 when
            // only two exist. That null is turned into IndexOutOfBoundsException here rather than
            // returned.
            target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().find_element_user(DATEDSERVICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DatedServiceJourney" element
     */
    @Override
    public int sizeOfDatedServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DatedServiceJourney children, which makes the count the exclusive upper
            // bound for the indexed get, set and remove calls of this group.
            return get_store().count_elements(DATEDSERVICEJOURNEY$0);
        }
    }
    
    /**
     * Sets array of all "DatedServiceJourney" element
     */
    @Override
    public void setDatedServiceJourneyArray(com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney[] datedServiceJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the elements with this
            // name match the array's contents and replaces what was there before.
            arraySetterHelper(datedServiceJourneyArray, DATEDSERVICEJOURNEY$0);
        }
    }
    
    /**
     * Sets ith "DatedServiceJourney" element
     */
    @Override
    public void setDatedServiceJourneyArray(int i, com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney datedServiceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // Replacing by index never appends: index i must already hold an element, so to grow
            // the sequence call insertNew or addNew first.
            target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().find_element_user(DATEDSERVICEJOURNEY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document; the argument
            // object itself is not attached.
            target.set(datedServiceJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DatedServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney insertNewDatedServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // Places a new empty element at position i among this name's elements and shifts later
            // ones up; with three present, inserting at 0 moves the old ones to positions 1 to 3.
            // The caller fills in the returned object.
            target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().insert_element_user(DATEDSERVICEJOURNEY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DatedServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney addNewDatedServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney target = null;
            // Appends after the last existing element of this name and returns the new empty
            // element for the caller to fill in.
            target = (com.galtador.stif.netex.DatedServiceJourneyDocument.DatedServiceJourney)get_store().add_element_user(DATEDSERVICEJOURNEY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DatedServiceJourney" element
     */
    @Override
    public void removeDatedServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements of this name down by one, so an index obtained
            // earlier may then point at a different element.
            get_store().remove_element(DATEDSERVICEJOURNEY$0, i);
        }
    }
    
    /**
     * Gets array of all "ServiceJourney" elements
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney[] getServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the same way as the dated-journey getter, but the element type comes from
            // ServiceJourneyDocument2 and the lookup matches only the ServiceJourney name.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SERVICEJOURNEY$2, targetList);
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney[] result = new com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney getServiceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney target = null;
            // A missing index surfaces as IndexOutOfBoundsException, as in the other groups, so on
            // an empty sequence every index fails.
            target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().find_element_user(SERVICEJOURNEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceJourney" element
     */
    @Override
    public int sizeOfServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count leaves out dated, special and template journeys even though they sit in
            // the same container.
            return get_store().count_elements(SERVICEJOURNEY$2);
        }
    }
    
    /**
     * Sets array of all "ServiceJourney" element
     */
    @Override
    public void setServiceJourneyArray(com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney[] serviceJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire ServiceJourney sequence with the array's contents.
            arraySetterHelper(serviceJourneyArray, SERVICEJOURNEY$2);
        }
    }
    
    /**
     * Sets ith "ServiceJourney" element
     */
    @Override
    public void setServiceJourneyArray(int i, com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney serviceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney target = null;
            // Looks the element up by its position among ServiceJourney children only, so other
            // journey kinds before it do not shift the index.
            target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().find_element_user(SERVICEJOURNEY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content in place, so it keeps its position among
            // the other ServiceJourney children.
            target.set(serviceJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney insertNewServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney target = null;
            // Position i counts ServiceJourney elements alone; inserting at
            // sizeOfServiceJourneyArray() places the new element after the current last one.
            target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().insert_element_user(SERVICEJOURNEY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney addNewServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney target = null;
            // Returns the newly appended element, so the caller must fill it in; until then it is
            // an empty ServiceJourney.
            target = (com.galtador.stif.netex.ServiceJourneyDocument2.ServiceJourney)get_store().add_element_user(SERVICEJOURNEY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceJourney" element
     */
    @Override
    public void removeServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the count drops by one and later ServiceJourney indexes move down.
            get_store().remove_element(SERVICEJOURNEY$2, i);
        }
    }
    
    /**
     * Gets array of all "SpecialService" elements
     */
    @Override
    public com.galtador.stif.netex.SpecialServiceDocument.SpecialService[] getSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every call builds a new list and array, so repeated calls cost a full scan of the
            // matching children each time.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SPECIALSERVICE$4, targetList);
            com.galtador.stif.netex.SpecialServiceDocument.SpecialService[] result = new com.galtador.stif.netex.SpecialServiceDocument.SpecialService[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecialService" element
     */
    @Override
    public com.galtador.stif.netex.SpecialServiceDocument.SpecialService getSpecialServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SpecialServiceDocument.SpecialService target = null;
            // Uses the SpecialService name constant; a null from the store means no element at i
            // and becomes IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.SpecialServiceDocument.SpecialService)get_store().find_element_user(SPECIALSERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecialService" element
     */
    @Override
    public int sizeOfSpecialServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the valid index range for this group: 0 up to one less than the result.
            return get_store().count_elements(SPECIALSERVICE$4);
        }
    }
    
    /**
     * Sets array of all "SpecialService" element
     */
    @Override
    public void setSpecialServiceArray(com.galtador.stif.netex.SpecialServiceDocument.SpecialService[] specialServiceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SpecialService children at once through the inherited helper; the other
            // three journey groups stay as they were.
            arraySetterHelper(specialServiceArray, SPECIALSERVICE$4);
        }
    }
    
    /**
     * Sets ith "SpecialService" element
     */
    @Override
    public void setSpecialServiceArray(int i, com.galtador.stif.netex.SpecialServiceDocument.SpecialService specialService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SpecialServiceDocument.SpecialService target = null;
            // The lookup must succeed before anything is written, so this method cannot be used to
            // add an element at the end.
            target = (com.galtador.stif.netex.SpecialServiceDocument.SpecialService)get_store().find_element_user(SPECIALSERVICE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of specialService into the found element rather than putting the
            // argument into the document.
            target.set(specialService);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialService" element
     */
    @Override
    public com.galtador.stif.netex.SpecialServiceDocument.SpecialService insertNewSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SpecialServiceDocument.SpecialService target = null;
            // Inserts before the element currently at i, pushing it and later SpecialService
            // elements one place up.
            target = (com.galtador.stif.netex.SpecialServiceDocument.SpecialService)get_store().insert_element_user(SPECIALSERVICE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialService" element
     */
    @Override
    public com.galtador.stif.netex.SpecialServiceDocument.SpecialService addNewSpecialService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SpecialServiceDocument.SpecialService target = null;
            // Appends an empty SpecialService and returns it for the caller to fill in.
            target = (com.galtador.stif.netex.SpecialServiceDocument.SpecialService)get_store().add_element_user(SPECIALSERVICE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecialService" element
     */
    @Override
    public void removeSpecialService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the ith SpecialService; elements of the other names are unaffected.
            get_store().remove_element(SPECIALSERVICE$4, i);
        }
    }
    
    /**
     * Gets array of all "TemplateServiceJourney" elements
     */
    @Override
    public com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney[] getTemplateServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all TemplateServiceJourney children into a new typed array, which is empty
            // rather than null when there are none.
            get_store().find_all_element_users(TEMPLATESERVICEJOURNEY$6, targetList);
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney[] result = new com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TemplateServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney getTemplateServiceJourneyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // Converts the store's null for a missing index into IndexOutOfBoundsException, for
            // example i = 0 on an empty sequence.
            target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().find_element_user(TEMPLATESERVICEJOURNEY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemplateServiceJourney" element
     */
    @Override
    public int sizeOfTemplateServiceJourneyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TemplateServiceJourney children.
            return get_store().count_elements(TEMPLATESERVICEJOURNEY$6);
        }
    }
    
    /**
     * Sets array of all "TemplateServiceJourney" element
     */
    @Override
    public void setTemplateServiceJourneyArray(com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney[] templateServiceJourneyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the TemplateServiceJourney children match the given array, replacing the
            // previous sequence in one call.
            arraySetterHelper(templateServiceJourneyArray, TEMPLATESERVICEJOURNEY$6);
        }
    }
    
    /**
     * Sets ith "TemplateServiceJourney" element
     */
    @Override
    public void setTemplateServiceJourneyArray(int i, com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney templateServiceJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // Requires an existing element at i; nothing is added when the lookup fails.
            target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().find_element_user(TEMPLATESERVICEJOURNEY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element, which keeps its position.
            target.set(templateServiceJourney);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney insertNewTemplateServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // Inserts a new empty element at position i among template journeys and shifts later
            // ones up by one.
            target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().insert_element_user(TEMPLATESERVICEJOURNEY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateServiceJourney" element
     */
    @Override
    public com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney addNewTemplateServiceJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney target = null;
            // Appends after the last TemplateServiceJourney and returns the empty element for the
            // caller to fill in.
            target = (com.galtador.stif.netex.TemplateServiceJourneyDocument.TemplateServiceJourney)get_store().add_element_user(TEMPLATESERVICEJOURNEY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemplateServiceJourney" element
     */
    @Override
    public void removeTemplateServiceJourney(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later template journeys move down one index after removal, so a cached index may no
            // longer refer to the same element.
            get_store().remove_element(TEMPLATESERVICEJOURNEY$6, i);
        }
    }
}
