/*
 * Gives typed read and write access to the BearingCompass, BearingDegrees, destinations,
 * StartPointRef and EndPointRef children of a NeTEx hail-and-ride area, kept in the XmlBeans store
 * inherited from the flexible-quay structure. Every accessor locks on monitor(), checks that the
 * object is still attached, and then finds, adds, counts or removes the child by its qualified
 * name, almost always at index 0. Plain getters turn an absent child into null. Setters create the
 * child on first use and overwrite that same child afterwards. The addNew methods always append a
 * further child.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML HailAndRideAreaVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class HailAndRideAreaVersionStructureImpl extends com.galtador.stif.netex.impl.FlexibleQuayVersionStructureImpl implements com.galtador.stif.netex.HailAndRideAreaVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public HailAndRideAreaVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XmlBeans superclass, which binds this object to it and
        // to its backing store.
        super(sType);
    }
    
    /**
     * Qualified names that every accessor below passes to the store; the local part must match the
     * schema's element name exactly, including the lower-case "destinations".
     */
    private static final javax.xml.namespace.QName BEARINGCOMPASS$0 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BearingCompass");
    private static final javax.xml.namespace.QName BEARINGDEGREES$2 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BearingDegrees");
    private static final javax.xml.namespace.QName DESTINATIONS$4 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "destinations");
    private static final javax.xml.namespace.QName STARTPOINTREF$6 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartPointRef");
    private static final javax.xml.namespace.QName ENDPOINTREF$8 
        = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndPointRef");
    
    
    /**
     * Gets the "BearingCompass" element
     */
    public com.galtador.stif.netex.CompassBearing16Enumeration.Enum getBearingCompass()
    {
        // Each accessor runs the lookup and the read or write inside one lock on monitor(), so the
        // find-then-add steps cannot interleave with another caller holding the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access and rejects calls on an object whose
            // node is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first BearingCompass child; the store returns null when there is
            // none, and that becomes a null result rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARINGCOMPASS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the library's enumeration base type, which is
            // narrowed here to the generated Enum constant type.
            return (com.galtador.stif.netex.CompassBearing16Enumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "BearingCompass" element
     */
    public com.galtador.stif.netex.CompassBearing16Enumeration xgetBearingCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompassBearing16Enumeration target = null;
            // Returns the stored XML object itself, or null when absent, so edits made through it
            // go straight into this document, unlike the detached constant that getBearingCompass
            // returns.
            target = (com.galtador.stif.netex.CompassBearing16Enumeration)get_store().find_element_user(BEARINGCOMPASS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BearingCompass" element
     */
    public boolean isSetBearingCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BearingCompass child exists, whatever its content.
            return get_store().count_elements(BEARINGCOMPASS$0) != 0;
        }
    }
    
    /**
     * Sets the "BearingCompass" element
     */
    public void setBearingCompass(com.galtador.stif.netex.CompassBearing16Enumeration.Enum bearingCompass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single element: the first call creates the child, and later
            // calls reuse it rather than appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARINGCOMPASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARINGCOMPASS$0);
            }
            // The Enum constant is written into the element as its string form.
            target.setEnumValue(bearingCompass);
        }
    }
    
    /**
     * Sets (as xml) the "BearingCompass" element
     */
    public void xsetBearingCompass(com.galtador.stif.netex.CompassBearing16Enumeration bearingCompass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CompassBearing16Enumeration target = null;
            // The xset variants follow the same find-or-add step, then copy the value of the given
            // XML object into the stored child instead of attaching the argument.
            target = (com.galtador.stif.netex.CompassBearing16Enumeration)get_store().find_element_user(BEARINGCOMPASS$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CompassBearing16Enumeration)get_store().add_element_user(BEARINGCOMPASS$0);
            }
            target.set(bearingCompass);
        }
    }
    
    /**
     * Unsets the "BearingCompass" element
     */
    public void unsetBearingCompass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BearingCompass child, at index 0.
            get_store().remove_element(BEARINGCOMPASS$0, 0);
        }
    }
    
    /**
     * Gets the "BearingDegrees" element
     */
    public java.math.BigInteger getBearingDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same index-0 lookup as for the compass bearing; absent means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARINGDEGREES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The content comes back as an arbitrary-precision integer, so no narrowing to int or
            // long takes place on read.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "BearingDegrees" element
     */
    public org.apache.xmlbeans.XmlInteger xgetBearingDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when absent; otherwise the live XmlInteger child.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BEARINGDEGREES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "BearingDegrees" element
     */
    public boolean isSetBearingDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the compass bearing.
            return get_store().count_elements(BEARINGDEGREES$2) != 0;
        }
    }
    
    /**
     * Sets the "BearingDegrees" element
     */
    public void setBearingDegrees(java.math.BigInteger bearingDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add again, so setting 90 and then 180 leaves one BearingDegrees child
            // holding 180.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BEARINGDEGREES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BEARINGDEGREES$2);
            }
            target.setBigIntegerValue(bearingDegrees);
        }
    }
    
    /**
     * Sets (as xml) the "BearingDegrees" element
     */
    public void xsetBearingDegrees(org.apache.xmlbeans.XmlInteger bearingDegrees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies the value of the given XmlInteger into the first child, creating that child
            // if it is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(BEARINGDEGREES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(BEARINGDEGREES$2);
            }
            target.set(bearingDegrees);
        }
    }
    
    /**
     * Unsets the "BearingDegrees" element
     */
    public void unsetBearingDegrees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BearingDegrees child only.
            get_store().remove_element(BEARINGDEGREES$2, 0);
        }
    }
    
    /**
     * Gets the "destinations" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewsRelStructure getDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewsRelStructure target = null;
            // The destinations child is a complex structure returned as a live object; a null
            // result means no such child exists.
            target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().find_element_user(DESTINATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destinations" element
     */
    public boolean isSetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any destinations child exists, including one created empty by
            // addNewDestinations.
            return get_store().count_elements(DESTINATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "destinations" element
     */
    public void setDestinations(com.galtador.stif.netex.DestinationDisplayViewsRelStructure destinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewsRelStructure target = null;
            // Replaces the whole content of the first destinations child with a copy of the
            // argument's content, creating the child first if needed.
            target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().find_element_user(DESTINATIONS$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().add_element_user(DESTINATIONS$4);
            }
            target.set(destinations);
        }
    }
    
    /**
     * Appends and returns a new empty "destinations" element
     */
    public com.galtador.stif.netex.DestinationDisplayViewsRelStructure addNewDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DestinationDisplayViewsRelStructure target = null;
            // Appends without looking for an existing child. After two calls, getDestinations,
            // setDestinations and unsetDestinations still address only the first one.
            target = (com.galtador.stif.netex.DestinationDisplayViewsRelStructure)get_store().add_element_user(DESTINATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "destinations" element
     */
    public void unsetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destinations child; any later ones move up to index 0.
            get_store().remove_element(DESTINATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "StartPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Returns the first StartPointRef child as a live reference structure, or null when
            // none exists.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(STARTPOINTREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartPointRef" element
     */
    public void setStartPointRef(com.galtador.stif.netex.PointRefStructure startPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Find-or-add on StartPointRef, then a copy of the argument's content into that child.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(STARTPOINTREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(STARTPOINTREF$6);
            }
            target.set(startPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure addNewStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Always appends a new empty StartPointRef. If one already exists, getStartPointRef
            // keeps returning the earlier one.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(STARTPOINTREF$6);
            return target;
        }
    }
    
    /**
     * Gets the "EndPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure getEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // The same lookup as for the start point, under the EndPointRef name.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(ENDPOINTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EndPointRef" element
     */
    public void setEndPointRef(com.galtador.stif.netex.PointRefStructure endPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Find-or-add, then copy, mirroring setStartPointRef.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().find_element_user(ENDPOINTREF$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(ENDPOINTREF$8);
            }
            target.set(endPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    public com.galtador.stif.netex.PointRefStructure addNewEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointRefStructure target = null;
            // Appends regardless of existing EndPointRef children; only index 0 is reachable
            // through the getter and setter.
            target = (com.galtador.stif.netex.PointRefStructure)get_store().add_element_user(ENDPOINTREF$8);
            return target;
        }
    }
}
