/*
 * Gives typed access to four child elements of a zone version, layered over the content that
 * ZoneVersionStructureImpl already handles. ZoneUse holds an enumeration value, while
 * pointsInPattern, lines and the group-of-lines reference hold complex values that can be replaced
 * by copying or built in place with addNew. Every lookup and removal works on the first matching
 * child (index 0), and every accessor runs under monitor() after check_orphaned. The
 * group-of-lines reference is matched through a set of two names, so reads, presence checks and
 * removal also find a NetworkRef child, while new children are always created under the
 * GroupOfLinesRef name.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML RoutingConstraintZoneVersionStructure type.
 *
 * This is a complex type.
 */
public class RoutingConstraintZoneVersionStructureImpl extends com.galtador.stif.netex.impl.ZoneVersionStructureImpl implements com.galtador.stif.netex.RoutingConstraintZoneVersionStructure
{
    /**
     * Fixed at 1 so that deserialization does not depend on a hash computed from this class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to ZoneVersionStructureImpl, which handles the inherited content.
     */
    public RoutingConstraintZoneVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the NeTEx namespace URI, unlike the unqualified attribute names of
     * the reference structure.
     */
    private static final javax.xml.namespace.QName ZONEUSE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ZoneUse");
    private static final javax.xml.namespace.QName POINTSINPATTERN$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pointsInPattern");
    private static final javax.xml.namespace.QName LINES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "lines");
    private static final javax.xml.namespace.QName GROUPOFLINESREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinesRef");
    /**
     * Either name matches through this set, so a NetworkRef child is treated the same as a
     * GroupOfLinesRef child by the lookups that use it.
     */
    private static final org.apache.xmlbeans.QNameSet GROUPOFLINESREF$7 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NetworkRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GroupOfLinesRef"),
    } );
    
    
    /**
     * Gets the "ZoneUse" element
     */
    public com.galtador.stif.netex.ZoneUseEnumeration.Enum getZoneUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ZoneUse child; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enum form, which is cast to the ZoneUseEnumeration
            // constants.
            return (com.galtador.stif.netex.ZoneUseEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneUse" element
     */
    public com.galtador.stif.netex.ZoneUseEnumeration xgetZoneUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneUseEnumeration target = null;
            target = (com.galtador.stif.netex.ZoneUseEnumeration)get_store().find_element_user(ZONEUSE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ZoneUse" element
     */
    public boolean isSetZoneUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ZoneUse children instead of fetching one, so any count above zero means set.
            return get_store().count_elements(ZONEUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "ZoneUse" element
     */
    public void setZoneUse(com.galtador.stif.netex.ZoneUseEnumeration.Enum zoneUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup comes before the add, so setting ZoneUse twice overwrites the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONEUSE$0);
            }
            // Writes the enumeration constant as the element's value.
            target.setEnumValue(zoneUse);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneUse" element
     */
    public void xsetZoneUse(com.galtador.stif.netex.ZoneUseEnumeration zoneUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneUseEnumeration target = null;
            target = (com.galtador.stif.netex.ZoneUseEnumeration)get_store().find_element_user(ZONEUSE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ZoneUseEnumeration)get_store().add_element_user(ZONEUSE$0);
            }
            // Copies the typed enumeration's content into the existing or newly added ZoneUse
            // child.
            target.set(zoneUse);
        }
    }
    
    /**
     * Unsets the "ZoneUse" element
     */
    public void unsetZoneUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ZoneUse child.
            get_store().remove_element(ZONEUSE$0, 0);
        }
    }
    
    /**
     * Gets the "pointsInPattern" element
     */
    public com.galtador.stif.netex.PointsInJourneyPatternRelStructure getPointsInPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointsInJourneyPatternRelStructure target = null;
            // Returns the store's own child object, so changes made through it change this
            // document; null when there is no pointsInPattern.
            target = (com.galtador.stif.netex.PointsInJourneyPatternRelStructure)get_store().find_element_user(POINTSINPATTERN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pointsInPattern" element
     */
    public boolean isSetPointsInPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one pointsInPattern child exists.
            return get_store().count_elements(POINTSINPATTERN$2) != 0;
        }
    }
    
    /**
     * Sets the "pointsInPattern" element
     */
    public void setPointsInPattern(com.galtador.stif.netex.PointsInJourneyPatternRelStructure pointsInPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointsInJourneyPatternRelStructure target = null;
            // set overwrites the content of the first child, or of a newly added one, by copying
            // from the argument.
            target = (com.galtador.stif.netex.PointsInJourneyPatternRelStructure)get_store().find_element_user(POINTSINPATTERN$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointsInJourneyPatternRelStructure)get_store().add_element_user(POINTSINPATTERN$2);
            }
            target.set(pointsInPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "pointsInPattern" element
     */
    public com.galtador.stif.netex.PointsInJourneyPatternRelStructure addNewPointsInPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointsInJourneyPatternRelStructure target = null;
            // Always appends a new empty child without looking for an existing one; the caller
            // fills in the returned object.
            target = (com.galtador.stif.netex.PointsInJourneyPatternRelStructure)get_store().add_element_user(POINTSINPATTERN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "pointsInPattern" element
     */
    public void unsetPointsInPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pointsInPattern child only.
            get_store().remove_element(POINTSINPATTERN$2, 0);
        }
    }
    
    /**
     * Gets the "lines" element
     */
    public com.galtador.stif.netex.LineRefsRelStructure getLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefsRelStructure target = null;
            // Returns the first lines child, or null when there is none.
            target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().find_element_user(LINES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lines" element
     */
    public boolean isSetLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINES$4) != 0;
        }
    }
    
    /**
     * Sets the "lines" element
     */
    public void setLines(com.galtador.stif.netex.LineRefsRelStructure lines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefsRelStructure target = null;
            target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().find_element_user(LINES$4, 0);
            if (target == null)
            {
                // Adds a lines child only when none exists, so set keeps a single one.
                target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().add_element_user(LINES$4);
            }
            target.set(lines);
        }
    }
    
    /**
     * Appends and returns a new empty "lines" element
     */
    public com.galtador.stif.netex.LineRefsRelStructure addNewLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LineRefsRelStructure target = null;
            // Appends unconditionally; unlike setLines, it never reuses an existing lines child.
            target = (com.galtador.stif.netex.LineRefsRelStructure)get_store().add_element_user(LINES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lines" element
     */
    public void unsetLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lines child; any later ones remain.
            get_store().remove_element(LINES$4, 0);
        }
    }
    
    /**
     * Gets the "GroupOfLinesRef" element
     */
    public com.galtador.stif.netex.GroupOfLinesRefStructure getGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // Matches through the two-name set, so this returns the first child named either
            // NetworkRef or GroupOfLinesRef.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF$7, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroupOfLinesRef" element
     */
    public boolean isSetGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under both names, so a lone NetworkRef also makes this true.
            return get_store().count_elements(GROUPOFLINESREF$7) != 0;
        }
    }
    
    /**
     * Sets the "GroupOfLinesRef" element
     */
    public void setGroupOfLinesRef(com.galtador.stif.netex.GroupOfLinesRefStructure groupOfLinesRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // The lookup uses the two-name set, so an existing NetworkRef child receives the
            // copied value when it comes first.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().find_element_user(GROUPOFLINESREF$7, 0);
            if (target == null)
            {
                // When no child has either name, the new one is created under the GroupOfLinesRef
                // name only.
                target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$6);
            }
            target.set(groupOfLinesRef);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupOfLinesRef" element
     */
    public com.galtador.stif.netex.GroupOfLinesRefStructure addNewGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GroupOfLinesRefStructure target = null;
            // Always creates a GroupOfLinesRef child, even if a NetworkRef or GroupOfLinesRef is
            // already present.
            target = (com.galtador.stif.netex.GroupOfLinesRefStructure)get_store().add_element_user(GROUPOFLINESREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "GroupOfLinesRef" element
     */
    public void unsetGroupOfLinesRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name, which may be a NetworkRef.
            get_store().remove_element(GROUPOFLINESREF$7, 0);
        }
    }
}
