/*
 * Gives typed access to the optional child elements of a NetEx time-demand-profile version element
 * held in an XMLBeans store: a multilingual Name, references to a time-demand type, a timeband, a
 * journey pattern and a vehicle journey, and a members element. Every accessor takes the
 * document's monitor and checks that the object is still attached before it touches the store.
 * Getters return the first matching child or null, setters overwrite the first match or append
 * one, addNew methods always append, and unset methods remove the first match. The journey-pattern
 * and vehicle-journey accessors match any of several element names when reading, counting or
 * removing, but they create new children under one fixed name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.JourneyPatternRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TimeDemandProfileMembersRelStructure;
import com.galtador.stif.netex.TimeDemandProfileVersionStructure;
import com.galtador.stif.netex.TimeDemandTypeRefStructure;
import com.galtador.stif.netex.TimebandRefStructure;
import com.galtador.stif.netex.VehicleJourneyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeDemandProfileVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeDemandProfileVersionStructureImpl extends DataManagedObjectStructureImpl implements TimeDemandProfileVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and passes it straight up the
     * DataManagedObjectStructureImpl chain, from which get_store and monitor are inherited.
     */
    public TimeDemandProfileVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the NetEx namespace, used as store keys; each QName must match the schema
     * exactly, since the store finds children by namespace and local name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Name");
    private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final javax.xml.namespace.QName TIMEBANDREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
    /**
     * Single name used only when a journey-pattern reference has to be created; reading, counting
     * and removing use the wider set below instead.
     */
    private static final javax.xml.namespace.QName JOURNEYPATTERNREF$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPatternRef");
    /**
     * The four element names that count as a journey-pattern reference. Passing this set to find,
     * count and remove lets the journey-pattern accessors see a child written under any of these
     * names, not just JourneyPatternRef.
     */
    private static final QNameSet JOURNEYPATTERNREF$7 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "DeadRunJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "JourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternRef"),
        new QName("http://www.netex.org.uk/netex", "ServicePatternRef"),
    } );
    /**
     * Creation name for vehicle-journey references; as with the journey-pattern pair, lookups go
     * through the set that follows.
     */
    private static final javax.xml.namespace.QName VEHICLEJOURNEYREF$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "VehicleJourneyRef");
    /**
     * Either VehicleJourneyRef or DeadRunRef satisfies the vehicle-journey accessors, so a
     * document holding only a DeadRunRef makes isSetVehicleJourneyRef return true.
     */
    private static final QNameSet VEHICLEJOURNEYREF$9 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
        new QName("http://www.netex.org.uk/netex", "DeadRunRef"),
    } );
    private static final javax.xml.namespace.QName MEMBERS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "members");
    
    
    /**
     * Gets the "Name" element
     */
    public MultilingualString getName()
    {
        // Synchronizing on the monitor shared with the rest of the document keeps this read from
        // interleaving with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so the method never acts on a detached store.
            check_orphaned();
            MultilingualString target = null;
            // Index 0 means the first Name child. If addNewName was called more than once, the
            // later Name children are ignored here. The result is null when there is none.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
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
            // Presence is a count test, so this stays true while at least one Name child remains,
            // even after a single unsetName call on a document that had two.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The lookup comes first so that set overwrites an existing Name rather than adding a
            // second one; the add branch runs only when the document has none yet.
            target = (MultilingualString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object is not attached to this document and later edits to it do not show
            // here.
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing Name, so on a document that already has one
            // this creates a second. The returned empty element is live and is filled in by the
            // caller.
            target = (MultilingualString)get_store().add_element_user(NAME$0);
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
            // Removes only the first Name child, at index 0; any further Name children added
            // through addNewName stay in place.
            get_store().remove_element(NAME$0, 0);
        }
    }
    
    /**
     * Gets the "TimeDemandTypeRef" element
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeRefStructure target = null;
            // Same first-match lookup as getName; returns null until a TimeDemandTypeRef has been
            // set or added.
            target = (TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$2, 0);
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
            return get_store().count_elements(TIMEDEMANDTYPEREF$2) != 0;
        }
    }
    
    /**
     * Sets the "TimeDemandTypeRef" element
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure timeDemandTypeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeRefStructure target = null;
            target = (TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$2, 0);
            if (target == null)
            {
                // Created only when no TimeDemandTypeRef exists, so repeated calls to this setter
                // keep a single child.
                target = (TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$2);
            }
            target.set(timeDemandTypeRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeDemandTypeRef" element
     */
    public TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandTypeRefStructure target = null;
            target = (TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$2);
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
            get_store().remove_element(TIMEDEMANDTYPEREF$2, 0);
        }
    }
    
    /**
     * Gets the "TimebandRef" element
     */
    public TimebandRefStructure getTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimebandRef" element
     */
    public boolean isSetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEBANDREF$4) != 0;
        }
    }
    
    /**
     * Sets the "TimebandRef" element
     */
    public void setTimebandRef(TimebandRefStructure timebandRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            target = (TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$4, 0);
            if (target == null)
            {
                target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$4);
            }
            target.set(timebandRef);
        }
    }
    
    /**
     * Appends and returns a new empty "TimebandRef" element
     */
    public TimebandRefStructure addNewTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandRefStructure target = null;
            // The new element is already a child of the document even if the caller never fills it
            // in.
            target = (TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimebandRef" element
     */
    public void unsetTimebandRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIMEBANDREF$4, 0);
        }
    }
    
    /**
     * Gets the "JourneyPatternRef" element
     */
    public JourneyPatternRefStructure getJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternRefStructure target = null;
            // Matches the first child whose name is any of the four journey-pattern names, so the
            // returned object may be a DeadRunJourneyPatternRef or ServicePatternRef element
            // viewed as a JourneyPatternRefStructure.
            target = (JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$7, 0);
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
            // Counts across all four names: a document with one ServiceJourneyPatternRef and
            // nothing else gives a count of 1, so this returns true.
            return get_store().count_elements(JOURNEYPATTERNREF$7) != 0;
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
            // The lookup uses the name set, but creation below uses the plain name. With an
            // existing DeadRunJourneyPatternRef, its contents are overwritten and its element name
            // stays DeadRunJourneyPatternRef. With no match at all, a new JourneyPatternRef child
            // is appended and filled.
            target = (JourneyPatternRefStructure)get_store().find_element_user(JOURNEYPATTERNREF$7, 0);
            if (target == null)
            {
                target = (JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$6);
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
            // New children are always named JourneyPatternRef; this method cannot create an
            // element under any of the other three names.
            target = (JourneyPatternRefStructure)get_store().add_element_user(JOURNEYPATTERNREF$6);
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
            // Removes the first child matching any of the four names, so it may delete a
            // ServicePatternRef rather than a JourneyPatternRef.
            get_store().remove_element(JOURNEYPATTERNREF$7, 0);
        }
    }
    
    /**
     * Gets the "VehicleJourneyRef" element
     */
    public VehicleJourneyRefStructure getVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // The first match in document order across both names wins, so a DeadRunRef placed
            // before any VehicleJourneyRef is what this returns.
            target = (VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$9, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehicleJourneyRef" element
     */
    public boolean isSetVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHICLEJOURNEYREF$9) != 0;
        }
    }
    
    /**
     * Sets the "VehicleJourneyRef" element
     */
    public void setVehicleJourneyRef(VehicleJourneyRefStructure vehicleJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            target = (VehicleJourneyRefStructure)get_store().find_element_user(VEHICLEJOURNEYREF$9, 0);
            if (target == null)
            {
                // When nothing matches, a VehicleJourneyRef is added. An existing DeadRunRef is
                // instead overwritten in place and keeps its name.
                target = (VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$8);
            }
            target.set(vehicleJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "VehicleJourneyRef" element
     */
    public VehicleJourneyRefStructure addNewVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            target = (VehicleJourneyRefStructure)get_store().add_element_user(VEHICLEJOURNEYREF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "VehicleJourneyRef" element
     */
    public void unsetVehicleJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same two-name set as the getter, so get and unset act on the same child.
            get_store().remove_element(VEHICLEJOURNEYREF$9, 0);
        }
    }
    
    /**
     * Gets the "members" element
     */
    public TimeDemandProfileMembersRelStructure getMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileMembersRelStructure target = null;
            // Returns the first members child, or null when the profile has none.
            target = (TimeDemandProfileMembersRelStructure)get_store().find_element_user(MEMBERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "members" element
     */
    public boolean isSetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEMBERS$10) != 0;
        }
    }
    
    /**
     * Sets the "members" element
     */
    public void setMembers(TimeDemandProfileMembersRelStructure members)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileMembersRelStructure target = null;
            target = (TimeDemandProfileMembersRelStructure)get_store().find_element_user(MEMBERS$10, 0);
            if (target == null)
            {
                target = (TimeDemandProfileMembersRelStructure)get_store().add_element_user(MEMBERS$10);
            }
            target.set(members);
        }
    }
    
    /**
     * Appends and returns a new empty "members" element
     */
    public TimeDemandProfileMembersRelStructure addNewMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeDemandProfileMembersRelStructure target = null;
            // Like the other addNew methods, this appends an empty members element even if one
            // already exists.
            target = (TimeDemandProfileMembersRelStructure)get_store().add_element_user(MEMBERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "members" element
     */
    public void unsetMembers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first members child together with everything nested inside it.
            get_store().remove_element(MEMBERS$10, 0);
        }
    }
}
