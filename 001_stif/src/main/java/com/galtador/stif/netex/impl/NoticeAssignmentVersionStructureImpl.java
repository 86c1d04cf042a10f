/*
 * XMLBeans binding for the NetEx NoticeAssignmentVersionStructure complex type, which adds twelve
 * optional child elements on top of what AssignmentVersionStructure2Impl already handles. Every
 * accessor follows one pattern: take the lock from monitor(), call check_orphaned(), then read or
 * change the backing store through get_store(), always working on the first matching child (index
 * 0). Getters return null (or false for Advertised) when the child is absent, setters overwrite
 * the first match or append one if none exists, isSet methods count matches, and unset methods
 * remove the first match. LinkSequenceRef and CommonSectionRef look up children through a set of
 * element names rather than one name, so several differently named elements all count as that one
 * property.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML NoticeAssignmentVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class NoticeAssignmentVersionStructureImpl extends com.galtador.stif.netex.impl.AssignmentVersionStructure2Impl implements com.galtador.stif.netex.NoticeAssignmentVersionStructure
{
    /**
     * Serialization version for this binding class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XMLBeans base chain, which uses it to type the
     * store this object reads and writes.
     */
    public NoticeAssignmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All element access below goes through the store that the superclass sets up from this
        // type.
        super(sType);
    }
    
    /**
     * Element names for the single-name properties; each accessor passes one of these to the store
     * to find, count, add or remove the child it manages.
     */
    private static final javax.xml.namespace.QName NOTICEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticeRef");
    private static final javax.xml.namespace.QName GROUPOFNOTICESREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfNoticesRef");
    private static final javax.xml.namespace.QName NOTICEDOBJECTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NoticedObjectRef");
    /**
     * Name used only when a LinkSequenceRef child has to be created, by setLinkSequenceRef and
     * addNewLinkSequenceRef.
     */
    private static final javax.xml.namespace.QName LINKSEQUENCEREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef");
    /**
     * Sixteen element names that all count as the LinkSequenceRef property when finding, counting
     * or removing, so a child such as RouteRef or ServiceJourneyRef in that position is what
     * getLinkSequenceRef returns and what unsetLinkSequenceRef removes.
     */
    private static final org.apache.xmlbeans.QNameSet LINKSEQUENCEREF$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NavigationPathRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RouteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef")
    });
    /**
     * Name used only when a CommonSectionRef child has to be created, by setCommonSectionRef and
     * addNewCommonSectionRef.
     */
    private static final javax.xml.namespace.QName COMMONSECTIONREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionRef");
    /**
     * Two element names, CommonSectionRef and FareSectionRef, that both count as the
     * CommonSectionRef property when finding, counting or removing.
     */
    private static final org.apache.xmlbeans.QNameSet COMMONSECTIONREF$9 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CommonSectionRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareSectionRef")
    });
    /**
     * The start and end point references share the PointInSequenceRefStructure type but are stored
     * under separate names, so each has its own accessors.
     */
    private static final javax.xml.namespace.QName STARTPOINTINPATTERNREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartPointInPatternRef");
    private static final javax.xml.namespace.QName ENDPOINTINPATTERNREF$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndPointInPatternRef");
    /**
     * Mark and MarkUrl hold simple text content, so their accessors have both a plain String form
     * and an XmlString or XmlAnyURI form.
     */
    private static final javax.xml.namespace.QName MARK$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Mark");
    private static final javax.xml.namespace.QName MARKURL$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MarkUrl");
    /**
     * PublicityChannel holds a value from PublicityChannelEnumeration, and Advertised holds an xsd
     * boolean.
     */
    private static final javax.xml.namespace.QName PUBLICITYCHANNEL$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PublicityChannel");
    private static final javax.xml.namespace.QName ADVERTISED$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Advertised");
    
    
    /**
     * Gets the "NoticeRef" element
     */
    public com.galtador.stif.netex.NoticeRefStructure getNoticeRef()
    {
        // Every accessor holds this lock for its whole body, so a find followed by an add in the
        // setters cannot interleave with other threads that use the same store lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no accessor works on a detached node.
            check_orphaned();
            com.galtador.stif.netex.NoticeRefStructure target = null;
            // Only the first NoticeRef child is looked at; any later ones are ignored by every
            // accessor except the count in isSetNoticeRef.
            target = (com.galtador.stif.netex.NoticeRefStructure)get_store().find_element_user(NOTICEREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoticeRef" element
     */
    public boolean isSetNoticeRef()
    {
        // Reports whether at least one NoticeRef child exists, which is how a caller tells an
        // absent element apart from one that getNoticeRef returned as null.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTICEREF$0) != 0;
        }
    }
    
    /**
     * Sets the "NoticeRef" element
     */
    public void setNoticeRef(com.galtador.stif.netex.NoticeRefStructure noticeRef)
    {
        synchronized (monitor())
        {
            // Setting reuses an existing first NoticeRef if there is one and only appends a new
            // element when none exists, so repeated calls never add more children.
            check_orphaned();
            com.galtador.stif.netex.NoticeRefStructure target = null;
            target = (com.galtador.stif.netex.NoticeRefStructure)get_store().find_element_user(NOTICEREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.NoticeRefStructure)get_store().add_element_user(NOTICEREF$0);
            }
            // Copies the content of the given structure into the stored element, so later changes
            // to the argument are not reflected in this document.
            target.set(noticeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "NoticeRef" element
     */
    public com.galtador.stif.netex.NoticeRefStructure addNewNoticeRef()
    {
        // Unlike setNoticeRef, this always appends without checking for an existing child, so
        // calling it when NoticeRef is already present leaves two, and the other accessors only
        // act on the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.NoticeRefStructure target = null;
            target = (com.galtador.stif.netex.NoticeRefStructure)get_store().add_element_user(NOTICEREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NoticeRef" element
     */
    public void unsetNoticeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NoticeRef child; if addNewNoticeRef created extras, they stay
            // until this is called again.
            get_store().remove_element(NOTICEREF$0, 0);
        }
    }
    
    /**
     * Gets the "GroupOfNoticesRef" element
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure getGroupOfNoticesRef()
    {
        synchronized (monitor())
        {
            // GroupOfNoticesRef follows the same find-first, null-when-absent rule as NoticeRef,
            // typed as GeneralGroupOfEntitiesRefStructure.
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().find_element_user(GROUPOFNOTICESREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfNoticesRef" element
     */
    public boolean isSetGroupOfNoticesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of GroupOfNoticesRef children is one or more.
            return get_store().count_elements(GROUPOFNOTICESREF$2) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfNoticesRef" element
     */
    public void setGroupOfNoticesRef(com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure groupOfNoticesRef)
    {
        synchronized (monitor())
        {
            // Finds the first GroupOfNoticesRef and overwrites it, appending a new element only
            // when the lookup returns null.
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().find_element_user(GROUPOFNOTICESREF$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().add_element_user(GROUPOFNOTICESREF$2);
            }
            target.set(groupOfNoticesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfNoticesRef" element
     */
    public com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure addNewGroupOfNoticesRef()
    {
        synchronized (monitor())
        {
            // Appends unconditionally, so a second call produces a second GroupOfNoticesRef child.
            check_orphaned();
            com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure target = null;
            target = (com.galtador.stif.netex.GeneralGroupOfEntitiesRefStructure)get_store().add_element_user(GROUPOFNOTICESREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfNoticesRef" element
     */
    public void unsetGroupOfNoticesRef()
    {
        synchronized (monitor())
        {
            // Drops the first GroupOfNoticesRef child only.
            check_orphaned();
            get_store().remove_element(GROUPOFNOTICESREF$2, 0);
        }
    }
    
    /**
     * Gets the "NoticedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure getNoticedObjectRef()
    {
        synchronized (monitor())
        {
            // NoticedObjectRef is a VersionOfObjectRefStructure; the getter yields null when no
            // such child is present.
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(NOTICEDOBJECTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoticedObjectRef" element
     */
    public boolean isSetNoticedObjectRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NoticedObjectRef children; any nonzero count means set.
            return get_store().count_elements(NOTICEDOBJECTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "NoticedObjectRef" element
     */
    public void setNoticedObjectRef(com.galtador.stif.netex.VersionOfObjectRefStructure noticedObjectRef)
    {
        synchronized (monitor())
        {
            // Reuses the first NoticedObjectRef if present, else appends one, then copies the
            // given value into it.
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().find_element_user(NOTICEDOBJECTREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(NOTICEDOBJECTREF$4);
            }
            target.set(noticedObjectRef);
        }
    }
    
    /**
     * Appends and returns a new empty "NoticedObjectRef" element
     */
    public com.galtador.stif.netex.VersionOfObjectRefStructure addNewNoticedObjectRef()
    {
        synchronized (monitor())
        {
            // Appends a fresh empty NoticedObjectRef for the caller to fill in, whether or not one
            // already exists.
            check_orphaned();
            com.galtador.stif.netex.VersionOfObjectRefStructure target = null;
            target = (com.galtador.stif.netex.VersionOfObjectRefStructure)get_store().add_element_user(NOTICEDOBJECTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NoticedObjectRef" element
     */
    public void unsetNoticedObjectRef()
    {
        synchronized (monitor())
        {
            // Removes the first NoticedObjectRef child.
            check_orphaned();
            get_store().remove_element(NOTICEDOBJECTREF$4, 0);
        }
    }
    
    /**
     * Gets the "LinkSequenceRef" element
     */
    public com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef()
    {
        synchronized (monitor())
        {
            // The lookup uses the sixteen-name set, so this returns the first child with any of
            // those names; for example, if only a RouteRef child exists, that RouteRef is returned
            // here.
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LinkSequenceRef" element
     */
    public boolean isSetLinkSequenceRef()
    {
        synchronized (monitor())
        {
            // Counts children matching any of the sixteen names, so a lone JourneyPatternRef makes
            // this return true.
            check_orphaned();
            return get_store().count_elements(LINKSEQUENCEREF$7) != 0;
        }
    }
    
    /**
     * Sets the "LinkSequenceRef" element
     */
    public void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef)
    {
        synchronized (monitor())
        {
            // The find uses the name set but the add uses the single LinkSequenceRef name, so an
            // existing child such as VehicleJourneyRef is overwritten in place and keeps its own
            // element name, while a new child is always named LinkSequenceRef.
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$7, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$6);
            }
            target.set(linkSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    public com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef()
    {
        synchronized (monitor())
        {
            // Always appends a child named LinkSequenceRef, never one of the other names in the
            // set, and does not check for an existing match.
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LinkSequenceRef" element
     */
    public void unsetLinkSequenceRef()
    {
        synchronized (monitor())
        {
            // Removes the first child matching any of the sixteen names, which may be a
            // differently named reference rather than a LinkSequenceRef element.
            check_orphaned();
            get_store().remove_element(LINKSEQUENCEREF$7, 0);
        }
    }
    
    /**
     * Gets the "CommonSectionRef" element
     */
    public com.galtador.stif.netex.CommonSectionRefStructure getCommonSectionRef()
    {
        synchronized (monitor())
        {
            // Looks up the first child named either CommonSectionRef or FareSectionRef, so a
            // FareSectionRef is returned here when it is the first match.
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(COMMONSECTIONREF$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommonSectionRef" element
     */
    public boolean isSetCommonSectionRef()
    {
        synchronized (monitor())
        {
            // True when any CommonSectionRef or FareSectionRef child exists.
            check_orphaned();
            return get_store().count_elements(COMMONSECTIONREF$9) != 0;
        }
    }
    
    /**
     * Sets the "CommonSectionRef" element
     */
    public void setCommonSectionRef(com.galtador.stif.netex.CommonSectionRefStructure commonSectionRef)
    {
        synchronized (monitor())
        {
            // An existing FareSectionRef found by the set lookup is overwritten and keeps its
            // name; only when neither name is present is a new CommonSectionRef child appended.
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(COMMONSECTIONREF$9, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(COMMONSECTIONREF$8);
            }
            target.set(commonSectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "CommonSectionRef" element
     */
    public com.galtador.stif.netex.CommonSectionRefStructure addNewCommonSectionRef()
    {
        synchronized (monitor())
        {
            // Appends a child named CommonSectionRef regardless of what already exists.
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(COMMONSECTIONREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CommonSectionRef" element
     */
    public void unsetCommonSectionRef()
    {
        synchronized (monitor())
        {
            // Removes the first child named CommonSectionRef or FareSectionRef.
            check_orphaned();
            get_store().remove_element(COMMONSECTIONREF$9, 0);
        }
    }
    
    /**
     * Gets the "StartPointInPatternRef" element
     */
    public com.galtador.stif.netex.PointInSequenceRefStructure getStartPointInPatternRef()
    {
        synchronized (monitor())
        {
            // StartPointInPatternRef uses its single element name for every operation, with the
            // same null-when-absent rule.
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().find_element_user(STARTPOINTINPATTERNREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartPointInPatternRef" element
     */
    public boolean isSetStartPointInPatternRef()
    {
        synchronized (monitor())
        {
            // Counts StartPointInPatternRef children only; EndPointInPatternRef children are not
            // included.
            check_orphaned();
            return get_store().count_elements(STARTPOINTINPATTERNREF$10) != 0;
        }
    }
    
    /**
     * Sets the "StartPointInPatternRef" element
     */
    public void setStartPointInPatternRef(com.galtador.stif.netex.PointInSequenceRefStructure startPointInPatternRef)
    {
        synchronized (monitor())
        {
            // Overwrites the first StartPointInPatternRef or appends one when none exists.
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().find_element_user(STARTPOINTINPATTERNREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().add_element_user(STARTPOINTINPATTERNREF$10);
            }
            target.set(startPointInPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartPointInPatternRef" element
     */
    public com.galtador.stif.netex.PointInSequenceRefStructure addNewStartPointInPatternRef()
    {
        synchronized (monitor())
        {
            // Appends without checking for an existing StartPointInPatternRef.
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().add_element_user(STARTPOINTINPATTERNREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "StartPointInPatternRef" element
     */
    public void unsetStartPointInPatternRef()
    {
        synchronized (monitor())
        {
            // Removes the first StartPointInPatternRef child.
            check_orphaned();
            get_store().remove_element(STARTPOINTINPATTERNREF$10, 0);
        }
    }
    
    /**
     * Gets the "EndPointInPatternRef" element
     */
    public com.galtador.stif.netex.PointInSequenceRefStructure getEndPointInPatternRef()
    {
        synchronized (monitor())
        {
            // EndPointInPatternRef mirrors the start point accessors under its own element name.
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().find_element_user(ENDPOINTINPATTERNREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndPointInPatternRef" element
     */
    public boolean isSetEndPointInPatternRef()
    {
        synchronized (monitor())
        {
            // Reports whether any EndPointInPatternRef child exists.
            check_orphaned();
            return get_store().count_elements(ENDPOINTINPATTERNREF$12) != 0;
        }
    }
    
    /**
     * Sets the "EndPointInPatternRef" element
     */
    public void setEndPointInPatternRef(com.galtador.stif.netex.PointInSequenceRefStructure endPointInPatternRef)
    {
        synchronized (monitor())
        {
            // Overwrites the first EndPointInPatternRef or appends one when none exists.
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().find_element_user(ENDPOINTINPATTERNREF$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().add_element_user(ENDPOINTINPATTERNREF$12);
            }
            target.set(endPointInPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPointInPatternRef" element
     */
    public com.galtador.stif.netex.PointInSequenceRefStructure addNewEndPointInPatternRef()
    {
        synchronized (monitor())
        {
            // Appends a new EndPointInPatternRef even if one is already present.
            check_orphaned();
            com.galtador.stif.netex.PointInSequenceRefStructure target = null;
            target = (com.galtador.stif.netex.PointInSequenceRefStructure)get_store().add_element_user(ENDPOINTINPATTERNREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EndPointInPatternRef" element
     */
    public void unsetEndPointInPatternRef()
    {
        synchronized (monitor())
        {
            // Removes the first EndPointInPatternRef child.
            check_orphaned();
            get_store().remove_element(ENDPOINTINPATTERNREF$12, 0);
        }
    }
    
    /**
     * Gets the "Mark" element
     */
    public java.lang.String getMark()
    {
        synchronized (monitor())
        {
            // Returns the text content of the first Mark child, or null when there is none, so an
            // empty Mark element gives an empty string while a missing one gives null.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Mark" element
     */
    public org.apache.xmlbeans.XmlString xgetMark()
    {
        synchronized (monitor())
        {
            // Returns the typed XmlString view of the same child, or null when absent; changes
            // made through it alter the document directly.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "Mark" element
     */
    public boolean isSetMark()
    {
        synchronized (monitor())
        {
            // Counts Mark children to tell presence apart from a null string.
            check_orphaned();
            return get_store().count_elements(MARK$14) != 0;
        }
    }
    
    /**
     * Sets the "Mark" element
     */
    public void setMark(java.lang.String mark)
    {
        synchronized (monitor())
        {
            // Creates the Mark child if needed, then stores the string as its text content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARK$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARK$14);
            }
            target.setStringValue(mark);
        }
    }
    
    /**
     * Sets (as xml) the "Mark" element
     */
    public void xsetMark(org.apache.xmlbeans.XmlString mark)
    {
        synchronized (monitor())
        {
            // Same find-or-append step as setMark, but copies a typed XmlString value in rather
            // than a plain string.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARK$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARK$14);
            }
            target.set(mark);
        }
    }
    
    /**
     * Unsets the "Mark" element
     */
    public void unsetMark()
    {
        synchronized (monitor())
        {
            // Removes the first Mark child.
            check_orphaned();
            get_store().remove_element(MARK$14, 0);
        }
    }
    
    /**
     * Gets the "MarkUrl" element
     */
    public java.lang.String getMarkUrl()
    {
        synchronized (monitor())
        {
            // MarkUrl is read as its plain lexical string; it is not parsed into a URI object
            // here.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKURL$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MarkUrl" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMarkUrl()
    {
        synchronized (monitor())
        {
            // Returns the typed anyURI view of the first MarkUrl child, or null when absent.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MARKURL$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "MarkUrl" element
     */
    public boolean isSetMarkUrl()
    {
        synchronized (monitor())
        {
            // True when at least one MarkUrl child exists.
            check_orphaned();
            return get_store().count_elements(MARKURL$16) != 0;
        }
    }
    
    /**
     * Sets the "MarkUrl" element
     */
    public void setMarkUrl(java.lang.String markUrl)
    {
        synchronized (monitor())
        {
            // Creates the MarkUrl child if needed and sets its text from the given string.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKURL$16);
            }
            target.setStringValue(markUrl);
        }
    }
    
    /**
     * Sets (as xml) the "MarkUrl" element
     */
    public void xsetMarkUrl(org.apache.xmlbeans.XmlAnyURI markUrl)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setMarkUrl that copies an XmlAnyURI value into the found or
            // newly appended element.
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MARKURL$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MARKURL$16);
            }
            target.set(markUrl);
        }
    }
    
    /**
     * Unsets the "MarkUrl" element
     */
    public void unsetMarkUrl()
    {
        synchronized (monitor())
        {
            // Removes the first MarkUrl child.
            check_orphaned();
            get_store().remove_element(MARKURL$16, 0);
        }
    }
    
    /**
     * Gets the "PublicityChannel" element
     */
    public com.galtador.stif.netex.PublicityChannelEnumeration.Enum getPublicityChannel()
    {
        synchronized (monitor())
        {
            // Reads the first PublicityChannel child's value as an enumeration constant, returning
            // null when the element is absent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICITYCHANNEL$18, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored child being typed by PublicityChannelEnumeration,
            // whose enum values are PublicityChannelEnumeration.Enum instances.
            return (com.galtador.stif.netex.PublicityChannelEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PublicityChannel" element
     */
    public com.galtador.stif.netex.PublicityChannelEnumeration xgetPublicityChannel()
    {
        synchronized (monitor())
        {
            // Returns the typed enumeration view of the first PublicityChannel child, or null when
            // absent.
            check_orphaned();
            com.galtador.stif.netex.PublicityChannelEnumeration target = null;
            target = (com.galtador.stif.netex.PublicityChannelEnumeration)get_store().find_element_user(PUBLICITYCHANNEL$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "PublicityChannel" element
     */
    public boolean isSetPublicityChannel()
    {
        synchronized (monitor())
        {
            // Counts PublicityChannel children.
            check_orphaned();
            return get_store().count_elements(PUBLICITYCHANNEL$18) != 0;
        }
    }
    
    /**
     * Sets the "PublicityChannel" element
     */
    public void setPublicityChannel(com.galtador.stif.netex.PublicityChannelEnumeration.Enum publicityChannel)
    {
        synchronized (monitor())
        {
            // Creates the PublicityChannel child if needed, then stores the given enumeration
            // constant as its value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PUBLICITYCHANNEL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PUBLICITYCHANNEL$18);
            }
            target.setEnumValue(publicityChannel);
        }
    }
    
    /**
     * Sets (as xml) the "PublicityChannel" element
     */
    public void xsetPublicityChannel(com.galtador.stif.netex.PublicityChannelEnumeration publicityChannel)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setPublicityChannel; copies the value from the given
            // enumeration object.
            check_orphaned();
            com.galtador.stif.netex.PublicityChannelEnumeration target = null;
            target = (com.galtador.stif.netex.PublicityChannelEnumeration)get_store().find_element_user(PUBLICITYCHANNEL$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PublicityChannelEnumeration)get_store().add_element_user(PUBLICITYCHANNEL$18);
            }
            target.set(publicityChannel);
        }
    }
    
    /**
     * Unsets the "PublicityChannel" element
     */
    public void unsetPublicityChannel()
    {
        synchronized (monitor())
        {
            // Removes the first PublicityChannel child.
            check_orphaned();
            get_store().remove_element(PUBLICITYCHANNEL$18, 0);
        }
    }
    
    /**
     * Gets the "Advertised" element
     */
    public boolean getAdvertised()
    {
        synchronized (monitor())
        {
            // An absent Advertised reads as false, the same as an element holding false, so
            // callers who need to tell the two apart must call isSetAdvertised first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$20, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Advertised" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvertised()
    {
        synchronized (monitor())
        {
            // Returns the typed boolean view of the first Advertised child, or null when absent,
            // which unlike getAdvertised does distinguish a missing element.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "Advertised" element
     */
    public boolean isSetAdvertised()
    {
        synchronized (monitor())
        {
            // True when at least one Advertised child exists, whatever its value.
            check_orphaned();
            return get_store().count_elements(ADVERTISED$20) != 0;
        }
    }
    
    /**
     * Sets the "Advertised" element
     */
    public void setAdvertised(boolean advertised)
    {
        synchronized (monitor())
        {
            // Creates the Advertised child if needed and writes the primitive boolean as its
            // value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADVERTISED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADVERTISED$20);
            }
            target.setBooleanValue(advertised);
        }
    }
    
    /**
     * Sets (as xml) the "Advertised" element
     */
    public void xsetAdvertised(org.apache.xmlbeans.XmlBoolean advertised)
    {
        synchronized (monitor())
        {
            // Typed counterpart of setAdvertised that copies an XmlBoolean into the found or
            // appended element.
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADVERTISED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADVERTISED$20);
            }
            target.set(advertised);
        }
    }
    
    /**
     * Unsets the "Advertised" element
     */
    public void unsetAdvertised()
    {
        synchronized (monitor())
        {
            // Removes the first Advertised child; afterwards getAdvertised returns false unless
            // another Advertised child remains.
            check_orphaned();
            get_store().remove_element(ADVERTISED$20, 0);
        }
    }
}
