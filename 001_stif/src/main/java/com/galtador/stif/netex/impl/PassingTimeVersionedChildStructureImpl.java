/*
 * Adds three optional children to a versioned passing-time structure: a journey reference, an
 * AlightAndReboard flag and a point-in-journey-pattern reference. The two references are looked up
 * through name sets, so any listed substitute name, for example VehicleJourneyRef or
 * StopPointInJourneyPatternRef, counts as that element, while creation always appends the base
 * name. Each child has get, isSet, set and unset, the two references also have addNew, and the
 * flag also has x-variants. Every method locks monitor() and checks that the object is still
 * attached before using the store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML PassingTimeVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PassingTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.VersionedChildStructureImpl implements com.galtador.stif.netex.PassingTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public PassingTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Name given to a journey reference when one has to be created.
     */
    private static final javax.xml.namespace.QName JOURNEYREF$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * Any of these eight names is treated as the JourneyRef child when reading, testing, setting
     * or removing.
     */
    private static final org.apache.xmlbeans.QNameSet JOURNEYREF$1
        = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DeadRunRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceJourneyRef"),
    });
    /**
     * A single name with no substitutes, so only an AlightAndReboard element is matched.
     */
    private static final javax.xml.namespace.QName ALIGHTANDREBOARD$2 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AlightAndReboard");
    private static final javax.xml.namespace.QName POINTINJOURNEYPATTERNREF$4 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef");
    /**
     * Three accepted names for the pattern-point reference, so TimingPointInJourneyPatternRef and
     * StopPointInJourneyPatternRef are found as well as the base name.
     */
    private static final org.apache.xmlbeans.QNameSet POINTINJOURNEYPATTERNREF$5
        = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointInJourneyPatternRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingPointInJourneyPatternRef"),
      new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPointInJourneyPatternRef"),
    });

    
    /**
     * Gets the "JourneyRef" element
     */
    public com.galtador.stif.netex.JourneyRefStructure getJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRefStructure target = null;
            // First matching child at index 0, or null when none of the eight names is present.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF$1, 0);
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
            // Counts children of every listed name, so a lone DeadRunRef makes this true.
            return get_store().count_elements(JOURNEYREF$1) != 0;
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
            // Replaces the content of an existing variant in place, so with a ServiceJourneyRef
            // present the element stays a ServiceJourneyRef; a JourneyRef is added only when no
            // listed name exists.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().find_element_user(JOURNEYREF$1, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$0);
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
            // Appends unconditionally; if a reference already exists there are then two, and the
            // other accessors still act on the first.
            target = (com.galtador.stif.netex.JourneyRefStructure)get_store().add_element_user(JOURNEYREF$0);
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
            // Removes only the first matching child, whichever listed name it has.
            get_store().remove_element(JOURNEYREF$1, 0);
        }
    }
    
    /**
     * Gets the "AlightAndReboard" element
     */
    public boolean getAlightAndReboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent flag reads as false, the same as an explicit false; use
            // isSetAlightAndReboard to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTANDREBOARD$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlightAndReboard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlightAndReboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is absent, unlike getAlightAndReboard, which reports false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTANDREBOARD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AlightAndReboard" element
     */
    public boolean isSetAlightAndReboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while at least one AlightAndReboard element exists.
            return get_store().count_elements(ALIGHTANDREBOARD$2) != 0;
        }
    }
    
    /**
     * Sets the "AlightAndReboard" element
     */
    public void setAlightAndReboard(boolean alightAndReboard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element under the AlightAndReboard name when it is missing, then stores the
            // boolean as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGHTANDREBOARD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGHTANDREBOARD$2);
            }
            target.setBooleanValue(alightAndReboard);
        }
    }
    
    /**
     * Sets (as xml) the "AlightAndReboard" element
     */
    public void xsetAlightAndReboard(org.apache.xmlbeans.XmlBoolean alightAndReboard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add step, but the value comes from an XmlBoolean through set.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALIGHTANDREBOARD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALIGHTANDREBOARD$2);
            }
            target.set(alightAndReboard);
        }
    }
    
    /**
     * Unsets the "AlightAndReboard" element
     */
    public void unsetAlightAndReboard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAlightAndReboard falls back to false and xgetAlightAndReboard
            // returns null.
            get_store().remove_element(ALIGHTANDREBOARD$2, 0);
        }
    }
    
    /**
     * Gets the "PointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternRefStructure getPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // Returns the first child with any of the three accepted names, or null when none is
            // present.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF$5, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointInJourneyPatternRef" element
     */
    public boolean isSetPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any of the three names is present.
            return get_store().count_elements(POINTINJOURNEYPATTERNREF$5) != 0;
        }
    }
    
    /**
     * Sets the "PointInJourneyPatternRef" element
     */
    public void setPointInJourneyPatternRef(com.galtador.stif.netex.PointInJourneyPatternRefStructure pointInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // An existing TimingPointInJourneyPatternRef or StopPointInJourneyPatternRef keeps its
            // name and takes the new content; only when none exists is a plain
            // PointInJourneyPatternRef added.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().find_element_user(POINTINJOURNEYPATTERNREF$5, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF$4);
            }
            target.set(pointInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "PointInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.PointInJourneyPatternRefStructure addNewPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointInJourneyPatternRefStructure target = null;
            // Appends a new PointInJourneyPatternRef even if one exists, leaving the getter on the
            // earlier first match.
            target = (com.galtador.stif.netex.PointInJourneyPatternRefStructure)get_store().add_element_user(POINTINJOURNEYPATTERNREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PointInJourneyPatternRef" element
     */
    public void unsetPointInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names and leaves any later ones in
            // place.
            get_store().remove_element(POINTINJOURNEYPATTERNREF$5, 0);
        }
    }
}
