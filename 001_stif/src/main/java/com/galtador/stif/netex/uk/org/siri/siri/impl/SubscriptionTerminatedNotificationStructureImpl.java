/*
 * XML Type:  SubscriptionTerminatedNotificationStructure
 * Namespace: http://www.siri.org.uk/siri
 * Java type: com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;
/**
 * An XML SubscriptionTerminatedNotificationStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class SubscriptionTerminatedNotificationStructureImpl extends com.galtador.stif.netex.uk.org.siri.siri.impl.ProducerResponseStructureImpl implements com.galtador.stif.netex.uk.org.siri.siri.SubscriptionTerminatedNotificationStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the parent, which also holds the inherited producer-response
     * content of this structure.
     */
    public SubscriptionTerminatedNotificationStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store calls match children by these names, so each repeated group is indexed on its own: the
     * first SubscriptionRef is index 0 even when two SubscriberRef elements come before it.
     */
    private static final javax.xml.namespace.QName SUBSCRIBERREF$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriberRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONFILTERREF$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionFilterRef");
    private static final javax.xml.namespace.QName SUBSCRIPTIONREF$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "SubscriptionRef");
    /**
     * Description and Extensions are used as single elements: every accessor for them works on
     * index 0 and offers isSet and unset instead of an array API.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Description");
    private static final javax.xml.namespace.QName EXTENSIONS$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Extensions");
    
    
    /**
     * Gets array of all "SubscriberRef" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[] getSubscriberRefArray()
    {
        // Each accessor holds the document-wide lock only for its own call, so a size check
        // followed by an indexed get is not atomic when other threads edit the same document.
        synchronized (monitor())
        {
            // Fails fast if this object no longer belongs to a store, rather than returning
            // elements of a detached tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the live SubscriberRef element objects in document order.
            get_store().find_all_element_users(SUBSCRIBERREF$0, targetList);
            // The array is sized from the list so toArray fills it exactly; with no SubscriberRef
            // children the result is a zero-length array, never null. The array is a snapshot of
            // the group, but its entries are live, so editing one changes the document.
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubscriberRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure getSubscriberRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, i);
            // find_element_user gives null past the last match, which is turned into an exception;
            // with two SubscriberRef children, i = 1 returns the second and i = 2 throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubscriberRef" element
     */
    public int sizeOfSubscriberRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SubscriberRef children; valid indexes for the indexed accessors run from
            // 0 to this value minus one.
            return get_store().count_elements(SUBSCRIBERREF$0);
        }
    }
    
    /**
     * Sets array of all "SubscriberRef" element
     */
    public void setSubscriberRefArray(com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure[] subscriberRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SubscriberRef group match the array, adding or removing
            // elements so the count afterwards equals the array length.
            arraySetterHelper(subscriberRefArray, SUBSCRIBERREF$0);
        }
    }
    
    /**
     * Sets ith "SubscriberRef" element
     */
    public void setSubscriberRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure subscriberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().find_element_user(SUBSCRIBERREF$0, i);
            if (target == null)
            {
                // Unlike the single-element setters, no element is created for a missing index; i
                // equal to the current size throws, and addNewSubscriberRef is the way to grow the
                // group.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element in place, keeping its position among
            // its siblings.
            target.set(subscriberRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriberRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure insertNewSubscriberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // With three SubscriberRef children, insertNewSubscriberRef(1) puts the new empty
            // element at index 1 and the former elements 1 and 2 move to 2 and 3; the returned
            // object is live and is filled in afterwards.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().insert_element_user(SUBSCRIBERREF$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriberRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure addNewSubscriberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure target = null;
            // The new element goes after the last SubscriberRef, so its index equals the size
            // before the call.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParticipantRefStructure)get_store().add_element_user(SUBSCRIBERREF$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubscriberRef" element
     */
    public void removeSubscriberRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing several by rising index skips
            // every other one; removing from the highest index down avoids this.
            get_store().remove_element(SUBSCRIBERREF$0, i);
        }
    }
    
    /**
     * Gets array of all "SubscriptionFilterRef" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure[] getSubscriptionFilterRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same pattern as the SubscriberRef group, here collecting the SubscriptionFilterRef
            // children in document order.
            get_store().find_all_element_users(SUBSCRIPTIONFILTERREF$2, targetList);
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubscriptionFilterRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure getSubscriptionFilterRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().find_element_user(SUBSCRIPTIONFILTERREF$2, i);
            // With one SubscriptionFilterRef present, i = 0 returns it and any larger i throws
            // instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubscriptionFilterRef" element
     */
    public int sizeOfSubscriptionFilterRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of SubscriptionFilterRef children alone, independent of how many other
            // elements the structure holds.
            return get_store().count_elements(SUBSCRIPTIONFILTERREF$2);
        }
    }
    
    /**
     * Sets array of all "SubscriptionFilterRef" element
     */
    public void setSubscriptionFilterRefArray(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure[] subscriptionFilterRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no SubscriptionFilterRef children, because the helper removes
            // every element beyond the array's length.
            arraySetterHelper(subscriptionFilterRefArray, SUBSCRIPTIONFILTERREF$2);
        }
    }
    
    /**
     * Sets ith "SubscriptionFilterRef" element
     */
    public void setSubscriptionFilterRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure subscriptionFilterRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().find_element_user(SUBSCRIPTIONFILTERREF$2, i);
            // A missing index is an error here rather than a trigger to create the element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subscriptionFilterRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriptionFilterRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure insertNewSubscriptionFilterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure target = null;
            // Inserting shifts the existing SubscriptionFilterRef elements at index i and above up
            // by one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().insert_element_user(SUBSCRIPTIONFILTERREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriptionFilterRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure addNewSubscriptionFilterRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure target = null;
            // Appends after the current last SubscriptionFilterRef; the new element starts empty.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionFilterRefStructure)get_store().add_element_user(SUBSCRIPTIONFILTERREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubscriptionFilterRef" element
     */
    public void removeSubscriptionFilterRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after index i move down one place, so an index read earlier may now
            // point at a different element.
            get_store().remove_element(SUBSCRIPTIONFILTERREF$2, i);
        }
    }
    
    /**
     * Gets array of all "SubscriptionRef" elements
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] getSubscriptionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the live SubscriptionRef elements, each typed as a
            // SubscriptionQualifierStructure.
            get_store().find_all_element_users(SUBSCRIPTIONREF$4, targetList);
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] result = new com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure getSubscriptionRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // With three SubscriptionRef children, i = 2 returns the last one and i = 3 throws
            // IndexOutOfBoundsException.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubscriptionRef" element
     */
    public int sizeOfSubscriptionRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for indexed access to the SubscriptionRef group.
            return get_store().count_elements(SUBSCRIPTIONREF$4);
        }
    }
    
    /**
     * Sets array of all "SubscriptionRef" element
     */
    public void setSubscriptionRefArray(com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure[] subscriptionRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SubscriptionRef group in one call, under a single lock, so other
            // threads see either the old group or the new one.
            arraySetterHelper(subscriptionRefArray, SUBSCRIPTIONREF$4);
        }
    }
    
    /**
     * Sets ith "SubscriptionRef" element
     */
    public void setSubscriptionRefArray(int i, com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure subscriptionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().find_element_user(SUBSCRIPTIONREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the element already at index i; the argument itself
            // is not placed in the document.
            target.set(subscriptionRef);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure insertNewSubscriptionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // The returned element is empty until its content is set through the returned object.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().insert_element_user(SUBSCRIPTIONREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubscriptionRef" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure addNewSubscriptionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure target = null;
            // Appends at the end of the SubscriptionRef group; its index is the previous size.
            target = (com.galtador.stif.netex.uk.org.siri.siri.SubscriptionQualifierStructure)get_store().add_element_user(SUBSCRIPTIONREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubscriptionRef" element
     */
    public void removeSubscriptionRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later SubscriptionRef down by one index.
            get_store().remove_element(SUBSCRIPTIONREF$4, i);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
            // Absent Description gives null, so getDescription() != null agrees with
            // isSetDescription().
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for a nonzero count rather than exactly one, so presence is reported even if
            // addNewDescription appended more than one.
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated calls keep a single Description and
                // overwrite it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
            // Does not look for an existing element, so calling it while a Description is present
            // leaves two; getDescription still reads the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, the same element that getDescription reads and setDescription
            // overwrites.
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Returns the live first Extensions element or null when there is none; edits to the
            // returned object change the document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Extensions" element
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one Extensions child is present.
            return get_store().count_elements(EXTENSIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "Extensions" element
     */
    public void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().find_element_user(EXTENSIONS$8, 0);
            if (target == null)
            {
                // The first call creates the Extensions element; later calls copy new content into
                // that same element.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$8);
            }
            target.set(extensions);
        }
    }
    
    /**
     * Appends and returns a new empty "Extensions" element
     */
    public com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure target = null;
            // Appends unconditionally, so use it only when isSetExtensions is false if a single
            // Extensions element is wanted.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure)get_store().add_element_user(EXTENSIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Extensions" element
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Extensions element, the one the getter and setter work on.
            get_store().remove_element(EXTENSIONS$8, 0);
        }
    }
}
