/*
 * Exposes the reservation-related child elements of a NeTEx ReservingVersionStructure as typed
 * Java properties over an XMLBeans store, adding to what the UsageParameterVersionStructureImpl
 * superclass provides. Each of the nine child elements is keyed by one QName constant and gets its
 * own family of accessors. get converts the first matching child to a Java value and xget returns
 * the stored XmlObject itself. isSet counts matches, set and xset find the first match or append
 * one before writing, and unset removes the first match. BookingArrangements is a complex child,
 * so it has no xget or xset and offers addNew instead. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching get_store(), so reads and writes share one
 * lock and a detached object is refused before any lookup.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML ReservingVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ReservingVersionStructureImpl extends com.galtador.stif.netex.impl.UsageParameterVersionStructureImpl implements com.galtador.stif.netex.ReservingVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; it is handed unchanged to the
     * superclass, which owns the store that all accessors below read and write.
     */
    public ReservingVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the NeTEx namespace with one child element's local name and is the only key
     * the store lookups use, so a typo here would make that property always read as absent.
     */
    private static final javax.xml.namespace.QName RESERVINGREQUIREMENTS$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReservingRequirements");
    private static final javax.xml.namespace.QName MINIMUMNUMBERTORESERVE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumNumberToReserve");
    private static final javax.xml.namespace.QName MAXIMUMNUMBERTORESERVE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumNumberToReserve");
    private static final javax.xml.namespace.QName MUSTRESERVEWHOLECOMPARTMENT$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MustReserveWholeCompartment");
    private static final javax.xml.namespace.QName RESERVATIONCHARGETYPE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReservationChargeType");
    private static final javax.xml.namespace.QName FEEBASIS$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FeeBasis");
    private static final javax.xml.namespace.QName HASFREECONNECTINGRESERVATIONS$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasFreeConnectingReservations");
    private static final javax.xml.namespace.QName NUMBEROFFREECONNECTINGRESERVATIONS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfFreeConnectingReservations");
    /**
     * Unlike the simple-valued children above, this one names a nested structure, so its accessors
     * hand back a BookingArrangementsStructure rather than a converted Java value.
     */
    private static final javax.xml.namespace.QName BOOKINGARRANGEMENTS$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "BookingArrangements");
    
    
    /**
     * Gets a list of the "ReservingRequirements" element
     */
    @SuppressWarnings("unchecked")
	public java.util.List getReservingRequirements()
    {
        // The lock from monitor() is the one every accessor in this class takes, so a reader never
        // sees a child half-way through being added, replaced or removed by another thread.
        synchronized (monitor())
        {
            // Rejects the call when this object has been disconnected from its document, before
            // get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ReservingRequirements child; only that one is read, even
            // if the store somehow holds more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVINGREQUIREMENTS$0, 0);
            if (target == null)
            {
                // Absence yields null, which lets callers tell a missing element apart from a
                // present element whose list happens to be empty.
                return null;
            }
            // getListValue splits the element's whitespace-separated text into its list items, so
            // text holding two tokens yields a two-entry List.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservingRequirements" element
     */
    public com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations xgetReservingRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations target = null;
            // The cast object is the live element in the store, not a copy, so changes made
            // through it edit the document directly; null is returned when the element is absent.
            target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().find_element_user(RESERVINGREQUIREMENTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservingRequirements" element
     */
    public boolean isSetReservingRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Turns the element count into a flag: zero matches gives false, one or more gives
            // true.
            return get_store().count_elements(RESERVINGREQUIREMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "ReservingRequirements" element
     */
    public void setReservingRequirements(java.util.List reservingRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so repeated calls overwrite the same child
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVINGREQUIREMENTS$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; the newly appended child is then
                // written below exactly as an existing one would be.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVINGREQUIREMENTS$0);
            }
            // setListValue replaces the element's whole list content with the given items rather
            // than merging them into what was there.
            target.setListValue(reservingRequirements);
        }
    }
    
    /**
     * Sets (as xml) the "ReservingRequirements" element
     */
    public void xsetReservingRequirements(com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations reservingRequirements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().find_element_user(RESERVINGREQUIREMENTS$0, 0);
            if (target == null)
            {
                // Same find-or-append step as the plain setter, so set and xset never leave two
                // ReservingRequirements children behind.
                target = (com.galtador.stif.netex.ServiceReservationFacilityListOfEnumerations)get_store().add_element_user(RESERVINGREQUIREMENTS$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the argument
            // stays a separate object and later edits to it do not reach this document.
            target.set(reservingRequirements);
        }
    }
    
    /**
     * Unsets the "ReservingRequirements" element
     */
    public void unsetReservingRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReservingRequirements child; isSetReservingRequirements afterwards
            // reports false if that was the only one.
            get_store().remove_element(RESERVINGREQUIREMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumNumberToReserve" element
     */
    public java.math.BigInteger getMinimumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBERTORESERVE$2, 0);
            if (target == null)
            {
                // A missing element reads as null, so null here means "not given" rather than
                // zero.
                return null;
            }
            // BigInteger holds the schema integer at any size, so large values are returned
            // without overflow or truncation.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumNumberToReserve" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinimumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored XmlInteger itself, or null when absent; it exposes the element
            // for schema validation or direct editing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMNUMBERTORESERVE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinimumNumberToReserve" element
     */
    public boolean isSetMinimumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that does not parse the content, unlike getMinimumNumberToReserve.
            return get_store().count_elements(MINIMUMNUMBERTORESERVE$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumNumberToReserve" element
     */
    public void setMinimumNumberToReserve(java.math.BigInteger minimumNumberToReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMNUMBERTORESERVE$2, 0);
            if (target == null)
            {
                // Appends the element on first use; later calls update the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMNUMBERTORESERVE$2);
            }
            // Writes only the minimum; nothing here reads or compares the maximum, so the two
            // limits are stored independently.
            target.setBigIntegerValue(minimumNumberToReserve);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumNumberToReserve" element
     */
    public void xsetMinimumNumberToReserve(org.apache.xmlbeans.XmlInteger minimumNumberToReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMNUMBERTORESERVE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINIMUMNUMBERTORESERVE$2);
            }
            // Copies the given XmlInteger's value into the stored element rather than linking the
            // argument into the document.
            target.set(minimumNumberToReserve);
        }
    }
    
    /**
     * Unsets the "MinimumNumberToReserve" element
     */
    public void unsetMinimumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumNumberToReserve child; getMinimumNumberToReserve then
            // returns null if none remain.
            get_store().remove_element(MINIMUMNUMBERTORESERVE$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumNumberToReserve" element
     */
    public java.math.BigInteger getMaximumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBERTORESERVE$4, 0);
            if (target == null)
            {
                // Null when absent, matching the minimum getter, so callers must check before
                // unboxing or comparing.
                return null;
            }
            // Converts the element's text to a BigInteger on every call rather than caching it.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumNumberToReserve" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The stored XmlInteger itself, or null when the element does not exist.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBERTORESERVE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaximumNumberToReserve" element
     */
    public boolean isSetMaximumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaximumNumberToReserve child exists.
            return get_store().count_elements(MAXIMUMNUMBERTORESERVE$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumNumberToReserve" element
     */
    public void setMaximumNumberToReserve(java.math.BigInteger maximumNumberToReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMNUMBERTORESERVE$4, 0);
            if (target == null)
            {
                // Appends the element when missing, so a later get returns the value just written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMNUMBERTORESERVE$4);
            }
            // Setting the maximum leaves the minimum untouched; any ordering between them is not
            // enforced here.
            target.setBigIntegerValue(maximumNumberToReserve);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumNumberToReserve" element
     */
    public void xsetMaximumNumberToReserve(org.apache.xmlbeans.XmlInteger maximumNumberToReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMNUMBERTORESERVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMNUMBERTORESERVE$4);
            }
            // Copies the given XmlInteger's value into the stored child.
            target.set(maximumNumberToReserve);
        }
    }
    
    /**
     * Unsets the "MaximumNumberToReserve" element
     */
    public void unsetMaximumNumberToReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumNumberToReserve child.
            get_store().remove_element(MAXIMUMNUMBERTORESERVE$4, 0);
        }
    }
    
    /**
     * Gets the "MustReserveWholeCompartment" element
     */
    public boolean getMustReserveWholeCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTRESERVEWHOLECOMPARTMENT$6, 0);
            if (target == null)
            {
                // Absence reads as false, which is indistinguishable from an explicit false; use
                // isSetMustReserveWholeCompartment to tell them apart.
                return false;
            }
            // Converts the element's xs:boolean text, so "true" and "1" both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustReserveWholeCompartment" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustReserveWholeCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, which is the way to see absence directly when
            // reading through XML types.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTRESERVEWHOLECOMPARTMENT$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MustReserveWholeCompartment" element
     */
    public boolean isSetMustReserveWholeCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUSTRESERVEWHOLECOMPARTMENT$6) != 0;
        }
    }
    
    /**
     * Sets the "MustReserveWholeCompartment" element
     */
    public void setMustReserveWholeCompartment(boolean mustReserveWholeCompartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTRESERVEWHOLECOMPARTMENT$6, 0);
            if (target == null)
            {
                // Appends the child when missing, so setting false still creates an element and
                // isSet then reports true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSTRESERVEWHOLECOMPARTMENT$6);
            }
            // The Java boolean is written as the element's text content.
            target.setBooleanValue(mustReserveWholeCompartment);
        }
    }
    
    /**
     * Sets (as xml) the "MustReserveWholeCompartment" element
     */
    public void xsetMustReserveWholeCompartment(org.apache.xmlbeans.XmlBoolean mustReserveWholeCompartment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTRESERVEWHOLECOMPARTMENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MUSTRESERVEWHOLECOMPARTMENT$6);
            }
            // Copies the given XmlBoolean's value into the stored element.
            target.set(mustReserveWholeCompartment);
        }
    }
    
    /**
     * Unsets the "MustReserveWholeCompartment" element
     */
    public void unsetMustReserveWholeCompartment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false again.
            get_store().remove_element(MUSTRESERVEWHOLECOMPARTMENT$6, 0);
        }
    }
    
    /**
     * Gets the "ReservationChargeType" element
     */
    public com.galtador.stif.netex.ReservationChargeTypeEnumeration.Enum getReservationChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHARGETYPE$8, 0);
            if (target == null)
            {
                // Null means no charge type was given; no default enumeration value is
                // substituted.
                return null;
            }
            // getEnumValue maps the element text to a StringEnumAbstractBase, cast here to the
            // ReservationChargeTypeEnumeration.Enum constants.
            return (com.galtador.stif.netex.ReservationChargeTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReservationChargeType" element
     */
    public com.galtador.stif.netex.ReservationChargeTypeEnumeration xgetReservationChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReservationChargeTypeEnumeration target = null;
            // The stored enumeration element itself, or null when absent.
            target = (com.galtador.stif.netex.ReservationChargeTypeEnumeration)get_store().find_element_user(RESERVATIONCHARGETYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReservationChargeType" element
     */
    public boolean isSetReservationChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ReservationChargeType child exists.
            return get_store().count_elements(RESERVATIONCHARGETYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReservationChargeType" element
     */
    public void setReservationChargeType(com.galtador.stif.netex.ReservationChargeTypeEnumeration.Enum reservationChargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESERVATIONCHARGETYPE$8, 0);
            if (target == null)
            {
                // Appends the child the first time a charge type is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESERVATIONCHARGETYPE$8);
            }
            // setEnumValue writes the constant's string form as the element text, replacing any
            // earlier value.
            target.setEnumValue(reservationChargeType);
        }
    }
    
    /**
     * Sets (as xml) the "ReservationChargeType" element
     */
    public void xsetReservationChargeType(com.galtador.stif.netex.ReservationChargeTypeEnumeration reservationChargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.ReservationChargeTypeEnumeration target = null;
            target = (com.galtador.stif.netex.ReservationChargeTypeEnumeration)get_store().find_element_user(RESERVATIONCHARGETYPE$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.ReservationChargeTypeEnumeration)get_store().add_element_user(RESERVATIONCHARGETYPE$8);
            }
            // Copies the given enumeration element's value into the stored child.
            target.set(reservationChargeType);
        }
    }
    
    /**
     * Unsets the "ReservationChargeType" element
     */
    public void unsetReservationChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReservationChargeType child.
            get_store().remove_element(RESERVATIONCHARGETYPE$8, 0);
        }
    }
    
    /**
     * Gets the "FeeBasis" element
     */
    public com.galtador.stif.netex.PerBasisEnumeration.Enum getFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEBASIS$10, 0);
            if (target == null)
            {
                // Null means no fee basis was given.
                return null;
            }
            // The element text is mapped back to one of the PerBasisEnumeration.Enum constants.
            return (com.galtador.stif.netex.PerBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FeeBasis" element
     */
    public com.galtador.stif.netex.PerBasisEnumeration xgetFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PerBasisEnumeration target = null;
            // The stored PerBasisEnumeration element itself, or null when absent.
            target = (com.galtador.stif.netex.PerBasisEnumeration)get_store().find_element_user(FEEBASIS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "FeeBasis" element
     */
    public boolean isSetFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FeeBasis child exists.
            return get_store().count_elements(FEEBASIS$10) != 0;
        }
    }
    
    /**
     * Sets the "FeeBasis" element
     */
    public void setFeeBasis(com.galtador.stif.netex.PerBasisEnumeration.Enum feeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEEBASIS$10, 0);
            if (target == null)
            {
                // Appends the FeeBasis child the first time it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEEBASIS$10);
            }
            // Writes the enumeration constant's string form as the element text.
            target.setEnumValue(feeBasis);
        }
    }
    
    /**
     * Sets (as xml) the "FeeBasis" element
     */
    public void xsetFeeBasis(com.galtador.stif.netex.PerBasisEnumeration feeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PerBasisEnumeration target = null;
            target = (com.galtador.stif.netex.PerBasisEnumeration)get_store().find_element_user(FEEBASIS$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PerBasisEnumeration)get_store().add_element_user(FEEBASIS$10);
            }
            // Copies the given enumeration element's value into the stored child.
            target.set(feeBasis);
        }
    }
    
    /**
     * Unsets the "FeeBasis" element
     */
    public void unsetFeeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FeeBasis child.
            get_store().remove_element(FEEBASIS$10, 0);
        }
    }
    
    /**
     * Gets the "HasFreeConnectingReservations" element
     */
    public boolean getHasFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFREECONNECTINGRESERVATIONS$12, 0);
            if (target == null)
            {
                // Absence reads as false, the same as an explicit false;
                // isSetHasFreeConnectingReservations distinguishes the two.
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasFreeConnectingReservations" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The stored XmlBoolean itself, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFREECONNECTINGRESERVATIONS$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasFreeConnectingReservations" element
     */
    public boolean isSetHasFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a HasFreeConnectingReservations child exists.
            return get_store().count_elements(HASFREECONNECTINGRESERVATIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "HasFreeConnectingReservations" element
     */
    public void setHasFreeConnectingReservations(boolean hasFreeConnectingReservations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASFREECONNECTINGRESERVATIONS$12, 0);
            if (target == null)
            {
                // Appends the child when missing, so even false creates an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASFREECONNECTINGRESERVATIONS$12);
            }
            // Writes the flag only; NumberOfFreeConnectingReservations is not read or updated
            // alongside it.
            target.setBooleanValue(hasFreeConnectingReservations);
        }
    }
    
    /**
     * Sets (as xml) the "HasFreeConnectingReservations" element
     */
    public void xsetHasFreeConnectingReservations(org.apache.xmlbeans.XmlBoolean hasFreeConnectingReservations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASFREECONNECTINGRESERVATIONS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASFREECONNECTINGRESERVATIONS$12);
            }
            // Copies the given XmlBoolean's value into the stored child.
            target.set(hasFreeConnectingReservations);
        }
    }
    
    /**
     * Unsets the "HasFreeConnectingReservations" element
     */
    public void unsetHasFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasFreeConnectingReservations child.
            get_store().remove_element(HASFREECONNECTINGRESERVATIONS$12, 0);
        }
    }
    
    /**
     * Gets the "NumberOfFreeConnectingReservations" element
     */
    public java.math.BigInteger getNumberOfFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFREECONNECTINGRESERVATIONS$14, 0);
            if (target == null)
            {
                // Null when absent, distinct from an explicit zero.
                return null;
            }
            // Returns the count as a BigInteger, so no integer overflow occurs on large values.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfFreeConnectingReservations" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The stored XmlInteger itself, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFFREECONNECTINGRESERVATIONS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfFreeConnectingReservations" element
     */
    public boolean isSetNumberOfFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a NumberOfFreeConnectingReservations child exists.
            return get_store().count_elements(NUMBEROFFREECONNECTINGRESERVATIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfFreeConnectingReservations" element
     */
    public void setNumberOfFreeConnectingReservations(java.math.BigInteger numberOfFreeConnectingReservations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFFREECONNECTINGRESERVATIONS$14, 0);
            if (target == null)
            {
                // Appends the child the first time a count is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFFREECONNECTINGRESERVATIONS$14);
            }
            // Stored independently of the HasFreeConnectingReservations flag; setting a count does
            // not set the flag.
            target.setBigIntegerValue(numberOfFreeConnectingReservations);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfFreeConnectingReservations" element
     */
    public void xsetNumberOfFreeConnectingReservations(org.apache.xmlbeans.XmlInteger numberOfFreeConnectingReservations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFFREECONNECTINGRESERVATIONS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFFREECONNECTINGRESERVATIONS$14);
            }
            // Copies the given XmlInteger's value into the stored child.
            target.set(numberOfFreeConnectingReservations);
        }
    }
    
    /**
     * Unsets the "NumberOfFreeConnectingReservations" element
     */
    public void unsetNumberOfFreeConnectingReservations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumberOfFreeConnectingReservations child.
            get_store().remove_element(NUMBEROFFREECONNECTINGRESERVATIONS$14, 0);
        }
    }
    
    /**
     * Gets the "BookingArrangements" element
     */
    public com.galtador.stif.netex.BookingArrangementsStructure getBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingArrangementsStructure target = null;
            // Returns the live nested structure, so edits to its own children change this document
            // directly.
            target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().find_element_user(BOOKINGARRANGEMENTS$16, 0);
            if (target == null)
            {
                // Null means no BookingArrangements child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BookingArrangements" element
     */
    public boolean isSetBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BookingArrangements child exists.
            return get_store().count_elements(BOOKINGARRANGEMENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "BookingArrangements" element
     */
    public void setBookingArrangements(com.galtador.stif.netex.BookingArrangementsStructure bookingArrangements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingArrangementsStructure target = null;
            target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().find_element_user(BOOKINGARRANGEMENTS$16, 0);
            if (target == null)
            {
                // Appends an empty structure only when none exists, so repeated sets reuse the
                // same child.
                target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().add_element_user(BOOKINGARRANGEMENTS$16);
            }
            // set copies the whole content of the given structure, including its nested children,
            // over the existing element.
            target.set(bookingArrangements);
        }
    }
    
    /**
     * Appends and returns a new empty "BookingArrangements" element
     */
    public com.galtador.stif.netex.BookingArrangementsStructure addNewBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.BookingArrangementsStructure target = null;
            // Appends unconditionally, even when a BookingArrangements child already exists; the
            // get and set accessors then keep working on the first one, at index 0.
            target = (com.galtador.stif.netex.BookingArrangementsStructure)get_store().add_element_user(BOOKINGARRANGEMENTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "BookingArrangements" element
     */
    public void unsetBookingArrangements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BookingArrangements child and everything nested inside it.
            get_store().remove_element(BOOKINGARRANGEMENTS$16, 0);
        }
    }
}
