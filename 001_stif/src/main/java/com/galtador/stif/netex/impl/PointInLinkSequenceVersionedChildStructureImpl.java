/*
 * Binds one XML complex type to typed Java accessors: an optional link-sequence reference element,
 * an optional projections element and an optional unqualified order attribute, on top of the
 * versioned-child base. Every accessor takes the lock from monitor(), calls check_orphaned() so
 * that a detached object fails fast, and then reads or edits the backing store from get_store().
 * Every setter finds the existing node, creates one only when it is absent, and then copies the
 * value in, so repeated set calls replace the value rather than add a node. Getters and xgetOrder
 * return null when the node is missing.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PointInLinkSequenceVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PointInLinkSequenceVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.PointInLinkSequenceVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base, which ties the backing store to this type's
     * content model.
     */
    public PointInLinkSequenceVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This exact name is used only when a new element has to be created, so a fresh child is
     * always written as LinkSequenceRef and never as one of the other names in the set below.
     */
    private static final javax.xml.namespace.QName LINKSEQUENCEREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LinkSequenceRef");
    /**
     * Any of these sixteen names, LinkSequenceRef among them, counts as the link-sequence
     * reference. A child written as RouteRef is found by the getter, counted by
     * isSetLinkSequenceRef and removed by unsetLinkSequenceRef exactly like a LinkSequenceRef
     * child.
     */
    private static final org.apache.xmlbeans.QNameSet LINKSEQUENCEREF$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
     * One name serves both lookup and creation, so projections accepts no alternative element
     * names.
     */
    private static final javax.xml.namespace.QName PROJECTIONS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "projections");
    /**
     * The empty namespace URI makes this match an unqualified order attribute, not one in the
     * NeTEx namespace.
     */
    private static final javax.xml.namespace.QName ORDER$4 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "LinkSequenceRef" element
     */
    public com.galtador.stif.netex.LinkSequenceRefStructure getLinkSequenceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // Index 0 picks the first child whose name is in the set. With only a RouteRef child
            // present, that RouteRef element is returned, typed as LinkSequenceRefStructure.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$1, 0);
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
            check_orphaned();
            // True for any name in the set, so a lone ServiceJourneyRef child makes this return
            // true.
            return get_store().count_elements(LINKSEQUENCEREF$1) != 0;
        }
    }
    
    /**
     * Sets the "LinkSequenceRef" element
     */
    public void setLinkSequenceRef(com.galtador.stif.netex.LinkSequenceRefStructure linkSequenceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // The lookup goes through the name set first. An existing child such as
            // JourneyPatternRef is therefore overwritten in place and keeps its element name, and
            // a new element named LinkSequenceRef is created only when no matching child exists.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().find_element_user(LINKSEQUENCEREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$0);
            }
            // Copies the argument's content into the stored element instead of storing the
            // argument object, so later changes to the argument do not reach this element.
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
            check_orphaned();
            com.galtador.stif.netex.LinkSequenceRefStructure target = null;
            // No lookup happens here. Calling this while a reference is present leaves two
            // matching children, and getLinkSequenceRef keeps returning the first one.
            target = (com.galtador.stif.netex.LinkSequenceRefStructure)get_store().add_element_user(LINKSEQUENCEREF$0);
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
            check_orphaned();
            // Removes only the first matching child. If two were added, one remains and
            // isSetLinkSequenceRef still returns true.
            get_store().remove_element(LINKSEQUENCEREF$1, 0);
        }
    }
    
    /**
     * Gets the "projections" element
     */
    public com.galtador.stif.netex.ProjectionsRelStructure getProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            // Returns the stored child itself, so edits made through the result change this
            // element's projections.
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "projections" element
     */
    public boolean isSetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "projections" element
     */
    public void setProjections(com.galtador.stif.netex.ProjectionsRelStructure projections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().find_element_user(PROJECTIONS$2, 0);
            if (target == null)
            {
                // Unlike the link-sequence setter, lookup and creation use the same single name
                // here.
                target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$2);
            }
            target.set(projections);
        }
    }
    
    /**
     * Appends and returns a new empty "projections" element
     */
    public com.galtador.stif.netex.ProjectionsRelStructure addNewProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ProjectionsRelStructure target = null;
            // Like addNewLinkSequenceRef, this skips the presence check and creates another
            // projections child on each call.
            target = (com.galtador.stif.netex.ProjectionsRelStructure)get_store().add_element_user(PROJECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "projections" element
     */
    public void unsetProjections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first projections child only.
            get_store().remove_element(PROJECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public java.math.BigInteger getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is absent, so a missing order can be told apart from
            // any number. When present, the value is converted to BigInteger; order="3" gives 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the live node typed as XmlPositiveInteger, or null, so a caller can validate
            // it against the positive-integer type, which the BigInteger getter does not check.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$4);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether the attribute exists; its value is not read.
            return get_store().find_attribute_user(ORDER$4) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(java.math.BigInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                // Created only when missing, so repeated calls never give the element two order
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$4);
            }
            target.setBigIntegerValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlPositiveInteger order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ORDER$4);
            }
            // Copies the value out of the supplied XML object into this element's own attribute
            // node.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getOrder and xgetOrder return null and isSetOrder returns false.
            get_store().remove_attribute(ORDER$4);
        }
    }
}
