/*
 * Gives access to six optional single child elements of a NetEx derived-view node: the start and
 * end of a distance-matrix element, each given as a scheduled stop point reference, a tariff zone
 * reference and a multilingual name. For each element there is a getter that returns null when the
 * element is absent, an isSet test that counts occurrences, a setter that reuses the first
 * occurrence or creates one, an addNew that always appends, and an unset that removes the first
 * occurrence. Every call locks the object's monitor and checks that the object is still attached
 * before touching the XMLBeans store inherited from DerivedViewStructureImpl. Reads and writes
 * always address occurrence 0 of the matching QName.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementDerivedViewStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.TariffZoneRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DistanceMatrixElementDerivedViewStructure.
 *
 * This is a complex type.
 */
public class DistanceMatrixElementDerivedViewStructureImpl extends DerivedViewStructureImpl implements DistanceMatrixElementDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to DerivedViewStructureImpl; all element data lives in the
     * inherited store.
     */
    public DistanceMatrixElementDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the start stop point reference; the numeric suffixes on these names start at 2 and
     * step by 2.
     */
    private static final QName STARTSTOPPOINTREF$2 = 
        new QName("http://www.netex.org.uk/netex", "StartStopPointRef");
    /**
     * Key for the start tariff zone reference, read and written as TariffZoneRefStructure.
     */
    private static final QName STARTTARIFFZONEREF$4 = 
        new QName("http://www.netex.org.uk/netex", "StartTariffZoneRef");
    /**
     * Key for the start name, read and written as MultilingualString.
     */
    private static final QName STARTNAME$6 = 
        new QName("http://www.netex.org.uk/netex", "StartName");
    /**
     * Key for the end stop point reference, the counterpart of STARTSTOPPOINTREF$2.
     */
    private static final QName ENDSTOPPOINTREF$8 = 
        new QName("http://www.netex.org.uk/netex", "EndStopPointRef");
    /**
     * Key for the end tariff zone reference.
     */
    private static final QName ENDTARIFFZONEREF$10 = 
        new QName("http://www.netex.org.uk/netex", "EndTariffZoneRef");
    /**
     * Key for the end name.
     */
    private static final QName ENDNAME$12 = 
        new QName("http://www.netex.org.uk/netex", "EndName");
    
    
    /**
     * Gets the "StartStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure getStartStopPointRef()
    {
        // Holding the monitor keeps a concurrent setter from adding or removing the element while
        // it is being looked up.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Looks only at the first StartStopPointRef occurrence; when there is none the getter
            // returns null rather than throwing, unlike the indexed list getters.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(STARTSTOPPOINTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartStopPointRef" element
     */
    @Override
    public boolean isSetStartStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one occurrence or more; after addNewStartStopPointRef is called twice it is
            // still true, and the getter still sees only the first occurrence.
            return get_store().count_elements(STARTSTOPPOINTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "StartStopPointRef" element
     */
    @Override
    public void setStartStopPointRef(ScheduledStopPointRefStructure startStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Reuses the first existing occurrence so that repeated calls update one element
            // instead of growing the document.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(STARTSTOPPOINTREF$2, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the new empty element is then filled by
                // the set call below.
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(STARTSTOPPOINTREF$2);
            }
            // Overwrites the target's content with the argument's, so later changes to the
            // argument object are not seen through this element.
            target.set(startStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure addNewStartStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends unconditionally; if a StartStopPointRef already exists, a second one is
            // added after it and the getter keeps returning the first.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(STARTSTOPPOINTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StartStopPointRef" element
     */
    @Override
    public void unsetStartStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only, so with two occurrences the second becomes the one the
            // getter returns.
            get_store().remove_element(STARTSTOPPOINTREF$2, 0);
        }
    }
    
    /**
     * Gets the "StartTariffZoneRef" element
     */
    @Override
    public TariffZoneRefStructure getStartTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefStructure target = null;
            // Same lookup as the stop point getter, typed as TariffZoneRefStructure; an absent
            // element yields null.
            target = (TariffZoneRefStructure)get_store().find_element_user(STARTTARIFFZONEREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartTariffZoneRef" element
     */
    @Override
    public boolean isSetStartTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StartTariffZoneRef occurrences; nonzero means present.
            return get_store().count_elements(STARTTARIFFZONEREF$4) != 0;
        }
    }
    
    /**
     * Sets the "StartTariffZoneRef" element
     */
    @Override
    public void setStartTariffZoneRef(TariffZoneRefStructure startTariffZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefStructure target = null;
            // Find-or-create: with no existing element, one is added before its content is set.
            target = (TariffZoneRefStructure)get_store().find_element_user(STARTTARIFFZONEREF$4, 0);
            if (target == null)
            {
                target = (TariffZoneRefStructure)get_store().add_element_user(STARTTARIFFZONEREF$4);
            }
            // Copies the argument's content into the element held by this node.
            target.set(startTariffZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartTariffZoneRef" element
     */
    @Override
    public TariffZoneRefStructure addNewStartTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefStructure target = null;
            // Always adds another StartTariffZoneRef, even if one is present.
            target = (TariffZoneRefStructure)get_store().add_element_user(STARTTARIFFZONEREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StartTariffZoneRef" element
     */
    @Override
    public void unsetStartTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StartTariffZoneRef occurrence.
            get_store().remove_element(STARTTARIFFZONEREF$4, 0);
        }
    }
    
    /**
     * Gets the "StartName" element
     */
    @Override
    public MultilingualString getStartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the first StartName as a MultilingualString, or null when the node has none.
            target = (MultilingualString)get_store().find_element_user(STARTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartName" element
     */
    @Override
    public boolean isSetStartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell an absent name apart from an empty one, since the getter
            // alone returns null only for absence.
            return get_store().count_elements(STARTNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "StartName" element
     */
    @Override
    public void setStartName(MultilingualString startName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Locates the first StartName to overwrite, falling back to appending one when there
            // is none.
            target = (MultilingualString)get_store().find_element_user(STARTNAME$6, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(STARTNAME$6);
            }
            // The new name content replaces whatever the existing element held.
            target.set(startName);
        }
    }
    
    /**
     * Appends and returns a new empty "StartName" element
     */
    @Override
    public MultilingualString addNewStartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a fresh empty StartName for the caller to fill in.
            target = (MultilingualString)get_store().add_element_user(STARTNAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StartName" element
     */
    @Override
    public void unsetStartName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartName occurrence.
            get_store().remove_element(STARTNAME$6, 0);
        }
    }
    
    /**
     * Gets the "EndStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure getEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // End-side counterpart of the start stop point getter, keyed on ENDSTOPPOINTREF$8; an
            // absent element gives null.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(ENDSTOPPOINTREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndStopPointRef" element
     */
    @Override
    public boolean isSetEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of EndStopPointRef means set.
            return get_store().count_elements(ENDSTOPPOINTREF$8) != 0;
        }
    }
    
    /**
     * Sets the "EndStopPointRef" element
     */
    @Override
    public void setEndStopPointRef(ScheduledStopPointRefStructure endStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Find-or-create on the first EndStopPointRef so that the element appears at most once
            // through this setter.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(ENDSTOPPOINTREF$8, 0);
            if (target == null)
            {
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(ENDSTOPPOINTREF$8);
            }
            // Replaces the end stop point content with the argument's.
            target.set(endStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure addNewEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends another EndStopPointRef regardless of existing ones.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(ENDSTOPPOINTREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "EndStopPointRef" element
     */
    @Override
    public void unsetEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndStopPointRef.
            get_store().remove_element(ENDSTOPPOINTREF$8, 0);
        }
    }
    
    /**
     * Gets the "EndTariffZoneRef" element
     */
    @Override
    public TariffZoneRefStructure getEndTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefStructure target = null;
            // First EndTariffZoneRef or null.
            target = (TariffZoneRefStructure)get_store().find_element_user(ENDTARIFFZONEREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndTariffZoneRef" element
     */
    @Override
    public boolean isSetEndTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for EndTariffZoneRef by count.
            return get_store().count_elements(ENDTARIFFZONEREF$10) != 0;
        }
    }
    
    /**
     * Sets the "EndTariffZoneRef" element
     */
    @Override
    public void setEndTariffZoneRef(TariffZoneRefStructure endTariffZoneRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefStructure target = null;
            target = (TariffZoneRefStructure)get_store().find_element_user(ENDTARIFFZONEREF$10, 0);
            if (target == null)
            {
                target = (TariffZoneRefStructure)get_store().add_element_user(ENDTARIFFZONEREF$10);
            }
            // Copies the argument's content into the end tariff zone element.
            target.set(endTariffZoneRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndTariffZoneRef" element
     */
    @Override
    public TariffZoneRefStructure addNewEndTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffZoneRefStructure target = null;
            // Always appends a new EndTariffZoneRef.
            target = (TariffZoneRefStructure)get_store().add_element_user(ENDTARIFFZONEREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "EndTariffZoneRef" element
     */
    @Override
    public void unsetEndTariffZoneRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndTariffZoneRef occurrence.
            get_store().remove_element(ENDTARIFFZONEREF$10, 0);
        }
    }
    
    /**
     * Gets the "EndName" element
     */
    @Override
    public MultilingualString getEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // First EndName or null when it is missing.
            target = (MultilingualString)get_store().find_element_user(ENDNAME$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndName" element
     */
    @Override
    public boolean isSetEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one EndName exists.
            return get_store().count_elements(ENDNAME$12) != 0;
        }
    }
    
    /**
     * Sets the "EndName" element
     */
    @Override
    public void setEndName(MultilingualString endName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-create on EndName, as for StartName.
            target = (MultilingualString)get_store().find_element_user(ENDNAME$12, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(ENDNAME$12);
            }
            // Overwrites the end name content.
            target.set(endName);
        }
    }
    
    /**
     * Appends and returns a new empty "EndName" element
     */
    @Override
    public MultilingualString addNewEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends an empty EndName for the caller to populate.
            target = (MultilingualString)get_store().add_element_user(ENDNAME$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EndName" element
     */
    @Override
    public void unsetEndName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndName occurrence.
            get_store().remove_element(ENDNAME$12, 0);
        }
    }
}
