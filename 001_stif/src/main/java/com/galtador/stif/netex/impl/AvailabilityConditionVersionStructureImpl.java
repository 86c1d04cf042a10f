/*
 * Adds five optional child elements in the NeTEx namespace (IsAvailable, dayTypes, ValidDayBits,
 * timebands and operatingDays) on top of the content handled by ValidBetweenVersionStructureImpl.
 * Each accessor locks the object's monitor, checks that the object is still attached, and works on
 * the first occurrence (index 0) of its element in the XMLBeans store. The two simple elements
 * have get, xget, set, xset, isSet and unset. The three structured ones have get, set, addNew,
 * isSet and unset, and they are returned as live objects that callers fill in.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.AvailabilityConditionVersionStructure;
import com.galtador.stif.netex.DayTypesRelStructure;
import com.galtador.stif.netex.OperatingDaysRelStructure;
import com.galtador.stif.netex.TimebandsRelStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNormalizedString;

public class AvailabilityConditionVersionStructureImpl extends ValidBetweenVersionStructureImpl implements AvailabilityConditionVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType up to the superclass chain, which owns the store that all accessors
     * below share.
     */
    public AvailabilityConditionVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the NeTEx namespace URI, so children with the same local name in another
     * namespace are not matched.
     */
    private static final QName IS_AVAILABLE = new QName("http://www.netex.org.uk/netex", "IsAvailable");
    private static final QName DAY_TYPES = new QName("http://www.netex.org.uk/netex", "dayTypes");
    private static final QName VALID_DAY_BITS = new QName("http://www.netex.org.uk/netex", "ValidDayBits");
    private static final QName TIMEBANDS = new QName("http://www.netex.org.uk/netex", "timebands");
    private static final QName OPERATING_DAYS = new QName("http://www.netex.org.uk/netex", "operatingDays");
    
    
    /**
     * Gets the "IsAvailable" element
     */
    public boolean getIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first IsAvailable child is read; any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(IS_AVAILABLE, 0);
            if (target == null)
            {
                // An absent element yields false, so a false result does not tell "unset" from
                // "explicitly false". Use isSetIsAvailable to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsAvailable" element
     */
    public XmlBoolean xgetIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when the element is missing.
            target = (XmlBoolean)get_store().find_element_user(IS_AVAILABLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsAvailable" element
     */
    public boolean isSetIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one; any count above zero means the
            // element is set.
            return get_store().count_elements(IS_AVAILABLE) != 0;
        }
    }
    
    /**
     * Sets the "IsAvailable" element
     */
    public void setIsAvailable(boolean isAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IS_AVAILABLE, 0);
            // Find-or-create: the first IsAvailable is reused if present, otherwise a new element
            // is added, so repeated calls overwrite the value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IS_AVAILABLE);
            }
            target.setBooleanValue(isAvailable);
        }
    }
    
    /**
     * Sets (as xml) the "IsAvailable" element
     */
    public void xsetIsAvailable(XmlBoolean isAvailable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(IS_AVAILABLE, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(IS_AVAILABLE);
            }
            // Copies the XmlBoolean's value into the stored element rather than attaching the
            // argument.
            target.set(isAvailable);
        }
    }
    
    /**
     * Unsets the "IsAvailable" element
     */
    public void unsetIsAvailable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(IS_AVAILABLE, 0);
        }
    }
    
    /**
     * Gets the "dayTypes" element
     */
    public DayTypesRelStructure getDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypesRelStructure target = null;
            // Returns the live child, so edits made through it change this document. Returns null
            // when dayTypes is absent.
            target = (DayTypesRelStructure)get_store().find_element_user(DAY_TYPES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dayTypes" element
     */
    public boolean isSetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DAY_TYPES) != 0;
        }
    }
    
    /**
     * Sets the "dayTypes" element
     */
    public void setDayTypes(DayTypesRelStructure dayTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypesRelStructure target = null;
            target = (DayTypesRelStructure)get_store().find_element_user(DAY_TYPES, 0);
            if (target == null)
            {
                target = (DayTypesRelStructure)get_store().add_element_user(DAY_TYPES);
            }
            // set copies the given structure's content into the existing or newly added child; the
            // argument itself is not attached to this document.
            target.set(dayTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "dayTypes" element
     */
    public DayTypesRelStructure addNewDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DayTypesRelStructure target = null;
            // Calls add_element_user without looking for an existing child. If dayTypes already
            // exists, a second one is added, while getDayTypes, setDayTypes and unsetDayTypes keep
            // acting on the first.
            target = (DayTypesRelStructure)get_store().add_element_user(DAY_TYPES);
            return target;
        }
    }
    
    /**
     * Unsets the "dayTypes" element
     */
    public void unsetDayTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DAY_TYPES, 0);
        }
    }
    
    /**
     * Gets the "ValidDayBits" element
     */
    public String getValidDayBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID_DAY_BITS, 0);
            if (target == null)
            {
                // An absent element gives null here, unlike getIsAvailable, which gives false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValidDayBits" element
     */
    public XmlNormalizedString xgetValidDayBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            // Returns the first ValidDayBits child as a normalized-string object, or null if none
            // exists.
            target = (XmlNormalizedString)get_store().find_element_user(VALID_DAY_BITS, 0);
            return target;
        }
    }
    
    /**
     * True if has "ValidDayBits" element
     */
    public boolean isSetValidDayBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALID_DAY_BITS) != 0;
        }
    }
    
    /**
     * Sets the "ValidDayBits" element
     */
    public void setValidDayBits(String validDayBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALID_DAY_BITS, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so the first ValidDayBits is updated in
                // place.
                target = (SimpleValue)get_store().add_element_user(VALID_DAY_BITS);
            }
            target.setStringValue(validDayBits);
        }
    }
    
    /**
     * Sets (as xml) the "ValidDayBits" element
     */
    public void xsetValidDayBits(XmlNormalizedString validDayBits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNormalizedString target = null;
            target = (XmlNormalizedString)get_store().find_element_user(VALID_DAY_BITS, 0);
            if (target == null)
            {
                target = (XmlNormalizedString)get_store().add_element_user(VALID_DAY_BITS);
            }
            // Copies the XmlNormalizedString's value into the stored element.
            target.set(validDayBits);
        }
    }
    
    /**
     * Unsets the "ValidDayBits" element
     */
    public void unsetValidDayBits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ValidDayBits element.
            get_store().remove_element(VALID_DAY_BITS, 0);
        }
    }
    
    /**
     * Gets the "timebands" element
     */
    public TimebandsRelStructure getTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            // Returns the live timebands child, or null when it is absent.
            target = (TimebandsRelStructure)get_store().find_element_user(TIMEBANDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timebands" element
     */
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
            // Copies the given content into the first timebands child, creating that child if
            // needed.
            target.set(timebands);
        }
    }
    
    /**
     * Appends and returns a new empty "timebands" element
     */
    public TimebandsRelStructure addNewTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimebandsRelStructure target = null;
            // Always appends a new empty timebands child, even when one exists. The other
            // timebands accessors use only index 0.
            target = (TimebandsRelStructure)get_store().add_element_user(TIMEBANDS);
            return target;
        }
    }
    
    /**
     * Unsets the "timebands" element
     */
    public void unsetTimebands()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timebands child; isSetTimebands is false afterwards only if no
            // other timebands child remains.
            get_store().remove_element(TIMEBANDS, 0);
        }
    }
    
    /**
     * Gets the "operatingDays" element
     */
    public OperatingDaysRelStructure getOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDaysRelStructure target = null;
            // Returns the live operatingDays child, or null when it is absent.
            target = (OperatingDaysRelStructure)get_store().find_element_user(OPERATING_DAYS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "operatingDays" element
     */
    public boolean isSetOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATING_DAYS) != 0;
        }
    }
    
    /**
     * Sets the "operatingDays" element
     */
    public void setOperatingDays(OperatingDaysRelStructure operatingDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDaysRelStructure target = null;
            target = (OperatingDaysRelStructure)get_store().find_element_user(OPERATING_DAYS, 0);
            if (target == null)
            {
                target = (OperatingDaysRelStructure)get_store().add_element_user(OPERATING_DAYS);
            }
            // Find-or-create, then copy: the argument's content replaces whatever the first
            // operatingDays child held.
            target.set(operatingDays);
        }
    }
    
    /**
     * Appends and returns a new empty "operatingDays" element
     */
    public OperatingDaysRelStructure addNewOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperatingDaysRelStructure target = null;
            // Appends a new empty operatingDays child without checking for an existing one, so the
            // caller fills in the returned object.
            target = (OperatingDaysRelStructure)get_store().add_element_user(OPERATING_DAYS);
            return target;
        }
    }
    
    /**
     * Unsets the "operatingDays" element
     */
    public void unsetOperatingDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the operatingDays child at index 0 only.
            get_store().remove_element(OPERATING_DAYS, 0);
        }
    }
}
