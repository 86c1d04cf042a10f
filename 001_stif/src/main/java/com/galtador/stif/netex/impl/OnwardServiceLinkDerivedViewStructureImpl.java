/*
 * Gives a derived view of an onward service link five optional single children:
 * ServiceLinkInJourneyPattern, ServiceLinkRef, ToPointRef, Distance and RunTime. It adds them to
 * what DerivedViewStructureImpl provides. The three structured children get get, isSet, set,
 * addNew and unset, with set copying a whole XML object into the child. Distance and RunTime are
 * simple values, so they instead have a Java-typed get and set plus xget and xset for the typed
 * XML object. They have no addNew. Every accessor runs under the store's monitor after
 * check_orphaned and works on index 0, so only the first copy of each child is read or changed.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceType;
import com.galtador.stif.netex.OnwardServiceLinkDerivedViewStructure;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.ServiceLinkInJourneyPatternVersionedChildStructure;
import com.galtador.stif.netex.ServiceLinkRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML OnwardServiceLinkDerivedViewStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class OnwardServiceLinkDerivedViewStructureImpl extends DerivedViewStructureImpl implements OnwardServiceLinkDerivedViewStructure
{
    private static final long serialVersionUID = 1L;
    
    public OnwardServiceLinkDerivedViewStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the five children; each accessor passes one of them to the store to
     * find, count, add or remove its element.
     */
    private static final QName SERVICELINKINJOURNEYPATTERN$0 = 
        new QName("http://www.netex.org.uk/netex", "ServiceLinkInJourneyPattern");
    private static final QName SERVICELINKREF$2 = 
        new QName("http://www.netex.org.uk/netex", "ServiceLinkRef");
    private static final QName TOPOINTREF$4 = 
        new QName("http://www.netex.org.uk/netex", "ToPointRef");
    private static final QName DISTANCE$6 = 
        new QName("http://www.netex.org.uk/netex", "Distance");
    private static final QName RUNTIME$8 = 
        new QName("http://www.netex.org.uk/netex", "RunTime");
    
    
    /**
     * Gets the "ServiceLinkInJourneyPattern" element
     */
    public ServiceLinkInJourneyPatternVersionedChildStructure getServiceLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // Returns the first ServiceLinkInJourneyPattern, or null when absent, so callers must
            // handle null.
            target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceLinkInJourneyPattern" element
     */
    public boolean isSetServiceLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ServiceLinkInJourneyPattern child exists, whatever its
            // content.
            return get_store().count_elements(SERVICELINKINJOURNEYPATTERN$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceLinkInJourneyPattern" element
     */
    public void setServiceLinkInJourneyPattern(ServiceLinkInJourneyPatternVersionedChildStructure serviceLinkInJourneyPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // Reuses the first existing child so that repeated set calls overwrite rather than
            // add.
            target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().find_element_user(SERVICELINKINJOURNEYPATTERN$0, 0);
            if (target == null)
            {
                // Appends a child only on first use, taking the count from 0 to 1.
                target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().add_element_user(SERVICELINKINJOURNEYPATTERN$0);
            }
            // Copies the argument's contents into the stored child; later changes to the argument
            // do not reach the document.
            target.set(serviceLinkInJourneyPattern);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceLinkInJourneyPattern" element
     */
    public ServiceLinkInJourneyPatternVersionedChildStructure addNewServiceLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkInJourneyPatternVersionedChildStructure target = null;
            // Appends even when one exists; after set then addNew the count is 2, and get still
            // returns the first.
            target = (ServiceLinkInJourneyPatternVersionedChildStructure)get_store().add_element_user(SERVICELINKINJOURNEYPATTERN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceLinkInJourneyPattern" element
     */
    public void unsetServiceLinkInJourneyPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ServiceLinkInJourneyPattern, shifting any later copies down.
            get_store().remove_element(SERVICELINKINJOURNEYPATTERN$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceLinkRef" element
     */
    public ServiceLinkRefStructure getServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // First ServiceLinkRef, or null when absent.
            target = (ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceLinkRef" element
     */
    public boolean isSetServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ServiceLinkRef children and reports whether there is at least one.
            return get_store().count_elements(SERVICELINKREF$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceLinkRef" element
     */
    public void setServiceLinkRef(ServiceLinkRefStructure serviceLinkRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Find-or-create, so two set calls on an empty view leave exactly one ServiceLinkRef.
            target = (ServiceLinkRefStructure)get_store().find_element_user(SERVICELINKREF$2, 0);
            if (target == null)
            {
                target = (ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$2);
            }
            // Replaces the stored reference's contents with a copy of the argument's.
            target.set(serviceLinkRef);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceLinkRef" element
     */
    public ServiceLinkRefStructure addNewServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLinkRefStructure target = null;
            // Adds another ServiceLinkRef after any existing one; the getter still reads index 0.
            target = (ServiceLinkRefStructure)get_store().add_element_user(SERVICELINKREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceLinkRef" element
     */
    public void unsetServiceLinkRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first ServiceLinkRef only.
            get_store().remove_element(SERVICELINKREF$2, 0);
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
            // The ToPointRef element is read as a ScheduledStopPointRefStructure and gives null
            // when absent.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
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
            // True for one or more ToPointRef children.
            return get_store().count_elements(TOPOINTREF$4) != 0;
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
            // Looks up the first ToPointRef so set overwrites it instead of adding a second one.
            target = (ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
            if (target == null)
            {
                target = (ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
            }
            // Copies the given reference's contents into the stored ToPointRef.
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
            // Always appends a new ToPointRef, which getToPointRef will not return if an earlier
            // one exists.
            target = (ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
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
            // Removes the first ToPointRef only.
            get_store().remove_element(TOPOINTREF$4, 0);
        }
    }
    
    /**
     * Gets the "Distance" element
     */
    public java.math.BigDecimal getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Distance is read as a SimpleValue so its text can be converted without knowing the
            // concrete XML type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                // Absent Distance gives null, not zero, so callers can tell missing from 0.
                return null;
            }
            // getBigDecimalValue parses the element text; a stored "12.5" gives a BigDecimal of
            // 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Distance" element
     */
    public DistanceType xgetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // Gives the typed DistanceType object itself, null if absent, which callers can use
            // for XML-level work such as validate instead of the parsed number.
            target = (DistanceType)get_store().find_element_user(DISTANCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Distance child exists.
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "Distance" element
     */
    public void setDistance(java.math.BigDecimal distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the structured children, so repeated setDistance calls keep
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCE$6);
            }
            // setBigDecimalValue writes the number as the element's text; 12.5 is stored as its
            // decimal text form.
            target.setBigDecimalValue(distance);
        }
    }
    
    /**
     * Sets (as xml) the "Distance" element
     */
    public void xsetDistance(DistanceType distance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DistanceType target = null;
            // xset also reuses the first Distance child and appends one only when none exists.
            target = (DistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                target = (DistanceType)get_store().add_element_user(DISTANCE$6);
            }
            // Copies the value of another DistanceType object instead of converting from a Java
            // number.
            target.set(distance);
        }
    }
    
    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Distance element, after which getDistance returns null unless
            // another copy remains.
            get_store().remove_element(DISTANCE$6, 0);
        }
    }
    
    /**
     * Gets the "RunTime" element
     */
    public org.apache.xmlbeans.GDuration getRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RunTime is read as a SimpleValue so its duration text can be converted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$8, 0);
            if (target == null)
            {
                // Absent RunTime gives null rather than a zero duration.
                return null;
            }
            // getGDurationValue parses the xs:duration text; "PT5M" gives a GDuration of five
            // minutes.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "RunTime" element
     */
    public org.apache.xmlbeans.XmlDuration xgetRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Gives the typed XmlDuration object, or null when absent, for callers that work with
            // the XML value rather than GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "RunTime" element
     */
    public boolean isSetRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RunTime children.
            return get_store().count_elements(RUNTIME$8) != 0;
        }
    }
    
    /**
     * Sets the "RunTime" element
     */
    public void setRunTime(org.apache.xmlbeans.GDuration runTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RunTime so setRunTime overwrites rather than adds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RUNTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RUNTIME$8);
            }
            // Writes the GDuration back as xs:duration text in the element.
            target.setGDurationValue(runTime);
        }
    }
    
    /**
     * Sets (as xml) the "RunTime" element
     */
    public void xsetRunTime(org.apache.xmlbeans.XmlDuration runTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // xsetRunTime follows the same find-or-create rule as setRunTime.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(RUNTIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(RUNTIME$8);
            }
            // Copies the value of the given XmlDuration into the stored element.
            target.set(runTime);
        }
    }
    
    /**
     * Unsets the "RunTime" element
     */
    public void unsetRunTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RunTime element only.
            get_store().remove_element(RUNTIME$8, 0);
        }
    }
}
