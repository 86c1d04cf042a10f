/*
 * Exposes the child elements of a NeTEx DriverTripVersionStructure XML node as typed Java
 * properties, reading and writing them in the XMLBeans store under this object rather than in Java
 * fields. Each property has a QName constant naming its element. Every accessor follows the same
 * order: lock on monitor(), call check_orphaned() so that a node detached from its document fails
 * before the store is touched, then find, count, add or remove the child by that QName.
 * Single-valued elements are always addressed at index 0, so only the first matching child is
 * read, replaced or removed. The two duration elements have get/set forms that convert to and from
 * GDuration, and xget/xset forms that work on the XmlDuration node itself.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.DriverTripTimesRelStructure;
import com.galtador.stif.netex.DriverTripVersionStructure;
import com.galtador.stif.netex.MultilingualString;
import com.galtador.stif.netex.TimingPointRefStructure;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DriverTripVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DriverTripVersionStructureImpl extends DataManagedObjectStructureImpl implements DriverTripVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class; this class needs no other initialising, because all
     * of its data lives in the store.
     */
    public DriverTripVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched by namespace URI and local name exactly as written here, case
     * included. Changing a spelling such as "tripTimes" or "AccountingTIme" would make every
     * accessor for that element miss children already in a document.
     */
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Description");
    private static final javax.xml.namespace.QName STARTPOINTREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartPointRef");
    private static final javax.xml.namespace.QName ENDPOINTREF = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndPointRef");
    private static final javax.xml.namespace.QName ACCOUNTINGTIME = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountingTIme");
    private static final javax.xml.namespace.QName ACCOUNTINGFACTOR = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccountingFactor");
    private static final javax.xml.namespace.QName TRIPTIMES = new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "tripTimes");
    
    /**
     * Gets the "Description" element
     */
    public MultilingualString getDescription()
    {
        // The lookup runs under the shared lock so another thread using the same document cannot
        // change the store partway through. find_element_user returns null when no Description
        // child exists, and that null is passed on to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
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
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever one or more Description
            // children exist, including after addNewDescription has added several.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(MultilingualString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Reuses the first existing child, so repeated calls keep a single Description. A new
            // child is added only when none exists; two calls in a row leave one element holding
            // the second value.
            target = (MultilingualString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument object do not reach this document.
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public MultilingualString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MultilingualString target = null;
            // Adds a further Description child even when one already exists. getDescription,
            // setDescription and unsetDescription still act on the first one at index 0, not on
            // the one returned here.
            target = (MultilingualString)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Description child; if several were added, the rest remain and
            // isSetDescription stays true.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets the "StartPointRef" element
     */
    public TimingPointRefStructure getStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Same lookup as Description: the first StartPointRef child, or null when there is
            // none.
            target = (TimingPointRefStructure)get_store().find_element_user(STARTPOINTREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartPointRef" element
     */
    public boolean isSetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STARTPOINTREF) != 0;
        }
    }
    
    /**
     * Sets the "StartPointRef" element
     */
    public void setStartPointRef(TimingPointRefStructure startPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            target = (TimingPointRefStructure)get_store().find_element_user(STARTPOINTREF, 0);
            if (target == null)
            {
                // The node is created on the first set only; later calls overwrite the content of
                // this same node instead of adding another.
                target = (TimingPointRefStructure)get_store().add_element_user(STARTPOINTREF);
            }
            target.set(startPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "StartPointRef" element
     */
    public TimingPointRefStructure addNewStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Returns the new empty node so the caller can fill in its reference fields in place,
            // instead of building a separate TimingPointRefStructure and copying it in through
            // setStartPointRef.
            target = (TimingPointRefStructure)get_store().add_element_user(STARTPOINTREF);
            return target;
        }
    }
    
    /**
     * Unsets the "StartPointRef" element
     */
    public void unsetStartPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StartPointRef child is removed.
            get_store().remove_element(STARTPOINTREF, 0);
        }
    }
    
    /**
     * Gets the "EndPointRef" element
     */
    public TimingPointRefStructure getEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            // Returns the live child node, so edits made through the returned object change this
            // document directly.
            target = (TimingPointRefStructure)get_store().find_element_user(ENDPOINTREF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndPointRef" element
     */
    public boolean isSetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDPOINTREF) != 0;
        }
    }
    
    /**
     * Sets the "EndPointRef" element
     */
    public void setEndPointRef(TimingPointRefStructure endPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            target = (TimingPointRefStructure)get_store().find_element_user(ENDPOINTREF, 0);
            if (target == null)
            {
                // Created only when absent; otherwise the existing first EndPointRef receives the
                // copied content.
                target = (TimingPointRefStructure)get_store().add_element_user(ENDPOINTREF);
            }
            target.set(endPointRef);
        }
    }
    
    /**
     * Appends and returns a new empty "EndPointRef" element
     */
    public TimingPointRefStructure addNewEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimingPointRefStructure target = null;
            target = (TimingPointRefStructure)get_store().add_element_user(ENDPOINTREF);
            return target;
        }
    }
    
    /**
     * Unsets the "EndPointRef" element
     */
    public void unsetEndPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EndPointRef child is removed; any others added through
            // addNewEndPointRef remain.
            get_store().remove_element(ENDPOINTREF, 0);
        }
    }
    
    /**
     * Gets the "AccountingTIme" element
     */
    public org.apache.xmlbeans.GDuration getAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The node is read as a SimpleValue so that its text can be converted.
            // getGDurationValue parses the lexical xs:duration; for example, PT1H30M gives a
            // GDuration of 1 hour and 30 minutes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGTIME, 0);
            if (target == null)
            {
                // An absent element gives null rather than a zero duration, so callers can tell
                // "not set" apart from PT0S.
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingTIme" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // No null check is needed here: nothing is converted, so the lookup's result, node or
            // null, is returned as it is.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGTIME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountingTIme" element
     */
    public boolean isSetAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGTIME) != 0;
        }
    }
    
    /**
     * Sets the "AccountingTIme" element
     */
    public void setAccountingTIme(org.apache.xmlbeans.GDuration accountingTIme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGTIME, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the other setters, so at most one AccountingTIme
                // child is produced by repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGTIME);
            }
            // setGDurationValue writes the duration's lexical form as the element text, replacing
            // any earlier value.
            target.setGDurationValue(accountingTIme);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingTIme" element
     */
    public void xsetAccountingTIme(org.apache.xmlbeans.XmlDuration accountingTIme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The node is fetched as XmlDuration rather than SimpleValue because the whole XML
            // value, not a converted Java value, is copied in below.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGTIME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ACCOUNTINGTIME);
            }
            // Copies the given node's content into the stored node rather than attaching the
            // argument object itself.
            target.set(accountingTIme);
        }
    }
    
    /**
     * Unsets the "AccountingTIme" element
     */
    public void unsetAccountingTIme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccountingTIme child is removed.
            get_store().remove_element(ACCOUNTINGTIME, 0);
        }
    }
    
    /**
     * Gets the "AccountingFactor" element
     */
    public org.apache.xmlbeans.GDuration getAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as AccountingTIme: the AccountingFactor text is parsed as a duration,
            // and an absent element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGFACTOR, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountingFactor" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the stored XmlDuration node itself, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGFACTOR, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountingFactor" element
     */
    public boolean isSetAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTINGFACTOR) != 0;
        }
    }
    
    /**
     * Sets the "AccountingFactor" element
     */
    public void setAccountingFactor(org.apache.xmlbeans.GDuration accountingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTINGFACTOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTINGFACTOR);
            }
            // Writes the GDuration's lexical form into the first AccountingFactor child, creating
            // that child if needed.
            target.setGDurationValue(accountingFactor);
        }
    }
    
    /**
     * Sets (as xml) the "AccountingFactor" element
     */
    public void xsetAccountingFactor(org.apache.xmlbeans.XmlDuration accountingFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ACCOUNTINGFACTOR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ACCOUNTINGFACTOR);
            }
            // Copies the content of the XmlDuration argument into the stored node.
            target.set(accountingFactor);
        }
    }
    
    /**
     * Unsets the "AccountingFactor" element
     */
    public void unsetAccountingFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccountingFactor child is removed.
            get_store().remove_element(ACCOUNTINGFACTOR, 0);
        }
    }
    
    /**
     * Gets the "tripTimes" element
     */
    public DriverTripTimesRelStructure getTripTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverTripTimesRelStructure target = null;
            // Returns the live DriverTripTimesRelStructure child, so the caller can change its
            // contents in place without calling setTripTimes.
            target = (DriverTripTimesRelStructure)get_store().find_element_user(TRIPTIMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tripTimes" element
     */
    public boolean isSetTripTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRIPTIMES) != 0;
        }
    }
    
    /**
     * Sets the "tripTimes" element
     */
    public void setTripTimes(DriverTripTimesRelStructure tripTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverTripTimesRelStructure target = null;
            target = (DriverTripTimesRelStructure)get_store().find_element_user(TRIPTIMES, 0);
            if (target == null)
            {
                // The child is created only when absent, keeping a single tripTimes element across
                // repeated sets.
                target = (DriverTripTimesRelStructure)get_store().add_element_user(TRIPTIMES);
            }
            // Copies the whole content of the argument structure into the stored child, replacing
            // what it held.
            target.set(tripTimes);
        }
    }
    
    /**
     * Appends and returns a new empty "tripTimes" element
     */
    public DriverTripTimesRelStructure addNewTripTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverTripTimesRelStructure target = null;
            // Adds a new empty tripTimes child even if one exists; the getters keep returning the
            // first.
            target = (DriverTripTimesRelStructure)get_store().add_element_user(TRIPTIMES);
            return target;
        }
    }
    
    /**
     * Unsets the "tripTimes" element
     */
    public void unsetTripTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first tripTimes child.
            get_store().remove_element(TRIPTIMES, 0);
        }
    }
}
