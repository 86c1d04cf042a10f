/*
 * Adds four optional child elements in the NeTEx namespace (TariffRef, TimeIntervalRef,
 * TimeUnitRef and a quality structure factor reference) on top of what
 * FareStructureFactorVersionStructureImpl already stores. Each accessor locks the document's
 * monitor, checks that the object is still attached, and then reads, counts, adds or removes the
 * first matching child in the XmlBeans store. Getters, setters and unsets work on index 0, while
 * addNew appends without looking for an existing child. The quality reference is looked up through
 * a set of three element names, so any of those is read, counted, overwritten or removed, but new
 * children are always created under the QualityStructureFactorRef name.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.QualityStructureFactorRefStructure;
import com.galtador.stif.netex.TariffRefStructure;
import com.galtador.stif.netex.TimeIntervalRefStructure;
import com.galtador.stif.netex.TimeStructureFactorVersionStructure;
import com.galtador.stif.netex.TimeUnitRefStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML TimeStructureFactorVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TimeStructureFactorVersionStructureImpl extends FareStructureFactorVersionStructureImpl implements TimeStructureFactorVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType on to FareStructureFactorVersionStructureImpl; nothing further is set up here
     * beyond the static QNames below.
     */
    public TimeStructureFactorVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names are qualified with the NeTEx namespace URI, so a child with the same local
     * name in another namespace, or in none, is not matched.
     */
    private static final QName TARIFF_REF = new QName("http://www.netex.org.uk/netex", "TariffRef");
    private static final QName TIME_INTERVAL_REF = new QName("http://www.netex.org.uk/netex", "TimeIntervalRef");
    private static final QName TIME_UNIT_REF = new QName("http://www.netex.org.uk/netex", "TimeUnitRef");
    private static final QName QUALITY_STRUCTURE_FACTOR_REF = new QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef");
    /**
     * Matches QualityStructureFactorRef and two other element names that may appear in its place;
     * lookups, counts and removals use this set, while additions use the single
     * QUALITY_STRUCTURE_FACTOR_REF name above.
     */
    private static final QNameSet QUALITY_STRUCTURE_FACTOR_REF_SET = QNameSet.forArray(
        new QName[] { new QName("http://www.netex.org.uk/netex", "QualityStructureFactorRef"),new QName("http://www.netex.org.uk/netex", "FareDemandFactorRef"),new QName("http://www.netex.org.uk/netex", "FareQuotaFactorRef")
        });

    /**
     * Gets the "TariffRef" element
     */
    public TariffRefStructure getTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // find_element_user returns the first TariffRef child, at index 0, or null when there
            // is none.
            target = (TariffRefStructure)get_store().find_element_user(TARIFF_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TariffRef" element
     */
    public boolean isSetTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every TariffRef child, so this is true for one or more, which
            // matches getTariffRef returning non-null.
            return get_store().count_elements(TARIFF_REF) != 0;
        }
    }

    /**
     * Sets the "TariffRef" element
     */
    public void setTariffRef(TariffRefStructure tariffRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // Overwrites the first TariffRef if one exists, otherwise appends one and fills it:
            // with no TariffRef, set(x) gives one child holding x's content, and a second set(y)
            // replaces that content, leaving still one child.
            target = (TariffRefStructure)get_store().find_element_user(TARIFF_REF, 0);
            if (target == null)
            {
                target = (TariffRefStructure)get_store().add_element_user(TARIFF_REF);
            }
            target.set(tariffRef);
        }
    }

    /**
     * Appends and returns a new empty "TariffRef" element
     */
    public TariffRefStructure addNewTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TariffRefStructure target = null;
            // Appends without checking for an existing TariffRef, so after an earlier setTariffRef
            // the store holds two of them and getTariffRef still returns the earlier one at index
            // 0; the caller fills in the returned empty object.
            target = (TariffRefStructure)get_store().add_element_user(TARIFF_REF);
            return target;
        }
    }

    /**
     * Unsets the "TariffRef" element
     */
    public void unsetTariffRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew produced several TariffRef children,
            // the rest remain and isSetTariffRef stays true.
            get_store().remove_element(TARIFF_REF, 0);
        }
    }

    /**
     * Gets the "TimeIntervalRef" element
     */
    public TimeIntervalRefStructure getTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            target = (TimeIntervalRefStructure)get_store().find_element_user(TIME_INTERVAL_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeIntervalRef" element
     */
    public boolean isSetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all TimeIntervalRef children under the NeTEx namespace, using the same rule
            // as isSetTariffRef.
            return get_store().count_elements(TIME_INTERVAL_REF) != 0;
        }
    }

    /**
     * Sets the "TimeIntervalRef" element
     */
    public void setTimeIntervalRef(TimeIntervalRefStructure timeIntervalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            target = (TimeIntervalRefStructure)get_store().find_element_user(TIME_INTERVAL_REF, 0);
            if (target == null)
            {
                // A TimeIntervalRef child is appended only when none exists; otherwise the first
                // one is overwritten in place.
                target = (TimeIntervalRefStructure)get_store().add_element_user(TIME_INTERVAL_REF);
            }
            target.set(timeIntervalRef);
        }
    }

    /**
     * Appends and returns a new empty "TimeIntervalRef" element
     */
    public TimeIntervalRefStructure addNewTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            target = (TimeIntervalRefStructure)get_store().add_element_user(TIME_INTERVAL_REF);
            return target;
        }
    }

    /**
     * Unsets the "TimeIntervalRef" element
     */
    public void unsetTimeIntervalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeIntervalRef only; any further ones added through
            // addNewTimeIntervalRef are left in place.
            get_store().remove_element(TIME_INTERVAL_REF, 0);
        }
    }

    /**
     * Gets the "TimeUnitRef" element
     */
    public TimeUnitRefStructure getTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitRefStructure target = null;
            target = (TimeUnitRefStructure)get_store().find_element_user(TIME_UNIT_REF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimeUnitRef" element
     */
    public boolean isSetTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIME_UNIT_REF) != 0;
        }
    }

    /**
     * Sets the "TimeUnitRef" element
     */
    public void setTimeUnitRef(TimeUnitRefStructure timeUnitRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitRefStructure target = null;
            target = (TimeUnitRefStructure)get_store().find_element_user(TIME_UNIT_REF, 0);
            if (target == null)
            {
                // As with the other references, a new TimeUnitRef is added only when none is
                // present, so repeated sets keep a single child.
                target = (TimeUnitRefStructure)get_store().add_element_user(TIME_UNIT_REF);
            }
            target.set(timeUnitRef);
        }
    }

    /**
     * Appends and returns a new empty "TimeUnitRef" element
     */
    public TimeUnitRefStructure addNewTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeUnitRefStructure target = null;
            target = (TimeUnitRefStructure)get_store().add_element_user(TIME_UNIT_REF);
            return target;
        }
    }

    /**
     * Unsets the "TimeUnitRef" element
     */
    public void unsetTimeUnitRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TIME_UNIT_REF, 0);
        }
    }

    /**
     * Gets the "QualityStructureFactorRef" element
     */
    public QualityStructureFactorRefStructure getQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStructureFactorRefStructure target = null;
            // Index 0 is taken over the whole name set: with a FareDemandFactorRef and no
            // QualityStructureFactorRef present, that FareDemandFactorRef is returned, typed as
            // QualityStructureFactorRefStructure.
            target = (QualityStructureFactorRefStructure)get_store().find_element_user(QUALITY_STRUCTURE_FACTOR_REF_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "QualityStructureFactorRef" element
     */
    public boolean isSetQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the three names, so a lone FareQuotaFactorRef makes
            // this true.
            return get_store().count_elements(QUALITY_STRUCTURE_FACTOR_REF_SET) != 0;
        }
    }

    /**
     * Sets the "QualityStructureFactorRef" element
     */
    public void setQualityStructureFactorRef(QualityStructureFactorRefStructure qualityStructureFactorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStructureFactorRefStructure target = null;
            // When a substitute such as FareDemandFactorRef is found first, its content is
            // overwritten but its element name is kept; a new child is added only when none of the
            // three names is present, and then it is added under QualityStructureFactorRef.
            target = (QualityStructureFactorRefStructure)get_store().find_element_user(QUALITY_STRUCTURE_FACTOR_REF_SET, 0);
            if (target == null)
            {
                target = (QualityStructureFactorRefStructure)get_store().add_element_user(QUALITY_STRUCTURE_FACTOR_REF);
            }
            target.set(qualityStructureFactorRef);
        }
    }

    /**
     * Appends and returns a new empty "QualityStructureFactorRef" element
     */
    public QualityStructureFactorRefStructure addNewQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualityStructureFactorRefStructure target = null;
            // Always adds under the QualityStructureFactorRef name, whichever of the other two
            // names are already present.
            target = (QualityStructureFactorRefStructure)get_store().add_element_user(QUALITY_STRUCTURE_FACTOR_REF);
            return target;
        }
    }

    /**
     * Unsets the "QualityStructureFactorRef" element
     */
    public void unsetQualityStructureFactorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the three names, which may be a
            // FareDemandFactorRef or FareQuotaFactorRef rather than a QualityStructureFactorRef.
            get_store().remove_element(QUALITY_STRUCTURE_FACTOR_REF_SET, 0);
        }
    }
}
