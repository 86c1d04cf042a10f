/*
 * Binds the NeTEx journey pattern headway child structure to two optional reference elements, a
 * journey pattern ref and a timing point ref, held in the inherited XMLBeans store. Each reference
 * has a get, an isSet test, a set, an addNew and an unset method. Every one of them locks the
 * shared monitor() and calls check_orphaned() before touching get_store(). Reads, tests,
 * overwrites and removals match the element through a QNameSet of several accepted names, while
 * new elements are always appended under the single plain name. All other content of the structure
 * comes from JourneyHeadwayVersionedChildStructureImpl.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternHeadwayVersionedChildStructure;
import com.galtador.stif.netex.JourneyPatternRefStructure;
import com.galtador.stif.netex.TimingPointRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML JourneyPatternHeadwayVersionedChildStructure(@http://www.netex.org.uk/netex).
 */
public class JourneyPatternHeadwayVersionedChildStructureImpl extends JourneyHeadwayVersionedChildStructureImpl implements JourneyPatternHeadwayVersionedChildStructure
{
	private static final long serialVersionUID = 1L;

	public JourneyPatternHeadwayVersionedChildStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a journey pattern reference when one has to be created; the lookups below use
     * the wider set instead.
     */
    private static final QName JOURNEYPATTERNREF$0 = 
        new QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * Every element name the journey pattern lookups accept, so a ServiceJourneyPatternRef or
     * DeadRunJourneyPatternRef already in the content is found, counted and removed just like a
     * JourneyPatternRef.
     */
    private static final QNameSet JOURNEYPATTERNREF$1 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
            new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
            new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
            new QName("http://www.netex.org.uk/netex", "ServicePatternRef")
        } );
    /**
     * Name given to newly created timing point references.
     */
    private static final QName TIMINGPOINTREF$2 = 
        new QName("http://www.netex.org.uk/netex", "TimingPointRef");
    /**
     * Seven names the timing point lookups treat as one slot; a stored ScheduledStopPointRef, for
     * example, is what getTimingPointRef returns when it is the first child with any of these
     * names.
     */
    private static final QNameSet TIMINGPOINTREF$3 = 
        QNameSet.forArray( new QName[] { 
            new QName("http://www.netex.org.uk/netex", "BorderPointRef"),
            new QName("http://www.netex.org.uk/netex", "ParkingPointRef"),
            new QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
            new QName("http://www.netex.org.uk/netex", "TimingPointRef"),
            new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
            new QName("http://www.netex.org.uk/netex", "ReliefPointRef"),
            new QName("http://www.netex.org.uk/netex", "GaragePointRef")
        } );
    
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    public JourneyPatternRefStructure getJourneyPatternRef()
    {
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, before the store
            // below is read.
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Index 0 picks the first child, in document order, whose name is in the set; with
            // none present the lookup yields null and the caller receives null.
            target = (JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JourneyPatternRef" element
     */
    public boolean isSetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any accepted name, so a lone ServicePatternRef also makes this
            // true.
            return get_store().count_elements(JOURNEYPATTERNREF$1) != 0;
        }
    }
    
    /**
     * Sets the "JourneyPatternRef" element
     */
    public void setJourneyPatternRef(JourneyPatternRefStructure journeyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // An existing reference under any accepted name is overwritten in place; only when
            // none exists is a fresh JourneyPatternRef appended to receive the value.
            target = (JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$1, 0);
            if (target == null)
            {
                target = (JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$0);
            }
            target.set(journeyPatternRef);
        }
    }
    
    /**
     * Appends and returns a new empty "JourneyPatternRef" element
     */
    public JourneyPatternRefStructure addNewJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Appends without looking for an existing reference, so after two calls the getter,
            // setter and unset all act on the first of them.
            target = (JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "JourneyPatternRef" element
     */
    public void unsetJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child matching the set; any further ones stay.
            get_store().remove_element(JOURNEYPATTERNREF$1, 0);
        }
    }
    
    /**
     * Gets the "TimingPointRef" element
     */
    public TimingPointRefStructure getTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            target = (TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimingPointRef" element
     */
    public boolean isSetTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One ParkingPointRef or GaragePointRef on its own is enough to make this true.
            return get_store().count_elements(TIMINGPOINTREF$3) != 0;
        }
    }
    
    /**
     * Sets the "TimingPointRef" element
     */
    public void setTimingPointRef(TimingPointRefStructure timingPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Same reuse rule as the journey pattern setter: the first child under any of the
            // seven names is overwritten, otherwise a TimingPointRef is appended.
            target = (TimingPointRefStructure)get_store().find_element_user(TIMINGPOINTREF$3, 0);
            if (target == null)
            {
                target = (TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$2);
            }
            target.set(timingPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimingPointRef" element
     */
    public TimingPointRefStructure addNewTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // As with the journey pattern reference, no existing element is checked for before
            // appending.
            target = (TimingPointRefStructure)get_store().add_element_user(TIMINGPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "TimingPointRef" element
     */
    public void unsetTimingPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child named by any of the seven accepted names and leaves later
            // ones in place.
            get_store().remove_element(TIMINGPOINTREF$3, 0);
        }
    }
}
