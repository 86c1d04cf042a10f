/*
 * Provides synchronized accessors for the two child elements of a timing-link entry within a
 * journey pattern. The TimingLinkRef element can be read, replaced or appended, and the optional
 * runTimes element can also be tested for and removed. The inherited link-sequence structure
 * supplies the remaining content. Each method locks the store monitor, checks that the object is
 * still attached, and then works on the first occurrence of the named element in the backing
 * XMLBeans store.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML TimingLinkInJourneyPatternVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimingLinkInJourneyPatternVersionedChildStructureImpl extends com.galtador.stif.netex.impl.LinkInLinkSequenceVersionedChildStructureImpl implements com.galtador.stif.netex.TimingLinkInJourneyPatternVersionedChildStructure {
	private static final long serialVersionUID = 1L;
	
    /**
     * All construction is delegated to the link-sequence base type, which sets up the store shared
     * by the inherited and the local accessors.
     */
    public TimingLinkInJourneyPatternVersionedChildStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attributes in the reference structure, these child elements are qualified with
     * the NeTEx namespace, so lookups must use that namespace URI to match.
     */
    private static final javax.xml.namespace.QName TIMINGLINKREF$0 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimingLinkRef");
    private static final javax.xml.namespace.QName RUNTIMES$2 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "runTimes");

    /**
     * Gets the "TimingLinkRef" element
     */
    public com.galtador.stif.netex.TimingLinkRefStructure getTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TimingLinkRefStructure target = null;
            // Index 0 selects the first TimingLinkRef child. If none exists the store returns null
            // and so does this getter.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Only the first TimingLinkRef is replaced. When none exists one is appended first, so
            // after this call there is at least one element and it holds the given value.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().find_element_user(TIMINGLINKREF$0, 0);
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
            // Appends without checking for an existing element, so calling this when a
            // TimingLinkRef is already present leaves two of them, and the getter and setter only
            // ever touch the first.
            target = (com.galtador.stif.netex.TimingLinkRefStructure)get_store().add_element_user(TIMINGLINKREF$0);
            return target;
        }
    }

    /**
     * Gets the "runTimes" element
     */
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
    public boolean isSetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than fetching one, so any number of runTimes elements
            // above zero counts as set.
            return get_store().count_elements(RUNTIMES$2) != 0;
        }
    }

    /**
     * Sets the "runTimes" element
     */
    public void setRunTimes(com.galtador.stif.netex.JourneyRunTimesRelStructure runTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimesRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyRunTimesRelStructure)get_store().find_element_user(RUNTIMES$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.JourneyRunTimesRelStructure)get_store().add_element_user(RUNTIMES$2);
            }
            target.set(runTimes);
        }
    }

    /**
     * Appends and returns a new empty "runTimes" element
     */
    public com.galtador.stif.netex.JourneyRunTimesRelStructure addNewRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyRunTimesRelStructure target = null;
            target = (com.galtador.stif.netex.JourneyRunTimesRelStructure)get_store().add_element_user(RUNTIMES$2);
            return target;
        }
    }

    /**
     * Unsets the "runTimes" element
     */
    public void unsetRunTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first runTimes element. If addNewRunTimes had created several, the
            // rest remain and isSetRunTimes stays true.
            get_store().remove_element(RUNTIMES$2, 0);
        }
    }
}
