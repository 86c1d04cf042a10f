/*
 * Exposes one group-of-services member as four optional child elements kept in the XMLBeans store:
 * a group reference, a journey reference, a train number reference and notice assignments. Every
 * accessor takes the instance monitor, calls check_orphaned, and then reads or changes the store
 * by qualified name. Getters return the first matching child or null. Setters reuse that first
 * child or append one. addNew methods always append, and unset methods remove the first match. The
 * journey reference differs from the others: it is read, counted and removed through a set of
 * eight accepted element names, but it is always created under the plain JourneyRef name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML GroupOfServicesMemberStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class GroupOfServicesMemberStructureImpl extends com.galtador.stif.netex.impl.AbstractGroupMemberVersionedChildStructureImpl implements com.galtador.stif.netex.GroupOfServicesMemberStructure
{
    private static final long serialVersionUID = 1L;
    
    public GroupOfServicesMemberStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the group reference child, shared by all five GroupOfServicesRef accessors for
     * lookup, counting, adding and removal.
     */
    private static final javax.xml.namespace.QName GROUPOFSERVICESREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfServicesRef");
    /**
     * Plain JourneyRef name, used only when a journey reference has to be created (setJourneyRef
     * with none present, and addNewJourneyRef). New children therefore always carry this name.
     */
    private static final javax.xml.namespace.QName JOURNEYREF$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * The eight names the journey reference slot accepts. Lookup, counting and removal match any
     * of them, so a child stored as ServiceJourneyRef is returned by getJourneyRef and removed by
     * unsetJourneyRef.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYREF$3 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
            new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
        }
    );
    private static final javax.xml.namespace.QName TRAINNUMBERREF$4 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainNumberRef");
    /**
     * Store key for the notice assignments child, used by the last five accessors.
     */
    private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$6 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");
    
    
    /**
     * Gets the "GroupOfServicesRef" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure getGroupOfServicesRef()
    {
        // The monitor serialises store access for this value. check_orphaned runs before the store
        // is touched, so a value detached from its document fails at once instead of reading stale
        // data.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Index 0 reads only the first matching child; any later children with the same name
            // are ignored by this getter.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$0, 0);
            // An absent child gives null rather than an exception, so callers must test the result
            // or call isSetGroupOfServicesRef first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfServicesRef" element
     */
    public boolean isSetGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more, not only for
            // exactly one.
            return get_store().count_elements(GROUPOFSERVICESREF$0) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfServicesRef" element
     */
    public void setGroupOfServicesRef(com.galtador.stif.netex.GroupOfServicesRefStructure groupOfServicesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Find-or-append: the first existing child is reused, otherwise a new empty one is
            // appended. Calling this setter repeatedly therefore never creates more than one child
            // itself.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().find_element_user(GROUPOFSERVICESREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$0);
            }
            // The stored child receives the argument's value through set; the argument object is
            // not attached to the tree under this name.
            target.set(groupOfServicesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfServicesRef" element
     */
    public com.galtador.stif.netex.GroupOfServicesRefStructure addNewGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfServicesRefStructure target = null;
            // Skips the existence check the setter makes, so calling this when a
            // GroupOfServicesRef is already present leaves two such children.
            target = (com.galtador.stif.netex.GroupOfServicesRefStructure)get_store().add_element_user(GROUPOFSERVICESREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfServicesRef" element
     */
    public void unsetGroupOfServicesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the first match; any further duplicates stay in
            // place.
            get_store().remove_element(GROUPOFSERVICESREF$0, 0);
        }
    }
    
    /**
     * Gets the "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure getJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // The lookup uses the whole name set, so whichever of the eight variants comes first
            // is returned, cast to JourneyRefStructure.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyRef" element
     */
    public boolean isSetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the eight names. For example, one VehicleJourneyRef
            // alone makes this true.
            return get_store().count_elements(JOURNEYREF$3) != 0;
        }
    }
    
    /**
     * Sets the "JourneyRef" element
     */
    public void setJourneyRef(com.galtador.stif.netex.JourneyRefStructure journeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Lookup goes through the name set, but creation below uses the plain name. If a
            // DeadRunRef exists, it keeps its own name and takes the new value; only when no
            // variant exists is a new JourneyRef appended.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF$3, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$2);
            }
            target.set(journeyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure addNewJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // Always appends under the plain JourneyRef name, even when a variant such as
            // TrainNumber-free ServiceJourneyRef is already present, which leaves two journey
            // references.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyRef" element
     */
    public void unsetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child whose name is in the set, whichever of the eight variants
            // that child is.
            get_store().remove_element(JOURNEYREF$3, 0);
        }
    }
    
    /**
     * Gets the "TrainNumberRef" element
     */
    public com.galtador.stif.netex.TrainNumberRefStructure getTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // TrainNumberRef has a single name, so lookup, counting and creation all use the same
            // key, unlike the journey reference.
            target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrainNumberRef" element
     */
    public boolean isSetTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRAINNUMBERREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TrainNumberRef" element
     */
    public void setTrainNumberRef(com.galtador.stif.netex.TrainNumberRefStructure trainNumberRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Same find-or-append rule as the group reference setter: an existing TrainNumberRef
            // is overwritten and only an absent one is created.
            target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().find_element_user(TRAINNUMBERREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$4);
            }
            target.set(trainNumberRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TrainNumberRef" element
     */
    public com.galtador.stif.netex.TrainNumberRefStructure addNewTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainNumberRefStructure target = null;
            // Appends unconditionally; a second call yields a second TrainNumberRef child.
            target = (com.galtador.stif.netex.TrainNumberRefStructure)get_store().add_element_user(TRAINNUMBERREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TrainNumberRef" element
     */
    public void unsetTrainNumberRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRAINNUMBERREF$4, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentViewsRelStructure getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentViewsRelStructure target = null;
            // Returns null when no noticeAssignments child exists; the returned object is the
            // stored child itself, so changes made through it land in this member.
            target = (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "noticeAssignments" element
     */
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEASSIGNMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentViewsRelStructure noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentViewsRelStructure target = null;
            // Reuses the first noticeAssignments child if present, otherwise appends an empty one,
            // then gives it the argument's value.
            target = (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$6);
            }
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public com.galtador.stif.netex.NoticeAssignmentViewsRelStructure addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeAssignmentViewsRelStructure target = null;
            target = (com.galtador.stif.netex.NoticeAssignmentViewsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first noticeAssignments child.
            get_store().remove_element(NOTICEASSIGNMENTS$6, 0);
        }
    }
}
