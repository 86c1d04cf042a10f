/*
 * Adds three NeTEx child elements, TimingLinkRef, runTimes and ServiceLinkRef, to the
 * link-in-sequence structure it extends. Every accessor locks monitor(), runs check_orphaned(),
 * and goes through the shared store using the element's QName. get, set and unset act on the
 * occurrence at index 0. TimingLinkRef and runTimes have isSet and unset, while ServiceLinkRef has
 * only get, set and addNew here. The addNew methods append unconditionally, so a caller that wants
 * a single element should use them only when none exists yet.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ServiceLinkInJourneyPatternVersionedChildStructure.
 */
public class ServiceLinkInJourneyPatternVersionedChildStructureImpl extends com.galtador.stif.netex.impl.LinkInLinkSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure
{
    private static final long serialVersionUID = 1L;
    
    public ServiceLinkInJourneyPatternVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMINGLINKREF$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef");
    /**
     * runTimes is spelled in lower camel case, unlike its siblings, and lookups must use exactly
     * this spelling to find the element.
     */
    private static final javax.xml.namespace.QName RUNTIMES$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "runTimes");
    private static final javax.xml.namespace.QName SERVICELINKREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServiceLinkRef");
    
    
    /**
     * Gets the "TimingLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Reads only the first TimingLinkRef child, or null when there is none.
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
    @Override
    public boolean isSetTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting matching children, so this stays true while at least
            // one TimingLinkRef exists, including extras added through addNewTimingLinkRef.
            return get_store().count_elements(TIMINGLINKREF$0) != 0;
        }
    }
    
    /**
     * Sets the "TimingLinkRef" element
     */
    @Override
    public void setTimingLinkRef(com.galtador.stif.netex.TimingLinkRefStructure timingLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so set overwrites the first TimingLinkRef
                // rather than adding another.
                target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
            }
            target.set(timingLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.TimingLinkRefStructure addNewTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Always appends a new empty element; calling it when one already exists makes
            // getTimingLinkRef still return the older first element.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingLinkRef" element
     */
    @Override
    public void unsetTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TimingLinkRef. Example: after two addNewTimingLinkRef calls
            // the count is 2; unset brings it to 1, so isSetTimingLinkRef still returns true.
            get_store().remove_element(TIMINGLINKREF$0, 0);
        }
    }
    
    /**
     * Gets the "runTimes" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRunTimesRelStructure getRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimesRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyRunTimesRelStructure)get_store().find_element_user(RUNTIMES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runTimes" element
     */
    @Override
    public boolean isSetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts runTimes children in the same way as isSetTimingLinkRef; any number above
            // zero counts as set.
            return get_store().count_elements(RUNTIMES$2) != 0;
        }
    }
    
    /**
     * Sets the "runTimes" element
     */
    @Override
    public void setRunTimes(com.galtador.stif.netex.JourneyRunTimesRelStructure runTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimesRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyRunTimesRelStructure)get_store().find_element_user(RUNTIMES$2, 0);
            if (target == null)
            {
                // Find-or-create keeps set on one runTimes element: a second setRunTimes
                // overwrites the first instead of appending.
                target = (com.galtador.stif.netex.JourneyRunTimesRelStructure)get_store().add_element_user(RUNTIMES$2);
            }
            target.set(runTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "runTimes" element
     */
    @Override
    public com.galtador.stif.netex.JourneyRunTimesRelStructure addNewRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimesRelStructure target = null;
            // Appends regardless of existing runTimes children, so the count can grow past one.
            target = (com.galtador.stif.netex.JourneyRunTimesRelStructure)get_store().add_element_user(RUNTIMES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "runTimes" element
     */
    @Override
    public void unsetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the element at index 0; any later runTimes children move up, and the
            // next one becomes what getRunTimes returns.
            get_store().remove_element(RUNTIMES$2, 0);
        }
    }
    
    /**
     * Gets the "ServiceLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkRefStructure getServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkRefStructure target = null;
            // Returns the first ServiceLinkRef or null; this class has no isSet for it, so a null
            // check is the way to test presence.
            target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLinkRef" element
     */
    @Override
    public void setServiceLinkRef(com.galtador.stif.netex.ServiceLinkRefStructure serviceLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkRefStructure target = null;
            target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$4, 0);
            if (target == null)
            {
                // Adds the element only if none exists, then copies the argument's content into
                // it, so repeated calls keep a single ServiceLinkRef.
                target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$4);
            }
            target.set(serviceLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceLinkRef" element
     */
    @Override
    public com.galtador.stif.netex.ServiceLinkRefStructure addNewServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceLinkRefStructure target = null;
            // Appends a new empty ServiceLinkRef for the caller to fill; get and set afterwards
            // still act on the first one.
            target = (com.galtador.stif.netex.ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$4);
            return target;
        }
    }
}
