/*
 * Wraps one NeTEx ArrivalStructure element held in an Apache XMLBeans store and exposes its
 * optional child elements as typed properties. Each property is found by its qualified name in the
 * NeTEx namespace. A get reads the first matching child, isSet counts matching children, set
 * updates the first match or appends one, and unset removes the first match. Time, DayOffset,
 * ForAlighting and IsFlexible also have xget and xset, which work on the child as an XML value
 * object. The other properties have addNew, which always appends. Every method holds the lock from
 * monitor() and calls check_orphaned() before it touches get_store().
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ArrivalStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ArrivalStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ArrivalStructure {
	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize,
	 * because Java checks the stored value against this field.
	 */
	private static final long serialVersionUID = 1L;
	
		/**
		 * The schema type given here is bound to this instance by the superclass, and the store
		 * that every accessor below reaches through get_store() hangs off that superclass.
		 */
		public ArrivalStructureImpl(org.apache.xmlbeans.SchemaType sType)
		{
		    super(sType);
		}
	/**
	 * Lookups compare both the namespace URI and the local name. A change to either string makes
	 * the getters return null or false for documents that do contain the element.
	 */
	private static final javax.xml.namespace.QName TIME$0 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Time");
	private static final javax.xml.namespace.QName DAYOFFSET$2 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DayOffset");
	private static final javax.xml.namespace.QName FORALIGHTING$4 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ForAlighting");
	private static final javax.xml.namespace.QName ISFLEXIBLE$6 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsFlexible");
	private static final javax.xml.namespace.QName JOURNEYPARTREF$8 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "JourneyPartRef");
	/**
	 * XML names are case-sensitive, so this lower-case journeyMeetings is a different element from
	 * any capitalised spelling and must stay exactly as written.
	 */
	private static final javax.xml.namespace.QName JOURNEYMEETINGS$10 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "journeyMeetings");
	private static final javax.xml.namespace.QName INTERCHANGES$12 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "interchanges");
	private static final javax.xml.namespace.QName INTERCHANGERULES$14 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "interchangeRules");
	private static final javax.xml.namespace.QName TIMEDEMANDTYPEREF$16 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
	private static final javax.xml.namespace.QName TIMEBANDREF$18 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TimebandRef");
	private static final javax.xml.namespace.QName DUTYPARTREF$20 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DutyPartRef");
	private static final javax.xml.namespace.QName PASSENGERSTOPASSIGNMENTREF$22 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef");
	/**
	 * A name set that matches either of two element names. It is used for the find, count and
	 * remove calls of the PassengerStopAssignmentRef property. The plain QName above is still used
	 * whenever an element has to be created, because a new element needs one concrete name.
	 */
	private static final org.apache.xmlbeans.QNameSet PASSENGERSTOPASSIGNMENTREF$22_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PassengerStopAssignmentRef"),
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignmentRef")
	 } );
	private static final javax.xml.namespace.QName QUAYASSIGNMENTVIEW$24 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "QuayAssignmentView");
	private static final javax.xml.namespace.QName DYNAMICSTOPASSIGNMENT$26 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DynamicStopAssignment");
	private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$28 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
	private static final javax.xml.namespace.QName NOTICEASSIGNMENTS$30 = 
	        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "noticeAssignments");


	/**
	 * Gets the "Time" element
	 */
	@Override
	public java.util.Calendar getTime()
	{
	    // Locking on monitor() makes this read wait for any write made on the same store through
	    // another object, so it never sees a half-updated child list.
	    synchronized (monitor())
	    {
	        // Throws once this object has been disconnected from its document, for example after
	        // its own element was removed. Without this call a stale object could read or write a
	        // node that no longer belongs to the tree.
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Index 0 picks the first Time child. If several exist, only that one is read.
	        // find_element_user returns null when none exists, and that null is the only signal of
	        // absence used here.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        // The element's text is converted into a Calendar through the SimpleValue interface,
	        // so the caller gets a Calendar rather than the XML node.
	        return target.getCalendarValue();
	    }
	}

	/**
	 * Gets (as xml) the "Time" element
	 */
	@Override
	public org.apache.xmlbeans.XmlTime xgetTime()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlTime target = null;
	        // The XmlTime from the store is returned as it is. Changing it changes the document
	        // directly, and the result is null when no Time child exists.
	        target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$0, 0);
	        return target;
	    }
	}

	/**
	 * True if has "Time" element
	 */
	@Override
	public boolean isSetTime()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // count_elements counts every Time child, so this is true for one or more. For
	        // example, zero children give 0 != 0, which is false, and two children give true.
	        return get_store().count_elements(TIME$0) != 0;
	    }
	}

	/**
	 * Sets the "Time" element
	 */
	@Override
	public void setTime(java.util.Calendar time)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looking up first and adding only on null means repeated calls overwrite the same
	        // element instead of piling up new Time children.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
	        }
	        // The Calendar is written as the element's text only after the find-or-add step, so
	        // the element is guaranteed to exist at this point.
	        target.setCalendarValue(time);
	    }
	}

	/**
	 * Sets (as xml) the "Time" element
	 */
	@Override
	public void xsetTime(org.apache.xmlbeans.XmlTime time)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlTime target = null;
	        // Same find-or-add step as setTime, but the new value arrives as an XmlTime rather
	        // than a Calendar.
	        target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(TIME$0, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(TIME$0);
	        }
	        // set() replaces the stored element's value with that of the argument. The argument
	        // object itself is not inserted into the tree.
	        target.set(time);
	    }
	}

	/**
	 * Unsets the "Time" element
	 */
	@Override
	public void unsetTime()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first Time child. Any further Time children stay, and the next one
	        // becomes what getTime reads.
	        get_store().remove_element(TIME$0, 0);
	    }
	}

	/**
	 * Gets the "DayOffset" element
	 */
	@Override
	public java.math.BigInteger getDayOffset()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Finds the first DayOffset child, or null if there is none, with the same index-0
	        // rule as Time.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$2, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        // Returns the value as a BigInteger, so the integer is not narrowed to a fixed-width
	        // type. An absent element gives null here, unlike the boolean getters below, which
	        // fall back to false.
	        return target.getBigIntegerValue();
	    }
	}

	/**
	 * Gets (as xml) the "DayOffset" element
	 */
	@Override
	public com.galtador.stif.netex.DayOffsetType xgetDayOffset()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DayOffsetType target = null;
	        // The result is typed as DayOffsetType instead of a generic integer value, and it is
	        // null when the element is absent.
	        target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$2, 0);
	        return target;
	    }
	}

	/**
	 * True if has "DayOffset" element
	 */
	@Override
	public boolean isSetDayOffset()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when at least one DayOffset child exists, whatever its value. A DayOffset of 0
	        // that is present still counts as set.
	        return get_store().count_elements(DAYOFFSET$2) != 0;
	    }
	}

	/**
	 * Sets the "DayOffset" element
	 */
	@Override
	public void setDayOffset(java.math.BigInteger dayOffset)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // An existing DayOffset child is reused, so a second call with 2 after a first call
	        // with 1 leaves one element holding 2, not two elements.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYOFFSET$2, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYOFFSET$2);
	        }
	        // The BigInteger is written as the element's text only after the element is known to
	        // exist.
	        target.setBigIntegerValue(dayOffset);
	    }
	}

	/**
	 * Sets (as xml) the "DayOffset" element
	 */
	@Override
	public void xsetDayOffset(com.galtador.stif.netex.DayOffsetType dayOffset)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DayOffsetType target = null;
	        // Finds or creates the DayOffset child as a DayOffsetType so that the typed argument
	        // can be set into it.
	        target = (com.galtador.stif.netex.DayOffsetType)get_store().find_element_user(DAYOFFSET$2, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.DayOffsetType)get_store().add_element_user(DAYOFFSET$2);
	        }
	        target.set(dayOffset);
	    }
	}

	/**
	 * Unsets the "DayOffset" element
	 */
	@Override
	public void unsetDayOffset()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first DayOffset child only. After it, getDayOffset returns null if that
	        // was the single one.
	        get_store().remove_element(DAYOFFSET$2, 0);
	    }
	}

	/**
	 * Gets the "ForAlighting" element
	 */
	@Override
	public boolean getForAlighting()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Searches for the first ForAlighting child. Whether it is missing decides the default
	        // on the next branch.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORALIGHTING$4, 0);
	        if (target == null)
	        {
	            // An absent ForAlighting reads as false, so a false result cannot tell a missing
	            // element from an explicit false. isSetForAlighting separates the two cases.
	            return false;
	        }
	        // Present elements are read through getBooleanValue, so the element's text decides the
	        // result, not the mere presence of the element.
	        return target.getBooleanValue();
	    }
	}

	/**
	 * Gets (as xml) the "ForAlighting" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetForAlighting()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        // Unlike getForAlighting, this gives null for a missing element, so callers can tell
	        // absence from false without a second call.
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORALIGHTING$4, 0);
	        return target;
	    }
	}

	/**
	 * True if has "ForAlighting" element
	 */
	@Override
	public boolean isSetForAlighting()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts ForAlighting children. This is the call to use before trusting a false from
	        // getForAlighting.
	        return get_store().count_elements(FORALIGHTING$4) != 0;
	    }
	}

	/**
	 * Sets the "ForAlighting" element
	 */
	@Override
	public void setForAlighting(boolean forAlighting)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Find-or-add keeps at most the one existing ForAlighting child updated. Setting false
	        // creates an element holding false rather than removing it.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORALIGHTING$4, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORALIGHTING$4);
	        }
	        // The primitive boolean is stored as the element's value. After this call
	        // isSetForAlighting returns true even when the value is false.
	        target.setBooleanValue(forAlighting);
	    }
	}

	/**
	 * Sets (as xml) the "ForAlighting" element
	 */
	@Override
	public void xsetForAlighting(org.apache.xmlbeans.XmlBoolean forAlighting)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        // Same find-or-add step as setForAlighting, taking the value from an XmlBoolean.
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORALIGHTING$4, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORALIGHTING$4);
	        }
	        target.set(forAlighting);
	    }
	}

	/**
	 * Unsets the "ForAlighting" element
	 */
	@Override
	public void unsetForAlighting()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // After removal getForAlighting falls back to false, the same as an explicit false,
	        // until the element is set again.
	        get_store().remove_element(FORALIGHTING$4, 0);
	    }
	}

	/**
	 * Gets the "IsFlexible" element
	 */
	@Override
	public boolean getIsFlexible()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Looks up the first IsFlexible child and falls back, on the next branch, to the same
	        // false default as ForAlighting.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFLEXIBLE$6, 0);
	        if (target == null)
	        {
	            return false;
	        }
	        // Only a present IsFlexible child can yield true. Both a missing element and one
	        // holding false give false.
	        return target.getBooleanValue();
	    }
	}

	/**
	 * Gets (as xml) the "IsFlexible" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetIsFlexible()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        // Returns the live XmlBoolean node or null, which is the only getter for this property
	        // that distinguishes absence by its result.
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFLEXIBLE$6, 0);
	        return target;
	    }
	}

	/**
	 * True if has "IsFlexible" element
	 */
	@Override
	public boolean isSetIsFlexible()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True for one or more IsFlexible children. Pair it with getIsFlexible to tell "not
	        // stated" from "stated false".
	        return get_store().count_elements(ISFLEXIBLE$6) != 0;
	    }
	}

	/**
	 * Sets the "IsFlexible" element
	 */
	@Override
	public void setIsFlexible(boolean isFlexible)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.SimpleValue target = null;
	        // Reuses an existing IsFlexible child, so toggling the flag never creates a second
	        // element.
	        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISFLEXIBLE$6, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISFLEXIBLE$6);
	        }
	        target.setBooleanValue(isFlexible);
	    }
	}

	/**
	 * Sets (as xml) the "IsFlexible" element
	 */
	@Override
	public void xsetIsFlexible(org.apache.xmlbeans.XmlBoolean isFlexible)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        org.apache.xmlbeans.XmlBoolean target = null;
	        // Same find-or-add step as setIsFlexible, then the value comes from the XmlBoolean
	        // argument.
	        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISFLEXIBLE$6, 0);
	        if (target == null)
	        {
	            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISFLEXIBLE$6);
	        }
	        target.set(isFlexible);
	    }
	}

	/**
	 * Unsets the "IsFlexible" element
	 */
	@Override
	public void unsetIsFlexible()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first IsFlexible child, so a later getIsFlexible reports false by
	        // default.
	        get_store().remove_element(ISFLEXIBLE$6, 0);
	    }
	}

	/**
	 * Gets the "JourneyPartRef" element
	 */
	@Override
	public com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.JourneyPartRefStructure target = null;
	        // Returns the first JourneyPartRef child as the store's own object. Edits made through
	        // it change this arrival's reference in place.
	        target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$8, 0);
	        if (target == null)
	        {
	            // Null is returned when no JourneyPartRef child exists. In both branches the
	            // result is exactly what find_element_user gave.
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "JourneyPartRef" element
	 */
	@Override
	public boolean isSetJourneyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when one or more JourneyPartRef children exist. It stays true after one unset
	        // if addNew was called twice.
	        return get_store().count_elements(JOURNEYPARTREF$8) != 0;
	    }
	}

	/**
	 * Sets the "JourneyPartRef" element
	 */
	@Override
	public void setJourneyPartRef(com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.JourneyPartRefStructure target = null;
	        // Reuses the first existing JourneyPartRef, so objects that callers already hold for
	        // that child stay attached and see the new content.
	        target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().find_element_user(JOURNEYPARTREF$8, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$8);
	        }
	        // Replaces the child's content with the argument's content. The argument itself is not
	        // linked into the document.
	        target.set(journeyPartRef);
	    }
	}

	/**
	 * Appends and returns a new empty "JourneyPartRef" element
	 */
	@Override
	public com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.JourneyPartRefStructure target = null;
	        // Appends without looking for an existing child. Two calls leave two JourneyPartRef
	        // children: getJourneyPartRef returns the first, and isSet stays true until both are
	        // removed.
	        target = (com.galtador.stif.netex.JourneyPartRefStructure)get_store().add_element_user(JOURNEYPARTREF$8);
	        return target;
	    }
	}

	/**
	 * Unsets the "JourneyPartRef" element
	 */
	@Override
	public void unsetJourneyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes only the first JourneyPartRef child. Objects obtained for it earlier become
	        // disconnected and fail their next check_orphaned.
	        get_store().remove_element(JOURNEYPARTREF$8, 0);
	    }
	}

	/**
	 * Gets the "journeyMeetings" element
	 */
	@Override
	public com.galtador.stif.netex.JourneyMeetingViewsRelStructure getJourneyMeetings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.JourneyMeetingViewsRelStructure target = null;
	        // Returns the first journeyMeetings child, the container element, or null when the
	        // arrival has none.
	        target = (com.galtador.stif.netex.JourneyMeetingViewsRelStructure)get_store().find_element_user(JOURNEYMEETINGS$10, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "journeyMeetings" element
	 */
	@Override
	public boolean isSetJourneyMeetings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts journeyMeetings containers, not the entries inside one. An empty container
	        // present in the document still makes this true.
	        return get_store().count_elements(JOURNEYMEETINGS$10) != 0;
	    }
	}

	/**
	 * Sets the "journeyMeetings" element
	 */
	@Override
	public void setJourneyMeetings(com.galtador.stif.netex.JourneyMeetingViewsRelStructure journeyMeetings)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.JourneyMeetingViewsRelStructure target = null;
	        // If a journeyMeetings container already exists, its content is replaced as a whole by
	        // the argument's. It is not merged with the old entries.
	        target = (com.galtador.stif.netex.JourneyMeetingViewsRelStructure)get_store().find_element_user(JOURNEYMEETINGS$10, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.JourneyMeetingViewsRelStructure)get_store().add_element_user(JOURNEYMEETINGS$10);
	        }
	        target.set(journeyMeetings);
	    }
	}

	/**
	 * Appends and returns a new empty "journeyMeetings" element
	 */
	@Override
	public com.galtador.stif.netex.JourneyMeetingViewsRelStructure addNewJourneyMeetings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.JourneyMeetingViewsRelStructure target = null;
	        // Creates a fresh, empty journeyMeetings container that callers then fill. When one
	        // already existed, the new one is a second container that the getter does not return.
	        target = (com.galtador.stif.netex.JourneyMeetingViewsRelStructure)get_store().add_element_user(JOURNEYMEETINGS$10);
	        return target;
	    }
	}

	/**
	 * Unsets the "journeyMeetings" element
	 */
	@Override
	public void unsetJourneyMeetings()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first journeyMeetings container along with everything inside it.
	        get_store().remove_element(JOURNEYMEETINGS$10, 0);
	    }
	}

	/**
	 * Gets the "interchanges" element
	 */
	@Override
	public com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure getInterchanges()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure target = null;
	        // Returns the first interchanges container as a live object, or null when none is
	        // present.
	        target = (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure)get_store().find_element_user(INTERCHANGES$12, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "interchanges" element
	 */
	@Override
	public boolean isSetInterchanges()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True for one or more interchanges containers, whatever they contain.
	        return get_store().count_elements(INTERCHANGES$12) != 0;
	    }
	}

	/**
	 * Sets the "interchanges" element
	 */
	@Override
	public void setInterchanges(com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure interchanges)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure target = null;
	        // Find-or-add, then the content is replaced, so calling this twice leaves one
	        // container holding the second argument's content.
	        target = (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure)get_store().find_element_user(INTERCHANGES$12, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure)get_store().add_element_user(INTERCHANGES$12);
	        }
	        target.set(interchanges);
	    }
	}

	/**
	 * Appends and returns a new empty "interchanges" element
	 */
	@Override
	public com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure addNewInterchanges()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure target = null;
	        // Always appends a new empty interchanges container, even when one already exists.
	        target = (com.galtador.stif.netex.ServiceJourneyInterchangesRelStructure)get_store().add_element_user(INTERCHANGES$12);
	        return target;
	    }
	}

	/**
	 * Unsets the "interchanges" element
	 */
	@Override
	public void unsetInterchanges()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Drops the first interchanges container and every entry held inside it.
	        get_store().remove_element(INTERCHANGES$12, 0);
	    }
	}

	/**
	 * Gets the "interchangeRules" element
	 */
	@Override
	public com.galtador.stif.netex.InterchangeRulesRelStructure getInterchangeRules()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.InterchangeRulesRelStructure target = null;
	        // The first interchangeRules child is returned directly, so entries added to it appear
	        // in the document at once.
	        target = (com.galtador.stif.netex.InterchangeRulesRelStructure)get_store().find_element_user(INTERCHANGERULES$14, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "interchangeRules" element
	 */
	@Override
	public boolean isSetInterchangeRules()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Checks only whether an interchangeRules container exists, not whether it holds any
	        // rules.
	        return get_store().count_elements(INTERCHANGERULES$14) != 0;
	    }
	}

	/**
	 * Sets the "interchangeRules" element
	 */
	@Override
	public void setInterchangeRules(com.galtador.stif.netex.InterchangeRulesRelStructure interchangeRules)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.InterchangeRulesRelStructure target = null;
	        // Reuses the existing interchangeRules container if there is one, replacing its
	        // content wholesale with the argument's.
	        target = (com.galtador.stif.netex.InterchangeRulesRelStructure)get_store().find_element_user(INTERCHANGERULES$14, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.InterchangeRulesRelStructure)get_store().add_element_user(INTERCHANGERULES$14);
	        }
	        target.set(interchangeRules);
	    }
	}

	/**
	 * Appends and returns a new empty "interchangeRules" element
	 */
	@Override
	public com.galtador.stif.netex.InterchangeRulesRelStructure addNewInterchangeRules()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.InterchangeRulesRelStructure target = null;
	        // Appends a new, empty interchangeRules container for the caller to populate.
	        target = (com.galtador.stif.netex.InterchangeRulesRelStructure)get_store().add_element_user(INTERCHANGERULES$14);
	        return target;
	    }
	}

	/**
	 * Unsets the "interchangeRules" element
	 */
	@Override
	public void unsetInterchangeRules()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first interchangeRules container and all rules inside it.
	        get_store().remove_element(INTERCHANGERULES$14, 0);
	    }
	}

	/**
	 * Gets the "TimeDemandTypeRef" element
	 */
	@Override
	public com.galtador.stif.netex.TimeDemandTypeRefStructure getTimeDemandTypeRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
	        // Returns the first TimeDemandTypeRef child, or null when the arrival carries no such
	        // reference.
	        target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$16, 0);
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
	@Override
	public boolean isSetTimeDemandTypeRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True for one or more TimeDemandTypeRef children.
	        return get_store().count_elements(TIMEDEMANDTYPEREF$16) != 0;
	    }
	}

	/**
	 * Sets the "TimeDemandTypeRef" element
	 */
	@Override
	public void setTimeDemandTypeRef(com.galtador.stif.netex.TimeDemandTypeRefStructure timeDemandTypeRef)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
	        // The find-or-add step keeps a single TimeDemandTypeRef updated across repeated calls.
	        target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$16, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$16);
	        }
	        target.set(timeDemandTypeRef);
	    }
	}

	/**
	 * Appends and returns a new empty "TimeDemandTypeRef" element
	 */
	@Override
	public com.galtador.stif.netex.TimeDemandTypeRefStructure addNewTimeDemandTypeRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.TimeDemandTypeRefStructure target = null;
	        // Appends an empty TimeDemandTypeRef. Callers fill in its reference content afterwards
	        // through the returned object.
	        target = (com.galtador.stif.netex.TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$16);
	        return target;
	    }
	}

	/**
	 * Unsets the "TimeDemandTypeRef" element
	 */
	@Override
	public void unsetTimeDemandTypeRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first TimeDemandTypeRef only.
	        get_store().remove_element(TIMEDEMANDTYPEREF$16, 0);
	    }
	}

	/**
	 * Gets the "TimebandRef" element
	 */
	@Override
	public com.galtador.stif.netex.TimebandRefStructure getTimebandRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.TimebandRefStructure target = null;
	        // Reads the first TimebandRef child with the same index-0 rule as the other
	        // references, giving null when it is absent.
	        target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$18, 0);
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
	@Override
	public boolean isSetTimebandRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when at least one TimebandRef is present.
	        return get_store().count_elements(TIMEBANDREF$18) != 0;
	    }
	}

	/**
	 * Sets the "TimebandRef" element
	 */
	@Override
	public void setTimebandRef(com.galtador.stif.netex.TimebandRefStructure timebandRef)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.TimebandRefStructure target = null;
	        // An existing TimebandRef keeps its position in the document and only its content
	        // changes. A missing one is added.
	        target = (com.galtador.stif.netex.TimebandRefStructure)get_store().find_element_user(TIMEBANDREF$18, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$18);
	        }
	        target.set(timebandRef);
	    }
	}

	/**
	 * Appends and returns a new empty "TimebandRef" element
	 */
	@Override
	public com.galtador.stif.netex.TimebandRefStructure addNewTimebandRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.TimebandRefStructure target = null;
	        // Adds another TimebandRef without checking for one already present.
	        target = (com.galtador.stif.netex.TimebandRefStructure)get_store().add_element_user(TIMEBANDREF$18);
	        return target;
	    }
	}

	/**
	 * Unsets the "TimebandRef" element
	 */
	@Override
	public void unsetTimebandRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first TimebandRef. A second one, if any, becomes the one getTimebandRef
	        // returns.
	        get_store().remove_element(TIMEBANDREF$18, 0);
	    }
	}

	/**
	 * Gets the "DutyPartRef" element
	 */
	@Override
	public com.galtador.stif.netex.DutyPartRefStructure getDutyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DutyPartRefStructure target = null;
	        // Returns the first DutyPartRef child, or null when there is none.
	        target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF$20, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "DutyPartRef" element
	 */
	@Override
	public boolean isSetDutyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True for one or more DutyPartRef children.
	        return get_store().count_elements(DUTYPARTREF$20) != 0;
	    }
	}

	/**
	 * Sets the "DutyPartRef" element
	 */
	@Override
	public void setDutyPartRef(com.galtador.stif.netex.DutyPartRefStructure dutyPartRef)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DutyPartRefStructure target = null;
	        // Updates the first DutyPartRef in place, or appends one when it is missing, then
	        // replaces its content.
	        target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().find_element_user(DUTYPARTREF$20, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF$20);
	        }
	        target.set(dutyPartRef);
	    }
	}

	/**
	 * Appends and returns a new empty "DutyPartRef" element
	 */
	@Override
	public com.galtador.stif.netex.DutyPartRefStructure addNewDutyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DutyPartRefStructure target = null;
	        // Appends a new empty DutyPartRef and returns it for filling.
	        target = (com.galtador.stif.netex.DutyPartRefStructure)get_store().add_element_user(DUTYPARTREF$20);
	        return target;
	    }
	}

	/**
	 * Unsets the "DutyPartRef" element
	 */
	@Override
	public void unsetDutyPartRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first DutyPartRef only.
	        get_store().remove_element(DUTYPARTREF$20, 0);
	    }
	}

	/**
	 * Gets the "PassengerStopAssignmentRef" element
	 */
	@Override
	public com.galtador.stif.netex.PassengerStopAssignmentRefStructure getPassengerStopAssignmentRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.PassengerStopAssignmentRefStructure target = null;
	        // Uses the name set, so the first child named either PassengerStopAssignmentRef or
	        // DynamicStopAssignmentRef is returned. Both are cast to
	        // PassengerStopAssignmentRefStructure.
	        target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF$22_SET, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "PassengerStopAssignmentRef" element
	 */
	@Override
	public boolean isSetPassengerStopAssignmentRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Counts children of both names together. For example, one DynamicStopAssignmentRef
	        // and no PassengerStopAssignmentRef give 1, so this returns true.
	        return get_store().count_elements(PASSENGERSTOPASSIGNMENTREF$22_SET) != 0;
	    }
	}

	/**
	 * Sets the "PassengerStopAssignmentRef" element
	 */
	@Override
	public void setPassengerStopAssignmentRef(com.galtador.stif.netex.PassengerStopAssignmentRefStructure passengerStopAssignmentRef)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.PassengerStopAssignmentRefStructure target = null;
	        // A DynamicStopAssignmentRef found here keeps its element name, and only its content
	        // is replaced.
	        target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().find_element_user(PASSENGERSTOPASSIGNMENTREF$22_SET, 0);
	        if (target == null)
	        {
	            // When neither name is present, the element is created under the
	            // PassengerStopAssignmentRef name, never as a DynamicStopAssignmentRef.
	            target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF$22);
	        }
	        target.set(passengerStopAssignmentRef);
	    }
	}

	/**
	 * Appends and returns a new empty "PassengerStopAssignmentRef" element
	 */
	@Override
	public com.galtador.stif.netex.PassengerStopAssignmentRefStructure addNewPassengerStopAssignmentRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.PassengerStopAssignmentRefStructure target = null;
	        // Always appends under the PassengerStopAssignmentRef name, even when a
	        // DynamicStopAssignmentRef already exists. The set-based lookups then see two matching
	        // children.
	        target = (com.galtador.stif.netex.PassengerStopAssignmentRefStructure)get_store().add_element_user(PASSENGERSTOPASSIGNMENTREF$22);
	        return target;
	    }
	}

	/**
	 * Unsets the "PassengerStopAssignmentRef" element
	 */
	@Override
	public void unsetPassengerStopAssignmentRef()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first child that matches either name, so this can take away a
	        // DynamicStopAssignmentRef.
	        get_store().remove_element(PASSENGERSTOPASSIGNMENTREF$22_SET, 0);
	    }
	}

	/**
	 * Gets the "QuayAssignmentView" element
	 */
	@Override
	public com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView getQuayAssignmentView()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView target = null;
	        // The type is the nested class of QuayAssignmentViewDocument rather than a separate
	        // structure type. The result is the first matching child, or null.
	        target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().find_element_user(QUAYASSIGNMENTVIEW$24, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "QuayAssignmentView" element
	 */
	@Override
	public boolean isSetQuayAssignmentView()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True for one or more QuayAssignmentView children.
	        return get_store().count_elements(QUAYASSIGNMENTVIEW$24) != 0;
	    }
	}

	/**
	 * Sets the "QuayAssignmentView" element
	 */
	@Override
	public void setQuayAssignmentView(com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView quayAssignmentView)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView target = null;
	        // Reuses the first QuayAssignmentView child if present, replacing its content with the
	        // argument's.
	        target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().find_element_user(QUAYASSIGNMENTVIEW$24, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().add_element_user(QUAYASSIGNMENTVIEW$24);
	        }
	        target.set(quayAssignmentView);
	    }
	}

	/**
	 * Appends and returns a new empty "QuayAssignmentView" element
	 */
	@Override
	public com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView addNewQuayAssignmentView()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView target = null;
	        // Appends a new empty QuayAssignmentView, which may be a second one if one was already
	        // set.
	        target = (com.galtador.stif.netex.QuayAssignmentViewDocument.QuayAssignmentView)get_store().add_element_user(QUAYASSIGNMENTVIEW$24);
	        return target;
	    }
	}

	/**
	 * Unsets the "QuayAssignmentView" element
	 */
	@Override
	public void unsetQuayAssignmentView()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first QuayAssignmentView and everything nested in it.
	        get_store().remove_element(QUAYASSIGNMENTVIEW$24, 0);
	    }
	}

	/**
	 * Gets the "DynamicStopAssignment" element
	 */
	@Override
	public com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment getDynamicStopAssignment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
	        // Returns the first DynamicStopAssignment child, or null when none exists. It is
	        // matched by this exact name only, unlike the name set used for the references above.
	        target = (com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().find_element_user(DYNAMICSTOPASSIGNMENT$26, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "DynamicStopAssignment" element
	 */
	@Override
	public boolean isSetDynamicStopAssignment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True for one or more DynamicStopAssignment children.
	        return get_store().count_elements(DYNAMICSTOPASSIGNMENT$26) != 0;
	    }
	}

	/**
	 * Sets the "DynamicStopAssignment" element
	 */
	@Override
	public void setDynamicStopAssignment(com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment dynamicStopAssignment)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
	        // Find-or-add on the DynamicStopAssignment name, followed by a wholesale content
	        // replacement.
	        target = (com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().find_element_user(DYNAMICSTOPASSIGNMENT$26, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().add_element_user(DYNAMICSTOPASSIGNMENT$26);
	        }
	        target.set(dynamicStopAssignment);
	    }
	}

	/**
	 * Appends and returns a new empty "DynamicStopAssignment" element
	 */
	@Override
	public com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment addNewDynamicStopAssignment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment target = null;
	        // Appends another DynamicStopAssignment without looking for an existing one.
	        target = (com.galtador.stif.netex.DynamicStopAssignmentDocument.DynamicStopAssignment)get_store().add_element_user(DYNAMICSTOPASSIGNMENT$26);
	        return target;
	    }
	}

	/**
	 * Unsets the "DynamicStopAssignment" element
	 */
	@Override
	public void unsetDynamicStopAssignment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first DynamicStopAssignment child.
	        get_store().remove_element(DYNAMICSTOPASSIGNMENT$26, 0);
	    }
	}

	/**
	 * Gets the "AccessibilityAssessment" element
	 */
	@Override
	public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
	        // Returns the first AccessibilityAssessment child as a live object, or null.
	        target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$28, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "AccessibilityAssessment" element
	 */
	@Override
	public boolean isSetAccessibilityAssessment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True for one or more AccessibilityAssessment children.
	        return get_store().count_elements(ACCESSIBILITYASSESSMENT$28) != 0;
	    }
	}

	/**
	 * Sets the "AccessibilityAssessment" element
	 */
	@Override
	public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
	        // Keeps one AccessibilityAssessment updated by reusing an existing child before
	        // falling back to adding one.
	        target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$28, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$28);
	        }
	        target.set(accessibilityAssessment);
	    }
	}

	/**
	 * Appends and returns a new empty "AccessibilityAssessment" element
	 */
	@Override
	public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
	        // Appends an empty AccessibilityAssessment for the caller to fill.
	        target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$28);
	        return target;
	    }
	}

	/**
	 * Unsets the "AccessibilityAssessment" element
	 */
	@Override
	public void unsetAccessibilityAssessment()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first AccessibilityAssessment child.
	        get_store().remove_element(ACCESSIBILITYASSESSMENT$28, 0);
	    }
	}

	/**
	 * Gets the "noticeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.NoticeAssignmentsRelStructure getNoticeAssignments()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
	        // Returns the first noticeAssignments container, or null when the arrival has none.
	        target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$30, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * True if has "noticeAssignments" element
	 */
	@Override
	public boolean isSetNoticeAssignments()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // True when a noticeAssignments container exists, even an empty one.
	        return get_store().count_elements(NOTICEASSIGNMENTS$30) != 0;
	    }
	}

	/**
	 * Sets the "noticeAssignments" element
	 */
	@Override
	public void setNoticeAssignments(com.galtador.stif.netex.NoticeAssignmentsRelStructure noticeAssignments)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
	        // Replaces the content of an existing noticeAssignments container, or adds one first
	        // when none is present.
	        target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().find_element_user(NOTICEASSIGNMENTS$30, 0);
	        if (target == null)
	        {
	            target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$30);
	        }
	        target.set(noticeAssignments);
	    }
	}

	/**
	 * Appends and returns a new empty "noticeAssignments" element
	 */
	@Override
	public com.galtador.stif.netex.NoticeAssignmentsRelStructure addNewNoticeAssignments()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.galtador.stif.netex.NoticeAssignmentsRelStructure target = null;
	        // Appends a new empty noticeAssignments container, even if one exists.
	        target = (com.galtador.stif.netex.NoticeAssignmentsRelStructure)get_store().add_element_user(NOTICEASSIGNMENTS$30);
	        return target;
	    }
	}

	/**
	 * Unsets the "noticeAssignments" element
	 */
	@Override
	public void unsetNoticeAssignments()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        // Removes the first noticeAssignments container and all of its entries.
	        get_store().remove_element(NOTICEASSIGNMENTS$30, 0);
	    }
	}
}
