/*
 * XML Type:  OnwardTimingLink_DerivedViewStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML OnwardTimingLink_DerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OnwardTimingLinkDerivedViewStructureImpl extends com.galtador.stif.netex.impl.DerivedViewStructureImpl implements com.galtador.stif.netex.OnwardTimingLinkDerivedViewStructure
{
    /**
     * Serialization version constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DerivedViewStructureImpl; this class adds accessors for four child
     * elements on top of what it inherits.
     */
    public OnwardTimingLinkDerivedViewStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below keys one child element; a lookup matches only when both namespace and local
     * name agree.
     */
    private static final javax.xml.namespace.QName TIMINGLINKINJOURNEYPATTERNREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkInJourneyPatternRef");
    private static final javax.xml.namespace.QName TIMINGLINKREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef");
    private static final javax.xml.namespace.QName TOPOINTREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ToPointRef");
    /**
     * RunTime is simple-typed, so its accessors convert between element text and GDuration instead
     * of returning a structure object.
     */
    private static final javax.xml.namespace.QName RUNTIME$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RunTime");
    
    
    /**
     * Gets the "TimingLinkInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure getTimingLinkInJourneyPatternRef()
    {
        // Every accessor in this class follows the same order: lock the store monitor, check the
        // object is still attached, then query or change the child list.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure target = null;
            // First matching child or null; an absent element therefore reads as null rather than
            // raising an error.
            target = (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure)get_store().find_element_user(TIMINGLINKINJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingLinkInJourneyPatternRef" element
     */
    public boolean isSetTimingLinkInJourneyPatternRef()
    {
        // Lets a caller tell an absent reference apart before calling get or unset.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any count above zero, duplicates included, reports true.
            return get_store().count_elements(TIMINGLINKINJOURNEYPATTERNREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TimingLinkInJourneyPatternRef" element
     */
    public void setTimingLinkInJourneyPatternRef(com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure timingLinkInJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure target = null;
            // An existing child is reused and a new one is appended only when none is found, so
            // the setter keeps working on one element.
            target = (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure)get_store().find_element_user(TIMINGLINKINJOURNEYPATTERNREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure)get_store().add_element_user(TIMINGLINKINJOURNEYPATTERNREF$0);
            }
            // The argument's content is applied through set on the located child.
            target.set(timingLinkInJourneyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingLinkInJourneyPatternRef" element
     */
    public com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure addNewTimingLinkInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure target = null;
            // Appends without checking, so calling it when a child already exists yields two; get
            // and set then work on the first.
            target = (com.galtador.stif.netex.TimingLinkInJourneyPatternRefStructure)get_store().add_element_user(TIMINGLINKINJOURNEYPATTERNREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingLinkInJourneyPatternRef" element
     */
    public void unsetTimingLinkInJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; isSetTimingLinkInJourneyPatternRef tells whether
            // there is one to remove.
            get_store().remove_element(TIMINGLINKINJOURNEYPATTERNREF$0, 0);
        }
    }
    
    /**
     * Gets the "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Same index-0 lookup for TimingLinkRef; null means the element is absent.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingLinkRef" element
     */
    public boolean isSetTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more TimingLinkRef children.
            return get_store().count_elements(TIMINGLINKREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TimingLinkRef" element
     */
    public void setTimingLinkRef(com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$2, 0);
            if (target == null)
            {
                // Appended only when missing, after which the passed reference is applied to it.
                target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$2);
            }
            target.set(timingLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Each call appends another TimingLinkRef child.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingLinkRef" element
     */
    public void unsetTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimingLinkRef child only.
            get_store().remove_element(TIMINGLINKREF$2, 0);
        }
    }
    
    /**
     * Gets the "ToPointRef" element
     */
    public com.galtador.stif.netex.TimingPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // The end-point child is cast to TimingPointRefStructure; an absent element gives
            // null.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToPointRef" element
     */
    public boolean isSetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ToPointRef children.
            return get_store().count_elements(TOPOINTREF$4) != 0;
        }
    }
    
    /**
     * Sets the "ToPointRef" element
     */
    public void setToPointRef(com.galtador.stif.netex.TimingPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
            if (target == null)
            {
                // Created on demand, so setToPointRef also works on an object that has no
                // ToPointRef yet.
                target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
            }
            target.set(toPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    public com.galtador.stif.netex.TimingPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingPointRefStructure target = null;
            // Each call appends another ToPointRef child; the getter still sees only the first.
            target = (com.galtador.stif.netex.TimingPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ToPointRef" element
     */
    public void unsetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToPointRef child only.
            get_store().remove_element(TOPOINTREF$4, 0);
        }
    }
    
    /**
     * Gets the "RunTime" element
     */
    public org.apache.xmlbeans.GDuration getRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a plain SimpleValue so its text can be converted to a duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an xs:duration; for example text PT2M30S yields a
            // GDuration of 2 minutes and 30 seconds.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RunTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the typed XML value without conversion, or null when RunTime is absent,
            // since the lookup result is returned directly.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "RunTime" element
     */
    public boolean isSetRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RunTime child exists.
            return get_store().count_elements(RUNTIME$6) != 0;
        }
    }
    
    /**
     * Sets the "RunTime" element
     */
    public void setRunTime(org.apache.xmlbeans.GDuration runTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$6, 0);
            if (target == null)
            {
                // Appended only when missing, so a second setRunTime rewrites the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIME$6);
            }
            // Converts the GDuration back to duration text stored on the element.
            target.setGDurationValue(runTime);
        }
    }
    
    /**
     * Sets (as xml) the "RunTime" element
     */
    public void xsetRunTime(org.apache.xmlbeans.XmlDuration runTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Looked up with the XmlDuration type so the argument can be applied as an XML value
            // rather than as a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RUNTIME$6);
            }
            // set applies the given XmlDuration's value to the existing or newly added RunTime
            // child.
            target.set(runTime);
        }
    }
    
    /**
     * Unsets the "RunTime" element
     */
    public void unsetRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RunTime child only; with a single child present, getRunTime returns
            // null afterwards.
            get_store().remove_element(RUNTIME$6, 0);
        }
    }
}
