/*
 * Exposes the child elements of a NeTEx stop-point-in-journey-pattern XML element as typed Java
 * getters and setters, holding no data itself: every accessor reads or writes the element store
 * from get_store(). Each call locks monitor(), runs check_orphaned(), then calls
 * find_element_user, add_element_user, count_elements or remove_element with one of the QName
 * constants below. Setters reuse the first matching child and append only when none exists, while
 * addNew always appends; getters and unset act on the first match. Absent booleans read as false,
 * so isSet is how an absent element is told apart from an explicit false.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DestinationDisplayRefStructure;
import com.galtador.stif.netex.DestinationDisplayViewDocument;
import com.galtador.stif.netex.FlexiblePointPropertiesDocument;
import com.galtador.stif.netex.JourneyPatternHeadwaysRelStructure;
import com.galtador.stif.netex.JourneyPatternWaitTimesRelStructure;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.ServiceLinkRefStructure;
import com.galtador.stif.netex.StopPointInJourneyPatternVersionedChildStructure;
import com.galtador.stif.netex.StopUseEnumeration;
import com.galtador.stif.netex.TimingLinkRefStructure;
import com.galtador.stif.netex.ViasRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDuration;

/**
 * An XML StopPointInJourneyPatternVersionedChildStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StopPointInJourneyPatternVersionedChildStructureImpl extends PointInLinkSequenceVersionedChildStructureImpl implements StopPointInJourneyPatternVersionedChildStructure {
	/**
	 * Kept at 1 so serialized instances stay readable while the class shape is unchanged; changing
	 * it makes earlier serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the superclass chain, which supplies the get_store() and
	 * monitor() that every accessor in this class depends on.
	 */
	public StopPointInJourneyPatternVersionedChildStructureImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Used only when a new child has to be created. Lookups use the name set below instead, so an
	 * existing FareScheduledStopPointRef also counts as present.
	 */
	private static final QName SCHEDULED_STOP_POINT_REF_NAME = new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
	/**
	 * Name set matching either element name. find_element_user with it at index 0 returns the
	 * first child carrying either name. For example, a stored FareScheduledStopPointRef is what
	 * getScheduledStopPointRef hands back.
	 */
	private static final QNameSet SCHEDULED_STOP_POINT_REF_NAMES = QNameSet.forArray( new QName[] { 
    		new QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),   			
    		new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef")
    		} );
    /**
     * Each QName from here on names one child element in the NeTEx namespace. The accessors pass
     * it to the store to find, count, add or remove that child, so a wrong local name here breaks
     * only that one field.
     */
    private static final QName ONWARD_TIMING_LINK_REF_NAME = new QName("http://www.netex.org.uk/netex", "OnwardTimingLinkRef");
    private static final QName IS_WAIT_POINT_NAME = new QName("http://www.netex.org.uk/netex", "IsWaitPoint");
    private static final QName WAIT_TIME_NAME = new QName("http://www.netex.org.uk/netex", "WaitTime");
    /**
     * The lower-case names waitTimes, headways, vias and noticeAssignments map to
     * relation-structure types in their accessors rather than to simple values, so they are read
     * and written as whole sub-elements.
     */
    private static final QName WAIT_TIMES_NAME = new QName("http://www.netex.org.uk/netex", "waitTimes");
    private static final QName HEADWAYS_NAME = new QName("http://www.netex.org.uk/netex", "headways");
    private static final QName ONWARD_SERVICE_LINK_REF_NAME = new QName("http://www.netex.org.uk/netex", "OnwardServiceLinkRef");
    private static final QName FOR_ALIGHTING_NAME = new QName("http://www.netex.org.uk/netex", "ForAlighting");
    private static final QName FOR_BOARDING_NAME = new QName("http://www.netex.org.uk/netex", "ForBoarding");
    private static final QName DESTINATION_DISPLAY_REF_NAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayRef");
    private static final QName DESTINATION_DISPLAY_VIEW_NAME = new QName("http://www.netex.org.uk/netex", "DestinationDisplayView");
    private static final QName VIAS_NAME = new QName("http://www.netex.org.uk/netex", "vias");
    /**
     * FlexiblePointProperties and DestinationDisplayView use inner types of generated Document
     * classes, so their accessors cast to those nested types.
     */
    private static final QName FLEXIBLE_POINT_PROPERTIES_NAME = new QName("http://www.netex.org.uk/netex", "FlexiblePointProperties");
    private static final QName CHANGE_OF_DESTINATION_DISPLAY_NAME = new QName("http://www.netex.org.uk/netex", "ChangeOfDestinationDisplay");
    private static final QName CHANGE_OF_SERVICE_REQUIREMENTS_NAME = new QName("http://www.netex.org.uk/netex", "ChangeOfServiceRequirements");
    private static final QName NOTICE_ASSIGNMENTS_NAME = new QName("http://www.netex.org.uk/netex", "noticeAssignments");
    private static final QName REQUEST_STOP_NAME = new QName("http://www.netex.org.uk/netex", "RequestStop");
    /**
     * StopUse holds a schema enumeration; its accessors convert through StopUseEnumeration.Enum
     * constants instead of strings.
     */
    private static final QName STOP_USE_NAME = new QName("http://www.netex.org.uk/netex", "StopUse");
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        // Locking the shared monitor keeps the lookup consistent while other threads may be
        // editing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Index 0 with the name set gives the first child named ScheduledStopPointRef or
            // FareScheduledStopPointRef, or null when neither is present.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULED_STOP_POINT_REF_NAMES, 0);
            // The null branch only makes the absent case explicit; the caller receives null either
            // way.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        // Find and possible add run under one lock, so two concurrent setters cannot both see no
        // child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // If the first match is a FareScheduledStopPointRef, that child is the one overwritten
            // and it keeps its Fare element name.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULED_STOP_POINT_REF_NAMES, 0);
            if (target == null)
            {
                // A newly created child is always named ScheduledStopPointRef, never the Fare
                // variant.
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULED_STOP_POINT_REF_NAME);
            }
            // set replaces the stored child's content with that of the argument; the argument
            // object itself is not placed into the tree.
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        // The lock is held only around the append; no lookup is made first.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends even when a ScheduledStopPointRef already exists, leaving two;
            // getScheduledStopPointRef and the setter keep working on the first. The returned
            // object belongs to the store, so fields set on it appear in the document.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULED_STOP_POINT_REF_NAME);
            return target;
        }
    }
    
    /**
     * Gets the "OnwardTimingLinkRef" element
     */
    public TimingLinkRefStructure getOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkRefStructure target = null;
            // Returns the first OnwardTimingLinkRef child or null. A null test here and
            // isSetOnwardTimingLinkRef give the same answer.
            target = (TimingLinkRefStructure)get_store().find_element_user(ONWARD_TIMING_LINK_REF_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnwardTimingLinkRef" element
     */
    public boolean isSetOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more OnwardTimingLinkRef
            // children and false for zero.
            return get_store().count_elements(ONWARD_TIMING_LINK_REF_NAME) != 0;
        }
    }
    
    /**
     * Sets the "OnwardTimingLinkRef" element
     */
    public void setOnwardTimingLinkRef(TimingLinkRefStructure onwardTimingLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkRefStructure target = null;
            // Reusing the first existing child makes repeated calls replace content rather than
            // add siblings.
            target = (TimingLinkRefStructure)get_store().find_element_user(ONWARD_TIMING_LINK_REF_NAME, 0);
            if (target == null)
            {
                // Created only on first set; later calls land in the child made here.
                target = (TimingLinkRefStructure)get_store().add_element_user(ONWARD_TIMING_LINK_REF_NAME);
            }
            // Writes the argument's content into the child now held by the store.
            target.set(onwardTimingLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardTimingLinkRef" element
     */
    public TimingLinkRefStructure addNewOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingLinkRefStructure target = null;
            // Always appends a fresh child; if one existed already, getOnwardTimingLinkRef still
            // returns the older first one.
            target = (TimingLinkRefStructure)get_store().add_element_user(ONWARD_TIMING_LINK_REF_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OnwardTimingLinkRef" element
     */
    public void unsetOnwardTimingLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further OnwardTimingLinkRef children added
            // through addNew stay in place.
            get_store().remove_element(ONWARD_TIMING_LINK_REF_NAME, 0);
        }
    }
    
    /**
     * Gets the "IsWaitPoint" element
     */
    public boolean getIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SimpleValue is enough here because only the boolean content is read.
            target = (SimpleValue)get_store().find_element_user(IS_WAIT_POINT_NAME, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false;
                // isSetIsWaitPoint is the way to tell them apart.
                return false;
            }
            // getBooleanValue reads the xsd:boolean text, where both "true" and "1" give true and
            // "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsWaitPoint" element
     */
    public XmlBoolean xgetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // No default is applied: the raw XmlBoolean is returned, or null when the element is
            // absent, unlike the false returned by getIsWaitPoint.
            target = (XmlBoolean)get_store().find_element_user(IS_WAIT_POINT_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsWaitPoint" element
     */
    public boolean isSetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an IsWaitPoint written as false.
            return get_store().count_elements(IS_WAIT_POINT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "IsWaitPoint" element
     */
    public void setIsWaitPoint(boolean isWaitPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first IsWaitPoint child is updated in place when present.
            target = (SimpleValue)get_store().find_element_user(IS_WAIT_POINT_NAME, 0);
            if (target == null)
            {
                // Creating the child before writing means setIsWaitPoint(false) still produces an
                // explicit element, so isSetIsWaitPoint becomes true.
                target = (SimpleValue)get_store().add_element_user(IS_WAIT_POINT_NAME);
            }
            // Stores the Java boolean as xsd:boolean text in the child.
            target.setBooleanValue(isWaitPoint);
        }
    }
    
    /**
     * Sets (as xml) the "IsWaitPoint" element
     */
    public void xsetIsWaitPoint(XmlBoolean isWaitPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create path as setIsWaitPoint, but typed as XmlBoolean for the
            // schema-level set below.
            target = (XmlBoolean)get_store().find_element_user(IS_WAIT_POINT_NAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_WAIT_POINT_NAME);
            }
            // Takes the value from an XmlBoolean argument rather than a Java boolean, for callers
            // that already hold schema objects.
            target.set(isWaitPoint);
        }
    }
    
    /**
     * Unsets the "IsWaitPoint" element
     */
    public void unsetIsWaitPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getIsWaitPoint falls back to false and xgetIsWaitPoint returns null,
            // unless another IsWaitPoint child follows the removed first one.
            get_store().remove_element(IS_WAIT_POINT_NAME, 0);
        }
    }
    
    /**
     * Gets the "WaitTime" element
     */
    public GDuration getWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first WaitTime child as a SimpleValue so its text can be converted to a
            // GDuration.
            target = (SimpleValue)get_store().find_element_user(WAIT_TIME_NAME, 0);
            if (target == null)
            {
                // Unlike the boolean fields, an absent duration reads as null rather than a zero
                // duration, so callers must test for null.
                return null;
            }
            // getGDurationValue turns the xsd:duration text into a GDuration; for example "PT5M"
            // yields a five-minute duration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "WaitTime" element
     */
    public XmlDuration xgetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(WAIT_TIME_NAME, 0);
            // Returns the schema-level duration object without conversion, or null when WaitTime
            // is absent.
            return target;
        }
    }
    
    /**
     * True if has "WaitTime" element
     */
    public boolean isSetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero children gives false; one or more gives true.
            return get_store().count_elements(WAIT_TIME_NAME) != 0;
        }
    }
    
    /**
     * Sets the "WaitTime" element
     */
    public void setWaitTime(GDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first WaitTime child is reused so repeated calls overwrite a single element.
            target = (SimpleValue)get_store().find_element_user(WAIT_TIME_NAME, 0);
            if (target == null)
            {
                // Created only when no WaitTime child exists yet.
                target = (SimpleValue)get_store().add_element_user(WAIT_TIME_NAME);
            }
            // setGDurationValue writes the GDuration back as xsd:duration text in the child.
            target.setGDurationValue(waitTime);
        }
    }
    
    /**
     * Sets (as xml) the "WaitTime" element
     */
    public void xsetWaitTime(XmlDuration waitTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Find-or-create as in setWaitTime, but typed as XmlDuration so a schema duration
            // object can be applied.
            target = (XmlDuration)get_store().find_element_user(WAIT_TIME_NAME, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(WAIT_TIME_NAME);
            }
            // Applies the XmlDuration argument's value to the stored child.
            target.set(waitTime);
        }
    }
    
    /**
     * Unsets the "WaitTime" element
     */
    public void unsetWaitTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first WaitTime child is removed; getWaitTime then returns null unless
            // another one follows.
            get_store().remove_element(WAIT_TIME_NAME, 0);
        }
    }
    
    /**
     * Gets the "waitTimes" element
     */
    public JourneyPatternWaitTimesRelStructure getWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternWaitTimesRelStructure target = null;
            // waitTimes is a container structure; the first such child is returned, or null when
            // absent.
            target = (JourneyPatternWaitTimesRelStructure)get_store().find_element_user(WAIT_TIMES_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "waitTimes" element
     */
    public boolean isSetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getWaitTimes to null when only presence matters; both
            // reflect the same count.
            return get_store().count_elements(WAIT_TIMES_NAME) != 0;
        }
    }
    
    /**
     * Sets the "waitTimes" element
     */
    public void setWaitTimes(JourneyPatternWaitTimesRelStructure waitTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternWaitTimesRelStructure target = null;
            // The existing container is reused, so its whole content is replaced rather than
            // merged with the argument.
            target = (JourneyPatternWaitTimesRelStructure)get_store().find_element_user(WAIT_TIMES_NAME, 0);
            if (target == null)
            {
                // A container is created only when none exists yet.
                target = (JourneyPatternWaitTimesRelStructure)get_store().add_element_user(WAIT_TIMES_NAME);
            }
            // Replaces the container's entire content with that of the argument.
            target.set(waitTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "waitTimes" element
     */
    public JourneyPatternWaitTimesRelStructure addNewWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternWaitTimesRelStructure target = null;
            // Appending unconditionally can yield a second waitTimes container that getWaitTimes
            // never returns, since it reads index 0.
            target = (JourneyPatternWaitTimesRelStructure)get_store().add_element_user(WAIT_TIMES_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "waitTimes" element
     */
    public void unsetWaitTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first waitTimes container together with everything nested in it.
            get_store().remove_element(WAIT_TIMES_NAME, 0);
        }
    }
    
    /**
     * Gets the "headways" element
     */
    public JourneyPatternHeadwaysRelStructure getHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternHeadwaysRelStructure target = null;
            // Returns the first headways container or null; no empty container is created on read.
            target = (JourneyPatternHeadwaysRelStructure)get_store().find_element_user(HEADWAYS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "headways" element
     */
    public boolean isSetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one headways child exists, even an empty one made by
            // addNewHeadways.
            return get_store().count_elements(HEADWAYS_NAME) != 0;
        }
    }
    
    /**
     * Sets the "headways" element
     */
    public void setHeadways(JourneyPatternHeadwaysRelStructure headways)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternHeadwaysRelStructure target = null;
            // Looks up the first headways child so an existing container is overwritten in place.
            target = (JourneyPatternHeadwaysRelStructure)get_store().find_element_user(HEADWAYS_NAME, 0);
            if (target == null)
            {
                // Added only on the first set, so later calls never create a sibling here.
                target = (JourneyPatternHeadwaysRelStructure)get_store().add_element_user(HEADWAYS_NAME);
            }
            // The container's full content is replaced by the argument's.
            target.set(headways);
        }
    }
    
    /**
     * Appends and returns a new empty "headways" element
     */
    public JourneyPatternHeadwaysRelStructure addNewHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyPatternHeadwaysRelStructure target = null;
            // Returns a new empty container that lives in the store; entries are added through it.
            // If one already existed, getHeadways keeps returning the first.
            target = (JourneyPatternHeadwaysRelStructure)get_store().add_element_user(HEADWAYS_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "headways" element
     */
    public void unsetHeadways()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 drops the first headways container and all its entries.
            get_store().remove_element(HEADWAYS_NAME, 0);
        }
    }
    
    /**
     * Gets the "OnwardServiceLinkRef" element
     */
    public ServiceLinkRefStructure getOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Returns the first OnwardServiceLinkRef child, or null when there is none.
            target = (ServiceLinkRefStructure)get_store().find_element_user(ONWARD_SERVICE_LINK_REF_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnwardServiceLinkRef" element
     */
    public boolean isSetOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OnwardServiceLinkRef children; any non-zero count reads as present.
            return get_store().count_elements(ONWARD_SERVICE_LINK_REF_NAME) != 0;
        }
    }
    
    /**
     * Sets the "OnwardServiceLinkRef" element
     */
    public void setOnwardServiceLinkRef(ServiceLinkRefStructure onwardServiceLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Reuses the first OnwardServiceLinkRef child when present, so only one is kept by
            // this path.
            target = (ServiceLinkRefStructure)get_store().find_element_user(ONWARD_SERVICE_LINK_REF_NAME, 0);
            if (target == null)
            {
                // Only reached when the lookup above found nothing.
                target = (ServiceLinkRefStructure)get_store().add_element_user(ONWARD_SERVICE_LINK_REF_NAME);
            }
            // Overwrites the reference content of the stored child with the argument's.
            target.set(onwardServiceLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OnwardServiceLinkRef" element
     */
    public ServiceLinkRefStructure addNewOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Appends without checking, so calling this twice leaves two references with only the
            // first reachable through the getter.
            target = (ServiceLinkRefStructure)get_store().add_element_user(ONWARD_SERVICE_LINK_REF_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "OnwardServiceLinkRef" element
     */
    public void unsetOnwardServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first OnwardServiceLinkRef child.
            get_store().remove_element(ONWARD_SERVICE_LINK_REF_NAME, 0);
        }
    }
    
    /**
     * Gets the "ForAlighting" element
     */
    public boolean getForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ForAlighting child is read as a simple boolean value.
            target = (SimpleValue)get_store().find_element_user(FOR_ALIGHTING_NAME, 0);
            if (target == null)
            {
                // Absent reads as false, so code that treats false as "no alighting" also treats a
                // missing flag that way; isSetForAlighting tells the two cases apart.
                return false;
            }
            // Both "true" and "1" in the stored xsd:boolean text yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForAlighting" element
     */
    public XmlBoolean xgetForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the schema object or null; no false default is substituted here.
            target = (XmlBoolean)get_store().find_element_user(FOR_ALIGHTING_NAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForAlighting" element
     */
    public boolean isSetForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even when the stored value is false, since only the element count is checked.
            return get_store().count_elements(FOR_ALIGHTING_NAME) != 0;
        }
    }
    
    /**
     * Sets the "ForAlighting" element
     */
    public void setForAlighting(boolean forAlighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first ForAlighting child so an existing flag is overwritten, not
            // duplicated.
            target = (SimpleValue)get_store().find_element_user(FOR_ALIGHTING_NAME, 0);
            if (target == null)
            {
                // Created before writing so that an explicit false is kept in the document.
                target = (SimpleValue)get_store().add_element_user(FOR_ALIGHTING_NAME);
            }
            // Writes the boolean as xsd:boolean text into the child.
            target.setBooleanValue(forAlighting);
        }
    }
    
    /**
     * Sets (as xml) the "ForAlighting" element
     */
    public void xsetForAlighting(XmlBoolean forAlighting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create sequence as setForAlighting, typed for a schema boolean
            // argument.
            target = (XmlBoolean)get_store().find_element_user(FOR_ALIGHTING_NAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FOR_ALIGHTING_NAME);
            }
            // Copies the XmlBoolean argument's value onto the stored child.
            target.set(forAlighting);
        }
    }
    
    /**
     * Unsets the "ForAlighting" element
     */
    public void unsetForAlighting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getForAlighting falls back to false, which callers cannot distinguish
            // from a stored false without isSetForAlighting.
            get_store().remove_element(FOR_ALIGHTING_NAME, 0);
        }
    }
    
    /**
     * Gets the "ForBoarding" element
     */
    public boolean getForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first ForBoarding child is read as a simple boolean value.
            target = (SimpleValue)get_store().find_element_user(FOR_BOARDING_NAME, 0);
            if (target == null)
            {
                // A missing ForBoarding reads as false, so check isSetForBoarding first wherever
                // an absent flag must be handled differently from an explicit false.
                return false;
            }
            // Converts the stored xsd:boolean text, where "1" and "true" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForBoarding" element
     */
    public XmlBoolean xgetForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(FOR_BOARDING_NAME, 0);
            // Raw access: null when absent, otherwise the stored XmlBoolean.
            return target;
        }
    }
    
    /**
     * True if has "ForBoarding" element
     */
    public boolean isSetForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only; the flag's value is not inspected.
            return get_store().count_elements(FOR_BOARDING_NAME) != 0;
        }
    }
    
    /**
     * Sets the "ForBoarding" element
     */
    public void setForBoarding(boolean forBoarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing ForBoarding child is updated rather than a second one added.
            target = (SimpleValue)get_store().find_element_user(FOR_BOARDING_NAME, 0);
            if (target == null)
            {
                // Creating the child first means setForBoarding(false) still writes an explicit
                // element.
                target = (SimpleValue)get_store().add_element_user(FOR_BOARDING_NAME);
            }
            // The Java boolean is stored as xsd:boolean text.
            target.setBooleanValue(forBoarding);
        }
    }
    
    /**
     * Sets (as xml) the "ForBoarding" element
     */
    public void xsetForBoarding(XmlBoolean forBoarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create as in setForBoarding, for callers passing a schema boolean.
            target = (XmlBoolean)get_store().find_element_user(FOR_BOARDING_NAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(FOR_BOARDING_NAME);
            }
            // Applies the XmlBoolean argument's value to the child.
            target.set(forBoarding);
        }
    }
    
    /**
     * Unsets the "ForBoarding" element
     */
    public void unsetForBoarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ForBoarding child is removed.
            get_store().remove_element(FOR_BOARDING_NAME, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayRef" element
     */
    public DestinationDisplayRefStructure getDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Returns the first DestinationDisplayRef child or null.
            target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATION_DISPLAY_REF_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayRef" element
     */
    public boolean isSetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DestinationDisplayRef children exist.
            return get_store().count_elements(DESTINATION_DISPLAY_REF_NAME) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayRef" element
     */
    public void setDestinationDisplayRef(DestinationDisplayRefStructure destinationDisplayRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Reuses the first DestinationDisplayRef child so the reference is replaced in place.
            target = (DestinationDisplayRefStructure)get_store().find_element_user(DESTINATION_DISPLAY_REF_NAME, 0);
            if (target == null)
            {
                // Added only when no DestinationDisplayRef child exists.
                target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATION_DISPLAY_REF_NAME);
            }
            // Overwrites the stored reference with the argument's content.
            target.set(destinationDisplayRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayRef" element
     */
    public DestinationDisplayRefStructure addNewDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayRefStructure target = null;
            // Always appends; with an existing reference the document ends up with two, and the
            // getter keeps returning the first.
            target = (DestinationDisplayRefStructure)get_store().add_element_user(DESTINATION_DISPLAY_REF_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayRef" element
     */
    public void unsetDestinationDisplayRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DestinationDisplayRef child only.
            get_store().remove_element(DESTINATION_DISPLAY_REF_NAME, 0);
        }
    }
    
    /**
     * Gets the "DestinationDisplayView" element
     */
    public DestinationDisplayViewDocument.DestinationDisplayView getDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // The cast targets the nested DestinationDisplayView type inside
            // DestinationDisplayViewDocument; the result is null when absent.
            target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATION_DISPLAY_VIEW_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DestinationDisplayView" element
     */
    public boolean isSetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DestinationDisplayView children; zero means unset.
            return get_store().count_elements(DESTINATION_DISPLAY_VIEW_NAME) != 0;
        }
    }
    
    /**
     * Sets the "DestinationDisplayView" element
     */
    public void setDestinationDisplayView(DestinationDisplayViewDocument.DestinationDisplayView destinationDisplayView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // The first DestinationDisplayView child is reused, so its content is replaced
            // wholesale.
            target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().find_element_user(DESTINATION_DISPLAY_VIEW_NAME, 0);
            if (target == null)
            {
                // Created only when none is present.
                target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATION_DISPLAY_VIEW_NAME);
            }
            // Replaces the view's whole content with the argument's.
            target.set(destinationDisplayView);
        }
    }
    
    /**
     * Appends and returns a new empty "DestinationDisplayView" element
     */
    public DestinationDisplayViewDocument.DestinationDisplayView addNewDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DestinationDisplayViewDocument.DestinationDisplayView target = null;
            // Appends a new empty view that belongs to the store; a pre-existing one stays first
            // and is what the getter returns.
            target = (DestinationDisplayViewDocument.DestinationDisplayView)get_store().add_element_user(DESTINATION_DISPLAY_VIEW_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "DestinationDisplayView" element
     */
    public void unsetDestinationDisplayView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DestinationDisplayView child and its nested content.
            get_store().remove_element(DESTINATION_DISPLAY_VIEW_NAME, 0);
        }
    }
    
    /**
     * Gets the "vias" element
     */
    public ViasRelStructure getVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViasRelStructure target = null;
            // Returns the first vias container, or null when the element is absent.
            target = (ViasRelStructure)get_store().find_element_user(VIAS_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vias" element
     */
    public boolean isSetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count of vias containers.
            return get_store().count_elements(VIAS_NAME) != 0;
        }
    }
    
    /**
     * Sets the "vias" element
     */
    public void setVias(ViasRelStructure vias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViasRelStructure target = null;
            // Looks up the existing container so set replaces it rather than adding another.
            target = (ViasRelStructure)get_store().find_element_user(VIAS_NAME, 0);
            if (target == null)
            {
                // Only created on the first set.
                target = (ViasRelStructure)get_store().add_element_user(VIAS_NAME);
            }
            // The container's entire content is replaced by the argument's, not merged.
            target.set(vias);
        }
    }
    
    /**
     * Appends and returns a new empty "vias" element
     */
    public ViasRelStructure addNewVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ViasRelStructure target = null;
            // Appends a new empty vias container unconditionally; entries are then added through
            // the returned object.
            target = (ViasRelStructure)get_store().add_element_user(VIAS_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "vias" element
     */
    public void unsetVias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first vias container with all its entries.
            get_store().remove_element(VIAS_NAME, 0);
        }
    }
    
    /**
     * Gets the "FlexiblePointProperties" element
     */
    public FlexiblePointPropertiesDocument.FlexiblePointProperties getFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Casts to the nested FlexiblePointProperties type of its Document class; null when
            // absent.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLE_POINT_PROPERTIES_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FlexiblePointProperties" element
     */
    public boolean isSetFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so an empty FlexiblePointProperties child still counts
            // as set.
            return get_store().count_elements(FLEXIBLE_POINT_PROPERTIES_NAME) != 0;
        }
    }
    
    /**
     * Sets the "FlexiblePointProperties" element
     */
    public void setFlexiblePointProperties(FlexiblePointPropertiesDocument.FlexiblePointProperties flexiblePointProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Reuses the first child so repeated calls overwrite one element.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().find_element_user(FLEXIBLE_POINT_PROPERTIES_NAME, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing.
                target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().add_element_user(FLEXIBLE_POINT_PROPERTIES_NAME);
            }
            // Replaces the stored properties' content with the argument's.
            target.set(flexiblePointProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FlexiblePointProperties" element
     */
    public FlexiblePointPropertiesDocument.FlexiblePointProperties addNewFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexiblePointPropertiesDocument.FlexiblePointProperties target = null;
            // Always appends; when one already exists, getFlexiblePointProperties still returns
            // the older first one.
            target = (FlexiblePointPropertiesDocument.FlexiblePointProperties)get_store().add_element_user(FLEXIBLE_POINT_PROPERTIES_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "FlexiblePointProperties" element
     */
    public void unsetFlexiblePointProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FlexiblePointProperties child only.
            get_store().remove_element(FLEXIBLE_POINT_PROPERTIES_NAME, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfDestinationDisplay" element
     */
    public boolean getChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ChangeOfDestinationDisplay child as a simple value.
            target = (SimpleValue)get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_NAME, 0);
            if (target == null)
            {
                // Absent reads as false, indistinguishable from an explicit false without
                // isSetChangeOfDestinationDisplay.
                return false;
            }
            // Converts the stored xsd:boolean text; "1" and "true" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfDestinationDisplay" element
     */
    public XmlBoolean xgetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_NAME, 0);
            // Returns the schema object or null, with no false default.
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfDestinationDisplay" element
     */
    public boolean isSetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element count is checked, not its value.
            return get_store().count_elements(CHANGE_OF_DESTINATION_DISPLAY_NAME) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfDestinationDisplay" element
     */
    public void setChangeOfDestinationDisplay(boolean changeOfDestinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates an existing child in place when present.
            target = (SimpleValue)get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_NAME, 0);
            if (target == null)
            {
                // Creating it first lets an explicit false be kept in the document.
                target = (SimpleValue)get_store().add_element_user(CHANGE_OF_DESTINATION_DISPLAY_NAME);
            }
            // Writes the boolean value as xsd:boolean text.
            target.setBooleanValue(changeOfDestinationDisplay);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfDestinationDisplay" element
     */
    public void xsetChangeOfDestinationDisplay(XmlBoolean changeOfDestinationDisplay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-create as the boolean setter, typed for an XmlBoolean argument.
            target = (XmlBoolean)get_store().find_element_user(CHANGE_OF_DESTINATION_DISPLAY_NAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHANGE_OF_DESTINATION_DISPLAY_NAME);
            }
            // Copies the argument's value onto the stored child.
            target.set(changeOfDestinationDisplay);
        }
    }
    
    /**
     * Unsets the "ChangeOfDestinationDisplay" element
     */
    public void unsetChangeOfDestinationDisplay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getter falls back to false unless another ChangeOfDestinationDisplay
            // child remains.
            get_store().remove_element(CHANGE_OF_DESTINATION_DISPLAY_NAME, 0);
        }
    }
    
    /**
     * Gets the "ChangeOfServiceRequirements" element
     */
    public boolean getChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ChangeOfServiceRequirements child as a simple value.
            target = (SimpleValue)get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_NAME, 0);
            if (target == null)
            {
                // Absent reads as false, so use isSetChangeOfServiceRequirements where a missing
                // flag must be handled apart from false.
                return false;
            }
            // "true" or "1" in the stored text gives true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChangeOfServiceRequirements" element
     */
    public XmlBoolean xgetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_NAME, 0);
            // Raw schema value, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ChangeOfServiceRequirements" element
     */
    public boolean isSetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, whatever their value.
            return get_store().count_elements(CHANGE_OF_SERVICE_REQUIREMENTS_NAME) != 0;
        }
    }
    
    /**
     * Sets the "ChangeOfServiceRequirements" element
     */
    public void setChangeOfServiceRequirements(boolean changeOfServiceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first child so only one flag is written by this path.
            target = (SimpleValue)get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_NAME, 0);
            if (target == null)
            {
                // Created only when the flag is not yet present.
                target = (SimpleValue)get_store().add_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_NAME);
            }
            // Stores the boolean as xsd:boolean text.
            target.setBooleanValue(changeOfServiceRequirements);
        }
    }
    
    /**
     * Sets (as xml) the "ChangeOfServiceRequirements" element
     */
    public void xsetChangeOfServiceRequirements(XmlBoolean changeOfServiceRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create typed as XmlBoolean for the schema-level set below.
            target = (XmlBoolean)get_store().find_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_NAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CHANGE_OF_SERVICE_REQUIREMENTS_NAME);
            }
            // Applies the XmlBoolean argument's value to the child.
            target.set(changeOfServiceRequirements);
        }
    }
    
    /**
     * Unsets the "ChangeOfServiceRequirements" element
     */
    public void unsetChangeOfServiceRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ChangeOfServiceRequirements child.
            get_store().remove_element(CHANGE_OF_SERVICE_REQUIREMENTS_NAME, 0);
        }
    }
    
    /**
     * Gets the "noticeAssignments" element
     */
    public NoticeAssignments getNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // NoticeAssignments resolves without an import because it is a member type of the
            // implemented StopPointInJourneyPatternVersionedChildStructure interface.
            NoticeAssignments target = null;
            // The cast throws ClassCastException if the stored child is not a NoticeAssignments;
            // when absent the result is null.
            target = (NoticeAssignments)get_store().find_element_user(NOTICE_ASSIGNMENTS_NAME, 0);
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
    public boolean isSetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one noticeAssignments container exists.
            return get_store().count_elements(NOTICE_ASSIGNMENTS_NAME) != 0;
        }
    }
    
    /**
     * Sets the "noticeAssignments" element
     */
    public void setNoticeAssignments(NoticeAssignments noticeAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignments target = null;
            // Reuses the first container so its content is replaced in place.
            target = (NoticeAssignments)get_store().find_element_user(NOTICE_ASSIGNMENTS_NAME, 0);
            if (target == null)
            {
                // Created only when no container exists yet.
                target = (NoticeAssignments)get_store().add_element_user(NOTICE_ASSIGNMENTS_NAME);
            }
            // Replaces the whole container content with the argument's.
            target.set(noticeAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "noticeAssignments" element
     */
    public NoticeAssignments addNewNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeAssignments target = null;
            // Appends a fresh container each call; the getter reads only the first one.
            target = (NoticeAssignments)get_store().add_element_user(NOTICE_ASSIGNMENTS_NAME);
            return target;
        }
    }
    
    /**
     * Unsets the "noticeAssignments" element
     */
    public void unsetNoticeAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first noticeAssignments container with all its entries.
            get_store().remove_element(NOTICE_ASSIGNMENTS_NAME, 0);
        }
    }
    
    /**
     * Gets the "RequestStop" element
     */
    public boolean getRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first RequestStop child as a simple value.
            target = (SimpleValue)get_store().find_element_user(REQUEST_STOP_NAME, 0);
            if (target == null)
            {
                // Absent reads as false, the same result as an explicit false.
                return false;
            }
            // Converts the stored xsd:boolean text, where "1" and "true" yield true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestStop" element
     */
    public XmlBoolean xgetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(REQUEST_STOP_NAME, 0);
            // Returns the schema object or null when absent, with no default applied.
            return target;
        }
    }
    
    /**
     * True if has "RequestStop" element
     */
    public boolean isSetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequestStop children; the value is not checked.
            return get_store().count_elements(REQUEST_STOP_NAME) != 0;
        }
    }
    
    /**
     * Sets the "RequestStop" element
     */
    public void setRequestStop(boolean requestStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing RequestStop child is updated rather than duplicated.
            target = (SimpleValue)get_store().find_element_user(REQUEST_STOP_NAME, 0);
            if (target == null)
            {
                // Created first so that setRequestStop(false) still leaves an explicit element.
                target = (SimpleValue)get_store().add_element_user(REQUEST_STOP_NAME);
            }
            // Writes the boolean as xsd:boolean text.
            target.setBooleanValue(requestStop);
        }
    }
    
    /**
     * Sets (as xml) the "RequestStop" element
     */
    public void xsetRequestStop(XmlBoolean requestStop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Find-or-create typed for an XmlBoolean argument.
            target = (XmlBoolean)get_store().find_element_user(REQUEST_STOP_NAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUEST_STOP_NAME);
            }
            // Copies the argument's value onto the stored child.
            target.set(requestStop);
        }
    }
    
    /**
     * Unsets the "RequestStop" element
     */
    public void unsetRequestStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequestStop returns false and isSetRequestStop returns false,
            // unless another RequestStop child follows.
            get_store().remove_element(REQUEST_STOP_NAME, 0);
        }
    }
    
    /**
     * Gets the "StopUse" element
     */
    public StopUseEnumeration.Enum getStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first StopUse child as a simple value so its enumeration constant can be
            // taken.
            target = (SimpleValue)get_store().find_element_user(STOP_USE_NAME, 0);
            if (target == null)
            {
                // An absent StopUse reads as null, so callers must handle null before switching on
                // the result.
                return null;
            }
            // getEnumValue gives the schema enumeration constant; the cast narrows it to
            // StopUseEnumeration.Enum and fails with ClassCastException if it is not one.
            return (StopUseEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StopUse" element
     */
    public StopUseEnumeration xgetStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopUseEnumeration target = null;
            target = (StopUseEnumeration)get_store().find_element_user(STOP_USE_NAME, 0);
            // Returns the schema-level enumeration object, or null when StopUse is absent.
            return target;
        }
    }
    
    /**
     * True if has "StopUse" element
     */
    public boolean isSetStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero StopUse children means unset; any other count means set.
            return get_store().count_elements(STOP_USE_NAME) != 0;
        }
    }
    
    /**
     * Sets the "StopUse" element
     */
    public void setStopUse(StopUseEnumeration.Enum stopUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first StopUse child so the value is replaced in place.
            target = (SimpleValue)get_store().find_element_user(STOP_USE_NAME, 0);
            if (target == null)
            {
                // Created only when StopUse is not yet present.
                target = (SimpleValue)get_store().add_element_user(STOP_USE_NAME);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(stopUse);
        }
    }
    
    /**
     * Sets (as xml) the "StopUse" element
     */
    public void xsetStopUse(StopUseEnumeration stopUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopUseEnumeration target = null;
            // Find-or-create typed as StopUseEnumeration for the schema-level set below.
            target = (StopUseEnumeration)get_store().find_element_user(STOP_USE_NAME, 0);
            if (target == null)
            {
                target = (StopUseEnumeration)get_store().add_element_user(STOP_USE_NAME);
            }
            // Applies the enumeration object's value to the stored child.
            target.set(stopUse);
        }
    }
    
    /**
     * Unsets the "StopUse" element
     */
    public void unsetStopUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StopUse child; getStopUse then returns null unless another
            // follows.
            get_store().remove_element(STOP_USE_NAME, 0);
        }
    }
    /**
     * An XML noticeAssignments(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public static class NoticeAssignmentsImpl extends NoticeAssignmentsRelStructureImpl implements StopPointInJourneyPatternVersionedChildStructure.NoticeAssignments
    {
		/**
		 * Fixed serialization version for the nested type, kept at 1 like the outer class.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * With no members of its own, instances behave as NoticeAssignmentsRelStructureImpl while
		 * also satisfying the nested NoticeAssignments interface that the noticeAssignments
		 * accessors cast to; the schema type is only forwarded.
		 */
		public NoticeAssignmentsImpl(SchemaType sType)
            {
                super(sType);
            }
        
    }
}
