/*
 * Binds the netex CommonSectionSequenceMember structure, adding two child elements to its
 * group-member base. The first is a ParentCommonSectionRef that can be tested and removed. The
 * second is a LinkSequenceRef that may appear under any of sixteen element names. Every accessor
 * locks on monitor() and checks the object is still attached before touching the store. Reads
 * return the first matching child or null, and setters copy into that child, creating it only when
 * none exists. The addNew methods always append a fresh empty child, so calling addNew after a
 * set, or calling addNew twice, leaves two children.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML CommonSectionSequenceMember structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class CommonSectionSequenceMemberStructureImpl extends com.galtador.stif.netex.impl.AbstractGroupMemberVersionedChildStructureImpl implements com.galtador.stif.netex.CommonSectionSequenceMemberStructure
{
    private static final long serialVersionUID = 1L;
    
    public CommonSectionSequenceMemberStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names here are qualified with the netex namespace, unlike the unqualified
     * attribute names used by the reference type.
     */
    private static final javax.xml.namespace.QName PARENTCOMMONSECTIONREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParentCommonSectionRef");
    private static final javax.xml.namespace.QName LINKSEQUENCEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef");
    /**
     * Lookups use this set rather than a single name, so any of these sixteen names counts as the
     * LinkSequenceRef child; for example, if the XML holds a RouteRef, getLinkSequenceRef returns
     * that RouteRef element. The set is built once and shared by all instances.
     */
    private final static org.apache.xmlbeans.QNameSet LINKSEQUENCEREF_set = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TimingPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","NavigationPathRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","VehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","TemplateServiceJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","JourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DeadRunRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DatedSpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DeadRunJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","SpecialServiceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","RouteRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","JourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceJourneyPatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","LinkSequenceRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","DatedVehicleJourneyRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServicePatternRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex","ServiceJourneyRef")
    });
    
    
    /**
     * Gets the "ParentCommonSectionRef" element
     */
    @Override
    public com.galtador.stif.netex.CommonSectionRefStructure getParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // Only the first ParentCommonSectionRef is seen here; a second one appended by
            // addNewParentCommonSectionRef is ignored by this getter.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(PARENTCOMMONSECTIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentCommonSectionRef" element
     */
    @Override
    public boolean isSetParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only the exact ParentCommonSectionRef name, and any count
            // above zero, including two, reports true.
            return get_store().count_elements(PARENTCOMMONSECTIONREF$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentCommonSectionRef" element
     */
    @Override
    public void setParentCommonSectionRef(com.galtador.stif.netex.CommonSectionRefStructure parentCommonSectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // The child is found before any element is created, so repeated setter calls overwrite
            // one ParentCommonSectionRef instead of adding new ones.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().find_element_user(PARENTCOMMONSECTIONREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(PARENTCOMMONSECTIONREF$0);
            }
            // set copies the argument's text and its attributes, such as ref and version, into the
            // child element.
            target.set(parentCommonSectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentCommonSectionRef" element
     */
    @Override
    public com.galtador.stif.netex.CommonSectionRefStructure addNewParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CommonSectionRefStructure target = null;
            // This appends without checking for an existing child; after a setter has run, the new
            // element is the second one and getParentCommonSectionRef still returns the first.
            target = (com.galtador.stif.netex.CommonSectionRefStructure)get_store().add_element_user(PARENTCOMMONSECTIONREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentCommonSectionRef" element
     */
    @Override
    public void unsetParentCommonSectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first child, so if two exist after an addNew, the second
            // stays and isSetParentCommonSectionRef keeps returning true.
            get_store().remove_element(PARENTCOMMONSECTIONREF$0, 0);
        }
    }
    
    /**
     * Gets the "LinkSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // This returns whichever member of the name set comes first, cast to
            // LinkSequenceRefStructure, so the return type does not reveal which element name was
            // used.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF_set, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinkSequenceRef" element
     */
    @Override
    public void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // The search uses the whole set but creation uses the one name: an existing
            // TimingPatternRef is overwritten in place and keeps its name, while if none of the
            // sixteen names is present, a new element named LinkSequenceRef is created.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF_set, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$2);
            }
            target.set(linkSequenceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LinkSequenceRef" element
     */
    @Override
    public com.galtador.stif.netex.LinkSequenceRefStructure addNewLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // This always appends under the LinkSequenceRef name, never one of the other fifteen
            // names, and it does not check for an existing child from the set.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$2);
            return target;
        }
    }
}
