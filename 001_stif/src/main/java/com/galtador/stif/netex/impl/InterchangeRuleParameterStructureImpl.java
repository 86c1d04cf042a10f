/*
 * Maps the InterchangeRuleParameterStructure complex type of the NetEx namespace onto Java
 * accessors that read, test, write, append and remove each of its optional child elements. None of
 * the methods keep Java fields: each one works on the XML store from get_store(), and the QName
 * constants below choose which child it touches. Each accessor takes monitor(), calls
 * check_orphaned(), then finds, counts, adds or removes children by name, and it reads, overwrites
 * and removes at index 0. Setters reuse the first matching child and append one only when none
 * exists, while the addNew methods always append. LineRef and ScheduledStopPointRef look up
 * children through a two-name set but always create children under the single base name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AllVehicleModesOfTransportEnumeration;
import com.galtador.stif.netex.DirectionRefStructure;
import com.galtador.stif.netex.EmptyType;
import com.galtador.stif.netex.ExternalObjectRefStructure;
import com.galtador.stif.netex.InterchangeRuleParameterStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.OperatorRefStructure;
import com.galtador.stif.netex.PointRefStructure;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.ServiceDesignatorStructure;
import com.galtador.stif.netex.ServiceJourneyRefStructure;
import com.galtador.stif.netex.StopAreaRefStructure;
import com.galtador.stif.netex.StopPlaceRefStructure;
import com.galtador.stif.netex.TimeDemandTypeRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InterchangeRuleParameterStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class InterchangeRuleParameterStructureImpl extends XmlComplexContentImpl implements InterchangeRuleParameterStructure
{
    /**
     * Fixed serialization version number; the class declares only static fields, so the serialized
     * state is whatever XmlComplexContentImpl itself carries.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed up to XmlComplexContentImpl, which ties this instance to its type;
     * the class adds no per-instance state of its own.
     */
    public InterchangeRuleParameterStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per child element, all in the NetEx namespace. Every accessor of a given
     * child passes the same constant to the store, so the getter, setter, test and remove for that
     * child all address the same elements.
     */
    private static final QName TRANSPORTMODE$0 = 
        new QName("http://www.netex.org.uk/netex", "TransportMode");
    private static final QName OPERATORREF$2 = 
        new QName("http://www.netex.org.uk/netex", "OperatorRef");
    private static final QName STOPAREAREF$4 = 
        new QName("http://www.netex.org.uk/netex", "StopAreaRef");
    private static final QName STOPPLACEREF$6 = 
        new QName("http://www.netex.org.uk/netex", "StopPlaceRef");
    private static final QName ALLLINES$8 = 
        new QName("http://www.netex.org.uk/netex", "AllLines");
    private static final QName LINEREF$10 = 
        new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Name set that matches both FlexibleLineRef and LineRef, so reads, counts and removals treat
     * either name as the line reference. A set cannot name one element to create, so new children
     * are created with LINEREF$10 instead.
     */
    private static final QNameSet LINEREF$11 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new QName("http://www.netex.org.uk/netex", "LineRef"),
    } );
    /**
     * External line reference is a separate child with its own name, and it is not part of the
     * LineRef name set above.
     */
    private static final QName EXTERNALLINEREF$12 = 
        new QName("http://www.netex.org.uk/netex", "ExternalLineRef");
    private static final QName DIRECTIONREF$14 = 
        new QName("http://www.netex.org.uk/netex", "DirectionRef");
    private static final QName EXTERNALDIRECTIONREF$16 = 
        new QName("http://www.netex.org.uk/netex", "ExternalDirectionRef");
    private static final QName SCHEDULEDSTOPPOINTREF$18 = 
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef");
    /**
     * Name set that matches both FareScheduledStopPointRef and ScheduledStopPointRef for lookup,
     * count and removal; SCHEDULEDSTOPPOINTREF$18 is the single name used when a new child must be
     * created.
     */
    private static final QNameSet SCHEDULEDSTOPPOINTREF$19 = QNameSet.forArray( new QName[] { 
        new QName("http://www.netex.org.uk/netex", "FareScheduledStopPointRef"),
        new QName("http://www.netex.org.uk/netex", "ScheduledStopPointRef"),
    } );
    /**
     * Stored with the ScheduledStopPointRefStructure type, as its accessors below show, but under
     * its own element name, so it never collides with the ScheduledStopPointRef children.
     */
    private static final QName ADJACENTSTOPPOINTREF$20 = 
        new QName("http://www.netex.org.uk/netex", "AdjacentStopPointRef");
    private static final QName ADJACENTSTOPPLACEREF$22 = 
        new QName("http://www.netex.org.uk/netex", "AdjacentStopPlaceRef");
    private static final QName ADJACENTPOINTREF$24 = 
        new QName("http://www.netex.org.uk/netex", "AdjacentPointRef");
    /**
     * Also typed as ScheduledStopPointRefStructure, like AdjacentStopPointRef, and told apart from
     * it only by this qualified name.
     */
    private static final QName ENDSTOPPOINTREF$26 = 
        new QName("http://www.netex.org.uk/netex", "EndStopPointRef");
    private static final QName TIMEDEMANDTYPEREF$28 = 
        new QName("http://www.netex.org.uk/netex", "TimeDemandTypeRef");
    private static final QName SERVICEJOURNEYREF$30 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef");
    private static final QName SERVICEDESIGNATOR$32 = 
        new QName("http://www.netex.org.uk/netex", "ServiceDesignator");
    /**
     * Holds an xs:duration value, which is read either as a GDuration value or as the live
     * XmlDuration object.
     */
    private static final QName MAXIMUMINTERCHANGEWINDOW$34 = 
        new QName("http://www.netex.org.uk/netex", "MaximumInterchangeWindow");
    
    
    /**
     * Gets the "TransportMode" element
     */
    public AllVehicleModesOfTransportEnumeration.Enum getTransportMode()
    {
        // Every accessor locks the same monitor, so a find followed by an add cannot interleave
        // with another thread's find or add on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an instance that XMLBeans considers
            // orphaned fails at this point and never reaches get_store().
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first TransportMode child is considered; the store yields
            // null when there is none.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            // This guard is needed because getEnumValue below would throw NullPointerException on
            // an absent element.
            if (target == null)
            {
                return null;
            }
            // The store value's enum constant is cast to the schema enumeration type declared for
            // this child.
            return (AllVehicleModesOfTransportEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransportMode" element
     */
    public AllVehicleModesOfTransportEnumeration xgetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Returns the stored object itself, not a snapshot, so changes made through it alter
            // this document; the result is null when the child is absent.
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "TransportMode" element
     */
    public boolean isSetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every TransportMode child, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(TRANSPORTMODE$0) != 0;
        }
    }
    
    /**
     * Sets the "TransportMode" element
     */
    public void setTransportMode(AllVehicleModesOfTransportEnumeration.Enum transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the existing child first, so repeated calls overwrite one element. For
            // example, two calls with different modes leave a single TransportMode holding the
            // second mode.
            target = (SimpleValue)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                // Reached only when no TransportMode child exists yet, so this setter never
                // creates a second child.
                target = (SimpleValue)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // Writes the constant's string form as the element text, replacing any earlier value.
            target.setEnumValue(transportMode);
        }
    }
    
    /**
     * Sets (as xml) the "TransportMode" element
     */
    public void xsetTransportMode(AllVehicleModesOfTransportEnumeration transportMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllVehicleModesOfTransportEnumeration target = null;
            // Same find-or-create sequence as the typed setter, but the value comes from an XML
            // object instead of an enum constant.
            target = (AllVehicleModesOfTransportEnumeration)get_store().find_element_user(TRANSPORTMODE$0, 0);
            if (target == null)
            {
                target = (AllVehicleModesOfTransportEnumeration)get_store().add_element_user(TRANSPORTMODE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // stays independent of this document afterwards.
            target.set(transportMode);
        }
    }
    
    /**
     * Unsets the "TransportMode" element
     */
    public void unsetTransportMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TransportMode child; any later duplicates stay in place.
            get_store().remove_element(TRANSPORTMODE$0, 0);
        }
    }
    
    /**
     * Gets the "OperatorRef" element
     */
    public OperatorRefStructure getOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorRefStructure target = null;
            // Only the first OperatorRef child is returned, and it is the live element.
            target = (OperatorRefStructure)get_store().find_element_user(OPERATORREF$2, 0);
            // An absent child is reported as null rather than being created, so reading never
            // changes the document.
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
    public boolean isSetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any number of OperatorRef children above zero.
            return get_store().count_elements(OPERATORREF$2) != 0;
        }
    }
    
    /**
     * Sets the "OperatorRef" element
     */
    public void setOperatorRef(OperatorRefStructure operatorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorRefStructure target = null;
            // The existing child is reused, so the value is overwritten in place rather than a
            // second OperatorRef being added.
            target = (OperatorRefStructure)get_store().find_element_user(OPERATORREF$2, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found nothing.
                target = (OperatorRefStructure)get_store().add_element_user(OPERATORREF$2);
            }
            // Copies the given reference's content into the stored child, so the caller's object
            // is not linked into this document.
            target.set(operatorRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorRef" element
     */
    public OperatorRefStructure addNewOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatorRefStructure target = null;
            // Appends without first looking for an existing child. If OperatorRef is already
            // present, the document then holds two, and the getter and setter keep using the
            // first.
            target = (OperatorRefStructure)get_store().add_element_user(OPERATORREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorRef" element
     */
    public void unsetOperatorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, so after removal the next duplicate, if there is one,
            // becomes the one that get and set see.
            get_store().remove_element(OPERATORREF$2, 0);
        }
    }
    
    /**
     * Gets the "StopAreaRef" element
     */
    public StopAreaRefStructure getStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // Reads the first StopAreaRef child only.
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StopAreaRef" element
     */
    public boolean isSetStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one StopAreaRef child exists.
            return get_store().count_elements(STOPAREAREF$4) != 0;
        }
    }
    
    /**
     * Sets the "StopAreaRef" element
     */
    public void setStopAreaRef(StopAreaRefStructure stopAreaRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // Find first, then create only if missing; this keeps at most one child produced by
            // this setter.
            target = (StopAreaRefStructure)get_store().find_element_user(STOPAREAREF$4, 0);
            if (target == null)
            {
                target = (StopAreaRefStructure)get_store().add_element_user(STOPAREAREF$4);
            }
            // The content is copied from the argument into the stored element.
            target.set(stopAreaRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopAreaRef" element
     */
    public StopAreaRefStructure addNewStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopAreaRefStructure target = null;
            // Always appends a fresh, empty StopAreaRef, even when one is already present; the
            // caller fills it in through the returned live object.
            target = (StopAreaRefStructure)get_store().add_element_user(STOPAREAREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StopAreaRef" element
     */
    public void unsetStopAreaRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StopAreaRef child only.
            get_store().remove_element(STOPAREAREF$4, 0);
        }
    }
    
    /**
     * Gets the "StopPlaceRef" element
     */
    public StopPlaceRefStructure getStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // First StopPlaceRef child, or null; a StopPlaceRef is a different child from
            // AdjacentStopPlaceRef, even though both share a type.
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$6, 0);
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
    public boolean isSetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STOPPLACEREF$6) != 0;
        }
    }
    
    /**
     * Sets the "StopPlaceRef" element
     */
    public void setStopPlaceRef(StopPlaceRefStructure stopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Reuses the existing StopPlaceRef before considering an append, so repeated sets
            // overwrite the same child.
            target = (StopPlaceRefStructure)get_store().find_element_user(STOPPLACEREF$6, 0);
            if (target == null)
            {
                target = (StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$6);
            }
            target.set(stopPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StopPlaceRef" element
     */
    public StopPlaceRefStructure addNewStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Appends unconditionally, so the returned element is new even if StopPlaceRef was
            // already set.
            target = (StopPlaceRefStructure)get_store().add_element_user(STOPPLACEREF$6);
            return target;
        }
    }
    
    /**
     * Unsets the "StopPlaceRef" element
     */
    public void unsetStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(STOPPLACEREF$6, 0);
        }
    }
    
    /**
     * Gets the "AllLines" element
     */
    public EmptyType.Enum getAllLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // AllLines holds an EmptyType enumeration value and is read the same way as
            // TransportMode.
            target = (SimpleValue)get_store().find_element_user(ALLLINES$8, 0);
            // Returns null when AllLines is absent, which prevents getEnumValue being called on
            // null.
            if (target == null)
            {
                return null;
            }
            // The enum constant from the store is cast to the EmptyType enumeration declared for
            // this child.
            return (EmptyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllLines" element
     */
    public EmptyType xgetAllLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Returns the live EmptyType element, or null when AllLines is not present.
            target = (EmptyType)get_store().find_element_user(ALLLINES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllLines" element
     */
    public boolean isSetAllLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AllLines children; any count above zero reads as set.
            return get_store().count_elements(ALLLINES$8) != 0;
        }
    }
    
    /**
     * Sets the "AllLines" element
     */
    public void setAllLines(EmptyType.Enum allLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-create sequence keeps the setter from appending a second AllLines child.
            target = (SimpleValue)get_store().find_element_user(ALLLINES$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLLINES$8);
            }
            // Writes the constant's string form as the element's text.
            target.setEnumValue(allLines);
        }
    }
    
    /**
     * Sets (as xml) the "AllLines" element
     */
    public void xsetAllLines(EmptyType allLines)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(ALLLINES$8, 0);
            if (target == null)
            {
                target = (EmptyType)get_store().add_element_user(ALLLINES$8);
            }
            // Copies the argument's value into the stored AllLines element.
            target.set(allLines);
        }
    }
    
    /**
     * Unsets the "AllLines" element
     */
    public void unsetAllLines()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllLines child; nothing else about the line selection changes.
            get_store().remove_element(ALLLINES$8, 0);
        }
    }
    
    /**
     * Gets the "LineRef" element
     */
    public LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // The lookup uses the name set, so it returns the first child named either
            // FlexibleLineRef or LineRef, whichever comes first in the document.
            target = (LineRefStructure)get_store().find_element_user(LINEREF$11, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineRef" element
     */
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under both names. For example, one FlexibleLineRef and no LineRef
            // still gives true.
            return get_store().count_elements(LINEREF$11) != 0;
        }
    }
    
    /**
     * Sets the "LineRef" element
     */
    public void setLineRef(LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Because the lookup uses the name set, an existing FlexibleLineRef is reused and
            // keeps its element name. For example, setLineRef on a document holding only
            // FlexibleLineRef overwrites that element's content, and no LineRef is added.
            target = (LineRefStructure)get_store().find_element_user(LINEREF$11, 0);
            if (target == null)
            {
                // The creation step must use a single name, so a plain LineRef is appended when
                // neither name is present.
                target = (LineRefStructure)get_store().add_element_user(LINEREF$10);
            }
            // Copies the argument's content into whichever element was found or created.
            target.set(lineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LineRef" element
     */
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Always appends a plain LineRef, never a FlexibleLineRef, and does not check whether
            // either name is already present.
            target = (LineRefStructure)get_store().add_element_user(LINEREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LineRef" element
     */
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name. When both a FlexibleLineRef and a
            // LineRef exist, the earlier one in document order goes.
            get_store().remove_element(LINEREF$11, 0);
        }
    }
    
    /**
     * Gets the "ExternalLineRef" element
     */
    public ExternalObjectRefStructure getExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Reads the first ExternalLineRef child only; LineRef children are not consulted.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALLINEREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalLineRef" element
     */
    public boolean isSetExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any ExternalLineRef count above zero, whether or not a LineRef is also
            // present.
            return get_store().count_elements(EXTERNALLINEREF$12) != 0;
        }
    }
    
    /**
     * Sets the "ExternalLineRef" element
     */
    public void setExternalLineRef(ExternalObjectRefStructure externalLineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Reuses an existing ExternalLineRef child before appending one.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALLINEREF$12, 0);
            if (target == null)
            {
                target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALLINEREF$12);
            }
            target.set(externalLineRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalLineRef" element
     */
    public ExternalObjectRefStructure addNewExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Appends a new ExternalLineRef without checking for an existing one.
            target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALLINEREF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalLineRef" element
     */
    public void unsetExternalLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalLineRef child.
            get_store().remove_element(EXTERNALLINEREF$12, 0);
        }
    }
    
    /**
     * Gets the "DirectionRef" element
     */
    public DirectionRefStructure getDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // First DirectionRef child, or null when none exists.
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectionRef" element
     */
    public boolean isSetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DirectionRef children only; ExternalDirectionRef is a separate child and is
            // not counted.
            return get_store().count_elements(DIRECTIONREF$14) != 0;
        }
    }
    
    /**
     * Sets the "DirectionRef" element
     */
    public void setDirectionRef(DirectionRefStructure directionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Find-or-create, so the setter leaves one DirectionRef that it overwrites.
            target = (DirectionRefStructure)get_store().find_element_user(DIRECTIONREF$14, 0);
            if (target == null)
            {
                target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$14);
            }
            // Copies the given direction reference into the stored child.
            target.set(directionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "DirectionRef" element
     */
    public DirectionRefStructure addNewDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionRefStructure target = null;
            // Appends a DirectionRef unconditionally; a second one added this way is not seen by
            // the getter.
            target = (DirectionRefStructure)get_store().add_element_user(DIRECTIONREF$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectionRef" element
     */
    public void unsetDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(DIRECTIONREF$14, 0);
        }
    }
    
    /**
     * Gets the "ExternalDirectionRef" element
     */
    public ExternalObjectRefStructure getExternalDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Reads the first ExternalDirectionRef child only.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDIRECTIONREF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalDirectionRef" element
     */
    public boolean isSetExternalDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ExternalDirectionRef exists.
            return get_store().count_elements(EXTERNALDIRECTIONREF$16) != 0;
        }
    }
    
    /**
     * Sets the "ExternalDirectionRef" element
     */
    public void setExternalDirectionRef(ExternalObjectRefStructure externalDirectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Looks for the existing child before appending, so repeated calls overwrite rather
            // than accumulate.
            target = (ExternalObjectRefStructure)get_store().find_element_user(EXTERNALDIRECTIONREF$16, 0);
            if (target == null)
            {
                target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDIRECTIONREF$16);
            }
            target.set(externalDirectionRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ExternalDirectionRef" element
     */
    public ExternalObjectRefStructure addNewExternalDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalObjectRefStructure target = null;
            // Appends a fresh ExternalDirectionRef and returns it for the caller to fill in.
            target = (ExternalObjectRefStructure)get_store().add_element_user(EXTERNALDIRECTIONREF$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalDirectionRef" element
     */
    public void unsetExternalDirectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExternalDirectionRef only.
            get_store().remove_element(EXTERNALDIRECTIONREF$16, 0);
        }
    }
    
    /**
     * Gets the "ScheduledStopPointRef" element
     */
    public ScheduledStopPointRefStructure getScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // The name-set lookup returns the first child named FareScheduledStopPointRef or
            // ScheduledStopPointRef.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$19, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ScheduledStopPointRef" element
     */
    public boolean isSetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under both names, so a lone FareScheduledStopPointRef still reports
            // set.
            return get_store().count_elements(SCHEDULEDSTOPPOINTREF$19) != 0;
        }
    }
    
    /**
     * Sets the "ScheduledStopPointRef" element
     */
    public void setScheduledStopPointRef(ScheduledStopPointRefStructure scheduledStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // An existing child under either name is reused and keeps its own element name. For
            // example, a document holding only FareScheduledStopPointRef keeps that element, now
            // with the new content.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(SCHEDULEDSTOPPOINTREF$19, 0);
            if (target == null)
            {
                // When neither name is present, the single name ScheduledStopPointRef is used to
                // create the child.
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$18);
            }
            target.set(scheduledStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledStopPointRef" element
     */
    public ScheduledStopPointRefStructure addNewScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Always appends under the plain ScheduledStopPointRef name, whatever children already
            // exist.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(SCHEDULEDSTOPPOINTREF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ScheduledStopPointRef" element
     */
    public void unsetScheduledStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child under either name, in document order.
            get_store().remove_element(SCHEDULEDSTOPPOINTREF$19, 0);
        }
    }
    
    /**
     * Gets the "AdjacentStopPointRef" element
     */
    public ScheduledStopPointRefStructure getAdjacentStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Uses its own element name, so it never returns a ScheduledStopPointRef child even
            // though it shares that type.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(ADJACENTSTOPPOINTREF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdjacentStopPointRef" element
     */
    public boolean isSetAdjacentStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only AdjacentStopPointRef children.
            return get_store().count_elements(ADJACENTSTOPPOINTREF$20) != 0;
        }
    }
    
    /**
     * Sets the "AdjacentStopPointRef" element
     */
    public void setAdjacentStopPointRef(ScheduledStopPointRefStructure adjacentStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Reuses the first AdjacentStopPointRef before appending one.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(ADJACENTSTOPPOINTREF$20, 0);
            if (target == null)
            {
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(ADJACENTSTOPPOINTREF$20);
            }
            target.set(adjacentStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjacentStopPointRef" element
     */
    public ScheduledStopPointRefStructure addNewAdjacentStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends a new AdjacentStopPointRef unconditionally.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(ADJACENTSTOPPOINTREF$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AdjacentStopPointRef" element
     */
    public void unsetAdjacentStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdjacentStopPointRef child.
            get_store().remove_element(ADJACENTSTOPPOINTREF$20, 0);
        }
    }
    
    /**
     * Gets the "AdjacentStopPlaceRef" element
     */
    public StopPlaceRefStructure getAdjacentStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Looks up by the AdjacentStopPlaceRef name only, so StopPlaceRef children are not
            // seen here.
            target = (StopPlaceRefStructure)get_store().find_element_user(ADJACENTSTOPPLACEREF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdjacentStopPlaceRef" element
     */
    public boolean isSetAdjacentStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of AdjacentStopPlaceRef children above zero.
            return get_store().count_elements(ADJACENTSTOPPLACEREF$22) != 0;
        }
    }
    
    /**
     * Sets the "AdjacentStopPlaceRef" element
     */
    public void setAdjacentStopPlaceRef(StopPlaceRefStructure adjacentStopPlaceRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Find-or-create keeps repeated sets on one child.
            target = (StopPlaceRefStructure)get_store().find_element_user(ADJACENTSTOPPLACEREF$22, 0);
            if (target == null)
            {
                target = (StopPlaceRefStructure)get_store().add_element_user(ADJACENTSTOPPLACEREF$22);
            }
            target.set(adjacentStopPlaceRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjacentStopPlaceRef" element
     */
    public StopPlaceRefStructure addNewAdjacentStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopPlaceRefStructure target = null;
            // Appends without checking for an existing AdjacentStopPlaceRef.
            target = (StopPlaceRefStructure)get_store().add_element_user(ADJACENTSTOPPLACEREF$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AdjacentStopPlaceRef" element
     */
    public void unsetAdjacentStopPlaceRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AdjacentStopPlaceRef only.
            get_store().remove_element(ADJACENTSTOPPLACEREF$22, 0);
        }
    }
    
    /**
     * Gets the "AdjacentPointRef" element
     */
    public PointRefStructure getAdjacentPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // First AdjacentPointRef child, typed as the general PointRefStructure.
            target = (PointRefStructure)get_store().find_element_user(ADJACENTPOINTREF$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdjacentPointRef" element
     */
    public boolean isSetAdjacentPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AdjacentPointRef children only.
            return get_store().count_elements(ADJACENTPOINTREF$24) != 0;
        }
    }
    
    /**
     * Sets the "AdjacentPointRef" element
     */
    public void setAdjacentPointRef(PointRefStructure adjacentPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Reuses an existing AdjacentPointRef before creating one.
            target = (PointRefStructure)get_store().find_element_user(ADJACENTPOINTREF$24, 0);
            if (target == null)
            {
                target = (PointRefStructure)get_store().add_element_user(ADJACENTPOINTREF$24);
            }
            // Copies the point reference's content into the stored element.
            target.set(adjacentPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "AdjacentPointRef" element
     */
    public PointRefStructure addNewAdjacentPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PointRefStructure target = null;
            // Appends a new AdjacentPointRef each time it is called.
            target = (PointRefStructure)get_store().add_element_user(ADJACENTPOINTREF$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AdjacentPointRef" element
     */
    public void unsetAdjacentPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(ADJACENTPOINTREF$24, 0);
        }
    }
    
    /**
     * Gets the "EndStopPointRef" element
     */
    public ScheduledStopPointRefStructure getEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Reads the first EndStopPointRef child; it shares its type with ScheduledStopPointRef
            // but is found by its own name.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(ENDSTOPPOINTREF$26, 0);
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
    public boolean isSetEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EndStopPointRef children only.
            return get_store().count_elements(ENDSTOPPOINTREF$26) != 0;
        }
    }
    
    /**
     * Sets the "EndStopPointRef" element
     */
    public void setEndStopPointRef(ScheduledStopPointRefStructure endStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Find-or-create, so repeated sets overwrite the one child.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(ENDSTOPPOINTREF$26, 0);
            if (target == null)
            {
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(ENDSTOPPOINTREF$26);
            }
            target.set(endStopPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndStopPointRef" element
     */
    public ScheduledStopPointRefStructure addNewEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends an EndStopPointRef even when one already exists.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(ENDSTOPPOINTREF$26);
            return target;
        }
    }
    
    /**
     * Unsets the "EndStopPointRef" element
     */
    public void unsetEndStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndStopPointRef child.
            get_store().remove_element(ENDSTOPPOINTREF$26, 0);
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
            // First TimeDemandTypeRef child, or null.
            target = (TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$28, 0);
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
            // True once at least one TimeDemandTypeRef is present.
            return get_store().count_elements(TIMEDEMANDTYPEREF$28) != 0;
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
            // Reuses the existing TimeDemandTypeRef so that the setter never adds a duplicate.
            target = (TimeDemandTypeRefStructure)get_store().find_element_user(TIMEDEMANDTYPEREF$28, 0);
            if (target == null)
            {
                target = (TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$28);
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
            // Appends a new TimeDemandTypeRef unconditionally.
            target = (TimeDemandTypeRefStructure)get_store().add_element_user(TIMEDEMANDTYPEREF$28);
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
            // Removes only the first TimeDemandTypeRef.
            get_store().remove_element(TIMEDEMANDTYPEREF$28, 0);
        }
    }
    
    /**
     * Gets the "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure getServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Reads the first ServiceJourneyRef child.
            target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceJourneyRef" element
     */
    public boolean isSetServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ServiceJourneyRef children; zero means not set.
            return get_store().count_elements(SERVICEJOURNEYREF$30) != 0;
        }
    }
    
    /**
     * Sets the "ServiceJourneyRef" element
     */
    public void setServiceJourneyRef(ServiceJourneyRefStructure serviceJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Find-or-create, so the setter overwrites the first child.
            target = (ServiceJourneyRefStructure)get_store().find_element_user(SERVICEJOURNEYREF$30, 0);
            if (target == null)
            {
                target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$30);
            }
            target.set(serviceJourneyRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceJourneyRef" element
     */
    public ServiceJourneyRefStructure addNewServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyRefStructure target = null;
            // Appends a ServiceJourneyRef without checking for one already present.
            target = (ServiceJourneyRefStructure)get_store().add_element_user(SERVICEJOURNEYREF$30);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceJourneyRef" element
     */
    public void unsetServiceJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ServiceJourneyRef at index 0.
            get_store().remove_element(SERVICEJOURNEYREF$30, 0);
        }
    }
    
    /**
     * Gets the "ServiceDesignator" element
     */
    public ServiceDesignatorStructure getServiceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDesignatorStructure target = null;
            // First ServiceDesignator child, or null when absent.
            target = (ServiceDesignatorStructure)get_store().find_element_user(SERVICEDESIGNATOR$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceDesignator" element
     */
    public boolean isSetServiceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of ServiceDesignator children above zero.
            return get_store().count_elements(SERVICEDESIGNATOR$32) != 0;
        }
    }
    
    /**
     * Sets the "ServiceDesignator" element
     */
    public void setServiceDesignator(ServiceDesignatorStructure serviceDesignator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDesignatorStructure target = null;
            // The existing ServiceDesignator is reused before a new one is appended.
            target = (ServiceDesignatorStructure)get_store().find_element_user(SERVICEDESIGNATOR$32, 0);
            if (target == null)
            {
                target = (ServiceDesignatorStructure)get_store().add_element_user(SERVICEDESIGNATOR$32);
            }
            target.set(serviceDesignator);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceDesignator" element
     */
    public ServiceDesignatorStructure addNewServiceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceDesignatorStructure target = null;
            // Appends a new empty ServiceDesignator regardless of existing children.
            target = (ServiceDesignatorStructure)get_store().add_element_user(SERVICEDESIGNATOR$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceDesignator" element
     */
    public void unsetServiceDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceDesignator only.
            get_store().remove_element(SERVICEDESIGNATOR$32, 0);
        }
    }
    
    /**
     * Gets the "MaximumInterchangeWindow" element
     */
    public GDuration getMaximumInterchangeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The window is a simple duration value, so the element is read as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMINTERCHANGEWINDOW$34, 0);
            // Returns null when the window is absent; getGDurationValue below would otherwise be
            // called on null.
            if (target == null)
            {
                return null;
            }
            // Parses the element's xs:duration text into a GDuration. For example, a stored PT10M
            // yields a ten-minute GDuration.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumInterchangeWindow" element
     */
    public XmlDuration xgetMaximumInterchangeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live XmlDuration element, or null when the window is absent.
            target = (XmlDuration)get_store().find_element_user(MAXIMUMINTERCHANGEWINDOW$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumInterchangeWindow" element
     */
    public boolean isSetMaximumInterchangeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumInterchangeWindow children; any count above zero reads as set.
            return get_store().count_elements(MAXIMUMINTERCHANGEWINDOW$34) != 0;
        }
    }
    
    /**
     * Sets the "MaximumInterchangeWindow" element
     */
    public void setMaximumInterchangeWindow(GDuration maximumInterchangeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first window element so that repeated sets overwrite a single value.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMINTERCHANGEWINDOW$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMINTERCHANGEWINDOW$34);
            }
            // Writes the GDuration back in xs:duration lexical form. For example, a ten-minute
            // GDuration is stored as PT10M.
            target.setGDurationValue(maximumInterchangeWindow);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumInterchangeWindow" element
     */
    public void xsetMaximumInterchangeWindow(XmlDuration maximumInterchangeWindow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Same find-or-create sequence as the typed setter, taking an XmlDuration instead of a
            // GDuration.
            target = (XmlDuration)get_store().find_element_user(MAXIMUMINTERCHANGEWINDOW$34, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MAXIMUMINTERCHANGEWINDOW$34);
            }
            // Copies the given duration's value into the stored element rather than linking the
            // argument into the document.
            target.set(maximumInterchangeWindow);
        }
    }
    
    /**
     * Unsets the "MaximumInterchangeWindow" element
     */
    public void unsetMaximumInterchangeWindow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumInterchangeWindow element only.
            get_store().remove_element(MAXIMUMINTERCHANGEWINDOW$34, 0);
        }
    }
}
