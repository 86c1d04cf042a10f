/*
 * Gives typed access to seventeen child elements in the SIRI namespace, one per QName constant,
 * each through get, isSet, set, addNew and unset methods that read and change the XMLBeans store
 * behind this instance. Every method takes the monitor XMLBeans provides for the document and
 * calls check_orphaned, so a detached object throws. Only then does it ask the store to find,
 * count, add or remove children by name. Get, set and unset all work on the first child with a
 * given name: set reuses that child or creates it when absent, while addNew adds another child on
 * every call, so mixing addNew with the others can leave extra same-named children that only isSet
 * and repeated unsets reach. The class keeps no data of its own, since all content lives in the
 * store, and no method looks at any child other than the one it is named for.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

/**
 * An XML ErrorConditionElementStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class ErrorConditionElementStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.uk.org.siri.siri.ErrorConditionElementStructure
{
    /**
     * Serialization version for this class, which is serializable through its XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to; the base class records it as this object's
     * type.
     */
    public ErrorConditionElementStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No further set-up is done here, because all child data lives in the store reached
        // through get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Element names looked up in the store. Each pairs the SIRI namespace with one local name, and
     * matching needs both parts, so a child named UnapprovedKeyAccessError in another namespace is
     * not seen by these accessors.
     */
    private static final javax.xml.namespace.QName UNAPPROVEDKEYACCESSERROR$0 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnapprovedKeyAccessError");
    private static final javax.xml.namespace.QName UNKNOWNPARTICIPANTERROR$2 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownParticipantError");
    private static final javax.xml.namespace.QName UNKNOWNENDPOINTERROR$4 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownEndpointError");
    private static final javax.xml.namespace.QName ENDPOINTDENIEDACCESSERROR$6 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "EndpointDeniedAccessError");
    private static final javax.xml.namespace.QName ENDPOINTNOTAVAILABLEACCESSERROR$8 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "EndpointNotAvailableAccessError");
    private static final javax.xml.namespace.QName SERVICENOTAVAILABLEERROR$10 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ServiceNotAvailableError");
    private static final javax.xml.namespace.QName CAPABILITYNOTSUPPORTEDERROR$12 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "CapabilityNotSupportedError");
    private static final javax.xml.namespace.QName ACCESSNOTALLOWEDERROR$14 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AccessNotAllowedError");
    private static final javax.xml.namespace.QName INVALIDDATAREFERENCESERROR$16 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "InvalidDataReferencesError");
    private static final javax.xml.namespace.QName BEYONDDATAHORIZON$18 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "BeyondDataHorizon");
    private static final javax.xml.namespace.QName NOINFOFORTOPICERROR$20 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "NoInfoForTopicError");
    private static final javax.xml.namespace.QName PARAMETERSIGNOREDERROR$22 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "ParametersIgnoredError");
    private static final javax.xml.namespace.QName UNKNOWNEXTENSIONSERROR$24 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownExtensionsError");
    private static final javax.xml.namespace.QName ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "AllowedResourceUsageExceededError");
    private static final javax.xml.namespace.QName OTHERERROR$28 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "OtherError");
    private static final javax.xml.namespace.QName UNKNOWNSUBSCRIPTIONERROR$30 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "UnknownSubscriptionError");
    /**
     * The last of the seventeen names. Its accessors work with ErrorDescriptionStructure and, like
     * the others, only ever look at position 0.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$32 = 
        new javax.xml.namespace.QName("http://www.siri.org.uk/siri", "Description");
    
    
    /**
     * Gets the "UnapprovedKeyAccessError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure getUnapprovedKeyAccessError()
    {
        // Every accessor locks the monitor XMLBeans provides for this object's store, so reads
        // here cannot interleave with changes made through the other accessors on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading children it no longer owns.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure target = null;
            // find_element_user returns the child at the given position among those with this name
            // (here the first), or null when there is none. The cast holds because the store
            // builds the child with the schema type for this element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure)get_store().find_element_user(UNAPPROVEDKEYACCESSERROR$0, 0);
            // A missing child reaches the caller as null. No element is created on read, so get
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnapprovedKeyAccessError" element
     */
    @Override
    public boolean isSetUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more. With two
            // children the count is 2 and the answer is still true, even though get shows only the
            // first.
            return get_store().count_elements(UNAPPROVEDKEYACCESSERROR$0) != 0;
        }
    }
    
    /**
     * Sets the "UnapprovedKeyAccessError" element
     */
    @Override
    public void setUnapprovedKeyAccessError(com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure unapprovedKeyAccessError)
    {
        // Holding the lock across the find and the possible add makes the pair atomic with respect
        // to other accessors on this document, so two concurrent setters cannot each see no child
        // and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure target = null;
            // Looks only at position 0. If addNew has already created several of these children,
            // set updates the first and leaves the rest.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure)get_store().find_element_user(UNAPPROVEDKEYACCESSERROR$0, 0);
            // On a first set to an empty element, find gives null, the store adds a child, and
            // that new child receives the value below. A second set finds it, so the count stays
            // 1.
            if (target == null)
            {
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure)get_store().add_element_user(UNAPPROVEDKEYACCESSERROR$0);
            }
            // XMLBeans set copies the argument's content into the child held in this document
            // rather than linking the argument in, so later edits to the passed object do not show
            // up here.
            target.set(unapprovedKeyAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnapprovedKeyAccessError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure addNewUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure target = null;
            // Unlike set, this never looks for an existing child. Calling it twice gives two
            // UnapprovedKeyAccessError children (count 2), of which only the first is reachable
            // through get, set and unset.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnapprovedKeyAccessStructure)get_store().add_element_user(UNAPPROVEDKEYACCESSERROR$0);
            // The returned object is live, so fields filled on it change the document directly and
            // no later set call is needed.
            return target;
        }
    }
    
    /**
     * Unsets the "UnapprovedKeyAccessError" element
     */
    @Override
    public void unsetUnapprovedKeyAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at position 0. With two present, one remains and isSet still
            // returns true, so clearing all of them takes one call per child.
            get_store().remove_element(UNAPPROVEDKEYACCESSERROR$0, 0);
        }
    }
    
    /**
     * Gets the "UnknownParticipantError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure getUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure target = null;
            // Same lookup as the other getters, but keyed by UNKNOWNPARTICIPANTERROR$2: it yields
            // the first UnknownParticipantError child, or null if the element has none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure)get_store().find_element_user(UNKNOWNPARTICIPANTERROR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownParticipantError" element
     */
    @Override
    public boolean isSetUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false and any positive count gives true; the method never
            // creates or removes anything.
            return get_store().count_elements(UNKNOWNPARTICIPANTERROR$2) != 0;
        }
    }
    
    /**
     * Sets the "UnknownParticipantError" element
     */
    @Override
    public void setUnknownParticipantError(com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure unknownParticipantError)
    {
        // The lock spans the find and add below, which keeps this method from adding a second
        // UnknownParticipantError when two threads call it together.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure)get_store().find_element_user(UNKNOWNPARTICIPANTERROR$2, 0);
            if (target == null)
            {
                // Reached only when no UnknownParticipantError exists yet. After this the element
                // has exactly one, which the next call will find and reuse.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure)get_store().add_element_user(UNKNOWNPARTICIPANTERROR$2);
            }
            // Writes the new content over the child chosen above, so a set on an existing child
            // keeps that child's place among its siblings.
            target.set(unknownParticipantError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownParticipantError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure addNewUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure target = null;
            // Adds unconditionally. After one set and one addNew the count is 2, and get still
            // returns the first one in document order.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownParticipantErrorStructure)get_store().add_element_user(UNKNOWNPARTICIPANTERROR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownParticipantError" element
     */
    @Override
    public void unsetUnknownParticipantError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnknownParticipantError child only. Any further ones shift up, so
            // the next unset removes the one that was second.
            get_store().remove_element(UNKNOWNPARTICIPANTERROR$2, 0);
        }
    }
    
    /**
     * Gets the "UnknownEndpointError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure getUnknownEndpointError()
    {
        synchronized (monitor())
        {
            // Each accessor repeats this check after taking the lock. A reference kept after its
            // element was removed from the document therefore fails on every call, reads included.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure target = null;
            // Index 0 means the first UnknownEndpointError child in document order; children after
            // it are never returned by this getter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure)get_store().find_element_user(UNKNOWNENDPOINTERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownEndpointError" element
     */
    @Override
    public boolean isSetUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one UnknownEndpointError child the count is 1 and this returns true;
            // after unsetUnknownEndpointError removes it the count is 0 and this returns false.
            return get_store().count_elements(UNKNOWNENDPOINTERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "UnknownEndpointError" element
     */
    @Override
    public void setUnknownEndpointError(com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure unknownEndpointError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure target = null;
            // Finding an existing child first means repeated sets replace content rather than
            // adding elements.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure)get_store().find_element_user(UNKNOWNENDPOINTERROR$4, 0);
            if (target == null)
            {
                // The store creates the child with the schema type declared for this name, which
                // is why the cast to UnknownEndpointErrorStructure holds.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure)get_store().add_element_user(UNKNOWNENDPOINTERROR$4);
            }
            // The argument's content becomes the child's content here; the argument object itself
            // is not the one kept in the document.
            target.set(unknownEndpointError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownEndpointError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure addNewUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure target = null;
            // Returns the child just created, empty, so the caller fills it in place; each call
            // adds one more UnknownEndpointError.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownEndpointErrorStructure)get_store().add_element_user(UNKNOWNENDPOINTERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownEndpointError" element
     */
    @Override
    public void unsetUnknownEndpointError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If several UnknownEndpointError children exist, only the first is removed. The
            // remaining ones stay and isSet keeps returning true.
            get_store().remove_element(UNKNOWNENDPOINTERROR$4, 0);
        }
    }
    
    /**
     * Gets the "EndpointDeniedAccessError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure getEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure target = null;
            // Reads without changing the document: when no EndpointDeniedAccessError child exists
            // this yields null and nothing is added.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().find_element_user(ENDPOINTDENIEDACCESSERROR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndpointDeniedAccessError" element
     */
    @Override
    public boolean isSetEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the count rather than a find, but the answer matches whether
            // getEndpointDeniedAccessError would return non-null at this moment.
            return get_store().count_elements(ENDPOINTDENIEDACCESSERROR$6) != 0;
        }
    }
    
    /**
     * Sets the "EndpointDeniedAccessError" element
     */
    @Override
    public void setEndpointDeniedAccessError(com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure endpointDeniedAccessError)
    {
        synchronized (monitor())
        {
            // check_orphaned runs before any store call, so a detached object fails before find or
            // add is tried.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().find_element_user(ENDPOINTDENIEDACCESSERROR$6, 0);
            if (target == null)
            {
                // Taken only on the first set, while no EndpointDeniedAccessError is present. The
                // store picks where the new child sits among the siblings.
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().add_element_user(ENDPOINTDENIEDACCESSERROR$6);
            }
            // Both paths converge here, so the value is written the same way whether the child was
            // just created or already existed.
            target.set(endpointDeniedAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointDeniedAccessError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure addNewEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure target = null;
            // No lookup happens first, so this is the way to get a second
            // EndpointDeniedAccessError child; set would reuse the first instead.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointDeniedAccessStructure)get_store().add_element_user(ENDPOINTDENIEDACCESSERROR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "EndpointDeniedAccessError" element
     */
    @Override
    public void unsetEndpointDeniedAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes at index 0 again, so this undoes one addNew or one first-time set, not all
            // of them.
            get_store().remove_element(ENDPOINTDENIEDACCESSERROR$6, 0);
        }
    }
    
    /**
     * Gets the "EndpointNotAvailableAccessError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure getEndpointNotAvailableAccessError()
    {
        // Taking the lock even for a read keeps this lookup from seeing the child list while
        // another accessor on the same document is changing it.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure target = null;
            // Yields the first EndpointNotAvailableAccessError child or null. The returned object
            // is the live child, so changes made through it change this document.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().find_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndpointNotAvailableAccessError" element
     */
    @Override
    public boolean isSetEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means a find at index 0 would succeed at this moment, but another
            // thread may change that once the lock is released.
            return get_store().count_elements(ENDPOINTNOTAVAILABLEACCESSERROR$8) != 0;
        }
    }
    
    /**
     * Sets the "EndpointNotAvailableAccessError" element
     */
    @Override
    public void setEndpointNotAvailableAccessError(com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure endpointNotAvailableAccessError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure target = null;
            // The find and add share one lock hold, so check-then-create is not split across two
            // separately locked calls.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().find_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8, 0);
            if (target == null)
            {
                // Example: on an element with no such child, the count goes from 0 to 1 here, and
                // the next line fills that child.
                target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().add_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8);
            }
            // With an existing child the count stays as it was; only the content of the first
            // EndpointNotAvailableAccessError changes.
            target.set(endpointNotAvailableAccessError);
        }
    }
    
    /**
     * Appends and returns a new empty "EndpointNotAvailableAccessError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure addNewEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure target = null;
            // Always grows the count by one. The new child is empty until the caller fills it.
            target = (com.galtador.stif.netex.uk.org.siri.siri.EndpointNotAvailableAccessStructure)get_store().add_element_user(ENDPOINTNOTAVAILABLEACCESSERROR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EndpointNotAvailableAccessError" element
     */
    @Override
    public void unsetEndpointNotAvailableAccessError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the children under the other sixteen names untouched; only the first
            // EndpointNotAvailableAccessError is removed.
            get_store().remove_element(ENDPOINTNOTAVAILABLEACCESSERROR$8, 0);
        }
    }
    
    /**
     * Gets the "ServiceNotAvailableError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure getServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
            // Keyed by SERVICENOTAVAILABLEERROR$10, so a child whose local name matches but whose
            // namespace differs is not found.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceNotAvailableError" element
     */
    @Override
    public boolean isSetServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a fresh element, and becomes true after either
            // setServiceNotAvailableError or addNewServiceNotAvailableError.
            return get_store().count_elements(SERVICENOTAVAILABLEERROR$10) != 0;
        }
    }
    
    /**
     * Sets the "ServiceNotAvailableError" element
     */
    @Override
    public void setServiceNotAvailableError(com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure serviceNotAvailableError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
            // Position 0 is the only one this setter ever touches, matching what the getter and
            // unset use, so the three stay consistent with each other.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().find_element_user(SERVICENOTAVAILABLEERROR$10, 0);
            if (target == null)
            {
                // Creates the child the getter would otherwise report as null, so after this
                // method getServiceNotAvailableError returns non-null.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$10);
            }
            // Later get calls return the stored child that receives this content, not the argument
            // passed in.
            target.set(serviceNotAvailableError);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceNotAvailableError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure addNewServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure target = null;
            // Because it skips the lookup, two calls here yield two ServiceNotAvailableError
            // children, and setServiceNotAvailableError afterwards changes only the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ServiceNotAvailableErrorStructure)get_store().add_element_user(SERVICENOTAVAILABLEERROR$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceNotAvailableError" element
     */
    @Override
    public void unsetServiceNotAvailableError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With exactly one child present, this brings the count to 0, and both get and isSet
            // report absence again.
            get_store().remove_element(SERVICENOTAVAILABLEERROR$10, 0);
        }
    }
    
    /**
     * Gets the "CapabilityNotSupportedError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure getCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            // A detached object throws here rather than getting null back as if the child were
            // simply absent.
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
            // The cast is to the structure type for this name; a null from the store passes
            // through the cast unchanged.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilityNotSupportedError" element
     */
    @Override
    public boolean isSetCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements scans the children by name, and a nonzero result of any size counts
            // as set.
            return get_store().count_elements(CAPABILITYNOTSUPPORTEDERROR$12) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityNotSupportedError" element
     */
    @Override
    public void setCapabilityNotSupportedError(com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure capabilityNotSupportedError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
            // Looking for an existing CapabilityNotSupportedError first means this call adds at
            // most one child, and none if one is already there.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().find_element_user(CAPABILITYNOTSUPPORTEDERROR$12, 0);
            if (target == null)
            {
                // Only this branch adds a child. After it the count is exactly 1, because it was 0
                // when find returned null within the same lock hold.
                target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$12);
            }
            // The new content replaces what the child held before, so calling set twice with
            // different values leaves only the second value.
            target.set(capabilityNotSupportedError);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilityNotSupportedError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure addNewCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure target = null;
            // Returns the newly added child for in-place filling; the store creates it, not the
            // caller.
            target = (com.galtador.stif.netex.uk.org.siri.siri.CapabilityNotSupportedErrorStructure)get_store().add_element_user(CAPABILITYNOTSUPPORTEDERROR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilityNotSupportedError" element
     */
    @Override
    public void unsetCapabilityNotSupportedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only and returns nothing, so callers cannot tell from this
            // call whether a child was present; check isSetCapabilityNotSupportedError first if
            // that matters.
            get_store().remove_element(CAPABILITYNOTSUPPORTEDERROR$12, 0);
        }
    }
    
    /**
     * Gets the "AccessNotAllowedError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure getAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure target = null;
            // Returns the first AccessNotAllowedError child; a second one created by addNew stays
            // out of reach of this getter.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccessNotAllowedError" element
     */
    @Override
    public boolean isSetAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewAccessNotAllowedError twice the count is 2 and this returns
            // true; one unset leaves 1 and it is still true.
            return get_store().count_elements(ACCESSNOTALLOWEDERROR$14) != 0;
        }
    }
    
    /**
     * Sets the "AccessNotAllowedError" element
     */
    @Override
    public void setAccessNotAllowedError(com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure accessNotAllowedError)
    {
        // One lock hold covers the whole find, add and write sequence.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure)get_store().find_element_user(ACCESSNOTALLOWEDERROR$14, 0);
            if (target == null)
            {
                // A new child is added only when find reported none. It starts empty and is filled
                // on the next line.
                target = (com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$14);
            }
            // Both branches end here, so the write is the same whether the AccessNotAllowedError
            // child was found or just made.
            target.set(accessNotAllowedError);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessNotAllowedError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure addNewAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure target = null;
            // Grows the AccessNotAllowedError count by one, regardless of what is already there.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AccessNotAllowedErrorStructure)get_store().add_element_user(ACCESSNOTALLOWEDERROR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessNotAllowedError" element
     */
    @Override
    public void unsetAccessNotAllowedError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed; later AccessNotAllowedError children move forward one
            // place.
            get_store().remove_element(ACCESSNOTALLOWEDERROR$14, 0);
        }
    }
    
    /**
     * Gets the "InvalidDataReferencesError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure getInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure target = null;
            // A null from the store means there is no InvalidDataReferencesError child, and that
            // null is what the caller receives.
            target = (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InvalidDataReferencesError" element
     */
    @Override
    public boolean isSetInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named InvalidDataReferencesError in the SIRI namespace; other
            // children of this element do not affect the answer.
            return get_store().count_elements(INVALIDDATAREFERENCESERROR$16) != 0;
        }
    }
    
    /**
     * Sets the "InvalidDataReferencesError" element
     */
    @Override
    public void setInvalidDataReferencesError(com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure invalidDataReferencesError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure target = null;
            // On the reuse path, an existing first child is updated in place, so its position in
            // the element does not change.
            target = (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure)get_store().find_element_user(INVALIDDATAREFERENCESERROR$16, 0);
            if (target == null)
            {
                // The create path is reached when the count was 0. The store adds the child and
                // returns it typed as InvalidDataReferencesErrorStructure.
                target = (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$16);
            }
            target.set(invalidDataReferencesError);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidDataReferencesError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure addNewInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure target = null;
            // Use this rather than the setter when the caller wants to build the child field by
            // field on the returned object.
            target = (com.galtador.stif.netex.uk.org.siri.siri.InvalidDataReferencesErrorStructure)get_store().add_element_user(INVALIDDATAREFERENCESERROR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "InvalidDataReferencesError" element
     */
    @Override
    public void unsetInvalidDataReferencesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves the document with one fewer InvalidDataReferencesError, or calls the store
            // with nothing at position 0 if none exists, so check isSet first when absence is
            // possible.
            get_store().remove_element(INVALIDDATAREFERENCESERROR$16, 0);
        }
    }
    
    /**
     * Gets the "BeyondDataHorizon" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure getBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure target = null;
            // The local name here is BeyondDataHorizon while the type returned is
            // BeyondDataHorizonErrorStructure; the lookup uses the name and the cast uses the
            // type.
            target = (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BeyondDataHorizon" element
     */
    @Override
    public boolean isSetBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same count-based test as the other isSet methods, here to
            // BEYONDDATAHORIZON$18.
            return get_store().count_elements(BEYONDDATAHORIZON$18) != 0;
        }
    }
    
    /**
     * Sets the "BeyondDataHorizon" element
     */
    @Override
    public void setBeyondDataHorizon(com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure beyondDataHorizon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure target = null;
            // The lookup at position 0 decides between updating the existing BeyondDataHorizon
            // child and creating one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure)get_store().find_element_user(BEYONDDATAHORIZON$18, 0);
            if (target == null)
            {
                // Example: on an element holding only a Description child, this adds a
                // BeyondDataHorizon child, giving two children in total.
                target = (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$18);
            }
            // The first BeyondDataHorizon child now holds the passed content, and all other
            // children of the element are as they were.
            target.set(beyondDataHorizon);
        }
    }
    
    /**
     * Appends and returns a new empty "BeyondDataHorizon" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure addNewBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure target = null;
            // Adds a new BeyondDataHorizon child even if one is present, so the count after the
            // call is one more than before.
            target = (com.galtador.stif.netex.uk.org.siri.siri.BeyondDataHorizonErrorStructure)get_store().add_element_user(BEYONDDATAHORIZON$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BeyondDataHorizon" element
     */
    @Override
    public void unsetBeyondDataHorizon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one BeyondDataHorizon child, after which getBeyondDataHorizon returns
            // whichever one is next in line, or null.
            get_store().remove_element(BEYONDDATAHORIZON$18, 0);
        }
    }
    
    /**
     * Gets the "NoInfoForTopicError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure getNoInfoForTopicError()
    {
        // Reads lock the same monitor as writes, so this getter waits while another thread is
        // inside any setter or unset on the document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure target = null;
            // Looks up the first NoInfoForTopicError; this getter has no way to reach a second
            // one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoInfoForTopicError" element
     */
    @Override
    public boolean isSetNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for a count of 1 or more. On an element with no children at all it
            // returns false.
            return get_store().count_elements(NOINFOFORTOPICERROR$20) != 0;
        }
    }
    
    /**
     * Sets the "NoInfoForTopicError" element
     */
    @Override
    public void setNoInfoForTopicError(com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure noInfoForTopicError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure target = null;
            // If a NoInfoForTopicError already exists, the setter works on it instead of adding a
            // new element.
            target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().find_element_user(NOINFOFORTOPICERROR$20, 0);
            if (target == null)
            {
                // The count was 0 when find returned null and the lock is still held, so after the
                // add it is exactly 1.
                target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$20);
            }
            target.set(noInfoForTopicError);
        }
    }
    
    /**
     * Appends and returns a new empty "NoInfoForTopicError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure addNewNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure target = null;
            // The caller gets back the empty child it asked for, and the document already contains
            // it before this method returns.
            target = (com.galtador.stif.netex.uk.org.siri.siri.NoInfoForTopicErrorStructure)get_store().add_element_user(NOINFOFORTOPICERROR$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NoInfoForTopicError" element
     */
    @Override
    public void unsetNoInfoForTopicError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NoInfoForTopicError child whatever its content; children under
            // other names are unaffected.
            get_store().remove_element(NOINFOFORTOPICERROR$20, 0);
        }
    }
    
    /**
     * Gets the "ParametersIgnoredError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure getParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure target = null;
            // Yields the first ParametersIgnoredError child or null, keyed by
            // PARAMETERSIGNOREDERROR$22.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParametersIgnoredError" element
     */
    @Override
    public boolean isSetParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence only. The count is computed but not returned, so callers cannot
            // learn how many children exist.
            return get_store().count_elements(PARAMETERSIGNOREDERROR$22) != 0;
        }
    }
    
    /**
     * Sets the "ParametersIgnoredError" element
     */
    @Override
    public void setParametersIgnoredError(com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure parametersIgnoredError)
    {
        // The lock comes first, then the orphan check, then the store calls; every accessor in
        // this class follows that order.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().find_element_user(PARAMETERSIGNOREDERROR$22, 0);
            if (target == null)
            {
                // A child is created here only on the path where no ParametersIgnoredError child
                // was found.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$22);
            }
            // Overwrites whatever the first ParametersIgnoredError held; earlier content is not
            // merged with the new value.
            target.set(parametersIgnoredError);
        }
    }
    
    /**
     * Appends and returns a new empty "ParametersIgnoredError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure addNewParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure target = null;
            // Repeat calls stack up children. Three calls leave three ParametersIgnoredError
            // elements, with only the first reachable by get, set and unset.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ParametersIgnoredErrorStructure)get_store().add_element_user(PARAMETERSIGNOREDERROR$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ParametersIgnoredError" element
     */
    @Override
    public void unsetParametersIgnoredError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After three addNew calls, three unset calls are needed to bring
            // isSetParametersIgnoredError back to false.
            get_store().remove_element(PARAMETERSIGNOREDERROR$22, 0);
        }
    }
    
    /**
     * Gets the "UnknownExtensionsError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure getUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure target = null;
            // A single-child lookup: when UnknownExtensionsError is absent the result is null
            // rather than a newly created child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownExtensionsError" element
     */
    @Override
    public boolean isSetUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the result does not depend on how many
            // UnknownExtensionsError children there are beyond the first.
            return get_store().count_elements(UNKNOWNEXTENSIONSERROR$24) != 0;
        }
    }
    
    /**
     * Sets the "UnknownExtensionsError" element
     */
    @Override
    public void setUnknownExtensionsError(com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure unknownExtensionsError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure target = null;
            // Finding at position 0 before any add is what keeps the setter from duplicating
            // UnknownExtensionsError.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure)get_store().find_element_user(UNKNOWNEXTENSIONSERROR$24, 0);
            if (target == null)
            {
                // Runs only when the element had no UnknownExtensionsError, creating the child
                // that the following line fills.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$24);
            }
            // The argument's content ends up in the first UnknownExtensionsError, whether that
            // child is old or new.
            target.set(unknownExtensionsError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownExtensionsError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure addNewUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure target = null;
            // Creates an UnknownExtensionsError without looking at existing ones. Combine it with
            // set only if one child is wanted, since set targets just the first.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownExtensionsErrorStructure)get_store().add_element_user(UNKNOWNEXTENSIONSERROR$24);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownExtensionsError" element
     */
    @Override
    public void unsetUnknownExtensionsError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, not by content, so the first UnknownExtensionsError goes
            // regardless of what it holds.
            get_store().remove_element(UNKNOWNEXTENSIONSERROR$24, 0);
        }
    }
    
    /**
     * Gets the "AllowedResourceUsageExceededError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure getAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure target = null;
            // Returns the live first AllowedResourceUsageExceededError, so edits through it alter
            // this element's content immediately.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllowedResourceUsageExceededError" element
     */
    @Override
    public boolean isSetAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no such child the count is 0 and the result is false; any child present makes
            // it true.
            return get_store().count_elements(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26) != 0;
        }
    }
    
    /**
     * Sets the "AllowedResourceUsageExceededError" element
     */
    @Override
    public void setAllowedResourceUsageExceededError(com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure allowedResourceUsageExceededError)
    {
        // Everything from the lookup to the write happens under the lock, so readers going through
        // these accessors never see the child created but not yet filled.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure target = null;
            target = (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure)get_store().find_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26, 0);
            if (target == null)
            {
                // Adds the child on first use; from then on this setter finds and reuses it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26);
            }
            target.set(allowedResourceUsageExceededError);
        }
    }
    
    /**
     * Appends and returns a new empty "AllowedResourceUsageExceededError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure addNewAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure target = null;
            // Each call adds one AllowedResourceUsageExceededError. The caller must fill the
            // returned child, since it starts empty.
            target = (com.galtador.stif.netex.uk.org.siri.siri.AllowedResourceUsageExceededErrorStructure)get_store().add_element_user(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AllowedResourceUsageExceededError" element
     */
    @Override
    public void unsetAllowedResourceUsageExceededError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowedResourceUsageExceededError; the element's other children,
            // including Description, remain.
            get_store().remove_element(ALLOWEDRESOURCEUSAGEEXCEEDEDERROR$26, 0);
        }
    }
    
    /**
     * Gets the "OtherError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure getOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
            // Fetches the first OtherError child, with null signalling that there is none.
            target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OtherError" element
     */
    @Override
    public boolean isSetOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a fresh element gives false, after setOtherError it gives true, and after
            // unsetOtherError it is false again if only one OtherError existed.
            return get_store().count_elements(OTHERERROR$28) != 0;
        }
    }
    
    /**
     * Sets the "OtherError" element
     */
    @Override
    public void setOtherError(com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure otherError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
            // The lookup comes first, so repeated setOtherError calls keep a single OtherError
            // child.
            target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().find_element_user(OTHERERROR$28, 0);
            if (target == null)
            {
                // With no OtherError present, the store adds one here and the count goes from 0 to
                // 1.
                target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$28);
            }
            // The value lands in the first OtherError, replacing its earlier content, if any.
            target.set(otherError);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure addNewOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure target = null;
            // There is no lookup, so this can create a second OtherError that get, set and unset
            // never reach until the first is removed.
            target = (com.galtador.stif.netex.uk.org.siri.siri.OtherErrorStructure)get_store().add_element_user(OTHERERROR$28);
            return target;
        }
    }
    
    /**
     * Unsets the "OtherError" element
     */
    @Override
    public void unsetOtherError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OtherError. If another existed, it becomes the first and is what
            // getOtherError returns next.
            get_store().remove_element(OTHERERROR$28, 0);
        }
    }
    
    /**
     * Gets the "UnknownSubscriptionError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure getUnknownSubscriptionError()
    {
        // Uses the same lock as every other accessor on the document, so this lookup sees a
        // consistent list of children.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure target = null;
            // An index 0 lookup keyed by UNKNOWNSUBSCRIPTIONERROR$30; a missing child gives null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnknownSubscriptionError" element
     */
    @Override
    public boolean isSetUnknownSubscriptionError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count: at the moment it runs, true means
            // getUnknownSubscriptionError would return a child.
            return get_store().count_elements(UNKNOWNSUBSCRIPTIONERROR$30) != 0;
        }
    }
    
    /**
     * Sets the "UnknownSubscriptionError" element
     */
    @Override
    public void setUnknownSubscriptionError(com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure target = null;
            // Reuses an existing UnknownSubscriptionError child when there is one.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().find_element_user(UNKNOWNSUBSCRIPTIONERROR$30, 0);
            if (target == null)
            {
                // Otherwise adds one. The check and the add share the lock, so concurrent setters
                // cannot both take this branch.
                target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$30);
            }
            target.set(unknownSubscriptionError);
        }
    }
    
    /**
     * Appends and returns a new empty "UnknownSubscriptionError" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure addNewUnknownSubscriptionError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure target = null;
            // Always adds a fresh UnknownSubscriptionError and hands it back for filling.
            target = (com.galtador.stif.netex.uk.org.siri.siri.UnknownSubscriptionErrorStructure)get_store().add_element_user(UNKNOWNSUBSCRIPTIONERROR$30);
            return target;
        }
    }
    
    /**
     * Unsets the "UnknownSubscriptionError" element
     */
    @Override
    public void unsetUnknownSubscriptionError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnknownSubscriptionError and nothing else.
            get_store().remove_element(UNKNOWNSUBSCRIPTIONERROR$30, 0);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
            // The Description lookup works the same way as the other lookups, returning an
            // ErrorDescriptionStructure or null.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$32, 0);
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
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child is present, regardless of which other
            // children are set.
            return get_store().count_elements(DESCRIPTION$32) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure description)
    {
        // Setting a Description does not require any other child to be present, since none of
        // these methods checks the others.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
            // The first Description, if any, is the one updated.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().find_element_user(DESCRIPTION$32, 0);
            if (target == null)
            {
                // Added only when the element has no Description yet; a second setDescription call
                // then reuses it.
                target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$32);
            }
            // Replaces the content of the first Description with the argument's content.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure target = null;
            // Appends another Description even when one exists, while getDescription keeps
            // returning the first in document order.
            target = (com.galtador.stif.netex.uk.org.siri.siri.ErrorDescriptionStructure)get_store().add_element_user(DESCRIPTION$32);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only; with a single one present, getDescription
            // returns null afterwards.
            get_store().remove_element(DESCRIPTION$32, 0);
        }
    }
}
