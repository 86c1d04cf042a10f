/*
 * Adds two NeTEx child elements, a TimingLinkRef reference and a RunTime duration, on top of the
 * journey-timing content inherited from JourneyTimingVersionedChildStructureImpl. Every accessor
 * takes the shared monitor() lock and then calls check_orphaned(), so it fails on a node that has
 * been detached from its document. Only after that does it read or edit the XMLBeans store, using
 * the qualified names kept in the static fields. Getters return null when the element is missing,
 * and setters reuse the first existing element or append one. The x-prefixed pair work with the
 * schema-typed XmlDuration instead of a GDuration.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML JourneyRunTimeVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class JourneyRunTimeVersionedChildStructureImpl extends com.galtador.stif.netex.impl.JourneyTimingVersionedChildStructureImpl implements com.galtador.stif.netex.JourneyRunTimeVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public JourneyRunTimeVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in the NeTEx namespace, and the store finds and creates the TimingLinkRef and
     * RunTime children by these exact names, so changing one changes which XML element is read or
     * written.
     */
    private static final javax.xml.namespace.QName TIMINGLINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef");
    private static final javax.xml.namespace.QName RUNTIME$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RunTime");
    
    
    /**
     * Gets the "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef()
    {
        // All store access happens while holding monitor(), so a find-then-add sequence in a
        // setter is not interleaved with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of touching a detached store.
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Index 0 selects the first TimingLinkRef child; when none exists the store yields
            // null and the caller receives that null.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, 0);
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
            // Counts matching children instead of fetching one, so the result is true for one or
            // more TimingLinkRef elements.
            return get_store().count_elements(TIMINGLINKREF$0) != 0;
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
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, 0);
            // When no TimingLinkRef exists yet, one is appended so the following set always has a
            // target; a second call reuses it instead of adding another.
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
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
            // Appends unconditionally, so calling this while a TimingLinkRef is already present
            // leaves two such children.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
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
            // Removes only the first TimingLinkRef, at index 0.
            get_store().remove_element(TIMINGLINKREF$0, 0);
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
            // The element is read as a generic SimpleValue and converted with getGDurationValue; a
            // missing RunTime gives null, not a zero duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the schema-typed xs:duration node itself, or null when absent, so callers
            // can inspect or validate the raw value.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$2, 0);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$2, 0);
            // Same find-or-append pattern as setTimingLinkRef, so repeated calls create at most
            // one RunTime element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIME$2);
            }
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
            // Works on the typed XmlDuration view, so set() takes its value from another
            // XmlDuration instead of from a GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RUNTIME$2);
            }
            target.set(runTime);
        }
    }
}
