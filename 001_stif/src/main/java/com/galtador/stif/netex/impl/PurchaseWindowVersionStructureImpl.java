/*
 * Gives locked, typed access to the six optional child elements of a NeTEx purchase window: when
 * purchase may happen, a latest time, and minimum and maximum periods before departure, each with
 * an interval reference. The values live in the XmlBeans store inherited from
 * UsageParameterVersionStructureImpl. Every accessor takes the store's monitor, checks that the
 * object is still attached, then finds, appends, counts or removes a child by its qualified name.
 * Getters read only the first matching child and return null when it is missing. Setters overwrite
 * that first child, or append one if none exists. Simple values come both as converted Java values
 * and, through the x-prefixed methods, as XML-typed objects.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.PurchaseWhenEnumeration;
import com.galtador.stif.netex.PurchaseWindowVersionStructure;
import com.galtador.stif.netex.TimeIntervalRefStructure;

import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlTime;

/**
 * An XML PurchaseWindowVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class PurchaseWindowVersionStructureImpl extends UsageParameterVersionStructureImpl implements PurchaseWindowVersionStructure
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the superclass, which binds this object to it; XmlBeans creates
     * these objects through the schema type system when it parses or builds documents.
     */
    @SuppressWarnings("deprecation")
    public PurchaseWindowVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the namespace-qualified name used to locate its child in the store; if the
     * local part does not match the schema's element name exactly, no lookup finds anything and
     * every getter returns null.
     */
    private static final javax.xml.namespace.QName PURCHASEWHEN$0 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PurchaseWhen");
    private static final javax.xml.namespace.QName LATESTTIME$2 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "LatestTime");
    private static final javax.xml.namespace.QName MINIMUMPERIODBEFOREDEPARTURE$4 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumPeriodBeforeDeparture");
    private static final javax.xml.namespace.QName MINIMUMPERIODINTERVALREF$6 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumPeriodIntervalRef");
    private static final javax.xml.namespace.QName MAXIMUMPERIODBEFOREDEPARTURE$8 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumPeriodBeforeDeparture");
    private static final javax.xml.namespace.QName MAXIMUMPERIODINTERVALREF$10 = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumPeriodIntervalRef");

    /**
     * Gets the "PurchaseWhen" element
     */
    @Override
    public PurchaseWhenEnumeration.Enum getPurchaseWhen()
    {
        // Locking on the store's monitor keeps this find-and-read from interleaving with a
        // concurrent set or unset on the same document; every accessor here takes the same lock.
        synchronized(monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here rather than reading a node that is no longer there.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PurchaseWhen child; if the document holds more than one,
            // the others are ignored by every getter and setter here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEWHEN$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as a default constant;
                // isSetPurchaseWhen gives the same answer without converting anything.
                return null;
            }
            // getEnumValue maps the element's text to the matching constant; the cast holds
            // because the element is typed by PurchaseWhenEnumeration.
            return (PurchaseWhenEnumeration.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PurchaseWhen" element
     */
    @Override
    public PurchaseWhenEnumeration xgetPurchaseWhen()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurchaseWhenEnumeration target = null;
            // Unlike getPurchaseWhen, this returns the typed XML node itself, still attached to
            // the document, so changes made through it land in this element; null still means
            // absent.
            target = (PurchaseWhenEnumeration)get_store().find_element_user(PURCHASEWHEN$0, 0);
            return target;
        }
    }

    /**
     * True if has "PurchaseWhen" element
     */
    @Override
    public boolean isSetPurchaseWhen()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every PurchaseWhen child, not just the first, so the result is true as soon
            // as at least one exists.
            return get_store().count_elements(PURCHASEWHEN$0) != 0;
        }
    }

    /**
     * Sets the "PurchaseWhen" element
     */
    @Override
    public void setPurchaseWhen(PurchaseWhenEnumeration.Enum purchaseWhen)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PURCHASEWHEN$0, 0);
            // Reusing the first existing child and appending only when none exists means repeated
            // calls overwrite one element instead of piling up copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PURCHASEWHEN$0);
            }
            // The constant's string form becomes the element's text content.
            target.setEnumValue(purchaseWhen);
        }
    }

    /**
     * Sets (as xml) the "PurchaseWhen" element
     */
    @Override
    public void xsetPurchaseWhen(PurchaseWhenEnumeration purchaseWhen)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PurchaseWhenEnumeration target = null;
            target = (PurchaseWhenEnumeration)get_store().find_element_user(PURCHASEWHEN$0, 0);
            if (target == null)
            {
                target = (PurchaseWhenEnumeration)get_store().add_element_user(PURCHASEWHEN$0);
            }
            // XmlObject.set replaces the stored element's content with the argument's content, so
            // no enum conversion happens on this path.
            target.set(purchaseWhen);
        }
    }

    /**
     * Unsets the "PurchaseWhen" element
     */
    @Override
    public void unsetPurchaseWhen()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first PurchaseWhen child, the same index the getters and setters
            // use.
            get_store().remove_element(PURCHASEWHEN$0, 0);
        }
    }

    /**
     * Gets the "LatestTime" element
     */
    @Override
    public java.util.Calendar getLatestTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:time text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LatestTime" element
     */
    @Override
    public XmlTime xgetLatestTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTime target = null;
            // No conversion is done, so this suits callers who need the schema-typed value as
            // written; null means the element is absent.
            target = (XmlTime)get_store().find_element_user(LATESTTIME$2, 0);
            return target;
        }
    }

    /**
     * True if has "LatestTime" element
     */
    @Override
    public boolean isSetLatestTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LATESTTIME$2) != 0;
        }
    }

    /**
     * Sets the "LatestTime" element
     */
    @Override
    public void setLatestTime(java.util.Calendar latestTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATESTTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATESTTIME$2);
            }
            // The Calendar is written in the element's schema form, xs:time, because the target
            // node is bound to that type.
            target.setCalendarValue(latestTime);
        }
    }

    /**
     * Sets (as xml) the "LatestTime" element
     */
    @Override
    public void xsetLatestTime(XmlTime latestTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(LATESTTIME$2, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(LATESTTIME$2);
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
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LATESTTIME$2, 0);
        }
    }

    /**
     * Gets the "MinimumPeriodBeforeDeparture" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getMinimumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPERIODBEFOREDEPARTURE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getGDurationValue parses xs:duration text into a GDuration; for example, the text
            // PT2H gives a duration of two hours.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MinimumPeriodBeforeDeparture" element
     */
    @Override
    public XmlDuration xgetMinimumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MINIMUMPERIODBEFOREDEPARTURE$4, 0);
            return target;
        }
    }

    /**
     * True if has "MinimumPeriodBeforeDeparture" element
     */
    @Override
    public boolean isSetMinimumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMPERIODBEFOREDEPARTURE$4) != 0;
        }
    }

    /**
     * Sets the "MinimumPeriodBeforeDeparture" element
     */
    @Override
    public void setMinimumPeriodBeforeDeparture(org.apache.xmlbeans.GDuration minimumPeriodBeforeDeparture)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPERIODBEFOREDEPARTURE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPERIODBEFOREDEPARTURE$4);
            }
            // A GDuration such as PT30M is written back as its xs:duration text.
            target.setGDurationValue(minimumPeriodBeforeDeparture);
        }
    }

    /**
     * Sets (as xml) the "MinimumPeriodBeforeDeparture" element
     */
    @Override
    public void xsetMinimumPeriodBeforeDeparture(XmlDuration minimumPeriodBeforeDeparture)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MINIMUMPERIODBEFOREDEPARTURE$4, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MINIMUMPERIODBEFOREDEPARTURE$4);
            }
            target.set(minimumPeriodBeforeDeparture);
        }
    }

    /**
     * Unsets the "MinimumPeriodBeforeDeparture" element
     */
    @Override
    public void unsetMinimumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMPERIODBEFOREDEPARTURE$4, 0);
        }
    }

    /**
     * Gets the "MinimumPeriodIntervalRef" element
     */
    @Override
    public TimeIntervalRefStructure getMinimumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // A reference element is complex, so the typed node is returned as is rather than
            // converted; this class declares no x-prefixed getter for it.
            target = (TimeIntervalRefStructure)get_store().find_element_user(MINIMUMPERIODINTERVALREF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumPeriodIntervalRef" element
     */
    @Override
    public boolean isSetMinimumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMPERIODINTERVALREF$6) != 0;
        }
    }

    /**
     * Sets the "MinimumPeriodIntervalRef" element
     */
    @Override
    public void setMinimumPeriodIntervalRef(TimeIntervalRefStructure minimumPeriodIntervalRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            target = (TimeIntervalRefStructure)get_store().find_element_user(MINIMUMPERIODINTERVALREF$6, 0);
            // As with the simple elements, the first existing reference is overwritten, and one is
            // appended only when none exists.
            if (target == null)
            {
                target = (TimeIntervalRefStructure)get_store().add_element_user(MINIMUMPERIODINTERVALREF$6);
            }
            // The argument's content replaces the stored reference's content.
            target.set(minimumPeriodIntervalRef);
        }
    }

    /**
     * Appends and returns a new empty "MinimumPeriodIntervalRef" element
     */
    @Override
    public TimeIntervalRefStructure addNewMinimumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // Appends every time it is called: if a MinimumPeriodIntervalRef already exists, a
            // second one is added and getMinimumPeriodIntervalRef keeps returning the first.
            target = (TimeIntervalRefStructure)get_store().add_element_user(MINIMUMPERIODINTERVALREF$6);
            return target;
        }
    }

    /**
     * Unsets the "MinimumPeriodIntervalRef" element
     */
    @Override
    public void unsetMinimumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Only the first MinimumPeriodIntervalRef goes; the MinimumPeriodBeforeDeparture value
            // is left in place.
            get_store().remove_element(MINIMUMPERIODINTERVALREF$6, 0);
        }
    }

    /**
     * Gets the "MaximumPeriodBeforeDeparture" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getMaximumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The minimum and maximum periods are read and written independently; this class
            // enforces no relation between the two values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPERIODBEFOREDEPARTURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MaximumPeriodBeforeDeparture" element
     */
    @Override
    public XmlDuration xgetMaximumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXIMUMPERIODBEFOREDEPARTURE$8, 0);
            return target;
        }
    }

    /**
     * True if has "MaximumPeriodBeforeDeparture" element
     */
    @Override
    public boolean isSetMaximumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPERIODBEFOREDEPARTURE$8) != 0;
        }
    }

    /**
     * Sets the "MaximumPeriodBeforeDeparture" element
     */
    @Override
    public void setMaximumPeriodBeforeDeparture(org.apache.xmlbeans.GDuration maximumPeriodBeforeDeparture)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPERIODBEFOREDEPARTURE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPERIODBEFOREDEPARTURE$8);
            }
            target.setGDurationValue(maximumPeriodBeforeDeparture);
        }
    }

    /**
     * Sets (as xml) the "MaximumPeriodBeforeDeparture" element
     */
    @Override
    public void xsetMaximumPeriodBeforeDeparture(XmlDuration maximumPeriodBeforeDeparture)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(MAXIMUMPERIODBEFOREDEPARTURE$8, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(MAXIMUMPERIODBEFOREDEPARTURE$8);
            }
            // The XmlDuration's content replaces the stored node's content directly, so no
            // GDuration conversion happens.
            target.set(maximumPeriodBeforeDeparture);
        }
    }

    /**
     * Unsets the "MaximumPeriodBeforeDeparture" element
     */
    @Override
    public void unsetMaximumPeriodBeforeDeparture()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMPERIODBEFOREDEPARTURE$8, 0);
        }
    }

    /**
     * Gets the "MaximumPeriodIntervalRef" element
     */
    @Override
    public TimeIntervalRefStructure getMaximumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            target = (TimeIntervalRefStructure)get_store().find_element_user(MAXIMUMPERIODINTERVALREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumPeriodIntervalRef" element
     */
    @Override
    public boolean isSetMaximumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMPERIODINTERVALREF$10) != 0;
        }
    }

    /**
     * Sets the "MaximumPeriodIntervalRef" element
     */
    @Override
    public void setMaximumPeriodIntervalRef(TimeIntervalRefStructure maximumPeriodIntervalRef)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            target = (TimeIntervalRefStructure)get_store().find_element_user(MAXIMUMPERIODINTERVALREF$10, 0);
            if (target == null)
            {
                target = (TimeIntervalRefStructure)get_store().add_element_user(MAXIMUMPERIODINTERVALREF$10);
            }
            target.set(maximumPeriodIntervalRef);
        }
    }

    /**
     * Appends and returns a new empty "MaximumPeriodIntervalRef" element
     */
    @Override
    public TimeIntervalRefStructure addNewMaximumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TimeIntervalRefStructure target = null;
            // As with the minimum reference, a new node is appended even if one exists; the
            // returned node is empty and attached, so fields set on it go straight into this
            // document.
            target = (TimeIntervalRefStructure)get_store().add_element_user(MAXIMUMPERIODINTERVALREF$10);
            return target;
        }
    }

    /**
     * Unsets the "MaximumPeriodIntervalRef" element
     */
    @Override
    public void unsetMaximumPeriodIntervalRef()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the first MaximumPeriodIntervalRef only; the minimum reference is kept,
            // because it is stored under its own name.
            get_store().remove_element(MAXIMUMPERIODINTERVALREF$10, 0);
        }
    }
}
