/*
 * Maps one XML complex type, a sanitary equipment record in the NeTEx namespace, onto typed Java
 * getters and setters, adding eleven child elements to what the superclass already exposes. Every
 * accessor follows the same path: take the lock from monitor(), check that the object still
 * belongs to a live document, then read or change child elements in the store from get_store(),
 * found by one of the QName constants below. Plain get/set methods convert between the element
 * text and Java values such as BigInteger, BigDecimal, boolean, String, List or a schema Enum. The
 * x-prefixed variants work on the XML value objects themselves. isSet and unset methods report and
 * remove presence, which matters most for the boolean elements, whose getters cannot show absence.
 */
package com.galtador.stif.netex.impl;

/**
 * An XML SanitaryEquipmentVersion_Structure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class SanitaryEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.PassengerEquipmentVersionStructureImpl implements com.galtador.stif.netex.SanitaryEquipmentVersionStructure
{
    /**
     * Fixed serialization version for this XML object class, so serialized instances stay readable
     * as long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that this instance represents and hands it to the superclass, which
     * binds the object to that type; instances are normally made through the XMLBeans type system
     * rather than by direct calls here.
     */
    public SanitaryEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the NeTEx namespace with one child element's local name, and every
     * accessor finds its element by comparing against one of these, so changing a string changes
     * which element is read, written, counted or removed.
     */
    private static final javax.xml.namespace.QName ACCESSIBILITYASSESSMENT$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AccessibilityAssessment");
    private static final javax.xml.namespace.QName GENDER$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Gender");
    private static final javax.xml.namespace.QName SANITARYFACILITYLIST$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SanitaryFacilityList");
    private static final javax.xml.namespace.QName NUMBEROFTOILETS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NumberOfToilets");
    private static final javax.xml.namespace.QName FREETOUSE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FreeToUse");
    private static final javax.xml.namespace.QName CHARGE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Charge");
    private static final javax.xml.namespace.QName CURRENCY$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Currency");
    private static final javax.xml.namespace.QName PAYMENTMETHODS$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PaymentMethods");
    private static final javax.xml.namespace.QName WHEELCHAIRTURNINGCIRCLE$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "WheelchairTurningCircle");
    private static final javax.xml.namespace.QName SHARPSDISPOSAL$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "SharpsDisposal");
    private static final javax.xml.namespace.QName STAFFING$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Staffing");
    /**
     * QName matching is case-sensitive, so only child elements spelled exactly "KeySCheme" are
     * seen by the KeySCheme accessors; a child spelled any other way is ignored by them.
     */
    private static final javax.xml.namespace.QName KEYSCHEME$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "KeySCheme");
    
    
    /**
     * Gets the "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment getAccessibilityAssessment()
    {
        // Every accessor in this class holds the lock from monitor() for its whole body, so a
        // find-then-add sequence in a setter cannot interleave with another call that takes the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned() makes each accessor fail at once if this object has been cut off
            // from its document, instead of reading or writing a store that no longer backs it.
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Index 0 means only the first matching child is considered; when the document holds
            // several AccessibilityAssessment elements, the others are invisible to this getter.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
            if (target == null)
            {
                // A null result means the element is absent; callers that need to test presence
                // can use isSetAccessibilityAssessment() instead of checking for null.
                return null;
            }
            // The returned object is the live child in the document, so changes made through it
            // change the XML directly, with no need to call the setter again.
            return target;
        }
    }
    
    /**
     * True if has "AccessibilityAssessment" element
     */
    public boolean isSetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means this returns true for one or more matching
            // children, so with two AccessibilityAssessment elements present it is still simply
            // true.
            return get_store().count_elements(ACCESSIBILITYASSESSMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessibilityAssessment" element
     */
    public void setAccessibilityAssessment(com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment accessibilityAssessment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Looking for an existing child before adding one is what makes repeated calls
            // overwrite a single element: the first call on an empty record creates the element,
            // and each later call reuses it instead of appending a duplicate.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().find_element_user(ACCESSIBILITYASSESSMENT$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            }
            // set() copies the content of the argument into the child held by this document; the
            // caller's object is not itself inserted, so later edits to that argument do not reach
            // this record.
            target.set(accessibilityAssessment);
        }
    }
    
    /**
     * Appends and returns a new empty "AccessibilityAssessment" element
     */
    public com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment addNewAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment target = null;
            // Unlike the setter, this always appends, even if an AccessibilityAssessment already
            // exists; after two calls the record holds two such elements and the getter, which
            // reads index 0, returns only the first.
            target = (com.galtador.stif.netex.AccessibilityAssessmentDocument.AccessibilityAssessment)get_store().add_element_user(ACCESSIBILITYASSESSMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AccessibilityAssessment" element
     */
    public void unsetAccessibilityAssessment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if addNew was called twice, one element
            // remains afterwards and isSetAccessibilityAssessment() still returns true.
            get_store().remove_element(ACCESSIBILITYASSESSMENT$0, 0);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public com.galtador.stif.netex.GenderLimitationEnumeration.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                // The Enum getter returns null when Gender is absent, so callers must check for
                // null before calling methods on the result.
                return null;
            }
            // getEnumValue() reads the element text as a value of the element's enumeration type,
            // and the cast narrows it to the Gender enumeration this accessor declares.
            return (com.galtador.stif.netex.GenderLimitationEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public com.galtador.stif.netex.GenderLimitationEnumeration xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().find_element_user(GENDER$2, 0);
            // Returns the live XML value or null; unlike getGender(), the caller receives the
            // schema-typed object itself, which can be changed in place or checked against the
            // schema.
            return target;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(com.galtador.stif.netex.GenderLimitationEnumeration.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$2);
            }
            // The same find-or-add step as in the other setters means a Gender element is created
            // on first use and overwritten afterwards; setEnumValue then writes the enumeration's
            // text into it.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(com.galtador.stif.netex.GenderLimitationEnumeration gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.GenderLimitationEnumeration target = null;
            target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().find_element_user(GENDER$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.GenderLimitationEnumeration)get_store().add_element_user(GENDER$2);
            }
            // Copies the value of the given XML object into this record's Gender child rather than
            // attaching the argument itself.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "SanitaryFacilityList" element
     */
    public java.util.List getSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARYFACILITYLIST$4, 0);
            if (target == null)
            {
                // Null here means the SanitaryFacilityList element is absent, not that it is
                // present but holds no items.
                return null;
            }
            // getListValue() splits the element's list-typed text into a java.util.List of item
            // values, so a text holding three tokens yields a list of three entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SanitaryFacilityList" element
     */
    public com.galtador.stif.netex.SanitaryFacilityListOfEnumerations xgetSanitaryFacilityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityListOfEnumerations target = null;
            // Gives the list element as its schema type, so callers can work with the XML form
            // instead of the converted java.util.List.
            target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations)get_store().find_element_user(SANITARYFACILITYLIST$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SanitaryFacilityList" element
     */
    public void setSanitaryFacilityList(java.util.List sanitaryFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SANITARYFACILITYLIST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SANITARYFACILITYLIST$4);
            }
            // setListValue() joins the given list back into the element's text form, replacing
            // whatever list the existing element held before.
            target.setListValue(sanitaryFacilityList);
        }
    }
    
    /**
     * Sets (as xml) the "SanitaryFacilityList" element
     */
    public void xsetSanitaryFacilityList(com.galtador.stif.netex.SanitaryFacilityListOfEnumerations sanitaryFacilityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.SanitaryFacilityListOfEnumerations target = null;
            target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations)get_store().find_element_user(SANITARYFACILITYLIST$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.SanitaryFacilityListOfEnumerations)get_store().add_element_user(SANITARYFACILITYLIST$4);
            }
            // The copy replaces the whole list held by the existing SanitaryFacilityList child; it
            // does not merge items with those already there.
            target.set(sanitaryFacilityList);
        }
    }
    
    /**
     * Gets the "NumberOfToilets" element
     */
    public java.math.BigInteger getNumberOfToilets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFTOILETS$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps any integer the element holds without overflow; for example, after
            // setNumberOfToilets(BigInteger.valueOf(4)) this returns 4, and it returns null once
            // unsetNumberOfToilets() has run.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfToilets" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNumberOfToilets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The XmlInteger returned is the live element, so setting a new value on it changes
            // the count seen by getNumberOfToilets() as well.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFTOILETS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfToilets" element
     */
    public boolean isSetNumberOfToilets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates an absent NumberOfToilets from a present one, which getNumberOfToilets()
            // shows only as null versus a number.
            return get_store().count_elements(NUMBEROFTOILETS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfToilets" element
     */
    public void setNumberOfToilets(java.math.BigInteger numberOfToilets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFTOILETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFTOILETS$6);
            }
            // Writes the BigInteger as element text; the first call on an empty record creates the
            // element and later calls change only its value.
            target.setBigIntegerValue(numberOfToilets);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfToilets" element
     */
    public void xsetNumberOfToilets(org.apache.xmlbeans.XmlInteger numberOfToilets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NUMBEROFTOILETS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NUMBEROFTOILETS$6);
            }
            // Copies the given XmlInteger's value into the existing or newly added NumberOfToilets
            // child of this record.
            target.set(numberOfToilets);
        }
    }
    
    /**
     * Unsets the "NumberOfToilets" element
     */
    public void unsetNumberOfToilets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetNumberOfToilets() returns false,
            // unless another NumberOfToilets element was present after the first.
            get_store().remove_element(NUMBEROFTOILETS$6, 0);
        }
    }
    
    /**
     * Gets the "FreeToUse" element
     */
    public boolean getFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETOUSE$8, 0);
            if (target == null)
            {
                // An absent FreeToUse reads as false, the same as an element holding false; only
                // isSetFreeToUse() tells these two cases apart.
                return false;
            }
            // getBooleanValue() turns the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "FreeToUse" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getFreeToUse(), this returns null when the element is absent, so it is a way
            // to tell missing from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREETOUSE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "FreeToUse" element
     */
    public boolean isSetFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed for correct reads of this boolean: with no element, getFreeToUse() gives
            // false and this gives false; after setFreeToUse(false), the getter still gives false
            // but this gives true.
            return get_store().count_elements(FREETOUSE$8) != 0;
        }
    }
    
    /**
     * Sets the "FreeToUse" element
     */
    public void setFreeToUse(boolean freeToUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETOUSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREETOUSE$8);
            }
            // Passing false still creates the element when none exists, so the record then holds
            // an explicit false rather than leaving FreeToUse out.
            target.setBooleanValue(freeToUse);
        }
    }
    
    /**
     * Sets (as xml) the "FreeToUse" element
     */
    public void xsetFreeToUse(org.apache.xmlbeans.XmlBoolean freeToUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREETOUSE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FREETOUSE$8);
            }
            // Copies the value of the given XmlBoolean into this record's FreeToUse child.
            target.set(freeToUse);
        }
    }
    
    /**
     * Unsets the "FreeToUse" element
     */
    public void unsetFreeToUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFreeToUse() still returns false, now because the element is gone;
            // isSetFreeToUse() is the check that changes.
            get_store().remove_element(FREETOUSE$8, 0);
        }
    }
    
    /**
     * Gets the "Charge" element
     */
    public java.math.BigDecimal getCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The charge is read as a BigDecimal, which keeps the decimal text exactly, so an
            // element holding 0.50 is read as 0.50 with no rounding.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "Charge" element
     */
    public com.galtador.stif.netex.CurrencyAmountType xgetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            // The XML form of Charge is a currency amount type, while getCharge() gives only its
            // numeric value.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(CHARGE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "Charge" element
     */
    public boolean isSetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent Charge apart from a present one; getCharge() shows the same
            // difference only as null versus a number.
            return get_store().count_elements(CHARGE$10) != 0;
        }
    }
    
    /**
     * Sets the "Charge" element
     */
    public void setCharge(java.math.BigDecimal charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGE$10);
            }
            // Writes the BigDecimal as the element text, creating the Charge element on first use
            // and reusing it on later calls.
            target.setBigDecimalValue(charge);
        }
    }
    
    /**
     * Sets (as xml) the "Charge" element
     */
    public void xsetCharge(com.galtador.stif.netex.CurrencyAmountType charge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(CHARGE$10, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(CHARGE$10);
            }
            // Copies the given currency amount's value into this record's Charge element.
            target.set(charge);
        }
    }
    
    /**
     * Unsets the "Charge" element
     */
    public void unsetCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Charge element; afterwards getCharge() returns null when no
            // other Charge element was present.
            get_store().remove_element(CHARGE$10, 0);
        }
    }
    
    /**
     * Gets the "Currency" element
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the Currency element text as a String, or null when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Currency" element
     */
    public com.galtador.stif.netex.CurrencyType xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyType target = null;
            // The XML form uses the currency type, which the plain String getter does not expose.
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(CURRENCY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "Currency" element
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent Currency apart from a present one, which getCurrency() shows only as
            // null versus a String.
            return get_store().count_elements(CURRENCY$12) != 0;
        }
    }
    
    /**
     * Sets the "Currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$12);
            }
            // The String is written as the element text without any check in this method; whether
            // it fits the currency type is left to schema validation.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "Currency" element
     */
    public void xsetCurrency(com.galtador.stif.netex.CurrencyType currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyType target = null;
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(CURRENCY$12, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyType)get_store().add_element_user(CURRENCY$12);
            }
            // Copies the given currency value into the existing or newly added Currency element.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "Currency" element
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Currency element, after which getCurrency() returns null unless
            // another one follows.
            get_store().remove_element(CURRENCY$12, 0);
        }
    }
    
    /**
     * Gets the "PaymentMethods" element
     */
    public java.util.List getPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Like the facility list, the payment methods arrive as a java.util.List built from
            // the element's list-typed text, or null when the element is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentMethods" element
     */
    public com.galtador.stif.netex.PaymentMethodListOfEnumerations xgetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$14, 0);
            // Returns the list element in its schema list type, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "PaymentMethods" element
     */
    public boolean isSetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent PaymentMethods element apart from a present one, whatever list it
            // holds.
            return get_store().count_elements(PAYMENTMETHODS$14) != 0;
        }
    }
    
    /**
     * Sets the "PaymentMethods" element
     */
    public void setPaymentMethods(java.util.List paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODS$14);
            }
            // Replaces the entire payment method list in one step; to add a single method, read
            // the list, extend it and set it again.
            target.setListValue(paymentMethods);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentMethods" element
     */
    public void xsetPaymentMethods(com.galtador.stif.netex.PaymentMethodListOfEnumerations paymentMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.PaymentMethodListOfEnumerations target = null;
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().add_element_user(PAYMENTMETHODS$14);
            }
            // Copies the given list value into this record's PaymentMethods element.
            target.set(paymentMethods);
        }
    }
    
    /**
     * Unsets the "PaymentMethods" element
     */
    public void unsetPaymentMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentMethods element, so getPaymentMethods() returns null
            // afterwards unless another one is present.
            get_store().remove_element(PAYMENTMETHODS$14, 0);
        }
    }
    
    /**
     * Gets the "WheelchairTurningCircle" element
     */
    public java.math.BigDecimal getWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The turning circle is read as a BigDecimal from the element text, or null when no
            // such element exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "WheelchairTurningCircle" element
     */
    public com.galtador.stif.netex.LengthType xgetWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            // The XML form is a length type, while the plain getter gives only the number.
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "WheelchairTurningCircle" element
     */
    public boolean isSetWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent WheelchairTurningCircle apart from a present one; the getter shows
            // this only as null versus a number.
            return get_store().count_elements(WHEELCHAIRTURNINGCIRCLE$16) != 0;
        }
    }
    
    /**
     * Sets the "WheelchairTurningCircle" element
     */
    public void setWheelchairTurningCircle(java.math.BigDecimal wheelchairTurningCircle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WHEELCHAIRTURNINGCIRCLE$16);
            }
            // Creates the element on first use and afterwards only replaces its numeric text.
            target.setBigDecimalValue(wheelchairTurningCircle);
        }
    }
    
    /**
     * Sets (as xml) the "WheelchairTurningCircle" element
     */
    public void xsetWheelchairTurningCircle(com.galtador.stif.netex.LengthType wheelchairTurningCircle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.LengthType target = null;
            target = (com.galtador.stif.netex.LengthType)get_store().find_element_user(WHEELCHAIRTURNINGCIRCLE$16, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.LengthType)get_store().add_element_user(WHEELCHAIRTURNINGCIRCLE$16);
            }
            // Copies the given length value into this record's WheelchairTurningCircle element.
            target.set(wheelchairTurningCircle);
        }
    }
    
    /**
     * Unsets the "WheelchairTurningCircle" element
     */
    public void unsetWheelchairTurningCircle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WheelchairTurningCircle element, so the getter returns null unless
            // another one follows.
            get_store().remove_element(WHEELCHAIRTURNINGCIRCLE$16, 0);
        }
    }
    
    /**
     * Gets the "SharpsDisposal" element
     */
    public boolean getSharpsDisposal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARPSDISPOSAL$18, 0);
            if (target == null)
            {
                // As with FreeToUse, absence reads as false, so a record with no SharpsDisposal
                // element and one holding false look the same here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "SharpsDisposal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSharpsDisposal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHARPSDISPOSAL$18, 0);
            // Returns null when the element is absent, which gives a second way to tell absence
            // from false.
            return target;
        }
    }
    
    /**
     * True if has "SharpsDisposal" element
     */
    public boolean isSetSharpsDisposal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the element exists; for example, after setSharpsDisposal(false) this
            // is true while getSharpsDisposal() is false.
            return get_store().count_elements(SHARPSDISPOSAL$18) != 0;
        }
    }
    
    /**
     * Sets the "SharpsDisposal" element
     */
    public void setSharpsDisposal(boolean sharpsDisposal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHARPSDISPOSAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHARPSDISPOSAL$18);
            }
            // Writes an explicit true or false element; passing false still adds the element if it
            // did not exist.
            target.setBooleanValue(sharpsDisposal);
        }
    }
    
    /**
     * Sets (as xml) the "SharpsDisposal" element
     */
    public void xsetSharpsDisposal(org.apache.xmlbeans.XmlBoolean sharpsDisposal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHARPSDISPOSAL$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHARPSDISPOSAL$18);
            }
            // Copies the value of the given XmlBoolean into this record's SharpsDisposal element.
            target.set(sharpsDisposal);
        }
    }
    
    /**
     * Unsets the "SharpsDisposal" element
     */
    public void unsetSharpsDisposal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SharpsDisposal element; the getter then reports false again, now
            // because the element is gone.
            get_store().remove_element(SHARPSDISPOSAL$18, 0);
        }
    }
    
    /**
     * Gets the "Staffing" element
     */
    public com.galtador.stif.netex.StaffingEnumeration.Enum getStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$20, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the Staffing text as the Staffing enumeration value, or returns null when the
            // element is absent.
            return (com.galtador.stif.netex.StaffingEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Staffing" element
     */
    public com.galtador.stif.netex.StaffingEnumeration xgetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaffingEnumeration target = null;
            target = (com.galtador.stif.netex.StaffingEnumeration)get_store().find_element_user(STAFFING$20, 0);
            // Returns the live Staffing value object or null; changes made through it change the
            // document.
            return target;
        }
    }
    
    /**
     * True if has "Staffing" element
     */
    public boolean isSetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent Staffing element apart from a present one, which getStaffing() shows
            // only as null versus a value.
            return get_store().count_elements(STAFFING$20) != 0;
        }
    }
    
    /**
     * Sets the "Staffing" element
     */
    public void setStaffing(com.galtador.stif.netex.StaffingEnumeration.Enum staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAFFING$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAFFING$20);
            }
            // The Staffing element is created on first use, and setEnumValue writes the chosen
            // enumeration value's text into it.
            target.setEnumValue(staffing);
        }
    }
    
    /**
     * Sets (as xml) the "Staffing" element
     */
    public void xsetStaffing(com.galtador.stif.netex.StaffingEnumeration staffing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.StaffingEnumeration target = null;
            target = (com.galtador.stif.netex.StaffingEnumeration)get_store().find_element_user(STAFFING$20, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.StaffingEnumeration)get_store().add_element_user(STAFFING$20);
            }
            // Copies the given enumeration value into the existing or newly added Staffing
            // element.
            target.set(staffing);
        }
    }
    
    /**
     * Unsets the "Staffing" element
     */
    public void unsetStaffing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Staffing element, after which getStaffing() returns null unless
            // another one follows.
            get_store().remove_element(STAFFING$20, 0);
        }
    }
    
    /**
     * Gets the "KeySCheme" element
     */
    public java.lang.String getKeySCheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSCHEME$22, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue() returns the KeySCheme text as held in the document, or null when
            // the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "KeySCheme" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetKeySCheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            // The XML form is a normalized string type, as opposed to the plain String that
            // getKeySCheme() returns.
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(KEYSCHEME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "KeySCheme" element
     */
    public boolean isSetKeySCheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent KeySCheme apart from a present one, which getKeySCheme() shows only
            // as null versus a String.
            return get_store().count_elements(KEYSCHEME$22) != 0;
        }
    }
    
    /**
     * Sets the "KeySCheme" element
     */
    public void setKeySCheme(java.lang.String keySCheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYSCHEME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYSCHEME$22);
            }
            // Writes the String as the KeySCheme element text, adding the element first when none
            // exists.
            target.setStringValue(keySCheme);
        }
    }
    
    /**
     * Sets (as xml) the "KeySCheme" element
     */
    public void xsetKeySCheme(org.apache.xmlbeans.XmlNormalizedString keySCheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(KEYSCHEME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(KEYSCHEME$22);
            }
            // Copies the given normalized string value into this record's KeySCheme element.
            target.set(keySCheme);
        }
    }
    
    /**
     * Unsets the "KeySCheme" element
     */
    public void unsetKeySCheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first KeySCheme element, so getKeySCheme() returns null afterwards
            // unless another one is present.
            get_store().remove_element(KEYSCHEME$22, 0);
        }
    }
}
