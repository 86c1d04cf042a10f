/*
 * Binds a NeTEx complex type that extends the group-member child structure with three optional
 * single children: Name, TimeDemandTypeRef and JourneyPatternRunTime. Each child has the same five
 * operations: get, isSet, set, addNew and unset. Every operation locks the object's monitor and
 * confirms the object is still attached to its XML store. It then reads or edits the store by the
 * child's qualified name at index 0. Setting copies the given value into the first matching child,
 * creating it if absent, while addNew always appends, so calling it when a child exists leaves
 * two.
 */
package com.galtador.stif.netex.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeDemandProfileMemberVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandProfileMemberVersionStructureImpl extends GroupMemberVersionedChildStructureImpl implements com.galtador.stif.netex.TimeDemandProfileMemberVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    public TimeDemandProfileMemberVersionStructureImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged, so the superclass knows which NeTEx type this
        // instance binds.
        super(sType);
    }
    
    /**
     * These qualified names in the NeTEx namespace are the keys every accessor below uses to find
     * its child in the store, so each method sees only children whose name matches exactly.
     */
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName JOURNEYPATTERNRUNTIME_QNAME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRunTime");
    
    
    /**
     * Gets the "Name" element
     */
    public com.galtador.stif.netex.MultilingualString getName()
    {
        // The monitor is held for the whole body, so a find-then-add sequence cannot interleave
        // with another thread's edit of the same document.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object has been detached
            // from its document.
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Index 0 means only the first Name child is ever seen, and null comes back when there
            // is none.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this stays true while any Name child remains, even
            // after unsetName removed an earlier duplicate.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.galtador.stif.netex.MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The existing first child is reused when present, so setName replaces its content; a
            // new element is added only when none exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_QNAME);
            }
            // set copies the argument's XML content into the child, so later edits to the argument
            // do not reach this document.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.galtador.stif.netex.MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // This does not look for an existing child, so two calls give two Name elements and
            // the getter sees only the first.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name child is removed; any later duplicates stay and become visible
            // to getName.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // Returns null when no TimeDemandTypeRef child exists, rather than creating one.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeDemandTypeRef" element
     */
    public boolean isSetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true while at least one TimeDemandTypeRef child is present.
            return get_store().count_elements(TIMEDEMANDTYPEREF_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF_QNAME);
            }
            // The reference content is copied into the document's own child, which was created
            // just above if it was absent.
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
            // This always appends, even when a TimeDemandTypeRef already exists.
            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeDemandTypeRef" element
     */
    public void unsetTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first TimeDemandTypeRef child only.
            get_store().remove_element(TIMEDEMANDTYPEREF_QNAME, 0);
        }
    }
    
    /**
     * Gets the "JourneyPatternRunTime" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime getJourneyPatternRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // Returns the first JourneyPatternRunTime child, or null when there is none.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().find_element_user(JOURNEYPATTERNRUNTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyPatternRunTime" element
     */
    public boolean isSetJourneyPatternRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test, so duplicates still report true after one is unset.
            return get_store().count_elements(JOURNEYPATTERNRUNTIME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "JourneyPatternRunTime" element
     */
    public void setJourneyPatternRunTime(com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime journeyPatternRunTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().find_element_user(JOURNEYPATTERNRUNTIME_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().add_element_user(JOURNEYPATTERNRUNTIME_QNAME);
            }
            // Copies the given run time into the first child, overwriting its whole content.
            target.set(journeyPatternRunTime);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternRunTime" element
     */
    public com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime addNewJourneyPatternRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime target = null;
            // The new child is empty and attached, so the caller fills it in place.
            target = (com.galtador.stif.netex.JourneyPatternRunTimeDocument.JourneyPatternRunTime)get_store().add_element_user(JOURNEYPATTERNRUNTIME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyPatternRunTime" element
     */
    public void unsetJourneyPatternRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first JourneyPatternRunTime child.
            get_store().remove_element(JOURNEYPATTERNRUNTIME_QNAME, 0);
        }
    }
}
