/*
 * Gives typed read and write access to nine optional child elements of a NetEx usage validity
 * period: validity type, usage trigger, usage end, standard duration, start and end dates and
 * times, and blackout use. Each element has a plain-Java get and set, an x-prefixed get and set
 * that work on the XMLBeans schema value, an isSet presence test and an unset. Every accessor
 * locks the object's monitor, checks that the object is still attached to its document, and then
 * reads or changes only the first element with the matching name in the inherited backing store.
 * The setters reuse an existing element and add one only when none is present.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.BlackoutStartEnumeration;
import com.galtador.stif.netex.UsageEndEnumeration;
import com.galtador.stif.netex.UsageTriggerEnumeration;
import com.galtador.stif.netex.UsageValidityPeriodVersionStructure;
import com.galtador.stif.netex.UsageValidityTypeEnumeration;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlTime;

/**
 * Takes its store, lock and orphan check from UsageParameterVersionStructureImpl. Apart from the
 * constants below it holds no Java state, so every value lives in the XML store and is re-read on
 * each call.
 */
public class UsageValidityPeriodVersionStructureImpl extends
        UsageParameterVersionStructureImpl implements
        UsageValidityPeriodVersionStructure {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed to the superclass decides which Java classes the store builds for
     * child elements. That is what makes the casts to the enumeration, duration, date and time
     * types in the accessors below hold.
     */
    public UsageValidityPeriodVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name pairs the NetEx namespace with a local element name. The store matches children on
     * both parts, so an element with the same local name in another namespace is not found by
     * these accessors.
     */
    private static final QName VALIDITYPERIODTYPE = new QName("http://www.netex.org.uk/netex", "ValidityPeriodType");
    private static final QName USAGETRIGGER = new QName("http://www.netex.org.uk/netex", "UsageTrigger");
    private static final QName USAGEEND = new QName("http://www.netex.org.uk/netex", "UsageEnd");
    private static final QName STANDARDDURATION = new QName("http://www.netex.org.uk/netex", "StandardDuration");
    private static final QName STARTDATE = new QName("http://www.netex.org.uk/netex", "StartDate");
    private static final QName STARTTIME = new QName("http://www.netex.org.uk/netex", "StartTime");
    private static final QName ENDDATE = new QName("http://www.netex.org.uk/netex", "EndDate");
    private static final QName ENDTIME = new QName("http://www.netex.org.uk/netex", "EndTime");
    private static final QName BLACKOUTUSE = new QName("http://www.netex.org.uk/netex", "BlackoutUse");

    @Override
    public UsageValidityTypeEnumeration.Enum getValidityPeriodType() {
        // Taking the monitor before touching the store stops a concurrent set or unset from
        // changing the element between the lookup and the read.
        synchronized (monitor()) {
            // Runs before any store access so that a call on an object detached from its document
            // fails here rather than reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ValidityPeriodType child. Any later duplicates in a parsed
            // document are ignored by all six accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYPERIODTYPE, 0);
            // An absent element yields null, never a default constant, so callers must treat null
            // as "not specified".
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration, which the cast then narrows to the validity type.
            return (UsageValidityTypeEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public UsageValidityTypeEnumeration xgetValidityPeriodType() {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityTypeEnumeration target = null;
            target = (UsageValidityTypeEnumeration)get_store().find_element_user(VALIDITYPERIODTYPE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetValidityPeriodType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIODTYPE) != 0;
        }
    }

    @Override
    public void setValidityPeriodType(UsageValidityTypeEnumeration.Enum validityPeriodType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDITYPERIODTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDITYPERIODTYPE);
            }
            // setEnumValue writes the constant's schema string as the element text.
            target.setEnumValue(validityPeriodType);
        }
    }

    @Override
    public void xsetValidityPeriodType(UsageValidityTypeEnumeration validityPeriodType) {
        synchronized (monitor()) {
            check_orphaned();
            UsageValidityTypeEnumeration target = null;
            target = (UsageValidityTypeEnumeration)get_store().find_element_user(VALIDITYPERIODTYPE, 0);
            if (target == null) {
                target = (UsageValidityTypeEnumeration)get_store().add_element_user(VALIDITYPERIODTYPE);
            }
            target.set(validityPeriodType);
        }
    }

    @Override
    public void unsetValidityPeriodType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALIDITYPERIODTYPE, 0);
        }
    }

    @Override
    public UsageTriggerEnumeration.Enum getUsageTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGETRIGGER, 0);
            if (target == null) {
                return null;
            }
            return (UsageTriggerEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public UsageTriggerEnumeration xgetUsageTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            UsageTriggerEnumeration target = null;
            target = (UsageTriggerEnumeration)get_store().find_element_user(USAGETRIGGER, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUsageTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGETRIGGER) != 0;
        }
    }

    @Override
    public void setUsageTrigger(UsageTriggerEnumeration.Enum usageTrigger) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGETRIGGER, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGETRIGGER);
            }
            target.setEnumValue(usageTrigger);
        }
    }

    @Override
    public void xsetUsageTrigger(UsageTriggerEnumeration usageTrigger) {
        synchronized (monitor()) {
            check_orphaned();
            UsageTriggerEnumeration target = null;
            target = (UsageTriggerEnumeration)get_store().find_element_user(USAGETRIGGER, 0);
            if (target == null) {
                target = (UsageTriggerEnumeration)get_store().add_element_user(USAGETRIGGER);
            }
            target.set(usageTrigger);
        }
    }

    @Override
    public void unsetUsageTrigger() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGETRIGGER, 0);
        }
    }

    @Override
    public UsageEndEnumeration.Enum getUsageEnd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEEND, 0);
            if (target == null) {
                return null;
            }
            return (UsageEndEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public UsageEndEnumeration xgetUsageEnd() {
        synchronized (monitor()) {
            check_orphaned();
            UsageEndEnumeration target = null;
            target = (UsageEndEnumeration)get_store().find_element_user(USAGEEND, 0);
            return target;
        }
    }

    @Override
    public boolean isSetUsageEnd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USAGEEND) != 0;
        }
    }

    @Override
    public void setUsageEnd(UsageEndEnumeration.Enum usageEnd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USAGEEND, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USAGEEND);
            }
            target.setEnumValue(usageEnd);
        }
    }

    @Override
    public void xsetUsageEnd(UsageEndEnumeration usageEnd) {
        synchronized (monitor()) {
            check_orphaned();
            UsageEndEnumeration target = null;
            target = (UsageEndEnumeration)get_store().find_element_user(USAGEEND, 0);
            if (target == null) {
                target = (UsageEndEnumeration)get_store().add_element_user(USAGEEND);
            }
            target.set(usageEnd);
        }
    }

    @Override
    public void unsetUsageEnd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USAGEEND, 0);
        }
    }

    @Override
    public org.apache.xmlbeans.GDuration getStandardDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDDURATION, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    @Override
    public org.apache.xmlbeans.XmlDuration xgetStandardDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDDURATION, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStandardDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STANDARDDURATION) != 0;
        }
    }

    @Override
    public void setStandardDuration(org.apache.xmlbeans.GDuration standardDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDDURATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDDURATION);
            }
            target.setGDurationValue(standardDuration);
        }
    }

    @Override
    public void xsetStandardDuration(org.apache.xmlbeans.XmlDuration standardDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(STANDARDDURATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(STANDARDDURATION);
            }
            target.set(standardDuration);
        }
    }

    @Override
    public void unsetStandardDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STANDARDDURATION, 0);
        }
    }

    @Override
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTDATE) != 0;
        }
    }

    @Override
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE);
            }
            target.setCalendarValue(startDate);
        }
    }

    @Override
    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE);
            }
            target.set(startDate);
        }
    }

    @Override
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTDATE, 0);
        }
    }

    @Override
    public Calendar getStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlTime xgetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTTIME) != 0;
        }
    }

    @Override
    public void setStartTime(Calendar startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTTIME);
            }
            target.setCalendarValue(startTime);
        }
    }

    @Override
    public void xsetStartTime(XmlTime startTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(STARTTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(STARTTIME);
            }
            target.set(startTime);
        }
    }

    @Override
    public void unsetStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTTIME, 0);
        }
    }

    @Override
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDDATE) != 0;
        }
    }

    @Override
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE);
            }
            target.setCalendarValue(endDate);
        }
    }

    @Override
    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE);
            }
            target.set(endDate);
        }
    }

    @Override
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDDATE, 0);
        }
    }

    @Override
    public Calendar getEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlTime xgetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDTIME) != 0;
        }
    }

    @Override
    public void setEndTime(Calendar endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDTIME);
            }
            target.setCalendarValue(endTime);
        }
    }

    @Override
    public void xsetEndTime(XmlTime endTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ENDTIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ENDTIME);
            }
            target.set(endTime);
        }
    }

    @Override
    public void unsetEndTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDTIME, 0);
        }
    }

    @Override
    public BlackoutStartEnumeration.Enum getBlackoutUse() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLACKOUTUSE, 0);
            if (target == null) {
                return null;
            }
            return (BlackoutStartEnumeration.Enum)target.getEnumValue();
        }
    }

    @Override
    public BlackoutStartEnumeration xgetBlackoutUse() {
        synchronized (monitor()) {
            check_orphaned();
            BlackoutStartEnumeration target = null;
            target = (BlackoutStartEnumeration)get_store().find_element_user(BLACKOUTUSE, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBlackoutUse() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BLACKOUTUSE) != 0;
        }
    }

    @Override
    public void setBlackoutUse(BlackoutStartEnumeration.Enum blackoutUse) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLACKOUTUSE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLACKOUTUSE);
            }
            target.setEnumValue(blackoutUse);
        }
    }

    @Override
    public void xsetBlackoutUse(BlackoutStartEnumeration blackoutUse) {
        synchronized (monitor()) {
            check_orphaned();
            BlackoutStartEnumeration target = null;
            target = (BlackoutStartEnumeration)get_store().find_element_user(BLACKOUTUSE, 0);
            if (target == null) {
                target = (BlackoutStartEnumeration)get_store().add_element_user(BLACKOUTUSE);
            }
            target.set(blackoutUse);
        }
    }

    @Override
    public void unsetBlackoutUse() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BLACKOUTUSE, 0);
        }
    }
}
