/*
 * Gives typed Java access to the child elements of a NeTEx journey meeting held in an XmlBeans
 * store. The children cover a name, a stop point reference, two journey references, a description,
 * earliest and latest times, a reason, a connection reference, repeated connecting stop point
 * references and names, a journey reference, a line reference and two derived views. Every
 * accessor locks monitor(), calls check_orphaned, then reads or edits children through get_store()
 * by the QName constants below, so the object keeps no state of its own beyond the store.
 * Single-valued getters read the first matching child, setters overwrite that child or append one
 * when none exists, and unset removes the first one. The journey and line references match any
 * name in a QNameSet, so a substitute such as VehicleJourneyRef or FlexibleLineRef is read,
 * overwritten and removed as that reference, while new ones are created under the base name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ConnectingJourneyDerivedViewStructure;
import com.galtador.stif.netex.ConnectionRefStructure;
import com.galtador.stif.netex.JourneyMeetingVersionStructure;
import com.galtador.stif.netex.JourneyRefStructure;
import com.galtador.stif.netex.LineDerivedViewStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.ScheduledStopPointRefStructure;
import com.galtador.stif.netex.VehicleJourneyRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Extends the data-managed-object implementation, so inherited children are handled by the
 * superclass and only the meeting-specific children are handled here.
 */
public class JourneyMeetingVersionStructureImpl extends DataManagedObjectStructureImpl implements JourneyMeetingVersionStructure
{
    /**
     * Fixed at 1 so that serialized instances stay readable as long as this value is unchanged;
     * changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the superclass, which binds this instance to its
     * schema type.
     */
    public JourneyMeetingVersionStructureImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * All names share the NeTEx namespace URI; a QName with any other URI would match no child, so
     * getters would return null and isSet methods false.
     */
    private static final QName NAME = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName ATSTOPPOINTREF = new QName("http://www.netex.org.uk/netex", "AtStopPointRef");
    private static final QName FROMJOURNEYREF = new QName("http://www.netex.org.uk/netex", "FromJourneyRef");
    private static final QName TOJOURNEYREF = new QName("http://www.netex.org.uk/netex", "ToJourneyRef");
    private static final QName DESCRIPTION = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName EARLIESTTIME = new QName("http://www.netex.org.uk/netex", "EarliestTime");
    private static final QName LATESTTIME = new QName("http://www.netex.org.uk/netex", "LatestTime");
    private static final QName REASON = new QName("http://www.netex.org.uk/netex", "Reason");
    private static final QName CONNECTIONREF = new QName("http://www.netex.org.uk/netex", "ConnectionRef");
    private static final QName CONNECTINGSTOPPOINTREF = new QName("http://www.netex.org.uk/netex", "ConnectingStopPointRef");
    private static final QName CONNECTINGSTOPPOINTNAME = new QName("http://www.netex.org.uk/netex", "ConnectingStopPointName");
    /**
     * Plain name used only when a journey reference must be created, by setJourneyRef when no
     * member of JOURNEYREF_SET is present and by addNewJourneyRef.
     */
    private static final QName JOURNEYREF = new QName("http://www.netex.org.uk/netex", "JourneyRef");
    /**
     * Lookups, counts and removals for the journey reference use this set of eight names, so each
     * of them fills the one JourneyRef slot; for example, a stored DatedVehicleJourneyRef child is
     * what getJourneyRef returns when it is the first match.
     */
    private static final QNameSet JOURNEYREF_SET = QNameSet.forArray( new QName[] 
    { 
      new QName("http://www.netex.org.uk/netex", "JourneyRef"),
      new QName("http://www.netex.org.uk/netex", "TemplateServiceJourneyRef"),
      new QName("http://www.netex.org.uk/netex", "VehicleJourneyRef"),
      new QName("http://www.netex.org.uk/netex", "SpecialServiceRef"),
      new QName("http://www.netex.org.uk/netex", "DatedSpecialServiceRef"),
      new QName("http://www.netex.org.uk/netex", "DeadRunRef"),
      new QName("http://www.netex.org.uk/netex", "DatedVehicleJourneyRef"),
      new QName("http://www.netex.org.uk/netex", "ServiceJourneyRef") });
    private static final QName CONNECTINGJOURNEYVIEW = new QName("http://www.netex.org.uk/netex", "ConnectingJourneyView");
    /**
     * Plain name used only when a line reference is created; lookups go through LINEREF_SET.
     */
    private static final QName LINEREF = new QName("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Either FlexibleLineRef or LineRef counts as the line reference, so the LineRef accessors
     * read, overwrite and remove whichever of the two comes first.
     */
    private static final QNameSet LINEREF_SET = QNameSet.forArray( new QName[] 
    { 
      new QName("http://www.netex.org.uk/netex", "FlexibleLineRef"),
      new QName("http://www.netex.org.uk/netex", "LineRef") });
    private static final QName CONNECTINGLINEVIEW = new QName("http://www.netex.org.uk/netex", "ConnectingLineView");

    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        // Locking monitor() keeps this read from interleaving with other accessors that lock the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, so no
            // accessor touches a store it has been detached from.
            check_orphaned();
            MultilingualString target = null;
            // find_element_user returns the child at the given index among those with this name,
            // here the first, or null when there is none, so getName returns null for an absent
            // Name.
            target = (MultilingualString) get_store().find_element_user(NAME, 0);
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
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching; any count above zero reports true, including the case
            // where addNewName has left more than one Name child.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Finding first and adding only on a miss means repeated setName calls reuse one
            // child: the first call appends it and later calls overwrite it.
            target = (MultilingualString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (MultilingualString) get_store().add_element_user(NAME);
            }
            // set copies the argument's content into the stored child; the stored child, not the
            // argument, is what getName returns afterwards.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without looking for an existing Name, so a second call creates a second
            // child while getName, setName and unsetName keep acting on the first.
            target = (MultilingualString) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Name child; any duplicates after it remain, so isSetName can
            // still be true afterwards.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "AtStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure getAtStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Looked up by exact name; returns null when absent, so callers test
            // isSetAtStopPointRef or check for null before reading.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(ATSTOPPOINTREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AtStopPointRef" element
     */
    @Override
    public boolean isSetAtStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AtStopPointRef children.
            return get_store().count_elements(ATSTOPPOINTREF) != 0;
        }
    }

    /**
     * Sets the "AtStopPointRef" element
     */
    @Override
    public void setAtStopPointRef(ScheduledStopPointRefStructure atStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Reuses the first AtStopPointRef when present; appends one only when none exists, so
            // this setter never creates duplicates.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(ATSTOPPOINTREF, 0);
            if (target == null)
            {
                target = (ScheduledStopPointRefStructure) get_store().add_element_user(ATSTOPPOINTREF);
            }
            // Copies the argument's content into the stored reference child.
            target.set(atStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "AtStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure addNewAtStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends a fresh child every call, unlike setAtStopPointRef, which reuses the first
            // one.
            target = (ScheduledStopPointRefStructure) get_store().add_element_user(ATSTOPPOINTREF);
            return target;
        }
    }

    /**
     * Unsets the "AtStopPointRef" element
     */
    @Override
    public void unsetAtStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(ATSTOPPOINTREF, 0);
        }
    }

    /**
     * Gets the "FromJourneyRef" element
     */
    @Override
    public VehicleJourneyRefStructure getFromJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Looked up by the exact name FromJourneyRef and typed as VehicleJourneyRefStructure,
            // unlike the JourneyRef accessors, which accept a set of names.
            target = (VehicleJourneyRefStructure) get_store().find_element_user(FROMJOURNEYREF, 0);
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
    @Override
    public void setFromJourneyRef(VehicleJourneyRefStructure fromJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Overwrites the existing FromJourneyRef child in place, or appends one when absent.
            target = (VehicleJourneyRefStructure) get_store().find_element_user(FROMJOURNEYREF, 0);
            if (target == null)
            {
                target = (VehicleJourneyRefStructure) get_store().add_element_user(FROMJOURNEYREF);
            }
            target.set(fromJourneyRef);
        }
    }

    /**
     * Appends and returns a new empty "FromJourneyRef" element
     */
    @Override
    public VehicleJourneyRefStructure addNewFromJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Appends even when a FromJourneyRef already exists; getFromJourneyRef and
            // setFromJourneyRef then keep using the first.
            target = (VehicleJourneyRefStructure) get_store().add_element_user(FROMJOURNEYREF);
            return target;
        }
    }

    /**
     * Gets the "ToJourneyRef" element
     */
    @Override
    public VehicleJourneyRefStructure getToJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Same lookup as getFromJourneyRef but under the name ToJourneyRef; the two references
            // are independent children and nothing here relates their values.
            target = (VehicleJourneyRefStructure) get_store().find_element_user(TOJOURNEYREF, 0);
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
    @Override
    public void setToJourneyRef(VehicleJourneyRefStructure toJourneyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Overwrites the first ToJourneyRef or, when none exists, appends one before copying
            // the content in.
            target = (VehicleJourneyRefStructure) get_store().find_element_user(TOJOURNEYREF, 0);
            if (target == null)
            {
                target = (VehicleJourneyRefStructure) get_store().add_element_user(TOJOURNEYREF);
            }
            target.set(toJourneyRef);
        }
    }

    /**
     * Appends and returns a new empty "ToJourneyRef" element
     */
    @Override
    public VehicleJourneyRefStructure addNewToJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleJourneyRefStructure target = null;
            // Appends a new empty ToJourneyRef on every call.
            target = (VehicleJourneyRefStructure) get_store().add_element_user(TOJOURNEYREF);
            return target;
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Returns the first Description child or null; a MultilingualString child is returned
            // as stored, with no text extraction.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Description child exists.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first Description child when present, so successive calls overwrite
            // rather than accumulate.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (MultilingualString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a new empty Description each time it is called.
            target = (MultilingualString) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "EarliestTime" element
     */
    @Override
    public java.util.Calendar getEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the element's text can be converted to
            // a Calendar.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARLIESTTIME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar; an absent element has
            // already produced null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EarliestTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // No conversion happens here: the typed XmlTime child is returned as stored, or null
            // when absent, so callers can inspect or validate the raw value.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(EARLIESTTIME, 0);
            return target;
        }
    }

    /**
     * True if has "EarliestTime" element
     */
    @Override
    public boolean isSetEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more EarliestTime children.
            return get_store().count_elements(EARLIESTTIME) != 0;
        }
    }

    /**
     * Sets the "EarliestTime" element
     */
    @Override
    public void setEarliestTime(java.util.Calendar earliestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single EarliestTime child across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EARLIESTTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EARLIESTTIME);
            }
            // setCalendarValue writes the Calendar as the element's text; these setters do not
            // compare EarliestTime with LatestTime.
            target.setCalendarValue(earliestTime);
        }
    }

    /**
     * Sets (as xml) the "EarliestTime" element
     */
    @Override
    public void xsetEarliestTime(org.apache.xmlbeans.XmlTime earliestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // XML form of the setter: reuses or appends the child, then copies the given XmlTime's
            // content into it.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(EARLIESTTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(EARLIESTTIME);
            }
            target.set(earliestTime);
        }
    }

    /**
     * Unsets the "EarliestTime" element
     */
    @Override
    public void unsetEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EarliestTime child.
            get_store().remove_element(EARLIESTTIME, 0);
        }
    }

    /**
     * Gets the "LatestTime" element
     */
    @Override
    public java.util.Calendar getLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getEarliestTime for the LatestTime child: SimpleValue lookup, null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LATESTTIME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LatestTime" element
     */
    @Override
    public org.apache.xmlbeans.XmlTime xgetLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Returns the raw XmlTime child or null, with no conversion.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(LATESTTIME, 0);
            return target;
        }
    }

    /**
     * True if has "LatestTime" element
     */
    @Override
    public boolean isSetLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more LatestTime children.
            return get_store().count_elements(LATESTTIME) != 0;
        }
    }

    /**
     * Sets the "LatestTime" element
     */
    @Override
    public void setLatestTime(java.util.Calendar latestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LatestTime child or appends one when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LATESTTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LATESTTIME);
            }
            // Stores the Calendar as the element's text.
            target.setCalendarValue(latestTime);
        }
    }

    /**
     * Sets (as xml) the "LatestTime" element
     */
    @Override
    public void xsetLatestTime(org.apache.xmlbeans.XmlTime latestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Reuses or appends the child, then copies the XmlTime content into it.
            target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(LATESTTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(LATESTTIME);
            }
            target.set(latestTime);
        }
    }

    /**
     * Unsets the "LatestTime" element
     */
    @Override
    public void unsetLatestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestTime child.
            get_store().remove_element(LATESTTIME, 0);
        }
    }

    /**
     * Gets the "Reason" element
     */
    @Override
    public com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element's text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASON, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant matching the element's text, which is cast to the
            // generated ReasonForMeetingEnumeration.Enum.
            return (com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Reason" element
     */
    @Override
    public com.galtador.stif.netex.ReasonForMeetingEnumeration xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReasonForMeetingEnumeration target = null;
            // Returns the typed enumeration element itself, or null when absent, for callers that
            // need the XML value rather than the constant.
            target = (com.galtador.stif.netex.ReasonForMeetingEnumeration) get_store().find_element_user(REASON, 0);
            return target;
        }
    }

    /**
     * True if has "Reason" element
     */
    @Override
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Reason children.
            return get_store().count_elements(REASON) != 0;
        }
    }

    /**
     * Sets the "Reason" element
     */
    @Override
    public void setReason(com.galtador.stif.netex.ReasonForMeetingEnumeration.Enum reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Reason child or appends one, so at most one is created by this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASON, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REASON);
            }
            // setEnumValue writes the constant's text into the element.
            target.setEnumValue(reason);
        }
    }

    /**
     * Sets (as xml) the "Reason" element
     */
    @Override
    public void xsetReason(com.galtador.stif.netex.ReasonForMeetingEnumeration reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReasonForMeetingEnumeration target = null;
            // XML form of the setter: reuses or appends the Reason child and copies the given
            // enumeration element's content into it.
            target = (com.galtador.stif.netex.ReasonForMeetingEnumeration) get_store().find_element_user(REASON, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ReasonForMeetingEnumeration) get_store().add_element_user(REASON);
            }
            target.set(reason);
        }
    }

    /**
     * Unsets the "Reason" element
     */
    @Override
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Reason child.
            get_store().remove_element(REASON, 0);
        }
    }

    /**
     * Gets the "ConnectionRef" element
     */
    @Override
    public ConnectionRefStructure getConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            // Returns the first ConnectionRef child or null.
            target = (ConnectionRefStructure) get_store().find_element_user(CONNECTIONREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConnectionRef" element
     */
    @Override
    public boolean isSetConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConnectionRef children.
            return get_store().count_elements(CONNECTIONREF) != 0;
        }
    }

    /**
     * Sets the "ConnectionRef" element
     */
    @Override
    public void setConnectionRef(ConnectionRefStructure connectionRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            // Find-then-add: an existing ConnectionRef is overwritten, otherwise one is appended.
            target = (ConnectionRefStructure) get_store().find_element_user(CONNECTIONREF, 0);
            if (target == null)
            {
                target = (ConnectionRefStructure) get_store().add_element_user(CONNECTIONREF);
            }
            // Copies the argument's content into the stored child.
            target.set(connectionRef);
        }
    }

    /**
     * Appends and returns a new empty "ConnectionRef" element
     */
    @Override
    public ConnectionRefStructure addNewConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionRefStructure target = null;
            // Appends unconditionally; repeated calls yield several ConnectionRef children.
            target = (ConnectionRefStructure) get_store().add_element_user(CONNECTIONREF);
            return target;
        }
    }

    /**
     * Unsets the "ConnectionRef" element
     */
    @Override
    public void unsetConnectionRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectionRef child.
            get_store().remove_element(CONNECTIONREF, 0);
        }
    }

    /**
     * Gets array of all "ConnectingStopPointRef" elements
     */
    @Override
    public ScheduledStopPointRefStructure[] getConnectingStopPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every ConnectingStopPointRef child in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTINGSTOPPOINTREF, targetList);
            // The list is copied into a typed array of the same size, so each call returns a new
            // array whose entries are the stored children themselves; an empty store gives a
            // zero-length array.
            ScheduledStopPointRefStructure[] result = new ScheduledStopPointRefStructure[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConnectingStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure getConnectingStopPointRefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // find_element_user yields null for an index at or past the count, and that null
            // becomes IndexOutOfBoundsException; for example, with 2 children, index 2 throws.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(CONNECTINGSTOPPOINTREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConnectingStopPointRef" element
     */
    @Override
    public int sizeOfConnectingStopPointRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count, usable as the upper bound for the indexed get, set and remove.
            return get_store().count_elements(CONNECTINGSTOPPOINTREF);
        }
    }

    /**
     * Sets array of all "ConnectingStopPointRef" element
     */
    @Override
    public void setConnectingStopPointRefArray(ScheduledStopPointRefStructure[] connectingStopPointRefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ConnectingStopPointRef children match the array,
            // overwriting existing ones in order, removing extras and appending missing ones; for
            // example, 3 stored and 2 given leaves 2.
            arraySetterHelper(connectingStopPointRefArray, CONNECTINGSTOPPOINTREF);
        }
    }

    /**
     * Sets ith "ConnectingStopPointRef" element
     */
    @Override
    public void setConnectingStopPointRefArray(int i, ScheduledStopPointRefStructure connectingStopPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Overwrites an existing slot only and never grows the list; an index past the end
            // throws instead of appending.
            target = (ScheduledStopPointRefStructure) get_store().find_element_user(CONNECTINGSTOPPOINTREF, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectingStopPointRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure insertNewConnectingStopPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Inserts before the current i-th child and shifts it and later ones up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (ScheduledStopPointRefStructure) get_store().insert_element_user(CONNECTINGSTOPPOINTREF, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointRef" element
     */
    @Override
    public ScheduledStopPointRefStructure addNewConnectingStopPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledStopPointRefStructure target = null;
            // Appends after the last ConnectingStopPointRef.
            target = (ScheduledStopPointRefStructure) get_store().add_element_user(CONNECTINGSTOPPOINTREF);
            return target;
        }
    }

    /**
     * Removes the ith "ConnectingStopPointRef" element
     */
    @Override
    public void removeConnectingStopPointRef(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place, so removing index 0 of [A, B, C] leaves B at
            // index 0; removing by ascending index in a loop therefore skips entries.
            get_store().remove_element(CONNECTINGSTOPPOINTREF, i);
        }
    }

    /**
     * Gets array of all "ConnectingStopPointName" elements
     */
    @Override
    public MultilingualString[] getConnectingStopPointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ConnectingStopPointName child in document order; this list is kept
            // apart from the ConnectingStopPointRef list, and nothing here keeps the two lengths
            // equal.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECTINGSTOPPOINTNAME, targetList);
            // Copies the list into a new typed array on each call; the entries are the stored
            // children.
            MultilingualString[] result = new MultilingualString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ConnectingStopPointName" element
     */
    @Override
    public MultilingualString getConnectingStopPointNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Missing index, at or beyond the count, becomes IndexOutOfBoundsException rather than
            // null.
            target = (MultilingualString) get_store().find_element_user(CONNECTINGSTOPPOINTNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ConnectingStopPointName" element
     */
    @Override
    public int sizeOfConnectingStopPointNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ConnectingStopPointName children.
            return get_store().count_elements(CONNECTINGSTOPPOINTNAME);
        }
    }

    /**
     * Sets array of all "ConnectingStopPointName" element
     */
    @Override
    public void setConnectingStopPointNameArray(MultilingualString[] connectingStopPointNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole name list so that its length and contents match the given array.
            arraySetterHelper(connectingStopPointNameArray, CONNECTINGSTOPPOINTNAME);
        }
    }

    /**
     * Sets ith "ConnectingStopPointName" element
     */
    @Override
    public void setConnectingStopPointNameArray(int i, MultilingualString connectingStopPointName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Overwrites the i-th name only when it exists; otherwise throws.
            target = (MultilingualString) get_store().find_element_user(CONNECTINGSTOPPOINTNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connectingStopPointName);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConnectingStopPointName" element
     */
    @Override
    public MultilingualString insertNewConnectingStopPointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Inserts a new empty name at position i, shifting later names up one.
            target = (MultilingualString) get_store().insert_element_user(CONNECTINGSTOPPOINTNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ConnectingStopPointName" element
     */
    @Override
    public MultilingualString addNewConnectingStopPointName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends a new empty name at the end of the list.
            target = (MultilingualString) get_store().add_element_user(CONNECTINGSTOPPOINTNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ConnectingStopPointName" element
     */
    @Override
    public void removeConnectingStopPointName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th name; later names move down one index.
            get_store().remove_element(CONNECTINGSTOPPOINTNAME, i);
        }
    }

    /**
     * Gets the "JourneyRef" element
     */
    @Override
    public JourneyRefStructure getJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefStructure target = null;
            // Searching by JOURNEYREF_SET returns the first child carrying any of the eight names,
            // so this may return, for example, a ServiceJourneyRef element typed as
            // JourneyRefStructure.
            target = (JourneyRefStructure) get_store().find_element_user(JOURNEYREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JourneyRef" element
     */
    @Override
    public boolean isSetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any name in the set, so a lone DeadRunRef makes this true.
            return get_store().count_elements(JOURNEYREF_SET) != 0;
        }
    }

    /**
     * Sets the "JourneyRef" element
     */
    @Override
    public void setJourneyRef(JourneyRefStructure journeyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefStructure target = null;
            // If any member of the set is present it is overwritten in place and keeps its element
            // name, such as VehicleJourneyRef.
            target = (JourneyRefStructure) get_store().find_element_user(JOURNEYREF_SET, 0);
            if (target == null)
            {
                // Only when no member of the set exists is a new child appended, always under the
                // plain JourneyRef name.
                target = (JourneyRefStructure) get_store().add_element_user(JOURNEYREF);
            }
            target.set(journeyRef);
        }
    }

    /**
     * Appends and returns a new empty "JourneyRef" element
     */
    @Override
    public JourneyRefStructure addNewJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefStructure target = null;
            // Always appends under the plain JourneyRef name, even when a substitute such as
            // DeadRunRef already exists; getJourneyRef then keeps returning whichever matching
            // child comes first.
            target = (JourneyRefStructure) get_store().add_element_user(JOURNEYREF);
            return target;
        }
    }

    /**
     * Unsets the "JourneyRef" element
     */
    @Override
    public void unsetJourneyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any name in the set; if two were present,
            // isSetJourneyRef stays true.
            get_store().remove_element(JOURNEYREF_SET, 0);
        }
    }

    /**
     * Gets the "ConnectingJourneyView" element
     */
    @Override
    public ConnectingJourneyDerivedViewStructure getConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectingJourneyDerivedViewStructure target = null;
            // Returns the first ConnectingJourneyView child or null.
            target = (ConnectingJourneyDerivedViewStructure) get_store().find_element_user(CONNECTINGJOURNEYVIEW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConnectingJourneyView" element
     */
    @Override
    public boolean isSetConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConnectingJourneyView children.
            return get_store().count_elements(CONNECTINGJOURNEYVIEW) != 0;
        }
    }

    /**
     * Sets the "ConnectingJourneyView" element
     */
    @Override
    public void setConnectingJourneyView(ConnectingJourneyDerivedViewStructure connectingJourneyView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectingJourneyDerivedViewStructure target = null;
            // Reuses the first view child or appends one when none exists.
            target = (ConnectingJourneyDerivedViewStructure) get_store().find_element_user(CONNECTINGJOURNEYVIEW, 0);
            if (target == null)
            {
                target = (ConnectingJourneyDerivedViewStructure) get_store().add_element_user(CONNECTINGJOURNEYVIEW);
            }
            // Copies the given view's content into the stored child.
            target.set(connectingJourneyView);
        }
    }

    /**
     * Appends and returns a new empty "ConnectingJourneyView" element
     */
    @Override
    public ConnectingJourneyDerivedViewStructure addNewConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectingJourneyDerivedViewStructure target = null;
            // Appends a new empty view each call.
            target = (ConnectingJourneyDerivedViewStructure) get_store().add_element_user(CONNECTINGJOURNEYVIEW);
            return target;
        }
    }

    /**
     * Unsets the "ConnectingJourneyView" element
     */
    @Override
    public void unsetConnectingJourneyView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectingJourneyView child.
            get_store().remove_element(CONNECTINGJOURNEYVIEW, 0);
        }
    }

    /**
     * Gets the "LineRef" element
     */
    @Override
    public LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Returns the first child named FlexibleLineRef or LineRef, whichever comes first, as
            // a LineRefStructure.
            target = (LineRefStructure) get_store().find_element_user(LINEREF_SET, 0);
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
    @Override
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when either name is present.
            return get_store().count_elements(LINEREF_SET) != 0;
        }
    }

    /**
     * Sets the "LineRef" element
     */
    @Override
    public void setLineRef(LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // A stored FlexibleLineRef is overwritten and stays a FlexibleLineRef; only when
            // neither name is present is a LineRef child appended.
            target = (LineRefStructure) get_store().find_element_user(LINEREF_SET, 0);
            if (target == null)
            {
                target = (LineRefStructure) get_store().add_element_user(LINEREF);
            }
            target.set(lineRef);
        }
    }

    /**
     * Appends and returns a new empty "LineRef" element
     */
    @Override
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Always appends under the LineRef name, even if a FlexibleLineRef already exists.
            target = (LineRefStructure) get_store().add_element_user(LINEREF);
            return target;
        }
    }

    /**
     * Unsets the "LineRef" element
     */
    @Override
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child with either name.
            get_store().remove_element(LINEREF_SET, 0);
        }
    }

    /**
     * Gets the "ConnectingLineView" element
     */
    @Override
    public LineDerivedViewStructure getConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDerivedViewStructure target = null;
            // Returns the first ConnectingLineView child or null.
            target = (LineDerivedViewStructure) get_store().find_element_user(CONNECTINGLINEVIEW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ConnectingLineView" element
     */
    @Override
    public boolean isSetConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ConnectingLineView children.
            return get_store().count_elements(CONNECTINGLINEVIEW) != 0;
        }
    }

    /**
     * Sets the "ConnectingLineView" element
     */
    @Override
    public void setConnectingLineView(LineDerivedViewStructure connectingLineView)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDerivedViewStructure target = null;
            // Reuses the first ConnectingLineView when present, otherwise appends one.
            target = (LineDerivedViewStructure) get_store().find_element_user(CONNECTINGLINEVIEW, 0);
            if (target == null)
            {
                target = (LineDerivedViewStructure) get_store().add_element_user(CONNECTINGLINEVIEW);
            }
            // Copies the given view's content into the stored child.
            target.set(connectingLineView);
        }
    }

    /**
     * Appends and returns a new empty "ConnectingLineView" element
     */
    @Override
    public LineDerivedViewStructure addNewConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineDerivedViewStructure target = null;
            // Appends a new empty ConnectingLineView on every call.
            target = (LineDerivedViewStructure) get_store().add_element_user(CONNECTINGLINEVIEW);
            return target;
        }
    }

    /**
     * Unsets the "ConnectingLineView" element
     */
    @Override
    public void unsetConnectingLineView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ConnectingLineView child.
            get_store().remove_element(CONNECTINGLINEVIEW, 0);
        }
    }
}
