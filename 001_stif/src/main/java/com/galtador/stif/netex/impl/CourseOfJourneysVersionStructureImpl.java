/*
 * Maps a fixed set of optional child elements in the NeTEx namespace onto typed Java accessors, on
 * top of the inherited data-managed-object accessors. Every accessor takes the lock from monitor()
 * and calls check_orphaned(). It then reads or changes the underlying XMLBeans store, always at
 * the first matching child (index 0). Complex children come back as live element objects, and the
 * simple-typed ones (number, durations, time, day offset) also get xget/xset variants that work on
 * the XML value object instead of a converted Java value. The two choice groups are looked up
 * through name sets so that either alternative counts, yet set and addNew create elements only
 * under one fixed name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlockRefStructure;
import com.galtador.stif.netex.CourseOfJourneysVersionStructure;
import com.galtador.stif.netex.JourneyRefsRelStructure;
import com.galtador.stif.netex.LineRefStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlTime;

/**
 * XML Type/JAVA bean implementation of the CourseOfJourneysVersion structure,
 * extending the DataManagedObject structure with the optional elements
 * Name, Description, CourseOfJourneysNumber, PrivateCode, PreparationDuration,
 * StartTimeInBlock, StartTimeDayOffset, FinishingDuration, a choice of
 * BlockRef/TrainBlockRef, a choice of LineRef/FlexibleLineRef and journeys.
 */
public class CourseOfJourneysVersionStructureImpl extends DataManagedObjectStructureImpl
        implements CourseOfJourneysVersionStructure {

	/**
	 * An explicit serial version means the serialization runtime does not derive one from the
	 * class shape; changing it makes instances serialized with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds instances through this constructor, passing the schema type of the element
	 * being bound; the type goes to the inherited structure unchanged.
	 */
	public CourseOfJourneysVersionStructureImpl (SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names are the keys into the store; a QName matches on namespace URI plus exact,
     * case-sensitive local name, so each constant must agree with the schema spelling.
     */
    private static final QName NAME = new QName ("http://www.netex.org.uk/netex", "Name");
    private static final QName DESCRIPTION = new QName ("http://www.netex.org.uk/netex",
            "Description");
    private static final QName COURSEOFJOURNEYSNUMBER = new QName (
            "http://www.netex.org.uk/netex", "CourseOfJourneysNumber");
    private static final QName PRIVATECODE = new QName ("http://www.netex.org.uk/netex",
            "PrivateCode");
    private static final QName PREPARATIONDURATION = new QName ("http://www.netex.org.uk/netex",
            "PreparationDuration");
    private static final QName STARTTIMEINBLOCK = new QName ("http://www.netex.org.uk/netex",
            "StartTimeInBlock");
    /**
     * The day offset is handled as an integer of either sign (XmlInteger), unlike
     * CourseOfJourneysNumber, which goes through XmlNonNegativeInteger.
     */
    private static final QName STARTTIMEDAYOFFSET = new QName ("http://www.netex.org.uk/netex",
            "StartTimeDayOffset");
    private static final QName FINISHINGDURATION = new QName ("http://www.netex.org.uk/netex",
            "FinishingDuration");
    /**
     * The single name is used only when a block reference has to be created; lookups, counts and
     * removal use BLOCKREF_SET instead.
     */
    private static final QName BLOCKREF = new QName ("http://www.netex.org.uk/netex", "BlockRef");
    /**
     * Either alternative of the block choice matches this set. Example: if the stored child is a
     * TrainBlockRef, getBlockRef returns it, isSetBlockRef is true and unsetBlockRef removes it,
     * even though its name differs from BLOCKREF.
     */
    private static final QNameSet BLOCKREF_SET = QNameSet.forArray(new QName[]{
        new QName ("http://www.netex.org.uk/netex", "BlockRef"),
        new QName ("http://www.netex.org.uk/netex", "TrainBlockRef"),
    });
    /**
     * The line choice is split the same way: LINEREF is the name used for creation, and
     * LINEREF_SET is used for find, count and remove.
     */
    private static final QName LINEREF = new QName ("http://www.netex.org.uk/netex", "LineRef");
    /**
     * Set membership does not depend on array order, so listing FlexibleLineRef first has no
     * effect on which child is found; the store's own order decides that.
     */
    private static final QNameSet LINEREF_SET = QNameSet.forArray(new QName[]{
        new QName ("http://www.netex.org.uk/netex", "FlexibleLineRef"),
        new QName ("http://www.netex.org.uk/netex", "LineRef"),
    });
    /**
     * The local name is lowercase, so a child spelled "Journeys" would not be found, counted or
     * removed by the journeys accessors.
     */
    private static final QName JOURNEYS = new QName ("http://www.netex.org.uk/netex", "journeys");


    /**
     * Gets the "Name" element.
     */
    @Override
    public MultilingualString getName()
    {
        // Every accessor in this class synchronizes on monitor(), so a lookup and the use of its
        // result are not interleaved with changes made through another accessor under the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so no
            // accessor reads or writes a stale node.
            check_orphaned();
            MultilingualString target = null;
            // The live child object comes back, not a copy, so changes made through it appear in
            // this element. Only the first Name child is considered; later ones appended by
            // addNewName are not reached here.
            target = (MultilingualString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty object, so callers test for
                // null or call isSetName first.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element.
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Name child, so this is true however many were appended; nothing here
            // limits the count to one.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "Name" element.
     */
    @Override
    public void setName(MultilingualString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The first existing Name child is reused and one is appended only when none exists,
            // so repeated calls overwrite rather than accumulate. Example: calling setName twice
            // leaves one Name element holding the second value.
            target = (MultilingualString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (MultilingualString) get_store().add_element_user(NAME);
            }
            // The argument's content is copied into the stored child, so later changes to the
            // argument object do not reach this element.
            target.set(name);
        }
    }

    /**
     * Appends and returns a new empty "Name" element.
     */
    @Override
    public MultilingualString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends without checking for an existing child, unlike setName. Example: on an
            // element that already has a Name, this yields a second Name child, while getName
            // still returns the first. The caller fills in the returned empty object.
            target = (MultilingualString) get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element.
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Name child is removed; if several were appended, the rest stay and
            // isSetName remains true.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "Description" element.
     */
    @Override
    public MultilingualString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // The same first-match lookup as for Name, here against Description; the live child or
            // null is returned.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element.
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element.
     */
    @Override
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Find-or-append, then copy: the position of an existing Description among its
            // siblings is kept, and only its content changes.
            target = (MultilingualString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (MultilingualString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element.
     */
    @Override
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Two calls give two Description children; getDescription and unsetDescription only
            // ever see the first.
            target = (MultilingualString) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element.
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description only, mirroring unsetName.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "CourseOfJourneysNumber" element.
     */
    @Override
    public BigInteger getCourseOfJourneysNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted;
            // getBigIntegerValue parses it as an integer of unbounded size. Example: content "42"
            // gives BigInteger 42.
            target = (SimpleValue) get_store().find_element_user(COURSEOFJOURNEYSNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CourseOfJourneysNumber" element.
     */
    @Override
    public XmlNonNegativeInteger xgetCourseOfJourneysNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed XML object itself is returned without conversion, or null when the element
            // is absent, so callers can inspect the raw value.
            target = (XmlNonNegativeInteger) get_store().find_element_user(COURSEOFJOURNEYSNUMBER,
                    0);
            return target;
        }
    }

    /**
     * True if has "CourseOfJourneysNumber" element.
     */
    @Override
    public boolean isSetCourseOfJourneysNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COURSEOFJOURNEYSNUMBER) != 0;
        }
    }

    /**
     * Sets the "CourseOfJourneysNumber" element.
     */
    @Override
    public void setCourseOfJourneysNumber(BigInteger courseOfJourneysNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COURSEOFJOURNEYSNUMBER, 0);
            if (target == null)
            {
                // When no number exists yet, a child is appended before the value is written;
                // otherwise the existing child is updated in place.
                target = (SimpleValue) get_store().add_element_user(COURSEOFJOURNEYSNUMBER);
            }
            // The BigInteger is written as the element's text through setBigIntegerValue.
            target.setBigIntegerValue(courseOfJourneysNumber);
        }
    }

    /**
     * Sets (as xml) the "CourseOfJourneysNumber" element.
     */
    @Override
    public void xsetCourseOfJourneysNumber(XmlNonNegativeInteger courseOfJourneysNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(COURSEOFJOURNEYSNUMBER,
                    0);
            if (target == null)
            {
                // The new child is created under the same name as in the plain setter; its content
                // is then replaced by copying from the given XML value.
                target = (XmlNonNegativeInteger) get_store().add_element_user(COURSEOFJOURNEYSNUMBER);
            }
            target.set(courseOfJourneysNumber);
        }
    }

    /**
     * Unsets the "CourseOfJourneysNumber" element.
     */
    @Override
    public void unsetCourseOfJourneysNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CourseOfJourneysNumber child, after which
            // getCourseOfJourneysNumber returns null if no other one exists.
            get_store().remove_element(COURSEOFJOURNEYSNUMBER, 0);
        }
    }

    /**
     * Gets the "PrivateCode" element.
     */
    @Override
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // The PrivateCode child is a complex structure, so it is returned as the live object,
            // without conversion to a simple Java value.
            target = (PrivateCodeStructure) get_store().find_element_user(PRIVATECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrivateCode" element.
     */
    @Override
    public boolean isSetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECODE) != 0;
        }
    }

    /**
     * Sets the "PrivateCode" element.
     */
    @Override
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            target = (PrivateCodeStructure) get_store().find_element_user(PRIVATECODE, 0);
            if (target == null)
            {
                // Appended only when no PrivateCode exists; with one present its content is
                // overwritten by the copy below.
                target = (PrivateCodeStructure) get_store().add_element_user(PRIVATECODE);
            }
            target.set(privateCode);
        }
    }

    /**
     * Appends and returns a new empty "PrivateCode" element.
     */
    @Override
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Appends unconditionally, so calling this after setPrivateCode leaves two PrivateCode
            // children, of which only the first is visible to the getter.
            target = (PrivateCodeStructure) get_store().add_element_user(PRIVATECODE);
            return target;
        }
    }

    /**
     * Unsets the "PrivateCode" element.
     */
    @Override
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PrivateCode child only.
            get_store().remove_element(PRIVATECODE, 0);
        }
    }

    /**
     * Gets the "PreparationDuration" element.
     */
    @Override
    public GDuration getPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the xs:duration text can be parsed into a GDuration,
            // which keeps the sign and the year, month, day, hour, minute and second fields
            // separately.
            target = (SimpleValue) get_store().find_element_user(PREPARATIONDURATION, 0);
            if (target == null)
            {
                return null;
            }
            // Example: content "PT15M" yields a GDuration of fifteen minutes with all other fields
            // zero.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "PreparationDuration" element.
     */
    @Override
    public XmlDuration xgetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the duration as its XML object, or null when absent; no parsing happens
            // here.
            target = (XmlDuration) get_store().find_element_user(PREPARATIONDURATION, 0);
            return target;
        }
    }

    /**
     * True if has "PreparationDuration" element.
     */
    @Override
    public boolean isSetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREPARATIONDURATION) != 0;
        }
    }

    /**
     * Sets the "PreparationDuration" element.
     */
    @Override
    public void setPreparationDuration(GDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREPARATIONDURATION, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(PREPARATIONDURATION);
            }
            // The GDuration is rendered back into xs:duration text in the element found or just
            // appended.
            target.setGDurationValue(preparationDuration);
        }
    }

    /**
     * Sets (as xml) the "PreparationDuration" element.
     */
    @Override
    public void xsetPreparationDuration(XmlDuration preparationDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(PREPARATIONDURATION, 0);
            if (target == null)
            {
                target = (XmlDuration) get_store().add_element_user(PREPARATIONDURATION);
            }
            // Copies the given XmlDuration into the found or newly appended child rather than
            // attaching the argument itself.
            target.set(preparationDuration);
        }
    }

    /**
     * Unsets the "PreparationDuration" element.
     */
    @Override
    public void unsetPreparationDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPARATIONDURATION, 0);
        }
    }

    /**
     * Gets the "StartTimeInBlock" element.
     */
    @Override
    public java.util.Calendar getStartTimeInBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTTIMEINBLOCK, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the xs:time text into a Calendar; since the element is a time
            // without a date, only the time-of-day fields carry the stored value.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StartTimeInBlock" element.
     */
    @Override
    public XmlTime xgetStartTimeInBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // The raw XmlTime is returned, or null when the element is absent.
            target = (XmlTime) get_store().find_element_user(STARTTIMEINBLOCK, 0);
            return target;
        }
    }

    /**
     * True if has "StartTimeInBlock" element.
     */
    @Override
    public boolean isSetStartTimeInBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMEINBLOCK) != 0;
        }
    }

    /**
     * Sets the "StartTimeInBlock" element.
     */
    @Override
    public void setStartTimeInBlock(java.util.Calendar startTimeInBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTTIMEINBLOCK, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STARTTIMEINBLOCK);
            }
            // The Calendar is written as the element's time text into the reused or appended
            // child.
            target.setCalendarValue(startTimeInBlock);
        }
    }

    /**
     * Sets (as xml) the "StartTimeInBlock" element.
     */
    @Override
    public void xsetStartTimeInBlock(XmlTime startTimeInBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime) get_store().find_element_user(STARTTIMEINBLOCK, 0);
            if (target == null)
            {
                target = (XmlTime) get_store().add_element_user(STARTTIMEINBLOCK);
            }
            // Same find-or-append step as the plain setter, but the content is copied from an
            // XmlTime.
            target.set(startTimeInBlock);
        }
    }

    /**
     * Unsets the "StartTimeInBlock" element.
     */
    @Override
    public void unsetStartTimeInBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTimeInBlock child.
            get_store().remove_element(STARTTIMEINBLOCK, 0);
        }
    }

    /**
     * Gets the "StartTimeDayOffset" element.
     */
    @Override
    public BigInteger getStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTTIMEDAYOFFSET, 0);
            if (target == null)
            {
                return null;
            }
            // Example: content "1" gives BigInteger 1; because the element is an XmlInteger, a
            // negative text such as "-1" parses as well.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "StartTimeDayOffset" element.
     */
    @Override
    public XmlInteger xgetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the XmlInteger object itself, or null when the element is absent.
            target = (XmlInteger) get_store().find_element_user(STARTTIMEDAYOFFSET, 0);
            return target;
        }
    }

    /**
     * True if has "StartTimeDayOffset" element.
     */
    @Override
    public boolean isSetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTIMEDAYOFFSET) != 0;
        }
    }

    /**
     * Sets the "StartTimeDayOffset" element.
     */
    @Override
    public void setStartTimeDayOffset(BigInteger startTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STARTTIMEDAYOFFSET, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(STARTTIMEDAYOFFSET);
            }
            // Writes the BigInteger as the element's text, into the existing child if there is
            // one.
            target.setBigIntegerValue(startTimeDayOffset);
        }
    }

    /**
     * Sets (as xml) the "StartTimeDayOffset" element.
     */
    @Override
    public void xsetStartTimeDayOffset(XmlInteger startTimeDayOffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(STARTTIMEDAYOFFSET, 0);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_element_user(STARTTIMEDAYOFFSET);
            }
            // The XmlInteger argument is copied into the found or appended child.
            target.set(startTimeDayOffset);
        }
    }

    /**
     * Unsets the "StartTimeDayOffset" element.
     */
    @Override
    public void unsetStartTimeDayOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StartTimeDayOffset child.
            get_store().remove_element(STARTTIMEDAYOFFSET, 0);
        }
    }

    /**
     * Gets the "FinishingDuration" element.
     */
    @Override
    public GDuration getFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINISHINGDURATION, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed the same way as PreparationDuration; null when the element is absent.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "FinishingDuration" element.
     */
    @Override
    public XmlDuration xgetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the XmlDuration object unconverted, or null.
            target = (XmlDuration) get_store().find_element_user(FINISHINGDURATION, 0);
            return target;
        }
    }

    /**
     * True if has "FinishingDuration" element.
     */
    @Override
    public boolean isSetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINISHINGDURATION) != 0;
        }
    }

    /**
     * Sets the "FinishingDuration" element.
     */
    @Override
    public void setFinishingDuration(GDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FINISHINGDURATION, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FINISHINGDURATION);
            }
            // Reuses the first FinishingDuration child or appends one, then writes the duration
            // text.
            target.setGDurationValue(finishingDuration);
        }
    }

    /**
     * Sets (as xml) the "FinishingDuration" element.
     */
    @Override
    public void xsetFinishingDuration(XmlDuration finishingDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(FINISHINGDURATION, 0);
            if (target == null)
            {
                target = (XmlDuration) get_store().add_element_user(FINISHINGDURATION);
            }
            // Copies the given XmlDuration into the reused or appended child.
            target.set(finishingDuration);
        }
    }

    /**
     * Unsets the "FinishingDuration" element.
     */
    @Override
    public void unsetFinishingDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinishingDuration child.
            get_store().remove_element(FINISHINGDURATION, 0);
        }
    }

    /**
     * Gets the "BlockRef" element.
     */
    @Override
    public BlockRefStructure getBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            // The lookup goes through BLOCKREF_SET, so the first child named either BlockRef or
            // TrainBlockRef is found, and the result is cast to BlockRefStructure whichever name
            // matched.
            target = (BlockRefStructure) get_store().find_element_user(BLOCKREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BlockRef" element.
     */
    @Override
    public boolean isSetBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when either alternative of the block choice is present.
            return get_store().count_elements(BLOCKREF_SET) != 0;
        }
    }

    /**
     * Sets the "BlockRef" element.
     */
    @Override
    public void setBlockRef(BlockRefStructure blockRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            // Example: with a TrainBlockRef already present, this finds it and the new content is
            // copied into it, so the element keeps the name TrainBlockRef; only when neither name
            // exists is a fresh BlockRef appended.
            target = (BlockRefStructure) get_store().find_element_user(BLOCKREF_SET, 0);
            if (target == null)
            {
                target = (BlockRefStructure) get_store().add_element_user(BLOCKREF);
            }
            target.set(blockRef);
        }
    }

    /**
     * Appends and returns a new empty "BlockRef" element.
     */
    @Override
    public BlockRefStructure addNewBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockRefStructure target = null;
            // Appends under BlockRef without consulting the set, so calling this while a
            // TrainBlockRef exists leaves both children, and getBlockRef returns whichever comes
            // first in the store.
            target = (BlockRefStructure) get_store().add_element_user(BLOCKREF);
            return target;
        }
    }

    /**
     * Unsets the "BlockRef" element.
     */
    @Override
    public void unsetBlockRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name of the block choice.
            get_store().remove_element(BLOCKREF_SET, 0);
        }
    }

    /**
     * Gets the "LineRef" element.
     */
    @Override
    public LineRefStructure getLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // The first child named LineRef or FlexibleLineRef is returned, cast to
            // LineRefStructure whichever name matched.
            target = (LineRefStructure) get_store().find_element_user(LINEREF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LineRef" element.
     */
    @Override
    public boolean isSetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when either alternative of the line choice is present.
            return get_store().count_elements(LINEREF_SET) != 0;
        }
    }

    /**
     * Sets the "LineRef" element.
     */
    @Override
    public void setLineRef(LineRefStructure lineRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Example: if a FlexibleLineRef is stored, the new content is copied into it and its
            // name stays FlexibleLineRef; a plain LineRef is appended only when neither name
            // exists.
            target = (LineRefStructure) get_store().find_element_user(LINEREF_SET, 0);
            if (target == null)
            {
                target = (LineRefStructure) get_store().add_element_user(LINEREF);
            }
            target.set(lineRef);
        }
    }

    /**
     * Appends and returns a new empty "LineRef" element.
     */
    @Override
    public LineRefStructure addNewLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineRefStructure target = null;
            // Always creates a LineRef, even when a FlexibleLineRef is already present, which
            // leaves both children in the store.
            target = (LineRefStructure) get_store().add_element_user(LINEREF);
            return target;
        }
    }

    /**
     * Unsets the "LineRef" element.
     */
    @Override
    public void unsetLineRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name of the line choice.
            get_store().remove_element(LINEREF_SET, 0);
        }
    }

    /**
     * Gets the "journeys" element.
     */
    @Override
    public JourneyRefsRelStructure getJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefsRelStructure target = null;
            // Returns the live journeys container, or null when absent; references added through
            // it become part of this element.
            target = (JourneyRefsRelStructure) get_store().find_element_user(JOURNEYS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "journeys" element.
     */
    @Override
    public boolean isSetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the lowercase name, so only a child spelled exactly "journeys" counts.
            return get_store().count_elements(JOURNEYS) != 0;
        }
    }

    /**
     * Sets the "journeys" element.
     */
    @Override
    public void setJourneys(JourneyRefsRelStructure journeys)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefsRelStructure target = null;
            // Reuses the first journeys child or appends one, then copies the given structure's
            // content into it.
            target = (JourneyRefsRelStructure) get_store().find_element_user(JOURNEYS, 0);
            if (target == null)
            {
                target = (JourneyRefsRelStructure) get_store().add_element_user(JOURNEYS);
            }
            target.set(journeys);
        }
    }

    /**
     * Appends and returns a new empty "journeys" element.
     */
    @Override
    public JourneyRefsRelStructure addNewJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JourneyRefsRelStructure target = null;
            // Appends a new empty journeys container even if one exists; getJourneys keeps
            // returning the first.
            target = (JourneyRefsRelStructure) get_store().add_element_user(JOURNEYS);
            return target;
        }
    }

    /**
     * Unsets the "journeys" element.
     */
    @Override
    public void unsetJourneys()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first journeys child only.
            get_store().remove_element(JOURNEYS, 0);
        }
    }
}
