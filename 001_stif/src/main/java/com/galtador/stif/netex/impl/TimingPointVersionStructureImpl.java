/*
 * Exposes two optional child elements on top of the point fields inherited from
 * PointVersionStructureImpl: a timing-point status drawn from an enumeration and an allowed wait
 * time held as an XML duration. Each accessor takes the node's monitor lock, rejects an orphaned
 * node through check_orphaned(), and works on the first matching child element at index 0. Plain
 * getters convert to a Java enum constant or GDuration, x-getters return the live typed child,
 * setters add the child when none exists, and unset removes the first one.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.TimingPointStatusEnumeration;
import com.galtador.stif.netex.TimingPointVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;

public class TimingPointVersionStructureImpl extends PointVersionStructureImpl implements TimingPointVersionStructure {
    private static final long serialVersionUID = 1L;

    public TimingPointVersionStructureImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These name child elements qualified with the NeTEx namespace; a child with the same local
     * name in another namespace, or in none, is not found.
     */
    private static final QName TIMINGPOINTSTATUS$6 = new QName("http://www.netex.org.uk/netex", "TimingPointStatus");
    private static final QName ALLOWEDFORWAITTIME$8 = new QName("http://www.netex.org.uk/netex", "AllowedForWaitTime");

    @Override
    public TimingPointStatusEnumeration.Enum getTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first TimingPointStatus child; if the document holds several,
            // the getters and setters here see only that first one.
            target = (SimpleValue) get_store().find_element_user(TIMINGPOINTSTATUS$6, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enum constant matched from the element text, and the cast
            // narrows it to this schema's status enum.
            return (TimingPointStatusEnumeration.Enum) target.getEnumValue();
        }
    }

    @Override
    public TimingPointStatusEnumeration xgetTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointStatusEnumeration target = null;
            target = (TimingPointStatusEnumeration) get_store().find_element_user(TIMINGPOINTSTATUS$6, 0);
            return target;
        }
    }

    @Override
    public boolean isSetTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so this is true whenever at least one
            // TimingPointStatus element exists, duplicates included.
            return get_store().count_elements(TIMINGPOINTSTATUS$6) != 0;
        }
    }

    @Override
    public void setTimingPointStatus(TimingPointStatusEnumeration.Enum timingPointStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIMINGPOINTSTATUS$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIMINGPOINTSTATUS$6);
            }
            // setEnumValue writes the constant's string form as the element text, replacing the
            // first child's old value.
            target.setEnumValue(timingPointStatus);
        }
    }

    @Override
    public void xsetTimingPointStatus(TimingPointStatusEnumeration timingPointStatus) {
        synchronized (monitor()) {
            check_orphaned();
            TimingPointStatusEnumeration target = null;
            target = (TimingPointStatusEnumeration) get_store().find_element_user(TIMINGPOINTSTATUS$6, 0);
            if (target == null) {
                target = (TimingPointStatusEnumeration) get_store().add_element_user(TIMINGPOINTSTATUS$6);
            }
            target.set(timingPointStatus);
        }
    }

    @Override
    public void unsetTimingPointStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TimingPointStatus; with duplicates present,
            // isSetTimingPointStatus can still return true afterwards.
            get_store().remove_element(TIMINGPOINTSTATUS$6, 0);
        }
    }

    @Override
    public GDuration getAllowedForWaitTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWEDFORWAITTIME$8, 0);
            if (target == null) {
                return null;
            }
            // Returns an immutable GDuration built from the xsd:duration text, for example PT5M
            // for five minutes.
            return target.getGDurationValue();
        }
    }

    @Override
    public XmlDuration xgetAllowedForWaitTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(ALLOWEDFORWAITTIME$8, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAllowedForWaitTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWEDFORWAITTIME$8) != 0;
        }
    }

    @Override
    public void setAllowedForWaitTime(GDuration allowedForWaitTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWEDFORWAITTIME$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOWEDFORWAITTIME$8);
            }
            // Stores the duration's lexical form, so writing a GDuration of PT2M replaces any
            // earlier value in the first AllowedForWaitTime child.
            target.setGDurationValue(allowedForWaitTime);
        }
    }

    @Override
    public void xsetAllowedForWaitTime(XmlDuration allowedForWaitTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(ALLOWEDFORWAITTIME$8, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(ALLOWEDFORWAITTIME$8);
            }
            target.set(allowedForWaitTime);
        }
    }

    @Override
    public void unsetAllowedForWaitTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AllowedForWaitTime child; afterwards getAllowedForWaitTime returns
            // null if that was the only one.
            get_store().remove_element(ALLOWEDFORWAITTIME$8, 0);
        }
    }
}
