/*
 * Exposes the NetEx interchange-between-service-journeys element as typed Java accessors over an
 * XmlBeans store, on top of the fields inherited from InterchangeVersionStructureImpl. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * then reads, creates or removes a child element found by its qualified name. Setters reuse the
 * first matching child and create one only when none exists, while the addNew methods always
 * append. Getters and unset methods act only on the first match. The visit-number pairs offer the
 * value both as BigInteger and as the typed XmlNonNegativeInteger node.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.ServiceJourneyInterchangeVersionStructure;
import com.galtador.stif.netex.ServiceJourneyPatternInterchangeRefStructure;
import com.galtador.stif.netex.VehicleJourneyRefStructure;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML ServiceJourneyInterchangeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyInterchangeVersionStructureImpl extends InterchangeVersionStructureImpl implements ServiceJourneyInterchangeVersionStructure
{
    private static final long serialVersionUID = 1L;

    public ServiceJourneyInterchangeVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is not seen by any accessor here.
     */
    private static final QName FROM_POINT_REF$0 = 
        new QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final QName FROM_VISIT_NUMBER$2 = 
        new QName("http://www.netex.org.uk/netex", "FromVisitNumber");
    private static final QName TO_POINT_REF$4 = 
        new QName("http://www.netex.org.uk/netex", "ToPointRef");
    private static final QName TO_VISIT_NUMBER$6 = 
        new QName("http://www.netex.org.uk/netex", "ToVisitNumber");
    private static final QName FROM_JOURNEY_REF$8 = 
        new QName("http://www.netex.org.uk/netex", "FromJourneyRef");
    private static final QName TO_JOURNEY_REF$10 = 
        new QName("http://www.netex.org.uk/netex", "ToJourneyRef");
    private static final QName SERVICEJOURNEYPATTERNINTERCHANGEREF$12 = 
        new QName("http://www.netex.org.uk/netex", "ServiceJourneyPatternInterchangeRef");

    /**
     * Gets the "FromPointRef" element
     */
    public ScheduledStopPointRefStructure getFromPointRef()
    {
        // Every accessor locks the same monitor() object and calls check_orphaned() before
        // touching get_store(), so reads and writes on one document do not interleave, and use of
        // a node cut off from its document fails at once rather than acting on a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Index 0 asks for the first FromPointRef child; the store gives null when there is
            // none, and that null reaches the caller unchanged.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(FROM_POINT_REF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromPointRef" element
     */
    public boolean isSetFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is "not zero" rather than "exactly one" because addNewFromPointRef can
            // leave several children; with two present this still returns true.
            return get_store().count_elements(FROM_POINT_REF$0) != 0;
        }
    }

    /**
     * Sets the "FromPointRef" element
     */
    public void setFromPointRef(ScheduledStopPointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Find-or-create keeps set idempotent in shape: on an empty element the first call
            // adds one child, and a second call finds it at index 0 and overwrites it, so the
            // count stays 1.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(FROM_POINT_REF$0, 0);
            if (target == null)
            {
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(FROM_POINT_REF$0);
            }
            // The argument's value is written into the child found or created above, so that child
            // keeps its place among its siblings instead of being replaced.
            target.set(fromPointRef);
        }
    }

    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    public ScheduledStopPointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // No lookup comes first, so this appends even when a FromPointRef exists; after two
            // calls there are two children, getFromPointRef returns the earlier one and
            // isSetFromPointRef is true.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(FROM_POINT_REF$0);
            return target;
        }
    }

    /**
     * Unsets the "FromPointRef" element
     */
    public void unsetFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; after two addNewFromPointRef calls one unset
            // leaves the second child, and isSetFromPointRef still returns true.
            get_store().remove_element(FROM_POINT_REF$0, 0);
        }
    }

    /**
     * Gets the "FromVisitNumber" element
     */
    public BigInteger getFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROM_VISIT_NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigInteger, so "3" comes back as 3; an absent
            // element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "FromVisitNumber" element
     */
    public XmlNonNegativeInteger xgetFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the live typed node rather than a converted value, or null when the element
            // is absent; the cast of null is null, so no separate test is needed.
            target = (XmlNonNegativeInteger)get_store().find_element_user(FROM_VISIT_NUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "FromVisitNumber" element
     */
    public boolean isSetFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROM_VISIT_NUMBER$2) != 0;
        }
    }

    /**
     * Sets the "FromVisitNumber" element
     */
    public void setFromVisitNumber(BigInteger fromVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FROM_VISIT_NUMBER$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FROM_VISIT_NUMBER$2);
            }
            // The BigInteger is written as the element's text through the SimpleValue view of the
            // same child that xgetFromVisitNumber returns.
            target.setBigIntegerValue(fromVisitNumber);
        }
    }

    /**
     * Sets (as xml) the "FromVisitNumber" element
     */
    public void xsetFromVisitNumber(XmlNonNegativeInteger fromVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Uses the same find-or-create order as setFromVisitNumber, so the plain and xml
            // setters both update the first FromVisitNumber child rather than adding a second one.
            target = (XmlNonNegativeInteger)get_store().find_element_user(FROM_VISIT_NUMBER$2, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(FROM_VISIT_NUMBER$2);
            }
            // The typed argument's value is applied to the existing child, so a later
            // xgetFromVisitNumber returns that child and not the argument object.
            target.set(fromVisitNumber);
        }
    }

    /**
     * Unsets the "FromVisitNumber" element
     */
    public void unsetFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROM_VISIT_NUMBER$2, 0);
        }
    }

    /**
     * Gets the "ToPointRef" element
     */
    public ScheduledStopPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Same first-child lookup as getFromPointRef, here keyed on TO_POINT_REF$4; null means
            // no ToPointRef is present.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(TO_POINT_REF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToPointRef" element
     */
    public boolean isSetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TO_POINT_REF$4) != 0;
        }
    }

    /**
     * Sets the "ToPointRef" element
     */
    public void setToPointRef(ScheduledStopPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Reuses the first ToPointRef child when one exists and appends one otherwise, so
            // repeated calls never grow the child count past what addNewToPointRef created.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(TO_POINT_REF$4, 0);
            if (target == null)
            {
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(TO_POINT_REF$4);
            }
            target.set(toPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    public ScheduledStopPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends unconditionally, as addNewFromPointRef does; the returned child is empty
            // until the caller fills it.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(TO_POINT_REF$4);
            return target;
        }
    }

    /**
     * Unsets the "ToPointRef" element
     */
    public void unsetToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TO_POINT_REF$4, 0);
        }
    }

    /**
     * Gets the "ToVisitNumber" element
     */
    public BigInteger getToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TO_VISIT_NUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // As with the from side, a missing ToVisitNumber yields null, so callers must not
            // unbox the result to a primitive without a check.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ToVisitNumber" element
     */
    public XmlNonNegativeInteger xgetToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TO_VISIT_NUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "ToVisitNumber" element
     */
    public boolean isSetToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TO_VISIT_NUMBER$6) != 0;
        }
    }

    /**
     * Sets the "ToVisitNumber" element
     */
    public void setToVisitNumber(BigInteger toVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The plain and xml ToVisitNumber setters share this lookup, so either one updates the
            // same first child.
            target = (SimpleValue)get_store().find_element_user(TO_VISIT_NUMBER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TO_VISIT_NUMBER$6);
            }
            target.setBigIntegerValue(toVisitNumber);
        }
    }

    /**
     * Sets (as xml) the "ToVisitNumber" element
     */
    public void xsetToVisitNumber(XmlNonNegativeInteger toVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TO_VISIT_NUMBER$6, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TO_VISIT_NUMBER$6);
            }
            target.set(toVisitNumber);
        }
    }

    /**
     * Unsets the "ToVisitNumber" element
     */
    public void unsetToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ToVisitNumber child, leaving any later ones in place.
            get_store().remove_element(TO_VISIT_NUMBER$6, 0);
        }
    }

    /**
     * Gets the "FromJourneyRef" element
     */
    public VehicleJourneyRefStructure getFromJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Only get, set and addNew exist in this class for FromJourneyRef and ToJourneyRef, so
            // nothing here can test for or remove these children.
            target = (VehicleJourneyRefStructure)get_store().find_element_user(FROM_JOURNEY_REF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FromJourneyRef" element
     */
    public void setFromJourneyRef(VehicleJourneyRefStructure fromJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // A second set call overwrites the first FromJourneyRef child in place rather than
            // adding another.
            target = (VehicleJourneyRefStructure)get_store().find_element_user(FROM_JOURNEY_REF$8, 0);
            if (target == null)
            {
                target = (VehicleJourneyRefStructure)get_store().add_element_user(FROM_JOURNEY_REF$8);
            }
            target.set(fromJourneyRef);
        }
    }

    /**
     * Appends and returns a new empty "FromJourneyRef" element
     */
    public VehicleJourneyRefStructure addNewFromJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Because this class gives no way to remove a FromJourneyRef, a child appended here
            // stays, and getFromJourneyRef keeps returning the earliest one.
            target = (VehicleJourneyRefStructure)get_store().add_element_user(FROM_JOURNEY_REF$8);
            return target;
        }
    }

    /**
     * Gets the "ToJourneyRef" element
     */
    public VehicleJourneyRefStructure getToJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            target = (VehicleJourneyRefStructure)get_store().find_element_user(TO_JOURNEY_REF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToJourneyRef" element
     */
    public void setToJourneyRef(VehicleJourneyRefStructure toJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Find-or-create on TO_JOURNEY_REF$10, matching setFromJourneyRef, so the from and to
            // journey references are stored as separate children.
            target = (VehicleJourneyRefStructure)get_store().find_element_user(TO_JOURNEY_REF$10, 0);
            if (target == null)
            {
                target = (VehicleJourneyRefStructure)get_store().add_element_user(TO_JOURNEY_REF$10);
            }
            target.set(toJourneyRef);
        }
    }

    /**
     * Appends and returns a new empty "ToJourneyRef" element
     */
    public VehicleJourneyRefStructure addNewToJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Appends without lookup; calling this after setToJourneyRef leaves two ToJourneyRef
            // children, and getToJourneyRef returns the one the setter wrote.
            target = (VehicleJourneyRefStructure)get_store().add_element_user(TO_JOURNEY_REF$10);
            return target;
        }
    }

    /**
     * Gets the "ServiceJourneyPatternInterchangeRef" element
     */
    public ServiceJourneyPatternInterchangeRefStructure getServiceJourneyPatternInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternInterchangeRefStructure target = null;
            // First-match lookup as in the other getters; null means no
            // ServiceJourneyPatternInterchangeRef is present.
            target = (ServiceJourneyPatternInterchangeRefStructure)get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ServiceJourneyPatternInterchangeRef" element
     */
    public boolean isSetServiceJourneyPatternInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all matching children, so this stays true while any remain after an unset.
            return get_store().count_elements(SERVICEJOURNEYPATTERNINTERCHANGEREF$12) != 0;
        }
    }

    /**
     * Sets the "ServiceJourneyPatternInterchangeRef" element
     */
    public void setServiceJourneyPatternInterchangeRef(ServiceJourneyPatternInterchangeRefStructure serviceJourneyPatternInterchangeRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternInterchangeRefStructure target = null;
            // Overwrites the first existing reference or creates one, so this setter alone keeps
            // at most one such child.
            target = (ServiceJourneyPatternInterchangeRefStructure)get_store().find_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$12, 0);
            if (target == null)
            {
                target = (ServiceJourneyPatternInterchangeRefStructure)get_store().add_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$12);
            }
            target.set(serviceJourneyPatternInterchangeRef);
        }
    }

    /**
     * Appends and returns a new empty "ServiceJourneyPatternInterchangeRef" element
     */
    public ServiceJourneyPatternInterchangeRefStructure addNewServiceJourneyPatternInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceJourneyPatternInterchangeRefStructure target = null;
            // Appends a fresh empty child even when one exists; a later get still returns the
            // first.
            target = (ServiceJourneyPatternInterchangeRefStructure)get_store().add_element_user(SERVICEJOURNEYPATTERNINTERCHANGEREF$12);
            return target;
        }
    }

    /**
     * Unsets the "ServiceJourneyPatternInterchangeRef" element
     */
    public void unsetServiceJourneyPatternInterchangeRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first matching child; after addNew has been called twice, one unset
            // leaves one child.
            get_store().remove_element(SERVICEJOURNEYPATTERNINTERCHANGEREF$12, 0);
        }
    }
}
