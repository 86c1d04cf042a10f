/*
 * Backs the NeTEx StandardFareTableVersionStructure XML type on top of the group-of-entities
 * structure it extends. It adds accessors for two dates, three reference elements, an organisation
 * reference and four decimal fare amounts. Each accessor locks on monitor() and calls
 * check_orphaned(), then reads or edits the XMLBeans store by element name, so all of them share
 * the object's one lock. Setters update the first matching element and append one only if none
 * exists, while the addNew methods always append. Plain getters convert the value or return null
 * when it is absent; the x-prefixed getters return the schema-typed XML object instead.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML StandardFareTableVersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class StandardFareTableVersionStructureImpl extends com.galtador.stif.netex.impl.GroupOfEntitiesVersionStructureImpl implements com.galtador.stif.netex.StandardFareTableVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the superclass chain, which binds this object to that
     * type; XMLBeans passes the type in when it builds the object.
     */
    public StandardFareTableVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the NeTEx namespace; every lookup, count, insert and removal in this class
     * uses these constants as its key into the store.
     */
    private static final javax.xml.namespace.QName STARTDATE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "StartDate");
    private static final javax.xml.namespace.QName ENDDATE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "EndDate");
    private static final javax.xml.namespace.QName ROUNDINGREF$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RoundingRef");
    private static final javax.xml.namespace.QName PRICESFOR$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "pricesFor");
    private static final javax.xml.namespace.QName USEDIN$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "usedIn");
    private static final javax.xml.namespace.QName ORGANISATIONREF$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef");
    /**
     * Holds the ten names that may stand in the OrganisationRef position. Lookups, counts and
     * removals match any of them, so an OperatorRef or AuthorityRef already in the XML is read and
     * edited as this table's organisation reference.
     */
    private static final org.apache.xmlbeans.QNameSet ORGANISATIONREF$11 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ManagementAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OtherOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TravelAgentRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OperatorRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TransportOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ServicedOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AuthorityRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "OrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GeneralOrganisationRef"),
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RetailConsortiumRef"),
    } );
    private static final javax.xml.namespace.QName FIRSTCLASSSINGLE$12 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FirstClassSingle");
    private static final javax.xml.namespace.QName SECONDCLASSSINGLE$14 =
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SecondClassSingle");
    private static final javax.xml.namespace.QName FIRSTCLASSRETURN$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FirstClassReturn");
    private static final javax.xml.namespace.QName SECONDCLASSRETURN$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SecondClassReturn");
    
    
    /**
     * Gets the "StartDate" element
     */
    @Override
    public java.util.Calendar getStartDate()
    {
        // Locking on the store's shared monitor keeps the find-then-read sequence atomic against
        // other accessors of the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its document is
            // not used to read or write the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first StartDate child, so if the XML holds more than one, later
            // ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than a default date, so callers can tell
                // "not set" apart from a real value.
                return null;
            }
            // Converts the stored xs:date text into a Calendar at read time; the Calendar is built
            // from the current text, so editing it does not change the XML.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the typed XmlDate held in the store, or null when absent, letting callers
            // inspect or validate the raw XML value.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartDate" element
     */
    @Override
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting matching children, so it returns true whether one or
            // several StartDate elements exist.
            return get_store().count_elements(STARTDATE$0) != 0;
        }
    }
    
    /**
     * Sets the "StartDate" element
     */
    @Override
    public void setStartDate(java.util.Calendar startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing element before appending one keeps repeated calls from piling up
            // duplicates: two setStartDate calls leave one StartDate holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$0);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "StartDate" element
     */
    @Override
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the XmlDate
            // passed in stays detached from this document.
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "StartDate" element
     */
    @Override
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartDate; any further copies in the XML stay in place.
            get_store().remove_element(STARTDATE$0, 0);
        }
    }
    
    /**
     * Gets the "EndDate" element
     */
    @Override
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as StartDate, but keyed on EndDate, so the two dates are
            // stored and read independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "EndDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EndDate" element
     */
    @Override
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one EndDate child exists.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "EndDate" element
     */
    @Override
    public void setEndDate(java.util.Calendar endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                // Reached only when no EndDate exists yet, in which case a new element is appended
                // to hold the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$2);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "EndDate" element
     */
    @Override
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "EndDate" element
     */
    @Override
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EndDate; a later getEndDate then returns the next one if another
            // exists, or null.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "RoundingRef" element
     */
    @Override
    public com.galtador.stif.netex.RoundingRefStructure getRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // The store returns the child already typed as a RoundingRefStructure, so the cast
            // needs no conversion.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$4, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the element inside the store, so changes made through it
            // change this document.
            return target;
        }
    }
    
    /**
     * True if has "RoundingRef" element
     */
    @Override
    public boolean isSetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any RoundingRef child counts, including a second one that the getter never reaches.
            return get_store().count_elements(ROUNDINGREF$4) != 0;
        }
    }
    
    /**
     * Sets the "RoundingRef" element
     */
    @Override
    public void setRoundingRef(com.galtador.stif.netex.RoundingRefStructure roundingRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Finds the first existing RoundingRef so that its contents are replaced in place
            // instead of adding a sibling.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().find_element_user(ROUNDINGREF$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$4);
            }
            // Copies the contents of the given reference into the stored element; later changes to
            // the argument are not reflected here.
            target.set(roundingRef);
        }
    }
    
    /**
     * Appends and returns a new empty "RoundingRef" element
     */
    @Override
    public com.galtador.stif.netex.RoundingRefStructure addNewRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.RoundingRefStructure target = null;
            // Appends unconditionally, so calling this when a RoundingRef already exists leaves
            // two, and getRoundingRef keeps returning the first.
            target = (com.galtador.stif.netex.RoundingRefStructure)get_store().add_element_user(ROUNDINGREF$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RoundingRef" element
     */
    @Override
    public void unsetRoundingRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RoundingRef element together with its contents.
            get_store().remove_element(ROUNDINGREF$4, 0);
        }
    }
    
    /**
     * Gets the "pricesFor" element
     */
    @Override
    public com.galtador.stif.netex.PriceableObjectRefsRelStructure getPricesFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefsRelStructure target = null;
            // Reads the first pricesFor child, a relationship structure whose own accessors list
            // the referenced priceable objects.
            target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().find_element_user(PRICESFOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "pricesFor" element
     */
    @Override
    public boolean isSetPricesFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more pricesFor elements exist, even if they are empty.
            return get_store().count_elements(PRICESFOR$6) != 0;
        }
    }
    
    /**
     * Sets the "pricesFor" element
     */
    @Override
    public void setPricesFor(com.galtador.stif.netex.PriceableObjectRefsRelStructure pricesFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefsRelStructure target = null;
            target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().find_element_user(PRICESFOR$6, 0);
            if (target == null)
            {
                // Appended only on the first call; later calls overwrite the same element through
                // target.set.
                target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().add_element_user(PRICESFOR$6);
            }
            target.set(pricesFor);
        }
    }
    
    /**
     * Appends and returns a new empty "pricesFor" element
     */
    @Override
    public com.galtador.stif.netex.PriceableObjectRefsRelStructure addNewPricesFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PriceableObjectRefsRelStructure target = null;
            // Returns an empty pricesFor container in place, ready for the caller to fill through
            // its own accessors.
            target = (com.galtador.stif.netex.PriceableObjectRefsRelStructure)get_store().add_element_user(PRICESFOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "pricesFor" element
     */
    @Override
    public void unsetPricesFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first pricesFor element and everything it contains.
            get_store().remove_element(PRICESFOR$6, 0);
        }
    }
    
    /**
     * Gets the "usedIn" element
     */
    @Override
    public com.galtador.stif.netex.UsedInRefsRelStructure getUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsedInRefsRelStructure target = null;
            // Same first-match pattern as pricesFor, keyed on usedIn.
            target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().find_element_user(USEDIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "usedIn" element
     */
    @Override
    public boolean isSetUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts usedIn children by their exact name only.
            return get_store().count_elements(USEDIN$8) != 0;
        }
    }
    
    /**
     * Sets the "usedIn" element
     */
    @Override
    public void setUsedIn(com.galtador.stif.netex.UsedInRefsRelStructure usedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsedInRefsRelStructure target = null;
            target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().find_element_user(USEDIN$8, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().add_element_user(USEDIN$8);
            }
            // Copies the given structure over the existing or newly appended usedIn element.
            target.set(usedIn);
        }
    }
    
    /**
     * Appends and returns a new empty "usedIn" element
     */
    @Override
    public com.galtador.stif.netex.UsedInRefsRelStructure addNewUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.UsedInRefsRelStructure target = null;
            // Appends a fresh usedIn element even if one is already present.
            target = (com.galtador.stif.netex.UsedInRefsRelStructure)get_store().add_element_user(USEDIN$8);
            return target;
        }
    }
    
    /**
     * Unsets the "usedIn" element
     */
    @Override
    public void unsetUsedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first usedIn element, if any.
            get_store().remove_element(USEDIN$8, 0);
        }
    }
    
    /**
     * Gets the "OrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.OrganisationRefStructure getOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // Matching against the name set means this returns the first child named by any of the
            // ten names, e.g. a TravelAgentRef when that is the one present.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganisationRef" element
     */
    @Override
    public boolean isSetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child matching any of the ten names, so a table holding one OperatorRef
            // and one AuthorityRef gives a count of 2 and returns true.
            return get_store().count_elements(ORGANISATIONREF$11) != 0;
        }
    }
    
    /**
     * Sets the "OrganisationRef" element
     */
    @Override
    public void setOrganisationRef(com.galtador.stif.netex.OrganisationRefStructure organisationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // The lookup uses the whole name set, so an existing OperatorRef is overwritten in
            // place and keeps its OperatorRef element name.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().find_element_user(ORGANISATIONREF$11, 0);
            if (target == null)
            {
                // When no child carries any of the ten names, the new element is named plainly
                // OrganisationRef rather than one of the specific variants.
                target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            }
            target.set(organisationRef);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganisationRef" element
     */
    @Override
    public com.galtador.stif.netex.OrganisationRefStructure addNewOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OrganisationRefStructure target = null;
            // New elements always take the plain OrganisationRef name; callers needing a specific
            // variant name cannot get it from this method.
            target = (com.galtador.stif.netex.OrganisationRefStructure)get_store().add_element_user(ORGANISATIONREF$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganisationRef" element
     */
    @Override
    public void unsetOrganisationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first child matching any of the ten names, so it may remove an
            // OperatorRef or AuthorityRef as well as a plain OrganisationRef.
            get_store().remove_element(ORGANISATIONREF$11, 0);
        }
    }
    
    /**
     * Gets the "FirstClassSingle" element
     */
    @Override
    public java.math.BigDecimal getFirstClassSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FirstClassSingle amount; the same pattern serves all four fare
            // amounts, each under its own element name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTCLASSSINGLE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a BigDecimal, which keeps decimal fares exact, e.g. 12.50
            // stays 12.50 with no binary rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstClassSingle" element
     */
    @Override
    public com.galtador.stif.netex.CurrencyAmountType xgetFirstClassSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // Returns the amount as its schema type CurrencyAmountType rather than a plain
            // decimal.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(FIRSTCLASSSINGLE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "FirstClassSingle" element
     */
    @Override
    public boolean isSetFirstClassSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one FirstClassSingle element exists.
            return get_store().count_elements(FIRSTCLASSSINGLE$12) != 0;
        }
    }
    
    /**
     * Sets the "FirstClassSingle" element
     */
    @Override
    public void setFirstClassSingle(java.math.BigDecimal firstClassSingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTCLASSSINGLE$12, 0);
            if (target == null)
            {
                // Appended only when no FirstClassSingle exists yet, so the amount is held by a
                // single element across repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTCLASSSINGLE$12);
            }
            target.setBigDecimalValue(firstClassSingle);
        }
    }
    
    /**
     * Sets (as xml) the "FirstClassSingle" element
     */
    @Override
    public void xsetFirstClassSingle(com.galtador.stif.netex.CurrencyAmountType firstClassSingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(FIRSTCLASSSINGLE$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(FIRSTCLASSSINGLE$12);
            }
            // Copies the given typed amount into the stored element.
            target.set(firstClassSingle);
        }
    }
    
    /**
     * Unsets the "FirstClassSingle" element
     */
    @Override
    public void unsetFirstClassSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstClassSingle amount.
            get_store().remove_element(FIRSTCLASSSINGLE$12, 0);
        }
    }
    
    /**
     * Gets the "SecondClassSingle" element
     */
    @Override
    public java.math.BigDecimal getSecondClassSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of SecondClassSingle, returning null when the fare is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDCLASSSINGLE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondClassSingle" element
     */
    @Override
    public com.galtador.stif.netex.CurrencyAmountType xgetSecondClassSingle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(SECONDCLASSSINGLE$14, 0);
            // Returns the stored typed element itself, or null.
            return target;
        }
    }
    
    /**
     * Sets the "SecondClassSingle" element
     */
    @Override
    public void setSecondClassSingle(java.math.BigDecimal secondClassSingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDCLASSSINGLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDCLASSSINGLE$14);
            }
            // Writes the decimal into the existing SecondClassSingle element, creating it first
            // when absent.
            target.setBigDecimalValue(secondClassSingle);
        }
    }
    
    /**
     * Sets (as xml) the "SecondClassSingle" element
     */
    @Override
    public void xsetSecondClassSingle(com.galtador.stif.netex.CurrencyAmountType secondClassSingle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(SECONDCLASSSINGLE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(SECONDCLASSSINGLE$14);
            }
            // Copies the typed amount over the stored SecondClassSingle element.
            target.set(secondClassSingle);
        }
    }
    
    /**
     * Gets the "FirstClassReturn" element
     */
    @Override
    public java.math.BigDecimal getFirstClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTCLASSRETURN$16, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal value of the first FirstClassReturn, or null if none exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstClassReturn" element
     */
    @Override
    public com.galtador.stif.netex.CurrencyAmountType xgetFirstClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(FIRSTCLASSRETURN$16, 0);
            // Typed view of the FirstClassReturn element, or null.
            return target;
        }
    }
    
    /**
     * True if has "FirstClassReturn" element
     */
    @Override
    public boolean isSetFirstClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, true for one or more FirstClassReturn elements.
            return get_store().count_elements(FIRSTCLASSRETURN$16) != 0;
        }
    }
    
    /**
     * Sets the "FirstClassReturn" element
     */
    @Override
    public void setFirstClassReturn(java.math.BigDecimal firstClassReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTCLASSRETURN$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTCLASSRETURN$16);
            }
            // Writes the decimal into the reused or newly appended FirstClassReturn element.
            target.setBigDecimalValue(firstClassReturn);
        }
    }
    
    /**
     * Sets (as xml) the "FirstClassReturn" element
     */
    @Override
    public void xsetFirstClassReturn(com.galtador.stif.netex.CurrencyAmountType firstClassReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(FIRSTCLASSRETURN$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(FIRSTCLASSRETURN$16);
            }
            // Copies the typed amount into the FirstClassReturn element.
            target.set(firstClassReturn);
        }
    }
    
    /**
     * Unsets the "FirstClassReturn" element
     */
    @Override
    public void unsetFirstClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FirstClassReturn amount only.
            get_store().remove_element(FIRSTCLASSRETURN$16, 0);
        }
    }
    
    /**
     * Gets the "SecondClassReturn" element
     */
    @Override
    public java.math.BigDecimal getSecondClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDCLASSRETURN$18, 0);
            if (target == null)
            {
                return null;
            }
            // Decimal value of the first SecondClassReturn, or null when the fare is missing.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecondClassReturn" element
     */
    @Override
    public com.galtador.stif.netex.CurrencyAmountType xgetSecondClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(SECONDCLASSRETURN$18, 0);
            // Typed SecondClassReturn element as held in the store, or null.
            return target;
        }
    }
    
    /**
     * True if has "SecondClassReturn" element
     */
    @Override
    public boolean isSetSecondClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one SecondClassReturn element exists.
            return get_store().count_elements(SECONDCLASSRETURN$18) != 0;
        }
    }
    
    /**
     * Sets the "SecondClassReturn" element
     */
    @Override
    public void setSecondClassReturn(java.math.BigDecimal secondClassReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDCLASSRETURN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDCLASSRETURN$18);
            }
            // Writes the decimal into the first SecondClassReturn element, appending one first if
            // needed.
            target.setBigDecimalValue(secondClassReturn);
        }
    }
    
    /**
     * Sets (as xml) the "SecondClassReturn" element
     */
    @Override
    public void xsetSecondClassReturn(com.galtador.stif.netex.CurrencyAmountType secondClassReturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(SECONDCLASSRETURN$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(SECONDCLASSRETURN$18);
            }
            // Copies the typed amount into the stored SecondClassReturn element.
            target.set(secondClassReturn);
        }
    }
    
    /**
     * Unsets the "SecondClassReturn" element
     */
    @Override
    public void unsetSecondClassReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecondClassReturn element, after which getSecondClassReturn
            // returns null unless another one exists.
            get_store().remove_element(SECONDCLASSRETURN$18, 0);
        }
    }
}
