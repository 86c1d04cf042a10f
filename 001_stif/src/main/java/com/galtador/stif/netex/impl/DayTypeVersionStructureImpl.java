/*
 * Binds a NeTEx day-type XML element to typed Java accessors for eight optional child elements, on
 * top of those the base class handles. Each accessor takes the document lock from monitor() and
 * calls check_orphaned(). It then reads or edits the underlying store's child list, addressed by
 * one of the QName constants. The get, set, isSet and unset methods act on the child at index 0,
 * while the addNew methods always append, so they all meet at that first occurrence. The two
 * time-valued children also have x-prefixed forms that exchange the XML-typed object instead of a
 * converted Java value.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DayTypeVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.PrivateCodeStructure;
import com.galtador.stif.netex.PropertiesOfDayRelStructure;
import com.galtador.stif.netex.TimebandsRelStructure;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML DayTypeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DayTypeVersionStructureImpl extends DataManagedObjectStructureImpl implements DayTypeVersionStructure
{
    private static final long serialVersionUID = 1L;

    public DayTypeVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names in the netex namespace that every accessor uses to locate its child. If a
     * local part here were changed, the getters would return null for documents using the old
     * name, and the setters would create children under the new one.
     */
    private static final QName NAME              = new QName("http://www.netex.org.uk/netex", "Name");
    private static final QName SHORTNAME         = new QName("http://www.netex.org.uk/netex", "ShortName");
    private static final QName DESCRIPTION       = new QName("http://www.netex.org.uk/netex", "Description");
    private static final QName PRIVATECODE       = new QName("http://www.netex.org.uk/netex", "PrivateCode");
    private static final QName EARLIESTTIME      = new QName("http://www.netex.org.uk/netex", "EarliestTime");
    private static final QName DAYLENGTH         = new QName("http://www.netex.org.uk/netex", "DayLength");
    /**
     * The properties and timebands names begin in lower case, unlike the ones above. Lookups match
     * the exact local part, so the case must stay as written.
     */
    private static final QName PROPERTIES        = new QName("http://www.netex.org.uk/netex", "properties");
    private static final QName TIMEBANDS         = new QName("http://www.netex.org.uk/netex", "timebands");


    /**
     * Gets the "Name" element
     */
    @Override
    public MultilingualString getName()
    {
        // Holding the lock shared with the rest of the document keeps this lookup from
        // interleaving with another thread's edits of the same tree.
        synchronized (monitor())
        {
            // Runs before get_store(): on an object detached from its document it throws, rather
            // than letting the method work on a store that no longer belongs to it.
            check_orphaned();
            MultilingualString target = null;
            // Only the first Name child, index 0, is read. The object returned is the element held
            // in the store, so edits made through it change the document.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            // An absent child gives null, and isSetName gives the same answer as a boolean.
            if (target == null) {
                return null;
            }
            return (MultilingualString)target;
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
            // Counts every Name child, not just the first: with two present the count is 2 and the
            // result is still true.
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
            // Find-or-create: an existing first child is reused, so calling setName twice leaves
            // one Name element holding the second value. A new one is appended only when none
            // exists.
            target = (MultilingualString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(NAME);
            }
            // The argument's content is written into the located element, so later edits should go
            // through getName rather than through the object passed in.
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
            // Appends without looking for an existing Name. On an object that already has one, the
            // count becomes 2, and getName, setName and unsetName keep acting on the older first
            // element.
            target = (MultilingualString)get_store().add_element_user(NAME);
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
            // Removes only the first Name. After addNewName on an already set object, one Name
            // remains and isSetName stays true.
            get_store().remove_element(NAME, 0);
        }
    }


    /**
     * Gets the "ShortName" element
     */
    @Override
    public MultilingualString getShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same index-0 lookup as getName, applied to ShortName; an absent element gives null.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME, 0);
            if (target == null) {
                return null;
            }
            return (MultilingualString)target;
        }
    }


    /**
     * True if has "ShortName" element
     */
    @Override
    public boolean isSetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SHORTNAME) != 0;
        }
    }


    /**
     * Sets the "ShortName" element
     */
    @Override
    public void setShortName(MultilingualString shortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Same find-or-create as setName: repeated calls overwrite one ShortName rather than
            // adding more.
            target = (MultilingualString)get_store().find_element_user(SHORTNAME, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(SHORTNAME);
            }
            target.set(shortName);
        }
    }


    /**
     * Appends and returns a new empty "ShortName" element
     */
    @Override
    public MultilingualString addNewShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Appends even when a ShortName already exists, after which the other ShortName
            // accessors still see only the first.
            target = (MultilingualString)get_store().add_element_user(SHORTNAME);
            return target;
        }
    }


    /**
     * Unsets the "ShortName" element
     */
    @Override
    public void unsetShortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SHORTNAME, 0);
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
            // Description uses the same MultilingualString type and index-0 rule as Name and
            // ShortName.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return (MultilingualString)target;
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
            // Reuses the first Description if present, otherwise creates it, so the element count
            // never exceeds one through this setter.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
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
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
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
            get_store().remove_element(DESCRIPTION, 0);
        }
    }


    /**
     * Gets the "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure getPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // PrivateCodeStructure is a different type from the three name-like children, but
            // lookup and the null result for an absent element work the same way.
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE, 0);
            if (target == null) {
                return null;
            }
            return (PrivateCodeStructure)target;
        }
    }


    /**
     * True if has "PrivateCode" element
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
     * Sets the "PrivateCode" element
     */
    @Override
    public void setPrivateCode(PrivateCodeStructure privateCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            target = (PrivateCodeStructure)get_store().find_element_user(PRIVATECODE, 0);
            if (target == null)
            {
                target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE);
            }
            // Writes the argument's content into the first PrivateCode element, created just
            // before if it was missing.
            target.set(privateCode);
        }
    }


    /**
     * Appends and returns a new empty "PrivateCode" element
     */
    @Override
    public PrivateCodeStructure addNewPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCodeStructure target = null;
            // Appends a further PrivateCode; with one already present, the single-element
            // accessors keep using the earlier one.
            target = (PrivateCodeStructure)get_store().add_element_user(PRIVATECODE);
            return target;
        }
    }


    /**
     * Unsets the "PrivateCode" element
     */
    @Override
    public void unsetPrivateCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVATECODE, 0);
        }
    }


    /**
     * Gets the "EarliestTime" element
     */
    @Override
    public Calendar getEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as SimpleValue so getCalendarValue can convert the element's text. An absent
            // child returns null before any conversion is tried.
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIME, 0);
            if (target == null) {
                return null;
            }
            // Turns the xs:time content into a Calendar; xgetEarliestTime returns the unconverted
            // XmlTime instead.
            return target.getCalendarValue();
        }
    }


    /**
     * Gets (as xml) the "EarliestTime" element
     */
    @Override
    public XmlTime xgetEarliestTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // No explicit null check is needed: casting null gives null, so an absent element
            // yields null just as in getEarliestTime.
            target = (XmlTime)get_store().find_element_user(EARLIESTTIME, 0);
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
            return get_store().count_elements(EARLIESTTIME) != 0;
        }
    }


    /**
     * Sets the "EarliestTime" element
     */
    @Override
    public void setEarliestTime(Calendar earliestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTTIME, 0);
            if (target == null)
            {
                // Created only when no EarliestTime exists, so the plain and x-prefixed setters
                // both end up writing the same first element.
                target = (SimpleValue)get_store().add_element_user(EARLIESTTIME);
            }
            // Stores the Calendar as the element's time value.
            target.setCalendarValue(earliestTime);
        }
    }


    /**
     * Sets (as xml) the "EarliestTime" element
     */
    @Override
    public void xsetEarliestTime(XmlTime earliestTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // Takes an XmlTime rather than a Calendar, so a time read from another document can be
            // copied without converting it to a Java value first.
            target = (XmlTime)get_store().find_element_user(EARLIESTTIME, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(EARLIESTTIME);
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
            // Removes the first EarliestTime; afterwards both getEarliestTime and xgetEarliestTime
            // return null if no other remains.
            get_store().remove_element(EARLIESTTIME, 0);
        }
    }


    /**
     * Gets the "DayLength" element
     */
    @Override
    public GDuration getDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through SimpleValue so the duration text can be converted. For example, a
            // DayLength of PT24H comes back as a GDuration of 24 hours.
            target = (SimpleValue)get_store().find_element_user(DAYLENGTH, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }


    /**
     * Gets (as xml) the "DayLength" element
     */
    @Override
    public XmlDuration xgetDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // Returns the XmlDuration element itself, or null when absent, without converting it
            // to GDuration.
            target = (XmlDuration)get_store().find_element_user(DAYLENGTH, 0);
            return target;
        }
    }


    /**
     * True if has "DayLength" element
     */
    @Override
    public boolean isSetDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAYLENGTH) != 0;
        }
    }


    /**
     * Sets the "DayLength" element
     */
    @Override
    public void setDayLength(GDuration dayLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DAYLENGTH, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DAYLENGTH);
            }
            // Writes the GDuration as the xs:duration content of the first DayLength element.
            target.setGDurationValue(dayLength);
        }
    }


    /**
     * Sets (as xml) the "DayLength" element
     */
    @Override
    public void xsetDayLength(XmlDuration dayLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // XML-typed counterpart of setDayLength; it uses the same find-or-create step on the
            // same first element.
            target = (XmlDuration)get_store().find_element_user(DAYLENGTH, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(DAYLENGTH);
            }
            target.set(dayLength);
        }
    }


    /**
     * Unsets the "DayLength" element
     */
    @Override
    public void unsetDayLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAYLENGTH, 0);
        }
    }


    /**
     * Gets the "properties" element
     */
    @Override
    public PropertiesOfDayRelStructure getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesOfDayRelStructure target = null;
            // Returns the first properties child, or null when there is none.
            target = (PropertiesOfDayRelStructure)get_store().find_element_user(PROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return (PropertiesOfDayRelStructure)target;
        }
    }


    /**
     * True if has "properties" element
     */
    @Override
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES) != 0;
        }
    }


    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(PropertiesOfDayRelStructure properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesOfDayRelStructure target = null;
            target = (PropertiesOfDayRelStructure)get_store().find_element_user(PROPERTIES, 0);
            if (target == null)
            {
                target = (PropertiesOfDayRelStructure)get_store().add_element_user(PROPERTIES);
            }
            // Overwrites the content of the first properties element, which is created here when
            // it is missing.
            target.set(properties);
        }
    }


    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    public PropertiesOfDayRelStructure addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesOfDayRelStructure target = null;
            // Appends a new, empty properties element regardless of whether one already exists.
            target = (PropertiesOfDayRelStructure)get_store().add_element_user(PROPERTIES);
            return target;
        }
    }


    /**
     * Unsets the "properties" element
     */
    @Override
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES, 0);
        }
    }


    /**
     * Gets the "timebands" element
     */
    @Override
    public TimebandsRelStructure getTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            // Returns the first timebands child, or null when absent; isSetTimebands gives the
            // same answer as a boolean.
            target = (TimebandsRelStructure)get_store().find_element_user(TIMEBANDS, 0);
            if (target == null) {
                return null;
            }
            return (TimebandsRelStructure)target;
        }
    }


    /**
     * True if has "timebands" element
     */
    @Override
    public boolean isSetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEBANDS) != 0;
        }
    }


    /**
     * Sets the "timebands" element
     */
    @Override
    public void setTimebands(TimebandsRelStructure timebands)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            target = (TimebandsRelStructure)get_store().find_element_user(TIMEBANDS, 0);
            if (target == null)
            {
                target = (TimebandsRelStructure)get_store().add_element_user(TIMEBANDS);
            }
            // Find-or-create as in the other setters, so repeated calls leave a single timebands
            // element.
            target.set(timebands);
        }
    }


    /**
     * Appends and returns a new empty "timebands" element
     */
    @Override
    public TimebandsRelStructure addNewTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            // Appends a further timebands element; the get, set and unset methods above keep
            // acting on the first one.
            target = (TimebandsRelStructure)get_store().add_element_user(TIMEBANDS);
            return target;
        }
    }


    /**
     * Unsets the "timebands" element
     */
    @Override
    public void unsetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timebands element, so any later ones remain in the document.
            get_store().remove_element(TIMEBANDS, 0);
        }
    }
}
