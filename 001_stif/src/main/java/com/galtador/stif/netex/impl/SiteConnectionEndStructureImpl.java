/*
 * Backs one NeTEx site-connection end element with an XMLBeans node. Every accessor takes the
 * document lock from monitor(), confirms with check_orphaned that the node is still attached, and
 * then reads or edits child elements in the backing store by qualified name. Seventeen child names
 * are held in static QName constants. For each child, get finds the first match, isSet counts
 * matches, set overwrites the first match or creates one, addNew always creates another, and unset
 * removes the first. Only TransportMode is a simple enumerated value, so it alone has Java-enum
 * and XML-typed getter and setter pairs and no addNew; the other sixteen are complex children
 * whose contents set copies in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.SiteConnectionEndStructure;

/**
 * This is a complex type.
 */
public class SiteConnectionEndStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SiteConnectionEndStructure
{
    /**
     * Kept fixed so a serialized instance keeps a stable stream version; changing it makes forms
     * serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the SchemaType this node is bound to and hands it to the complex-content base, which
     * owns the store that every accessor below reaches through get_store().
     */
    public SiteConnectionEndStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant pairs the NeTEx namespace with one local name. QName equality compares both
     * parts, so a child with the same local name in another namespace is never matched by these
     * accessors.
     */
    private static final javax.xml.namespace.QName TRANSPORTMODE$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportMode");
    /**
     * The reference names from here to OperatorRef are separate children. Setting one kind leaves
     * every other kind untouched, and nothing in these methods enforces that only one of them is
     * present.
     */
    private static final javax.xml.namespace.QName STOPAREAREF$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopAreaRef");
    private static final javax.xml.namespace.QName SCHEDULEDSTOPPOINTREF$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    private static final javax.xml.namespace.QName STOPPLACEREF$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceRef");
    private static final javax.xml.namespace.QName ACCESSSPACEREF$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessSpaceRef");
    private static final javax.xml.namespace.QName BOARDINGPOSITIONREF$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BoardingPositionRef");
    private static final javax.xml.namespace.QName QUAYREF$12 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayRef");
    private static final javax.xml.namespace.QName STOPPLACEENTRANCEREF$14 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StopPlaceEntranceRef");
    private static final javax.xml.namespace.QName POINTOFINTERESTREF$16 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestRef");
    private static final javax.xml.namespace.QName POINTOFINTERESTSPACEREF$18 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestSpaceRef");
    private static final javax.xml.namespace.QName POINTOFINTERESTENTRANCEREF$20 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PointOfInterestEntranceRef");
    private static final javax.xml.namespace.QName PARKINGREF$22 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingRef");
    private static final javax.xml.namespace.QName PARKINGAREAREF$24 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingAreaRef");
    private static final javax.xml.namespace.QName PARKINGENTRANCEREF$26 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ParkingEntranceRef");
    private static final javax.xml.namespace.QName OPERATORREF$28 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef");
    /**
     * OperatorView is the one child exchanged as a nested document type rather than a reference
     * structure.
     */
    private static final javax.xml.namespace.QName OPERATORVIEW$30 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorView");
    /**
     * Label closes the list; its accessors exchange a MultilingualString.
     */
    private static final javax.xml.namespace.QName LABEL$32 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Label");

    /**
     * Gets the "TransportMode" element
     */
    @Override
	public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum getTransportMode()
    {
        // Holds the document-wide lock across the lookup and the cast, so no other thread can
        // remove or replace the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document, so a stale orphan is never
            // read as if it were live.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes only the first TransportMode child; any later duplicates are invisible
            // to this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // A missing child yields null rather than a default mode, so callers must check for
            // null or call isSetTransportMode first.
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum value, and the cast narrows
            // it to the schema's vehicle-mode enumeration entry that matches the element text.
            return (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "TransportMode" element
     */
    @Override
	public com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration xgetTransportMode()
    {
        // Exposes the child as a typed XML object instead of a Java enum, for callers that need
        // the node itself.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // Null when the child is absent; otherwise this is the live child, so edits made
            // through it change the document directly.
            return target;
        }
    }

    /**
     * True if has "TransportMode" element
     */
    @Override
	public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransportMode child, so one child or several both give true and only a
            // count of zero gives false.
            return get_store().count_elements(TRANSPORTMODE$0) != 0;
        }
    }

    /**
     * Sets the "TransportMode" element
     */
    @Override
	public void setTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration.Enum transportMode)
    {
        // The find and the add run under one lock, so two setters cannot both see no child and
        // each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child, so repeated sets overwrite one element rather than
            // piling up copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // Creates the child only when it is absent. For example, two calls in a row leave
                // a single element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // Writes the chosen enumeration entry as the element's text value.
            target.setEnumValue(transportMode);
        }
    }

    /**
     * Sets (as xml) the "TransportMode" element
     */
    @Override
	public void xsetTransportMode(com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration transportMode)
    {
        // Same find-or-create order as setTransportMode, but the source here is an XML object
        // rather than a Java enum.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration target = null;
            // Looks up the first child so the value replaces it instead of adding a second
            // TransportMode.
            target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // Reached only when no TransportMode exists yet; the new child starts empty until
                // the next line fills it.
                target = (com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // set copies the argument's value into the child. The argument itself is not attached,
            // so later edits to it do not reach this document.
            target.set(transportMode);
        }
    }

    /**
     * Unsets the "TransportMode" element
     */
    @Override
	public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportMode child. For example, with two present, one
            // remains and isSetTransportMode still returns true.
            get_store().remove_element(TRANSPORTMODE$0, 0);
        }
    }

    /**
     * Gets the "StopAreaRef" element
     */
    @Override
	public com.galtador.stif.netex.StopAreaRefStructure getStopAreaRef()
    {
        // Reads under the same lock and orphan check as the TransportMode accessors, keeping every
        // member of this class consistent with writers on other threads.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAreaRefStructure target = null;
            // Returns the live first StopAreaRef, not a copy, so changes made through the result
            // land in this document.
            target = (com.galtador.stif.netex.StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$2, 0);
            if (target == null)
            {
                // Absence is reported as null with no empty placeholder, so chained calls on the
                // result need a prior isSetStopAreaRef check.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StopAreaRef" element
     */
    @Override
	public boolean isSetStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates created by repeated
            // addNewStopAreaRef calls.
            return get_store().count_elements(STOPAREAREF$2) != 0;
        }
    }

    /**
     * Sets the "StopAreaRef" element
     */
    @Override
	public void setStopAreaRef(com.galtador.stif.netex.StopAreaRefStructure stopAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAreaRefStructure target = null;
            // Finding the first StopAreaRef first makes a set replace its contents rather than add
            // a sibling.
            target = (com.galtador.stif.netex.StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$2, 0);
            if (target == null)
            {
                // Only when none exists is a fresh child added to receive the copy.
                target = (com.galtador.stif.netex.StopAreaRefStructure)get_store().add_element_user(STOPAREAREF$2);
            }
            // Copies the argument's contents over the child's, replacing what it held; the
            // caller's object stays separate from the document.
            target.set(stopAreaRef);
        }
    }

    /**
     * Appends and returns a new empty "StopAreaRef" element
     */
    @Override
	public com.galtador.stif.netex.StopAreaRefStructure addNewStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopAreaRefStructure target = null;
            // Adds unconditionally, even when a StopAreaRef already exists. After setStopAreaRef
            // followed by this call the store holds two, and get, set and unset still address only
            // the first.
            target = (com.galtador.stif.netex.StopAreaRefStructure)get_store().add_element_user(STOPAREAREF$2);
            // The new child starts empty and is live, so the caller fills it in place without the
            // copy that setStopAreaRef makes.
            return target;
        }
    }

    /**
     * Unsets the "StopAreaRef" element
     */
    @Override
	public void unsetStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first StopAreaRef; later duplicates stay in place.
            get_store().remove_element(STOPAREAREF$2, 0);
        }
    }

    /**
     * Gets the "ScheduledStopPointRef" element
     */
    @Override
	public com.galtador.stif.netex.ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Only the first ScheduledStopPointRef is considered, matched by both namespace and
            // local name.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$4, 0);
            if (target == null)
            {
                // Null signals that no ScheduledStopPointRef child exists under this end.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ScheduledStopPointRef" element
     */
    @Override
	public boolean isSetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children, one or more, counts as set.
            return get_store().count_elements(SCHEDULEDSTOPPOINTREF$4) != 0;
        }
    }

    /**
     * Sets the "ScheduledStopPointRef" element
     */
    @Override
	public void setScheduledStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Locating the existing child first keeps a single ScheduledStopPointRef across
            // repeated sets.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$4, 0);
            if (target == null)
            {
                // Creation happens only on the first set; every later set reuses this child.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$4);
            }
            // The argument's contents are copied in, so the argument object can be reused or
            // discarded afterwards without affecting the document.
            target.set(scheduledStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    @Override
	public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Always adds a further ScheduledStopPointRef. Calling this twice leaves two children,
            // of which only the first is reachable through the getter.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$4);
            return target;
        }
    }

    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    @Override
	public void unsetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first match only. For example, three children become two and
            // isSetScheduledStopPointRef remains true.
            get_store().remove_element(SCHEDULEDSTOPPOINTREF$4, 0);
        }
    }

    /**
     * Gets the "StopPlaceRef" element
     */
    @Override
	public com.galtador.stif.netex.StopPlaceRefStructure getStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Cast to the stop-place reference type; the result is the live first child or null.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StopPlaceRef" element
     */
    @Override
	public boolean isSetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence test only; it says nothing about whether the child's own content is filled
            // in.
            return get_store().count_elements(STOPPLACEREF$6) != 0;
        }
    }

    /**
     * Sets the "StopPlaceRef" element
     */
    @Override
	public void setStopPlaceRef(com.galtador.stif.netex.StopPlaceRefStructure stopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Reuse of the first StopPlaceRef is what makes this a replace rather than an append.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$6);
            }
            // Overwrites the first child's contents with a copy of the argument; any other
            // reference kinds already set stay as they are.
            target.set(stopPlaceRef);
        }
    }

    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    @Override
	public com.galtador.stif.netex.StopPlaceRefStructure addNewStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceRefStructure target = null;
            // Unlike setStopPlaceRef, this never reuses an existing child and returns an empty one
            // for the caller to populate.
            target = (com.galtador.stif.netex.StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$6);
            return target;
        }
    }

    /**
     * Unsets the "StopPlaceRef" element
     */
    @Override
	public void unsetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, a getter call returns the next StopPlaceRef if duplicates existed, or
            // null if none remain.
            get_store().remove_element(STOPPLACEREF$6, 0);
        }
    }

    /**
     * Gets the "AccessSpaceRef" element
     */
    @Override
	public com.galtador.stif.netex.AccessSpaceRefStructure getAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // Reads the first AccessSpaceRef under the lock, so a concurrent unset cannot leave
            // this read holding a half-removed node.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(ACCESSSPACEREF$8, 0);
            if (target == null)
            {
                // Returned when the store has no AccessSpaceRef.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AccessSpaceRef" element
     */
    @Override
	public boolean isSetAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero, so the exact number of duplicates never affects the
            // answer.
            return get_store().count_elements(ACCESSSPACEREF$8) != 0;
        }
    }

    /**
     * Sets the "AccessSpaceRef" element
     */
    @Override
	public void setAccessSpaceRef(com.galtador.stif.netex.AccessSpaceRefStructure accessSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // The first AccessSpaceRef, if any, becomes the target of the copy.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().find_element_user(ACCESSSPACEREF$8, 0);
            if (target == null)
            {
                // Added only when absent, so an empty node gets exactly one AccessSpaceRef from a
                // set.
                target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().add_element_user(ACCESSSPACEREF$8);
            }
            // Content copy, not attachment: the argument remains an independent object.
            target.set(accessSpaceRef);
        }
    }

    /**
     * Appends and returns a new empty "AccessSpaceRef" element
     */
    @Override
	public com.galtador.stif.netex.AccessSpaceRefStructure addNewAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessSpaceRefStructure target = null;
            // Each call yields a separate new child, so callers who want a single AccessSpaceRef
            // should use setAccessSpaceRef or check isSetAccessSpaceRef first.
            target = (com.galtador.stif.netex.AccessSpaceRefStructure)get_store().add_element_user(ACCESSSPACEREF$8);
            return target;
        }
    }

    /**
     * Unsets the "AccessSpaceRef" element
     */
    @Override
	public void unsetAccessSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: only the first AccessSpaceRef is removed.
            get_store().remove_element(ACCESSSPACEREF$8, 0);
        }
    }

    /**
     * Gets the "BoardingPositionRef" element
     */
    @Override
	public com.galtador.stif.netex.BoardingPositionRefStructure getBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // Returns the first BoardingPositionRef as a live node.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoardingPositionRef" element
     */
    @Override
	public boolean isSetBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count greater than zero means present.
            return get_store().count_elements(BOARDINGPOSITIONREF$10) != 0;
        }
    }

    /**
     * Sets the "BoardingPositionRef" element
     */
    @Override
	public void setBoardingPositionRef(com.galtador.stif.netex.BoardingPositionRefStructure boardingPositionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // Find-or-create keeps set idempotent in count: after any number of calls there is
            // still at most one BoardingPositionRef created by this method.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().find_element_user(BOARDINGPOSITIONREF$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$10);
            }
            // The copy replaces the child's previous contents entirely.
            target.set(boardingPositionRef);
        }
    }

    /**
     * Appends and returns a new empty "BoardingPositionRef" element
     */
    @Override
	public com.galtador.stif.netex.BoardingPositionRefStructure addNewBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BoardingPositionRefStructure target = null;
            // Appends another BoardingPositionRef regardless of existing ones and hands back the
            // empty node.
            target = (com.galtador.stif.netex.BoardingPositionRefStructure)get_store().add_element_user(BOARDINGPOSITIONREF$10);
            return target;
        }
    }

    /**
     * Unsets the "BoardingPositionRef" element
     */
    @Override
	public void unsetBoardingPositionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the leading BoardingPositionRef.
            get_store().remove_element(BOARDINGPOSITIONREF$10, 0);
        }
    }

    /**
     * Gets the "QuayRef" element
     */
    @Override
	public com.galtador.stif.netex.QuayRefStructure getQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // First QuayRef only; duplicates beyond index 0 are not reported here.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QuayRef" element
     */
    @Override
	public boolean isSetQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false and any other count gives true.
            return get_store().count_elements(QUAYREF$12) != 0;
        }
    }

    /**
     * Sets the "QuayRef" element
     */
    @Override
	public void setQuayRef(com.galtador.stif.netex.QuayRefStructure quayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Starting from the existing QuayRef means a second set overwrites rather than
            // duplicates.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().find_element_user(QUAYREF$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAYREF$12);
            }
            // Copies the argument into the child inside the locked block, so readers never see a
            // partly written QuayRef.
            target.set(quayRef);
        }
    }

    /**
     * Appends and returns a new empty "QuayRef" element
     */
    @Override
	public com.galtador.stif.netex.QuayRefStructure addNewQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.QuayRefStructure target = null;
            // Creates a new empty QuayRef every time, independent of whether one already exists.
            target = (com.galtador.stif.netex.QuayRefStructure)get_store().add_element_user(QUAYREF$12);
            return target;
        }
    }

    /**
     * Unsets the "QuayRef" element
     */
    @Override
	public void unsetQuayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first QuayRef is dropped.
            get_store().remove_element(QUAYREF$12, 0);
        }
    }

    /**
     * Gets the "StopPlaceEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.StopPlaceEntranceRefStructure getStopPlaceEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            // Returns the live first StopPlaceEntranceRef, or null below when there is none.
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().find_element_user(STOPPLACEENTRANCEREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StopPlaceEntranceRef" element
     */
    @Override
	public boolean isSetStopPlaceEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when the store holds at least one StopPlaceEntranceRef.
            return get_store().count_elements(STOPPLACEENTRANCEREF$14) != 0;
        }
    }

    /**
     * Sets the "StopPlaceEntranceRef" element
     */
    @Override
	public void setStopPlaceEntranceRef(com.galtador.stif.netex.StopPlaceEntranceRefStructure stopPlaceEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            // Reuses the first StopPlaceEntranceRef, so the set replaces its contents.
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().find_element_user(STOPPLACEENTRANCEREF$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().add_element_user(STOPPLACEENTRANCEREF$14);
            }
            // Copies the supplied structure's contents; the supplied object is not placed into the
            // tree.
            target.set(stopPlaceEntranceRef);
        }
    }

    /**
     * Appends and returns a new empty "StopPlaceEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.StopPlaceEntranceRefStructure addNewStopPlaceEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StopPlaceEntranceRefStructure target = null;
            // Always a fresh StopPlaceEntranceRef; repeated calls accumulate children.
            target = (com.galtador.stif.netex.StopPlaceEntranceRefStructure)get_store().add_element_user(STOPPLACEENTRANCEREF$14);
            return target;
        }
    }

    /**
     * Unsets the "StopPlaceEntranceRef" element
     */
    @Override
	public void unsetStopPlaceEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopPlaceEntranceRef and leaves any others.
            get_store().remove_element(STOPPLACEENTRANCEREF$14, 0);
        }
    }

    /**
     * Gets the "PointOfInterestRef" element
     */
    @Override
	public com.galtador.stif.netex.PointOfInterestRefStructure getPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // First PointOfInterestRef only.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().find_element_user(POINTOFINTERESTREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PointOfInterestRef" element
     */
    @Override
	public boolean isSetPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches and reports whether the count is non-zero.
            return get_store().count_elements(POINTOFINTERESTREF$16) != 0;
        }
    }

    /**
     * Sets the "PointOfInterestRef" element
     */
    @Override
	public void setPointOfInterestRef(com.galtador.stif.netex.PointOfInterestRefStructure pointOfInterestRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // Find first so that setting is a replacement.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().find_element_user(POINTOFINTERESTREF$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().add_element_user(POINTOFINTERESTREF$16);
            }
            // The argument's contents are copied into the existing or new child.
            target.set(pointOfInterestRef);
        }
    }

    /**
     * Appends and returns a new empty "PointOfInterestRef" element
     */
    @Override
	public com.galtador.stif.netex.PointOfInterestRefStructure addNewPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestRefStructure target = null;
            // A new PointOfInterestRef is added on every call.
            target = (com.galtador.stif.netex.PointOfInterestRefStructure)get_store().add_element_user(POINTOFINTERESTREF$16);
            return target;
        }
    }

    /**
     * Unsets the "PointOfInterestRef" element
     */
    @Override
	public void unsetPointOfInterestRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(POINTOFINTERESTREF$16, 0);
        }
    }

    /**
     * Gets the "PointOfInterestSpaceRef" element
     */
    @Override
	public com.galtador.stif.netex.PointOfInterestSpaceRefStructure getPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // Returns the first PointOfInterestSpaceRef or null.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().find_element_user(POINTOFINTERESTSPACEREF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PointOfInterestSpaceRef" element
     */
    @Override
	public boolean isSetPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count of PointOfInterestSpaceRef children means set.
            return get_store().count_elements(POINTOFINTERESTSPACEREF$18) != 0;
        }
    }

    /**
     * Sets the "PointOfInterestSpaceRef" element
     */
    @Override
	public void setPointOfInterestSpaceRef(com.galtador.stif.netex.PointOfInterestSpaceRefStructure pointOfInterestSpaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // Looks for an existing PointOfInterestSpaceRef to overwrite.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().find_element_user(POINTOFINTERESTSPACEREF$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().add_element_user(POINTOFINTERESTSPACEREF$18);
            }
            // Replaces its contents with a copy of the argument.
            target.set(pointOfInterestSpaceRef);
        }
    }

    /**
     * Appends and returns a new empty "PointOfInterestSpaceRef" element
     */
    @Override
	public com.galtador.stif.netex.PointOfInterestSpaceRefStructure addNewPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestSpaceRefStructure target = null;
            // Adds another PointOfInterestSpaceRef even if one is there.
            target = (com.galtador.stif.netex.PointOfInterestSpaceRefStructure)get_store().add_element_user(POINTOFINTERESTSPACEREF$18);
            return target;
        }
    }

    /**
     * Unsets the "PointOfInterestSpaceRef" element
     */
    @Override
	public void unsetPointOfInterestSpaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First PointOfInterestSpaceRef is removed; others remain.
            get_store().remove_element(POINTOFINTERESTSPACEREF$18, 0);
        }
    }

    /**
     * Gets the "PointOfInterestEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.PointOfInterestEntranceRefStructure getPointOfInterestEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntranceRefStructure target = null;
            // Fetches the first PointOfInterestEntranceRef as a live node.
            target = (com.galtador.stif.netex.PointOfInterestEntranceRefStructure)get_store().find_element_user(POINTOFINTERESTENTRANCEREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PointOfInterestEntranceRef" element
     */
    @Override
	public boolean isSetPointOfInterestEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PointOfInterestEntranceRef children.
            return get_store().count_elements(POINTOFINTERESTENTRANCEREF$20) != 0;
        }
    }

    /**
     * Sets the "PointOfInterestEntranceRef" element
     */
    @Override
	public void setPointOfInterestEntranceRef(com.galtador.stif.netex.PointOfInterestEntranceRefStructure pointOfInterestEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntranceRefStructure target = null;
            // Reuses the first one so repeated sets keep a single element.
            target = (com.galtador.stif.netex.PointOfInterestEntranceRefStructure)get_store().find_element_user(POINTOFINTERESTENTRANCEREF$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PointOfInterestEntranceRefStructure)get_store().add_element_user(POINTOFINTERESTENTRANCEREF$20);
            }
            // Copies the argument in; later edits to the argument do not reach the document.
            target.set(pointOfInterestEntranceRef);
        }
    }

    /**
     * Appends and returns a new empty "PointOfInterestEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.PointOfInterestEntranceRefStructure addNewPointOfInterestEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PointOfInterestEntranceRefStructure target = null;
            // Always appends, so two calls give two children.
            target = (com.galtador.stif.netex.PointOfInterestEntranceRefStructure)get_store().add_element_user(POINTOFINTERESTENTRANCEREF$20);
            return target;
        }
    }

    /**
     * Unsets the "PointOfInterestEntranceRef" element
     */
    @Override
	public void unsetPointOfInterestEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PointOfInterestEntranceRef.
            get_store().remove_element(POINTOFINTERESTENTRANCEREF$20, 0);
        }
    }

    /**
     * Gets the "ParkingRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingRefStructure getParkingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingRefStructure target = null;
            // First ParkingRef, matched by namespace and local name.
            target = (com.galtador.stif.netex.ParkingRefStructure)get_store().find_element_user(PARKINGREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParkingRef" element
     */
    @Override
	public boolean isSetParkingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive count means set.
            return get_store().count_elements(PARKINGREF$22) != 0;
        }
    }

    /**
     * Sets the "ParkingRef" element
     */
    @Override
	public void setParkingRef(com.galtador.stif.netex.ParkingRefStructure parkingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingRefStructure target = null;
            // Overwrite target is the first ParkingRef when one exists.
            target = (com.galtador.stif.netex.ParkingRefStructure)get_store().find_element_user(PARKINGREF$22, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingRefStructure)get_store().add_element_user(PARKINGREF$22);
            }
            // Replaces the target's contents with a copy of the argument.
            target.set(parkingRef);
        }
    }

    /**
     * Appends and returns a new empty "ParkingRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingRefStructure addNewParkingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingRefStructure target = null;
            // New empty ParkingRef on every call.
            target = (com.galtador.stif.netex.ParkingRefStructure)get_store().add_element_user(PARKINGREF$22);
            return target;
        }
    }

    /**
     * Unsets the "ParkingRef" element
     */
    @Override
	public void unsetParkingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ParkingRef.
            get_store().remove_element(PARKINGREF$22, 0);
        }
    }

    /**
     * Gets the "ParkingAreaRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingAreaRefStructure getParkingAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaRefStructure target = null;
            // Returns the first ParkingAreaRef or null when none exists.
            target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().find_element_user(PARKINGAREAREF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParkingAreaRef" element
     */
    @Override
	public boolean isSetParkingAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count compared with zero.
            return get_store().count_elements(PARKINGAREAREF$24) != 0;
        }
    }

    /**
     * Sets the "ParkingAreaRef" element
     */
    @Override
	public void setParkingAreaRef(com.galtador.stif.netex.ParkingAreaRefStructure parkingAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaRefStructure target = null;
            // Finds an existing ParkingAreaRef so the set does not add a duplicate.
            target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().find_element_user(PARKINGAREAREF$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().add_element_user(PARKINGAREAREF$24);
            }
            // Copies the argument's contents into the child.
            target.set(parkingAreaRef);
        }
    }

    /**
     * Appends and returns a new empty "ParkingAreaRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingAreaRefStructure addNewParkingAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingAreaRefStructure target = null;
            // Adds unconditionally, returning the empty new ParkingAreaRef.
            target = (com.galtador.stif.netex.ParkingAreaRefStructure)get_store().add_element_user(PARKINGAREAREF$24);
            return target;
        }
    }

    /**
     * Unsets the "ParkingAreaRef" element
     */
    @Override
	public void unsetParkingAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ParkingAreaRef.
            get_store().remove_element(PARKINGAREAREF$24, 0);
        }
    }

    /**
     * Gets the "ParkingEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingEntranceRefStructure getParkingEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceRefStructure target = null;
            // First ParkingEntranceRef as a live node.
            target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().find_element_user(PARKINGENTRANCEREF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParkingEntranceRef" element
     */
    @Override
	public boolean isSetParkingEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present if at least one exists.
            return get_store().count_elements(PARKINGENTRANCEREF$26) != 0;
        }
    }

    /**
     * Sets the "ParkingEntranceRef" element
     */
    @Override
	public void setParkingEntranceRef(com.galtador.stif.netex.ParkingEntranceRefStructure parkingEntranceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceRefStructure target = null;
            // Reuse of the first ParkingEntranceRef makes this a replace.
            target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().find_element_user(PARKINGENTRANCEREF$26, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().add_element_user(PARKINGENTRANCEREF$26);
            }
            // Content copy into the child.
            target.set(parkingEntranceRef);
        }
    }

    /**
     * Appends and returns a new empty "ParkingEntranceRef" element
     */
    @Override
	public com.galtador.stif.netex.ParkingEntranceRefStructure addNewParkingEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ParkingEntranceRefStructure target = null;
            // A fresh ParkingEntranceRef each call.
            target = (com.galtador.stif.netex.ParkingEntranceRefStructure)get_store().add_element_user(PARKINGENTRANCEREF$26);
            return target;
        }
    }

    /**
     * Unsets the "ParkingEntranceRef" element
     */
    @Override
	public void unsetParkingEntranceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First ParkingEntranceRef is removed.
            get_store().remove_element(PARKINGENTRANCEREF$26, 0);
        }
    }

    /**
     * Gets the "OperatorRef" element
     */
    @Override
	public com.galtador.stif.netex.OperatorRefStructure getOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // First OperatorRef; unlike the place references above, it points at an operator.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperatorRef" element
     */
    @Override
	public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count.
            return get_store().count_elements(OPERATORREF$28) != 0;
        }
    }

    /**
     * Sets the "OperatorRef" element
     */
    @Override
	public void setOperatorRef(com.galtador.stif.netex.OperatorRefStructure operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Find first OperatorRef so that setting overwrites it.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().find_element_user(OPERATORREF$28, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$28);
            }
            // Copies the argument into the child.
            target.set(operatorRef);
        }
    }

    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    @Override
	public com.galtador.stif.netex.OperatorRefStructure addNewOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRefStructure target = null;
            // Adds another OperatorRef on every call.
            target = (com.galtador.stif.netex.OperatorRefStructure)get_store().add_element_user(OPERATORREF$28);
            return target;
        }
    }

    /**
     * Unsets the "OperatorRef" element
     */
    @Override
	public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatorRef only.
            get_store().remove_element(OPERATORREF$28, 0);
        }
    }

    /**
     * Gets the "OperatorView" element
     */
    @Override
	public com.galtador.stif.netex.OperatorViewDocument.OperatorView getOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorViewDocument.OperatorView target = null;
            // Exchanges the OperatorView type nested in OperatorViewDocument, not a reference
            // structure; it is still the live first match.
            target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().find_element_user(OPERATORVIEW$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OperatorView" element
     */
    @Override
	public boolean isSetOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OperatorView children and tests for non-zero.
            return get_store().count_elements(OPERATORVIEW$30) != 0;
        }
    }

    /**
     * Sets the "OperatorView" element
     */
    @Override
	public void setOperatorView(com.galtador.stif.netex.OperatorViewDocument.OperatorView operatorView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorViewDocument.OperatorView target = null;
            // Reuses the existing OperatorView so a set replaces it.
            target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().find_element_user(OPERATORVIEW$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().add_element_user(OPERATORVIEW$30);
            }
            // Copies the whole nested structure from the argument into the child.
            target.set(operatorView);
        }
    }

    /**
     * Appends and returns a new empty "OperatorView" element
     */
    @Override
	public com.galtador.stif.netex.OperatorViewDocument.OperatorView addNewOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorViewDocument.OperatorView target = null;
            // Returns a new empty OperatorView that the caller fills in place.
            target = (com.galtador.stif.netex.OperatorViewDocument.OperatorView)get_store().add_element_user(OPERATORVIEW$30);
            return target;
        }
    }

    /**
     * Unsets the "OperatorView" element
     */
    @Override
	public void unsetOperatorView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OperatorView.
            get_store().remove_element(OPERATORVIEW$30, 0);
        }
    }

    /**
     * Gets the "Label" element
     */
    @Override
	public com.galtador.stif.netex.MultilingualString getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // The Label child is typed as MultilingualString; the first match is returned live.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Label" element
     */
    @Override
	public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when the count is above zero.
            return get_store().count_elements(LABEL$32) != 0;
        }
    }

    /**
     * Sets the "Label" element
     */
    @Override
	public void setLabel(com.galtador.stif.netex.MultilingualString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Finds the first Label so setting overwrites it rather than adding another.
            target = (com.galtador.stif.netex.MultilingualString)get_store().find_element_user(LABEL$32, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$32);
            }
            // Copies the argument's multilingual content into the child.
            target.set(label);
        }
    }

    /**
     * Appends and returns a new empty "Label" element
     */
    @Override
	public com.galtador.stif.netex.MultilingualString addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.MultilingualString target = null;
            // Adds another Label each call, even when one already exists.
            target = (com.galtador.stif.netex.MultilingualString)get_store().add_element_user(LABEL$32);
            return target;
        }
    }

    /**
     * Unsets the "Label" element
     */
    @Override
	public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Label, leaving any later ones.
            get_store().remove_element(LABEL$32, 0);
        }
    }
}
