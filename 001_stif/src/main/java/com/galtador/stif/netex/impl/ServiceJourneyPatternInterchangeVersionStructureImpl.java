/*
 * Adds six child elements in the NeTEx namespace to the interchange structure it inherits: two
 * stop-point references, two visit numbers and two journey-pattern references. Every accessor
 * locks monitor(), checks that the object is still attached, and then works on the first matching
 * element (index 0) in the store returned by get_store(). Setters reuse that first element or
 * append one when none exists, while addNew methods always append a fresh empty element. The visit
 * numbers can be read as BigInteger or as typed XmlNonNegativeInteger objects, and only they have
 * isSet and unset methods.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.ServiceJourneyPatternInterchangeVersionStructure;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ServiceJourneyPatternInterchangeVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ServiceJourneyPatternInterchangeVersionStructureImpl extends InterchangeVersionStructureImpl implements ServiceJourneyPatternInterchangeVersionStructure {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type on to InterchangeVersionStructureImpl, which keeps the inherited
	 * elements and attributes; this class only adds the six elements below.
	 */
	public ServiceJourneyPatternInterchangeVersionStructureImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike the attributes of the ref structure, these element names are qualified with the NeTEx
     * namespace, so an element without that namespace is not matched.
     */
    private static final QName FROMPOINTREF$0 = 
        new QName("http://www.netex.org.uk/netex", "FromPointRef");
    private static final QName FROMVISITNUMBER$2 = 
        new QName("http://www.netex.org.uk/netex", "FromVisitNumber");
    private static final QName TOPOINTREF$4 = 
        new QName("http://www.netex.org.uk/netex", "ToPointRef");
    private static final QName TOVISITNUMBER$6 = 
        new QName("http://www.netex.org.uk/netex", "ToVisitNumber");
    private static final QName FROMJOURNEYPATTERNREF$8 = 
        new QName("http://www.netex.org.uk/netex", "FromJourneyPatternRef");
    private static final QName TOJOURNEYPATTERNREF$10 = 
        new QName("http://www.netex.org.uk/netex", "ToJourneyPatternRef");

    /**
     * Gets the "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // find_element_user with index 0 picks the first "FromPointRef" child; any later
            // children with the same name are ignored by this getter.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned ScheduledStopPointRefStructure is the live element, so setting
            // attributes on it edits this document directly.
            return target;
        }
    }

    /**
     * Sets the "FromPointRef" element
     */
    @Override
    public void setFromPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure fromPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Find-or-append: if a first element exists it is reused, otherwise add_element_user
            // creates one, so repeated calls never add a second element.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(FROMPOINTREF$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the caller's
            // object stays separate from the document.
            target.set(fromPointRef);
        }
    }

    /**
     * Appends and returns a new empty "FromPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewFromPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Appends without checking what is there already. Example: setFromPointRef(a) followed
            // by addNewFromPointRef() leaves two FromPointRef children, and getFromPointRef still
            // returns the one holding a, because it reads index 0.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(FROMPOINTREF$0);
            return target;
        }
    }

    /**
     * Gets the "FromVisitNumber" element
     */
    @Override
    public java.math.BigInteger getFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "FromVisitNumber" through the SimpleValue view; an absent element
            // gives null, not zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMVISITNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so a stored "2" becomes BigInteger 2,
            // which stays exact for numbers too large for a long.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "FromVisitNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the live typed element, whose schema type XmlNonNegativeInteger admits 0 and
            // above, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FROMVISITNUMBER$2, 0);
            return target;
        }
    }

    /**
     * True if has "FromVisitNumber" element
     */
    @Override
    public boolean isSetFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so the result is true if there is at least one,
            // whichever index it sits at.
            return get_store().count_elements(FROMVISITNUMBER$2) != 0;
        }
    }

    /**
     * Sets the "FromVisitNumber" element
     */
    @Override
    public void setFromVisitNumber(java.math.BigInteger fromVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMVISITNUMBER$2, 0);
            if (target == null)
            {
                // Creates the element only when no first element exists, so a later set replaces
                // the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMVISITNUMBER$2);
            }
            // Writes the number into the element's text in place.
            target.setBigIntegerValue(fromVisitNumber);
        }
    }

    /**
     * Sets (as xml) the "FromVisitNumber" element
     */
    @Override
    public void xsetFromVisitNumber(org.apache.xmlbeans.XmlNonNegativeInteger fromVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(FROMVISITNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(FROMVISITNUMBER$2);
            }
            // Copies the value of the given typed integer into the stored element.
            target.set(fromVisitNumber);
        }
    }

    /**
     * Unsets the "FromVisitNumber" element
     */
    @Override
    public void unsetFromVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if more than one "FromVisitNumber" exists,
            // isSetFromVisitNumber stays true after this call.
            get_store().remove_element(FROMVISITNUMBER$2, 0);
        }
    }

    /**
     * Gets the "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure getToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Reads the first "ToPointRef" the same way as getFromPointRef, returning the live
            // element or null.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToPointRef" element
     */
    @Override
    public void setToPointRef(com.galtador.stif.netex.ScheduledStopPointRefStructure toPointRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().find_element_user(TOPOINTREF$4, 0);
            if (target == null)
            {
                // Appends a "ToPointRef" only when none exists, then copies the argument into it.
                target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
            }
            target.set(toPointRef);
        }
    }

    /**
     * Appends and returns a new empty "ToPointRef" element
     */
    @Override
    public com.galtador.stif.netex.ScheduledStopPointRefStructure addNewToPointRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ScheduledStopPointRefStructure target = null;
            // Always appends, so calling this after setToPointRef leaves two elements, and the
            // getter keeps returning the first.
            target = (com.galtador.stif.netex.ScheduledStopPointRefStructure)get_store().add_element_user(TOPOINTREF$4);
            return target;
        }
    }

    /**
     * Gets the "ToVisitNumber" element
     */
    @Override
    public java.math.BigInteger getToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as FromVisitNumber, keyed by TOVISITNUMBER$6, with null
            // for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOVISITNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ToVisitNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Live XmlNonNegativeInteger view of the first "ToVisitNumber", or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOVISITNUMBER$6, 0);
            return target;
        }
    }

    /**
     * True if has "ToVisitNumber" element
     */
    @Override
    public boolean isSetToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "ToVisitNumber" child exists.
            return get_store().count_elements(TOVISITNUMBER$6) != 0;
        }
    }

    /**
     * Sets the "ToVisitNumber" element
     */
    @Override
    public void setToVisitNumber(java.math.BigInteger toVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOVISITNUMBER$6, 0);
            if (target == null)
            {
                // First call creates the element, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOVISITNUMBER$6);
            }
            target.setBigIntegerValue(toVisitNumber);
        }
    }

    /**
     * Sets (as xml) the "ToVisitNumber" element
     */
    @Override
    public void xsetToVisitNumber(org.apache.xmlbeans.XmlNonNegativeInteger toVisitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TOVISITNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TOVISITNUMBER$6);
            }
            // Copies the typed value into the stored element.
            target.set(toVisitNumber);
        }
    }

    /**
     * Unsets the "ToVisitNumber" element
     */
    @Override
    public void unsetToVisitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "ToVisitNumber" only.
            get_store().remove_element(TOVISITNUMBER$6, 0);
        }
    }

    /**
     * Gets the "FromJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefStructure getFromJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Returns the first "FromJourneyPatternRef" as a live JourneyPatternRefStructure, or
            // null when there is none.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(FROMJOURNEYPATTERNREF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FromJourneyPatternRef" element
     */
    @Override
    public void setFromJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure fromJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(FROMJOURNEYPATTERNREF$8, 0);
            if (target == null)
            {
                // Appends the element only when none exists, then copies the argument into it.
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(FROMJOURNEYPATTERNREF$8);
            }
            target.set(fromJourneyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "FromJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewFromJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Appends unconditionally; a second element added here is not seen by
            // getFromJourneyPatternRef, which reads index 0.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(FROMJOURNEYPATTERNREF$8);
            return target;
        }
    }

    /**
     * Gets the "ToJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefStructure getToJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Returns the first "ToJourneyPatternRef", or null when there is none.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(TOJOURNEYPATTERNREF$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToJourneyPatternRef" element
     */
    @Override
    public void setToJourneyPatternRef(com.galtador.stif.netex.JourneyPatternRefStructure toJourneyPatternRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().find_element_user(TOJOURNEYPATTERNREF$10, 0);
            if (target == null)
            {
                // Creates the element on first use, so later calls overwrite the same one.
                target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(TOJOURNEYPATTERNREF$10);
            }
            target.set(toJourneyPatternRef);
        }
    }

    /**
     * Appends and returns a new empty "ToJourneyPatternRef" element
     */
    @Override
    public com.galtador.stif.netex.JourneyPatternRefStructure addNewToJourneyPatternRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.JourneyPatternRefStructure target = null;
            // Always appends a new empty element and returns it for the caller to fill in.
            target = (com.galtador.stif.netex.JourneyPatternRefStructure)get_store().add_element_user(TOJOURNEYPATTERNREF$10);
            return target;
        }
    }
}
