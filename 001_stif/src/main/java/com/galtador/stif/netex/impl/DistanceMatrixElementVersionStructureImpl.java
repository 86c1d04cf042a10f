/*
 * Exposes one distance matrix entry, held as an XML element, through typed Java accessors that
 * read and write its child elements in the XMLBeans store returned by get_store(). Each child is
 * named by one of the static QName constants. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds, counts, adds or removes a child by name at index 0. Setters
 * update the first existing child in place and add one only when none exists, while the addNew
 * methods add another child on every call. Fare table reference lookups match either of two
 * element names, but new ones are always created under FareTableRef.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DistanceMatrixElementVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Extends PriceableObjectVersionStructureImpl and declares no instance fields, so all data lives
 * in the shared store. The methods below touch only the child names declared in this class.
 */
public class DistanceMatrixElementVersionStructureImpl extends PriceableObjectVersionStructureImpl implements DistanceMatrixElementVersionStructure
{
    /**
     * Java serialization compares this value when reading an object back, so changing it makes
     * previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the superclass unchanged. Since this class keeps no state of its
     * own, nothing else needs initialising here.
     */
    public DistanceMatrixElementVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Names looked up in the store, each pairing the one shared namespace with a local name.
     * Matching is exact, so a wrong local name makes the getters return null or false and makes
     * the setters write a differently named element.
     */
    private static final QName DISTANCE_QNAME = new QName("http://www.netex.org.uk/netex", "Distance");
    private static final QName RELATIVERANKING_QNAME = new QName("http://www.netex.org.uk/netex", "RelativeRanking");
    /**
     * The local name is spelled IsDIrect, and the store matches it exactly, so an element spelled
     * any other way is not seen by the IsDIrect accessors.
     */
    private static final QName ISDIRECT_QNAME = new QName("http://www.netex.org.uk/netex", "IsDIrect");
    private static final QName INVERSEALLOWED_QNAME = new QName("http://www.netex.org.uk/netex", "InverseAllowed");
    private static final QName STARTSTOPPOINTREF_QNAME = new QName("http://www.netex.org.uk/netex", "StartStopPointRef");
    private static final QName STARTSTOPPOINTVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "StartStopPointView");
    private static final QName STARTTARIFFZONEREF_QNAME = new QName("http://www.netex.org.uk/netex", "StartTariffZoneRef");
    private static final QName STARTTARIFFZONEVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "StartTariffZoneView");
    private static final QName FROMFARESECTIONREF_QNAME = new QName("http://www.netex.org.uk/netex", "FromFareSectionRef");
    private static final QName FROMFAREPOINTINPATTERNREF_QNAME = new QName("http://www.netex.org.uk/netex", "FromFarePointInPatternRef");
    private static final QName ENDSTOPPOINTREF_QNAME = new QName("http://www.netex.org.uk/netex", "EndStopPointRef");
    private static final QName ENDSTOPPOINTVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "EndStopPointView");
    private static final QName ENDTARIFFZONEREF_QNAME = new QName("http://www.netex.org.uk/netex", "EndTariffZoneRef");
    private static final QName ENDTARIFFZONEVIEW_QNAME = new QName("http://www.netex.org.uk/netex", "EndTariffZoneView");
    private static final QName TOFARESECTIONREF_QNAME = new QName("http://www.netex.org.uk/netex", "ToFareSectionRef");
    private static final QName TOFAREPOINTINPATTERNREF_QNAME = new QName("http://www.netex.org.uk/netex", "ToFarePointInPatternRef");
    /**
     * seriesConstraints, structureFactors, tariffs and prices begin in lower case, unlike the
     * other names, and because matching is case-sensitive that spelling must be kept.
     */
    private static final QName SERIESCONSTRAINTS_QNAME = new QName("http://www.netex.org.uk/netex", "seriesConstraints");
    private static final QName STRUCTUREFACTORS_QNAME = new QName("http://www.netex.org.uk/netex", "structureFactors");
    private static final QName TARIFFS_QNAME = new QName("http://www.netex.org.uk/netex", "tariffs");
    /**
     * Used only when a new fare table reference is created, by setFareTableRef and
     * addNewFareTableRef, so new elements always carry this name.
     */
    private static final QName FARETABLEREF_QNAME = new QName("http://www.netex.org.uk/netex", "FareTableRef");

    /**
     * Lookup, count and removal of the fare table reference match either of these two names. For
     * example, a stored StandardFareTableRef counts as set and is what getFareTableRef returns.
     */
    private static final QNameSet FARETABLEREF_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://www.netex.org.uk/netex", "FareTableRef"),
        new QName("http://www.netex.org.uk/netex", "StandardFareTableRef"),
    });
    private static final QName PRICES_QNAME = new QName("http://www.netex.org.uk/netex", "prices");


    /**
     * Gets the "Distance" element
     */
    public java.math.BigDecimal getDistance()
    {
        // Returns the text of the first Distance child as a BigDecimal, or null when that child is
        // absent. The lock from monitor() is held for the whole find-and-convert step, so another
        // thread holding the same lock cannot change the element in between.
        synchronized (monitor())
        {
            // check_orphaned refuses use of an object whose element has been removed from its
            // document, and it runs before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects only the first Distance child. Any further Distance children are
            // ignored by the get, set and xset methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE_QNAME, 0);
            // Absence maps to null, so callers can tell a missing Distance from one that is
            // present and holds zero.
            if (target == null)
            {
                return null;
            }
            // The element text is converted to a decimal; for example, text 12.5 yields BigDecimal
            // 12.5 with its scale of one kept.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Distance" element
     */
    public com.galtador.stif.netex.DistanceType xgetDistance()
    {
        // Returns the stored DistanceType element itself, not a converted value, so edits made
        // through the returned object act directly on this document. Returns null when the element
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Distance" element
     */
    public boolean isSetDistance()
    {
        // Reports presence by counting children, without reading the value, so it is true for any
        // count of one or more, including an element whose text would not convert.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE_QNAME) != 0;
        }
    }

    /**
     * Sets the "Distance" element
     */
    public void setDistance(java.math.BigDecimal distance)
    {
        // Reuses the first existing Distance child and adds one only when none exists, so repeated
        // calls keep a single element. For example, calling with 3 and then with 5 leaves one
        // Distance holding 5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                // Reached only when no Distance child exists yet, so at most one element is added
                // per call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISTANCE_QNAME);
            }
            target.setBigDecimalValue(distance);
        }
    }

    /**
     * Sets (as xml) the "Distance" element
     */
    public void xsetDistance(com.galtador.stif.netex.DistanceType distance)
    {
        // Same find-or-add step as setDistance, but it takes a whole DistanceType, whose content
        // replaces that of the stored element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceType target = null;
            target = (com.galtador.stif.netex.DistanceType)get_store().find_element_user(DISTANCE_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceType)get_store().add_element_user(DISTANCE_QNAME);
            }
            // set copies the argument's content into the stored element. The argument stays a
            // separate object, so later changes to it do not reach this document.
            target.set(distance);
        }
    }

    /**
     * Unsets the "Distance" element
     */
    public void unsetDistance()
    {
        // Removes the first Distance child only. When there was exactly one, getDistance then
        // returns null and isSetDistance returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISTANCE_QNAME, 0);
        }
    }

    /**
     * Gets the "RelativeRanking" element
     */
    public java.math.BigInteger getRelativeRanking()
    {
        // Returns the text of the first RelativeRanking child as a BigInteger, or null when it is
        // absent. For example, text 2 yields BigInteger 2, and no long range limits the value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVERANKING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "RelativeRanking" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRelativeRanking()
    {
        // Returns the stored XmlInteger element, or null, without converting its text, so the
        // caller can still inspect or edit the raw element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RELATIVERANKING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "RelativeRanking" element
     */
    public boolean isSetRelativeRanking()
    {
        // True when at least one RelativeRanking child exists. Only the first child is read by the
        // getters.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVERANKING_QNAME) != 0;
        }
    }

    /**
     * Sets the "RelativeRanking" element
     */
    public void setRelativeRanking(java.math.BigInteger relativeRanking)
    {
        // Find-or-add as for Distance. Setting 7 on an element that already holds 2 overwrites the
        // text in place, so the element keeps its position among its siblings.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATIVERANKING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATIVERANKING_QNAME);
            }
            target.setBigIntegerValue(relativeRanking);
        }
    }

    /**
     * Sets (as xml) the "RelativeRanking" element
     */
    public void xsetRelativeRanking(org.apache.xmlbeans.XmlInteger relativeRanking)
    {
        // Copies the given XmlInteger's content into the first RelativeRanking child, creating
        // that child first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RELATIVERANKING_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RELATIVERANKING_QNAME);
            }
            target.set(relativeRanking);
        }
    }

    /**
     * Unsets the "RelativeRanking" element
     */
    public void unsetRelativeRanking()
    {
        // Removes the first RelativeRanking child, so a following getRelativeRanking returns null
        // unless a second one existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATIVERANKING_QNAME, 0);
        }
    }

    /**
     * Gets the "IsDIrect" element
     */
    public boolean getIsDIrect()
    {
        // Returns false both when the IsDIrect child is absent and when it holds false. Callers
        // that must tell these cases apart need isSetIsDIrect or xgetIsDIrect.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDIRECT_QNAME, 0);
            if (target == null)
            {
                // A primitive boolean cannot carry null, so a missing element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IsDIrect" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsDIrect()
    {
        // Returns the XmlBoolean element, or null when it is absent. Unlike getIsDIrect, this
        // keeps absence visible to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDIRECT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "IsDIrect" element
     */
    public boolean isSetIsDIrect()
    {
        // Counts IsDIrect children, so this is the check that separates a stored false from a
        // missing flag.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISDIRECT_QNAME) != 0;
        }
    }

    /**
     * Sets the "IsDIrect" element
     */
    public void setIsDIrect(boolean isDIrect)
    {
        // Writes the flag into the first IsDIrect child, adding the child if it is missing. After
        // setIsDIrect(false) on an entry with no flag, isSetIsDIrect turns true, even though
        // getIsDIrect returns false both before and after.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISDIRECT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISDIRECT_QNAME);
            }
            target.setBooleanValue(isDIrect);
        }
    }

    /**
     * Sets (as xml) the "IsDIrect" element
     */
    public void xsetIsDIrect(org.apache.xmlbeans.XmlBoolean isDIrect)
    {
        // Copies the XmlBoolean's content into the first IsDIrect child, which is created when
        // none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISDIRECT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISDIRECT_QNAME);
            }
            target.set(isDIrect);
        }
    }

    /**
     * Unsets the "IsDIrect" element
     */
    public void unsetIsDIrect()
    {
        // Removes the first IsDIrect child, after which getIsDIrect falls back to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ISDIRECT_QNAME, 0);
        }
    }

    /**
     * Gets the "InverseAllowed" element
     */
    public boolean getInverseAllowed()
    {
        // Same defaulting as getIsDIrect: absence and an explicit false both return false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERSEALLOWED_QNAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "InverseAllowed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInverseAllowed()
    {
        // Returns the stored XmlBoolean, or null when InverseAllowed is absent, so absence is not
        // folded into false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVERSEALLOWED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "InverseAllowed" element
     */
    public boolean isSetInverseAllowed()
    {
        // Apart from xgetInverseAllowed, this is the only way to tell a missing InverseAllowed
        // from a stored false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INVERSEALLOWED_QNAME) != 0;
        }
    }

    /**
     * Sets the "InverseAllowed" element
     */
    public void setInverseAllowed(boolean inverseAllowed)
    {
        // Updates the first InverseAllowed child in place, or adds one, so calling
        // setInverseAllowed(true) twice still leaves a single element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVERSEALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVERSEALLOWED_QNAME);
            }
            target.setBooleanValue(inverseAllowed);
        }
    }

    /**
     * Sets (as xml) the "InverseAllowed" element
     */
    public void xsetInverseAllowed(org.apache.xmlbeans.XmlBoolean inverseAllowed)
    {
        // Copies the given XmlBoolean's content into the first InverseAllowed child, which is
        // created when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INVERSEALLOWED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INVERSEALLOWED_QNAME);
            }
            target.set(inverseAllowed);
        }
    }

    /**
     * Unsets the "InverseAllowed" element
     */
    public void unsetInverseAllowed()
    {
        // Removes the first InverseAllowed child; getInverseAllowed then reads false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INVERSEALLOWED_QNAME, 0);
        }
    }

    /**
     * Gets the "StartStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getStartStopPointRef()
    {
        // Returns the stored reference element itself, not a copy, so changes made through it
        // alter the document. Returns null when no StartStopPointRef exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(STARTSTOPPOINTREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartStopPointRef" element
     */
    public boolean isSetStartStopPointRef()
    {
        // True when one or more StartStopPointRef children exist, including extra ones added by
        // addNewStartStopPointRef.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTSTOPPOINTREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartStopPointRef" element
     */
    public void setStartStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure startStopPointRef)
    {
        // Overwrites the content of the first StartStopPointRef with a copy of the argument, and
        // creates the child only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(STARTSTOPPOINTREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(STARTSTOPPOINTREF_QNAME);
            }
            target.set(startStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "StartStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewStartStopPointRef()
    {
        // Adds a further StartStopPointRef on every call, even when one exists. After two calls
        // the count is 2, and getStartStopPointRef, setStartStopPointRef and
        // unsetStartStopPointRef still act on the first one only.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(STARTSTOPPOINTREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StartStopPointRef" element
     */
    public void unsetStartStopPointRef()
    {
        // Removes the first StartStopPointRef. If two were added through addNewStartStopPointRef,
        // one remains and isSetStartStopPointRef stays true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTSTOPPOINTREF_QNAME, 0);
        }
    }

    /**
     * Gets the "StartStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getStartStopPointView()
    {
        // Returns the start stop point view element, or null. Nothing here keeps this view and
        // StartStopPointRef exclusive, so both can be present at once.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(STARTSTOPPOINTVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartStopPointView" element
     */
    public boolean isSetStartStopPointView()
    {
        // Checks only the view's own name; a present StartStopPointRef does not make this true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTSTOPPOINTVIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartStopPointView" element
     */
    public void setStartStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure startStopPointView)
    {
        // Copies the argument into the first StartStopPointView, or into a new one when none
        // exists. StartStopPointRef is left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(STARTSTOPPOINTVIEW_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(STARTSTOPPOINTVIEW_QNAME);
            }
            target.set(startStopPointView);
        }
    }

    /**
     * Appends and returns a new empty "StartStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewStartStopPointView()
    {
        // Adds a new view child and returns it for filling in. Each call adds one more, so calling
        // it when one exists leaves two.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(STARTSTOPPOINTVIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StartStopPointView" element
     */
    public void unsetStartStopPointView()
    {
        // Removes the first StartStopPointView only; the start reference is unaffected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTSTOPPOINTVIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "StartTariffZoneRef" element
     */
    public com.galtador.stif.netex.TariffZoneRefStructure getStartTariffZoneRef()
    {
        // Returns the start tariff zone reference element as stored, or null when it is absent.
        // Edits made through the returned object change this entry.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().find_element_user(STARTTARIFFZONEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartTariffZoneRef" element
     */
    public boolean isSetStartTariffZoneRef()
    {
        // True when any StartTariffZoneRef child exists, whether or not a StartStopPointRef is
        // also set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTARIFFZONEREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartTariffZoneRef" element
     */
    public void setStartTariffZoneRef(com.galtador.stif.netex.TariffZoneRefStructure startTariffZoneRef)
    {
        // Updates the first StartTariffZoneRef in place from a copy of the argument, adding the
        // child only when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().find_element_user(STARTTARIFFZONEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().add_element_user(STARTTARIFFZONEREF_QNAME);
            }
            target.set(startTariffZoneRef);
        }
    }

    /**
     * Appends and returns a new empty "StartTariffZoneRef" element
     */
    public com.galtador.stif.netex.TariffZoneRefStructure addNewStartTariffZoneRef()
    {
        // Adds a StartTariffZoneRef even when one is present; later get and set calls still see
        // only the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().add_element_user(STARTTARIFFZONEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StartTariffZoneRef" element
     */
    public void unsetStartTariffZoneRef()
    {
        // Removes the first StartTariffZoneRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTARIFFZONEREF_QNAME, 0);
        }
    }

    /**
     * Gets the "StartTariffZoneView" element
     */
    public com.galtador.stif.netex.ZoneDerivedViewStructure getStartTariffZoneView()
    {
        // Returns the start tariff zone view element, or null. It is read independently of
        // StartTariffZoneRef.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().find_element_user(STARTTARIFFZONEVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StartTariffZoneView" element
     */
    public boolean isSetStartTariffZoneView()
    {
        // Counts only StartTariffZoneView children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTTARIFFZONEVIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "StartTariffZoneView" element
     */
    public void setStartTariffZoneView(com.galtador.stif.netex.ZoneDerivedViewStructure startTariffZoneView)
    {
        // Copies the zone view into the first matching child, which is created if needed, leaving
        // StartTariffZoneRef unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().find_element_user(STARTTARIFFZONEVIEW_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().add_element_user(STARTTARIFFZONEVIEW_QNAME);
            }
            target.set(startTariffZoneView);
        }
    }

    /**
     * Appends and returns a new empty "StartTariffZoneView" element
     */
    public com.galtador.stif.netex.ZoneDerivedViewStructure addNewStartTariffZoneView()
    {
        // Adds another StartTariffZoneView on each call and returns the new, empty element.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().add_element_user(STARTTARIFFZONEVIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "StartTariffZoneView" element
     */
    public void unsetStartTariffZoneView()
    {
        // Removes the first StartTariffZoneView child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STARTTARIFFZONEVIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "FromFareSectionRef" element
     */
    public com.galtador.stif.netex.FareSectionRefStructure getFromFareSectionRef()
    {
        // Returns the FromFareSectionRef element as stored, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().find_element_user(FROMFARESECTIONREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromFareSectionRef" element
     */
    public boolean isSetFromFareSectionRef()
    {
        // True when at least one FromFareSectionRef child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMFARESECTIONREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "FromFareSectionRef" element
     */
    public void setFromFareSectionRef(com.galtador.stif.netex.FareSectionRefStructure fromFareSectionRef)
    {
        // Copies the section reference into the first FromFareSectionRef, which is created if
        // missing, so repeated calls never add a second.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().find_element_user(FROMFARESECTIONREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().add_element_user(FROMFARESECTIONREF_QNAME);
            }
            target.set(fromFareSectionRef);
        }
    }

    /**
     * Appends and returns a new empty "FromFareSectionRef" element
     */
    public com.galtador.stif.netex.FareSectionRefStructure addNewFromFareSectionRef()
    {
        // Adds a new FromFareSectionRef every call, unlike setFromFareSectionRef, which reuses the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().add_element_user(FROMFARESECTIONREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FromFareSectionRef" element
     */
    public void unsetFromFareSectionRef()
    {
        // Removes the first FromFareSectionRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMFARESECTIONREF_QNAME, 0);
        }
    }

    /**
     * Gets the "FromFarePointInPatternRef" element
     */
    public com.galtador.stif.netex.FarePointInPatternRefStructure getFromFarePointInPatternRef()
    {
        // Returns the FromFarePointInPatternRef element, or null. It sits beside
        // FromFareSectionRef, and neither is cleared when the other is set.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().find_element_user(FROMFAREPOINTINPATTERNREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FromFarePointInPatternRef" element
     */
    public boolean isSetFromFarePointInPatternRef()
    {
        // Counts FromFarePointInPatternRef children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FROMFAREPOINTINPATTERNREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "FromFarePointInPatternRef" element
     */
    public void setFromFarePointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure fromFarePointInPatternRef)
    {
        // Copies the argument into the first FromFarePointInPatternRef, adding one when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().find_element_user(FROMFAREPOINTINPATTERNREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().add_element_user(FROMFAREPOINTINPATTERNREF_QNAME);
            }
            target.set(fromFarePointInPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "FromFarePointInPatternRef" element
     */
    public com.galtador.stif.netex.FarePointInPatternRefStructure addNewFromFarePointInPatternRef()
    {
        // Adds and returns another FromFarePointInPatternRef, even when one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().add_element_user(FROMFAREPOINTINPATTERNREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FromFarePointInPatternRef" element
     */
    public void unsetFromFarePointInPatternRef()
    {
        // Removes the first FromFarePointInPatternRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FROMFAREPOINTINPATTERNREF_QNAME, 0);
        }
    }

    /**
     * Gets the "EndStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getEndStopPointRef()
    {
        // Returns the end stop point reference as stored, or null. It has the same element type as
        // StartStopPointRef but a separate name, so the start and end accessors never see each
        // other's children.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(ENDSTOPPOINTREF_QNAME, 0);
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
        // True when one or more EndStopPointRef children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDSTOPPOINTREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndStopPointRef" element
     */
    public void setEndStopPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure endStopPointRef)
    {
        // Copies the reference into the first EndStopPointRef, creating it when absent. The start
        // reference stays as it was.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(ENDSTOPPOINTREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(ENDSTOPPOINTREF_QNAME);
            }
            target.set(endStopPointRef);
        }
    }

    /**
     * Appends and returns a new empty "EndStopPointRef" element
     */
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewEndStopPointRef()
    {
        // Adds another EndStopPointRef on each call; only the first is later read by
        // getEndStopPointRef.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(ENDSTOPPOINTREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EndStopPointRef" element
     */
    public void unsetEndStopPointRef()
    {
        // Removes the first EndStopPointRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDSTOPPOINTREF_QNAME, 0);
        }
    }

    /**
     * Gets the "EndStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure getEndStopPointView()
    {
        // Returns the end stop point view element, or null. It can coexist with EndStopPointRef.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(ENDSTOPPOINTVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndStopPointView" element
     */
    public boolean isSetEndStopPointView()
    {
        // Counts only EndStopPointView children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDSTOPPOINTVIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndStopPointView" element
     */
    public void setEndStopPointView(com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure endStopPointView)
    {
        // Copies the view into the first EndStopPointView, which is created when missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().find_element_user(ENDSTOPPOINTVIEW_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(ENDSTOPPOINTVIEW_QNAME);
            }
            target.set(endStopPointView);
        }
    }

    /**
     * Appends and returns a new empty "EndStopPointView" element
     */
    public com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure addNewEndStopPointView()
    {
        // Adds and returns a new, empty EndStopPointView on every call.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointDerivedViewStructure)get_store().add_element_user(ENDSTOPPOINTVIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EndStopPointView" element
     */
    public void unsetEndStopPointView()
    {
        // Removes the first EndStopPointView child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDSTOPPOINTVIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "EndTariffZoneRef" element
     */
    public com.galtador.stif.netex.TariffZoneRefStructure getEndTariffZoneRef()
    {
        // Returns the end tariff zone reference element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().find_element_user(ENDTARIFFZONEREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndTariffZoneRef" element
     */
    public boolean isSetEndTariffZoneRef()
    {
        // True when any EndTariffZoneRef child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTARIFFZONEREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndTariffZoneRef" element
     */
    public void setEndTariffZoneRef(com.galtador.stif.netex.TariffZoneRefStructure endTariffZoneRef)
    {
        // Copies the argument into the first EndTariffZoneRef, adding one only when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().find_element_user(ENDTARIFFZONEREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().add_element_user(ENDTARIFFZONEREF_QNAME);
            }
            target.set(endTariffZoneRef);
        }
    }

    /**
     * Appends and returns a new empty "EndTariffZoneRef" element
     */
    public com.galtador.stif.netex.TariffZoneRefStructure addNewEndTariffZoneRef()
    {
        // Adds a further EndTariffZoneRef on each call, even if one exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffZoneRefStructure target = null;
            target = (com.galtador.stif.netex.TariffZoneRefStructure)get_store().add_element_user(ENDTARIFFZONEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EndTariffZoneRef" element
     */
    public void unsetEndTariffZoneRef()
    {
        // Removes the first EndTariffZoneRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTARIFFZONEREF_QNAME, 0);
        }
    }

    /**
     * Gets the "EndTariffZoneView" element
     */
    public com.galtador.stif.netex.ZoneDerivedViewStructure getEndTariffZoneView()
    {
        // Returns the end tariff zone view element, or null. It is independent of
        // EndTariffZoneRef.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().find_element_user(ENDTARIFFZONEVIEW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EndTariffZoneView" element
     */
    public boolean isSetEndTariffZoneView()
    {
        // Counts EndTariffZoneView children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDTARIFFZONEVIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "EndTariffZoneView" element
     */
    public void setEndTariffZoneView(com.galtador.stif.netex.ZoneDerivedViewStructure endTariffZoneView)
    {
        // Copies the view into the first EndTariffZoneView, which is created if missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().find_element_user(ENDTARIFFZONEVIEW_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().add_element_user(ENDTARIFFZONEVIEW_QNAME);
            }
            target.set(endTariffZoneView);
        }
    }

    /**
     * Appends and returns a new empty "EndTariffZoneView" element
     */
    public com.galtador.stif.netex.ZoneDerivedViewStructure addNewEndTariffZoneView()
    {
        // Adds and returns another, empty EndTariffZoneView.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ZoneDerivedViewStructure target = null;
            target = (com.galtador.stif.netex.ZoneDerivedViewStructure)get_store().add_element_user(ENDTARIFFZONEVIEW_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EndTariffZoneView" element
     */
    public void unsetEndTariffZoneView()
    {
        // Removes the first EndTariffZoneView child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDTARIFFZONEVIEW_QNAME, 0);
        }
    }

    /**
     * Gets the "ToFareSectionRef" element
     */
    public com.galtador.stif.netex.FareSectionRefStructure getToFareSectionRef()
    {
        // Returns the ToFareSectionRef element as stored, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().find_element_user(TOFARESECTIONREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToFareSectionRef" element
     */
    public boolean isSetToFareSectionRef()
    {
        // True when at least one ToFareSectionRef child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOFARESECTIONREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "ToFareSectionRef" element
     */
    public void setToFareSectionRef(com.galtador.stif.netex.FareSectionRefStructure toFareSectionRef)
    {
        // Copies the section reference into the first ToFareSectionRef, adding it when none
        // exists. FromFareSectionRef is not touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().find_element_user(TOFARESECTIONREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().add_element_user(TOFARESECTIONREF_QNAME);
            }
            target.set(toFareSectionRef);
        }
    }

    /**
     * Appends and returns a new empty "ToFareSectionRef" element
     */
    public com.galtador.stif.netex.FareSectionRefStructure addNewToFareSectionRef()
    {
        // Adds another ToFareSectionRef on every call and returns the new one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareSectionRefStructure target = null;
            target = (com.galtador.stif.netex.FareSectionRefStructure)get_store().add_element_user(TOFARESECTIONREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ToFareSectionRef" element
     */
    public void unsetToFareSectionRef()
    {
        // Removes the first ToFareSectionRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOFARESECTIONREF_QNAME, 0);
        }
    }

    /**
     * Gets the "ToFarePointInPatternRef" element
     */
    public com.galtador.stif.netex.FarePointInPatternRefStructure getToFarePointInPatternRef()
    {
        // Returns the ToFarePointInPatternRef element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().find_element_user(TOFAREPOINTINPATTERNREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ToFarePointInPatternRef" element
     */
    public boolean isSetToFarePointInPatternRef()
    {
        // Counts ToFarePointInPatternRef children only.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOFAREPOINTINPATTERNREF_QNAME) != 0;
        }
    }

    /**
     * Sets the "ToFarePointInPatternRef" element
     */
    public void setToFarePointInPatternRef(com.galtador.stif.netex.FarePointInPatternRefStructure toFarePointInPatternRef)
    {
        // Copies the argument into the first ToFarePointInPatternRef, creating it if necessary.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().find_element_user(TOFAREPOINTINPATTERNREF_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().add_element_user(TOFAREPOINTINPATTERNREF_QNAME);
            }
            target.set(toFarePointInPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "ToFarePointInPatternRef" element
     */
    public com.galtador.stif.netex.FarePointInPatternRefStructure addNewToFarePointInPatternRef()
    {
        // Adds and returns a new ToFarePointInPatternRef, even when one is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FarePointInPatternRefStructure target = null;
            target = (com.galtador.stif.netex.FarePointInPatternRefStructure)get_store().add_element_user(TOFAREPOINTINPATTERNREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ToFarePointInPatternRef" element
     */
    public void unsetToFarePointInPatternRef()
    {
        // Removes the first ToFarePointInPatternRef child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOFAREPOINTINPATTERNREF_QNAME, 0);
        }
    }

    /**
     * Gets the "seriesConstraints" element
     */
    public com.galtador.stif.netex.SeriesConstraintsRelStructure getSeriesConstraints()
    {
        // Returns the seriesConstraints container element, or null. Its own children are reached
        // through the returned object, and edits made there change this document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintsRelStructure target = null;
            target = (com.galtador.stif.netex.SeriesConstraintsRelStructure)get_store().find_element_user(SERIESCONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "seriesConstraints" element
     */
    public boolean isSetSeriesConstraints()
    {
        // True when a seriesConstraints container exists, even if that container has no children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIESCONSTRAINTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "seriesConstraints" element
     */
    public void setSeriesConstraints(com.galtador.stif.netex.SeriesConstraintsRelStructure seriesConstraints)
    {
        // Replaces the content of the first seriesConstraints container with a copy of the
        // argument's content, adding the container when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintsRelStructure target = null;
            target = (com.galtador.stif.netex.SeriesConstraintsRelStructure)get_store().find_element_user(SERIESCONSTRAINTS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SeriesConstraintsRelStructure)get_store().add_element_user(SERIESCONSTRAINTS_QNAME);
            }
            target.set(seriesConstraints);
        }
    }

    /**
     * Appends and returns a new empty "seriesConstraints" element
     */
    public com.galtador.stif.netex.SeriesConstraintsRelStructure addNewSeriesConstraints()
    {
        // Adds a new, empty seriesConstraints container. Callers usually fill it through the
        // returned object; a second call adds a second container.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SeriesConstraintsRelStructure target = null;
            target = (com.galtador.stif.netex.SeriesConstraintsRelStructure)get_store().add_element_user(SERIESCONSTRAINTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "seriesConstraints" element
     */
    public void unsetSeriesConstraints()
    {
        // Removes the first seriesConstraints container together with everything inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIESCONSTRAINTS_QNAME, 0);
        }
    }

    /**
     * Gets the "structureFactors" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorsRelStructure getStructureFactors()
    {
        // Returns the structureFactors container element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().find_element_user(STRUCTUREFACTORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "structureFactors" element
     */
    public boolean isSetStructureFactors()
    {
        // True when at least one structureFactors container exists, whatever it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREFACTORS_QNAME) != 0;
        }
    }

    /**
     * Sets the "structureFactors" element
     */
    public void setStructureFactors(com.galtador.stif.netex.GeographicalStructureFactorsRelStructure structureFactors)
    {
        // Copies the argument's content into the first structureFactors container, creating one
        // when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().find_element_user(STRUCTUREFACTORS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().add_element_user(STRUCTUREFACTORS_QNAME);
            }
            target.set(structureFactors);
        }
    }

    /**
     * Appends and returns a new empty "structureFactors" element
     */
    public com.galtador.stif.netex.GeographicalStructureFactorsRelStructure addNewStructureFactors()
    {
        // Adds and returns another, empty structureFactors container.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GeographicalStructureFactorsRelStructure target = null;
            target = (com.galtador.stif.netex.GeographicalStructureFactorsRelStructure)get_store().add_element_user(STRUCTUREFACTORS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "structureFactors" element
     */
    public void unsetStructureFactors()
    {
        // Removes the first structureFactors container and its contents.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTUREFACTORS_QNAME, 0);
        }
    }

    /**
     * Gets the "tariffs" element
     */
    public com.galtador.stif.netex.TariffRefsRelStructure getTariffs()
    {
        // Returns the tariffs container element, or null. Its references are read through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TariffRefsRelStructure)get_store().find_element_user(TARIFFS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "tariffs" element
     */
    public boolean isSetTariffs()
    {
        // True when a tariffs container is present, even an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TARIFFS_QNAME) != 0;
        }
    }

    /**
     * Sets the "tariffs" element
     */
    public void setTariffs(com.galtador.stif.netex.TariffRefsRelStructure tariffs)
    {
        // Copies the argument into the first tariffs container, adding one only when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TariffRefsRelStructure)get_store().find_element_user(TARIFFS_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffRefsRelStructure)get_store().add_element_user(TARIFFS_QNAME);
            }
            target.set(tariffs);
        }
    }

    /**
     * Appends and returns a new empty "tariffs" element
     */
    public com.galtador.stif.netex.TariffRefsRelStructure addNewTariffs()
    {
        // Adds a new, empty tariffs container on every call.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffRefsRelStructure target = null;
            target = (com.galtador.stif.netex.TariffRefsRelStructure)get_store().add_element_user(TARIFFS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "tariffs" element
     */
    public void unsetTariffs()
    {
        // Removes the first tariffs container with all of its contents.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TARIFFS_QNAME, 0);
        }
    }

    /**
     * Gets the "FareTableRef" element
     */
    public com.galtador.stif.netex.FareTableRefStructure getFareTableRef()
    {
        // Looks up by the name set, so it returns the first child named either FareTableRef or
        // StandardFareTableRef.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableRefStructure target = null;
            // Index 0 counts across both names. With a StandardFareTableRef placed before a
            // FareTableRef, the StandardFareTableRef is returned.
            target = (com.galtador.stif.netex.FareTableRefStructure)get_store().find_element_user(FARETABLEREF_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareTableRef" element
     */
    public boolean isSetFareTableRef()
    {
        // Counts children under both names, so an entry holding only a StandardFareTableRef
        // reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FARETABLEREF_QNAME_SET) != 0;
        }
    }

    /**
     * Sets the "FareTableRef" element
     */
    public void setFareTableRef(com.galtador.stif.netex.FareTableRefStructure fareTableRef)
    {
        // A found StandardFareTableRef is overwritten in place and keeps that name. A new child is
        // added only when neither name is present, and it is then named FareTableRef.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableRefStructure target = null;
            target = (com.galtador.stif.netex.FareTableRefStructure)get_store().find_element_user(FARETABLEREF_QNAME_SET, 0);
            if (target == null)
            {
                // Creation uses the single FareTableRef name, because a new element needs one
                // concrete name.
                target = (com.galtador.stif.netex.FareTableRefStructure)get_store().add_element_user(FARETABLEREF_QNAME);
            }
            target.set(fareTableRef);
        }
    }

    /**
     * Appends and returns a new empty "FareTableRef" element
     */
    public com.galtador.stif.netex.FareTableRefStructure addNewFareTableRef()
    {
        // Always adds a FareTableRef, even when a StandardFareTableRef exists, so the count under
        // both names then reaches 2.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareTableRefStructure target = null;
            target = (com.galtador.stif.netex.FareTableRefStructure)get_store().add_element_user(FARETABLEREF_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FareTableRef" element
     */
    public void unsetFareTableRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching either name. For example, with only a
            // StandardFareTableRef present, that element is the one removed.
            get_store().remove_element(FARETABLEREF_QNAME_SET, 0);
        }
    }

    /**
     * Gets the "prices" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure getPrices()
    {
        // Returns the prices container element, or null. The individual prices are reached through
        // the returned object, and changes made there are written into this entry.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure)get_store().find_element_user(PRICES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prices" element
     */
    public boolean isSetPrices()
    {
        // True when a prices container exists, even one holding no prices.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICES_QNAME) != 0;
        }
    }

    /**
     * Sets the "prices" element
     */
    public void setPrices(com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure prices)
    {
        // Copies the argument's content into the first prices container, adding one when none
        // exists, so existing prices inside it are replaced.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure)get_store().find_element_user(PRICES_QNAME, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure)get_store().add_element_user(PRICES_QNAME);
            }
            target.set(prices);
        }
    }

    /**
     * Appends and returns a new empty "prices" element
     */
    public com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure addNewPrices()
    {
        // Adds another, empty prices container on each call; getPrices keeps returning the first
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure target = null;
            target = (com.galtador.stif.netex.DistanceMatrixElementPricesRelStructure)get_store().add_element_user(PRICES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "prices" element
     */
    public void unsetPrices()
    {
        // Removes the first prices container and every price inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRICES_QNAME, 0);
        }
    }
}
