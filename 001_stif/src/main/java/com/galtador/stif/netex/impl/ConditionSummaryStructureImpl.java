/*
 * XML Type:  ConditionSummaryStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.ConditionSummaryStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML ConditionSummaryStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class ConditionSummaryStructureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galtador.stif.netex.ConditionSummaryStructure
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ConditionSummaryStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlComplexContentImpl gives this type element content. Every property below is held in
        // the XML store, not in Java fields.
        super(sType);
    }
    
    /**
     * Child element names, each qualified with the netex namespace URI. FareStructureType holds an
     * enumeration value and reads as null when absent.
     */
    private static final javax.xml.namespace.QName FARESTRUCTURETYPE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FareStructureType");
    /**
     * TariffBasis is also enumeration-valued, and its getter returns null when the element is
     * missing.
     */
    private static final javax.xml.namespace.QName TARIFFBASIS$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TariffBasis");
    /**
     * HasNotices is an xs:boolean child; when it is missing its getter returns false.
     */
    private static final javax.xml.namespace.QName HASNOTICES$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasNotices");
    /**
     * ProvidesCard is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName PROVIDESCARD$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ProvidesCard");
    /**
     * GoesOnCard is a boolean child; presence is checked with isSetGoesOnCard because absence
     * reads as false.
     */
    private static final javax.xml.namespace.QName GOESONCARD$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GoesOnCard");
    /**
     * IsPersonal is a boolean child with false as its absent result.
     */
    private static final javax.xml.namespace.QName ISPERSONAL$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsPersonal");
    /**
     * RequiresPhoto is a boolean child read through getBooleanValue.
     */
    private static final javax.xml.namespace.QName REQUIRESPHOTO$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequiresPhoto");
    /**
     * MustCarry is a boolean child; the getter gives false both when it is missing and when it
     * holds false.
     */
    private static final javax.xml.namespace.QName MUSTCARRY$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MustCarry");
    /**
     * RequiresAccount is a boolean child.
     */
    private static final javax.xml.namespace.QName REQUIRESACCOUNT$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequiresAccount");
    /**
     * IsSupplement is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName ISSUPPLEMENT$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsSupplement");
    /**
     * RequiresEntitlement is a boolean child.
     */
    private static final javax.xml.namespace.QName REQUIRESENTITLEMENT$20 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequiresEntitlement");
    /**
     * GivesEntitlement is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName GIVESENTITLEMENT$22 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "GivesEntitlement");
    /**
     * HasOperatorRestrictions is enumeration-valued despite its name, so its getter returns an
     * Enum and yields null when absent.
     */
    private static final javax.xml.namespace.QName HASOPERATORRESTRICTIONS$24 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasOperatorRestrictions");
    /**
     * HasTravelTimeRestrictions is a boolean child.
     */
    private static final javax.xml.namespace.QName HASTRAVELTIMERESTRICTIONS$26 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasTravelTimeRestrictions");
    /**
     * HasRouteRestrictions is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName HASROUTERESTRICTIONS$28 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasRouteRestrictions");
    /**
     * TrainRestrictions is an enumeration-valued child, null when absent.
     */
    private static final javax.xml.namespace.QName TRAINRESTRICTIONS$30 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "TrainRestrictions");
    /**
     * HasZoneRestrictions is a boolean child.
     */
    private static final javax.xml.namespace.QName HASZONERESTRICTIONS$32 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasZoneRestrictions");
    /**
     * CanBreakJourney is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName CANBREAKJOURNEY$34 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanBreakJourney");
    /**
     * ReturnTripsOnly is a boolean child.
     */
    private static final javax.xml.namespace.QName RETURNTRIPSONLY$36 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "ReturnTripsOnly");
    /**
     * NightTrain is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName NIGHTTRAIN$38 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "NightTrain");
    /**
     * CanChangeClass is a boolean child.
     */
    private static final javax.xml.namespace.QName CANCHANGECLASS$40 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanChangeClass");
    /**
     * IsRefundable is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName ISREFUNDABLE$42 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsRefundable");
    /**
     * IsExchangable is a boolean child, matched by this exact spelling.
     */
    private static final javax.xml.namespace.QName ISEXCHANGABLE$44 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "IsExchangable");
    /**
     * HasExchangeFee is a boolean child.
     */
    private static final javax.xml.namespace.QName HASEXCHANGEFEE$46 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasExchangeFee");
    /**
     * HasDiscountedFares is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName HASDISCOUNTEDFARES$48 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasDiscountedFares");
    /**
     * AllowAdditionalDiscounts is a boolean child.
     */
    private static final javax.xml.namespace.QName ALLOWADDITIONALDISCOUNTS$50 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllowAdditionalDiscounts");
    /**
     * AllowCompanionDiscounts is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName ALLOWCOMPANIONDISCOUNTS$52 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "AllowCompanionDiscounts");
    /**
     * HasMinimumPrice is a boolean child.
     */
    private static final javax.xml.namespace.QName HASMINIMUMPRICE$54 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasMinimumPrice");
    /**
     * RequiresPositiveBalance is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName REQUIRESPOSITIVEBALANCE$56 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequiresPositiveBalance");
    /**
     * HasPurchaseConditions is a boolean child.
     */
    private static final javax.xml.namespace.QName HASPURCHASECONDITIONS$58 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasPurchaseConditions");
    /**
     * HasDynamicPricing is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName HASDYNAMICPRICING$60 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasDynamicPricing");
    /**
     * RequiresReservation is a boolean child.
     */
    private static final javax.xml.namespace.QName REQUIRESRESERVATION$62 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "RequiresReservation");
    /**
     * HasReservationFee is a boolean child; missing reads as false.
     */
    private static final javax.xml.namespace.QName HASRESERVATIONFEE$64 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasReservationFee");
    /**
     * HasQuota is a boolean child.
     */
    private static final javax.xml.namespace.QName HASQUOTA$66 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "HasQuota");
    
    
    /**
     * Gets the "FareStructureType" element
     */
    public com.galtador.stif.netex.FareStructureTypeEnumeration.Enum getFareStructureType()
    {
        // Every accessor in this class locks the store monitor and then calls check_orphaned. A
        // value removed from its document throws instead of reading stale data. Only the first
        // FareStructureType child, at index 0, is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTRUCTURETYPE$0, 0);
            if (target == null)
            {
                // An absent element yields null here, unlike the boolean getters of this class,
                // which fall back to false.
                return null;
            }
            // getEnumValue maps the element text to the matching generated constant. The cast
            // narrows the generic StringEnumAbstractBase result to this property's Enum type.
            return (com.galtador.stif.netex.FareStructureTypeEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareStructureType" element
     */
    public com.galtador.stif.netex.FareStructureTypeEnumeration xgetFareStructureType()
    {
        // Returns the live typed element, or null. Changes made through it write straight into the
        // document, and it exposes the raw lexical value.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureTypeEnumeration target = null;
            target = (com.galtador.stif.netex.FareStructureTypeEnumeration)get_store().find_element_user(FARESTRUCTURETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "FareStructureType" element
     */
    public boolean isSetFareStructureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports presence: zero means absent, and any positive count means
            // set.
            return get_store().count_elements(FARESTRUCTURETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "FareStructureType" element
     */
    public void setFareStructureType(com.galtador.stif.netex.FareStructureTypeEnumeration.Enum fareStructureType)
    {
        // Find-or-create keeps a single FareStructureType child. The first one is overwritten when
        // present; otherwise add_element_user makes one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FARESTRUCTURETYPE$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema's content order puts it
                // among its siblings, so properties may be set in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FARESTRUCTURETYPE$0);
            }
            // setEnumValue writes the constant's string form as the element text.
            target.setEnumValue(fareStructureType);
        }
    }
    
    /**
     * Sets (as xml) the "FareStructureType" element
     */
    public void xsetFareStructureType(com.galtador.stif.netex.FareStructureTypeEnumeration fareStructureType)
    {
        // Follows the same find-or-create path as setFareStructureType, but takes a typed XML
        // value instead of a Java enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.FareStructureTypeEnumeration target = null;
            target = (com.galtador.stif.netex.FareStructureTypeEnumeration)get_store().find_element_user(FARESTRUCTURETYPE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.FareStructureTypeEnumeration)get_store().add_element_user(FARESTRUCTURETYPE$0);
            }
            // set copies the argument's value. The argument stays a separate object and is not
            // linked into this document.
            target.set(fareStructureType);
        }
    }
    
    /**
     * Unsets the "FareStructureType" element
     */
    public void unsetFareStructureType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FareStructureType child, at index 0. isSetFareStructureType
            // then returns false unless another such child followed it.
            get_store().remove_element(FARESTRUCTURETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "TariffBasis" element
     */
    public com.galtador.stif.netex.TariffBasisEnumeration.Enum getTariffBasis()
    {
        // Reads the first TariffBasis child, with the same lock and orphan check as the other
        // accessors; returns null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFBASIS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into a TariffBasisEnumeration constant through
            // getEnumValue and a cast.
            return (com.galtador.stif.netex.TariffBasisEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TariffBasis" element
     */
    public com.galtador.stif.netex.TariffBasisEnumeration xgetTariffBasis()
    {
        // Returns the live TariffBasisEnumeration element, so later edits through it show up in
        // this object.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffBasisEnumeration target = null;
            target = (com.galtador.stif.netex.TariffBasisEnumeration)get_store().find_element_user(TARIFFBASIS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TariffBasis" element
     */
    public boolean isSetTariffBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one TariffBasis child exists.
            return get_store().count_elements(TARIFFBASIS$2) != 0;
        }
    }
    
    /**
     * Sets the "TariffBasis" element
     */
    public void setTariffBasis(com.galtador.stif.netex.TariffBasisEnumeration.Enum tariffBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TariffBasis child; it is created only when this lookup finds
            // nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARIFFBASIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARIFFBASIS$2);
            }
            // The enum constant's text replaces whatever the child held before.
            target.setEnumValue(tariffBasis);
        }
    }
    
    /**
     * Sets (as xml) the "TariffBasis" element
     */
    public void xsetTariffBasis(com.galtador.stif.netex.TariffBasisEnumeration tariffBasis)
    {
        // Copies a typed TariffBasisEnumeration value into the first TariffBasis child, creating
        // the child first when needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TariffBasisEnumeration target = null;
            target = (com.galtador.stif.netex.TariffBasisEnumeration)get_store().find_element_user(TARIFFBASIS$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TariffBasisEnumeration)get_store().add_element_user(TARIFFBASIS$2);
            }
            target.set(tariffBasis);
        }
    }
    
    /**
     * Unsets the "TariffBasis" element
     */
    public void unsetTariffBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first TariffBasis child is removed; getTariffBasis then returns null if it
            // was the only one.
            get_store().remove_element(TARIFFBASIS$2, 0);
        }
    }
    
    /**
     * Gets the "HasNotices" element
     */
    public boolean getHasNotices()
    {
        // Boolean getters cannot tell an absent element from one holding false, because both
        // return false. For example, with no HasNotices child the result is false and
        // isSetHasNotices is false. After setHasNotices(false), the result is still false but
        // isSetHasNotices becomes true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNOTICES$4, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the xs:boolean text, so both true and 1 in the document give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasNotices" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasNotices()
    {
        // The XmlBoolean view is the live element in the store, or null when HasNotices is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASNOTICES$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasNotices" element
     */
    public boolean isSetHasNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only accessor that separates a missing HasNotices from one set to false.
            return get_store().count_elements(HASNOTICES$4) != 0;
        }
    }
    
    /**
     * Sets the "HasNotices" element
     */
    public void setHasNotices(boolean hasNotices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only the first HasNotices child is ever written, and a second one is
            // never added here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASNOTICES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASNOTICES$4);
            }
            // setBooleanValue writes the Java boolean as the element's xs:boolean text.
            target.setBooleanValue(hasNotices);
        }
    }
    
    /**
     * Sets (as xml) the "HasNotices" element
     */
    public void xsetHasNotices(org.apache.xmlbeans.XmlBoolean hasNotices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASNOTICES$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASNOTICES$4);
            }
            // Copies the XmlBoolean argument's value into this document's HasNotices child.
            target.set(hasNotices);
        }
    }
    
    /**
     * Unsets the "HasNotices" element
     */
    public void unsetHasNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHasNotices returns false, the same as an explicit false; only
            // isSetHasNotices shows the difference.
            get_store().remove_element(HASNOTICES$4, 0);
        }
    }
    
    /**
     * Gets the "ProvidesCard" element
     */
    public boolean getProvidesCard()
    {
        // Reads the first ProvidesCard child under the store lock; throws first if this object has
        // been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDESCARD$6, 0);
            if (target == null)
            {
                // A missing ProvidesCard reads as false rather than null, since the return type is
                // a primitive boolean.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProvidesCard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetProvidesCard()
    {
        // Returns the live XmlBoolean for ProvidesCard, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDESCARD$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProvidesCard" element
     */
    public boolean isSetProvidesCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A true result means a ProvidesCard child exists, whatever its value.
            return get_store().count_elements(PROVIDESCARD$6) != 0;
        }
    }
    
    /**
     * Sets the "ProvidesCard" element
     */
    public void setProvidesCard(boolean providesCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused; a new one is added only when none is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROVIDESCARD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROVIDESCARD$6);
            }
            // The boolean becomes the element text of that single ProvidesCard child.
            target.setBooleanValue(providesCard);
        }
    }
    
    /**
     * Sets (as xml) the "ProvidesCard" element
     */
    public void xsetProvidesCard(org.apache.xmlbeans.XmlBoolean providesCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROVIDESCARD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROVIDESCARD$6);
            }
            // The argument's value is copied in; the argument object itself is not linked into
            // this document.
            target.set(providesCard);
        }
    }
    
    /**
     * Unsets the "ProvidesCard" element
     */
    public void unsetProvidesCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ProvidesCard child, so the getter falls back to false.
            get_store().remove_element(PROVIDESCARD$6, 0);
        }
    }
    
    /**
     * Gets the "GoesOnCard" element
     */
    public boolean getGoesOnCard()
    {
        // Lock, orphan check, then a lookup of the first GoesOnCard child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOESONCARD$8, 0);
            if (target == null)
            {
                // Absence and an explicit false both give false, so use isSetGoesOnCard when the
                // difference matters.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GoesOnCard" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGoesOnCard()
    {
        // The returned object is the stored GoesOnCard element itself, so edits through it change
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOESONCARD$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "GoesOnCard" element
     */
    public boolean isSetGoesOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: a GoesOnCard child holding false still counts as set.
            return get_store().count_elements(GOESONCARD$8) != 0;
        }
    }
    
    /**
     * Sets the "GoesOnCard" element
     */
    public void setGoesOnCard(boolean goesOnCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first match keeps at most one GoesOnCard child created through this
            // setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GOESONCARD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GOESONCARD$8);
            }
            // Writes the value as xs:boolean text into the found or newly created child.
            target.setBooleanValue(goesOnCard);
        }
    }
    
    /**
     * Sets (as xml) the "GoesOnCard" element
     */
    public void xsetGoesOnCard(org.apache.xmlbeans.XmlBoolean goesOnCard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GOESONCARD$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GOESONCARD$8);
            }
            // Takes the value from an XmlBoolean rather than a Java boolean and copies it into the
            // child.
            target.set(goesOnCard);
        }
    }
    
    /**
     * Unsets the "GoesOnCard" element
     */
    public void unsetGoesOnCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed.
            get_store().remove_element(GOESONCARD$8, 0);
        }
    }
    
    /**
     * Gets the "IsPersonal" element
     */
    public boolean getIsPersonal()
    {
        // Reads the first IsPersonal child; the monitor lock keeps the lookup and the read
        // together against other writers of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPERSONAL$10, 0);
            if (target == null)
            {
                return false;
            }
            // The stored xs:boolean is converted to a Java boolean, and 1 counts as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsPersonal" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPersonal()
    {
        // Returns null when IsPersonal is absent; otherwise returns the live element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPERSONAL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsPersonal" element
     */
    public boolean isSetIsPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before trusting a false from getIsPersonal, since a missing child also
            // reads false.
            return get_store().count_elements(ISPERSONAL$10) != 0;
        }
    }
    
    /**
     * Sets the "IsPersonal" element
     */
    public void setIsPersonal(boolean isPersonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no IsPersonal child exists, add_element_user creates one in its schema position
            // before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISPERSONAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISPERSONAL$10);
            }
            // Stores the boolean into the first IsPersonal child.
            target.setBooleanValue(isPersonal);
        }
    }
    
    /**
     * Sets (as xml) the "IsPersonal" element
     */
    public void xsetIsPersonal(org.apache.xmlbeans.XmlBoolean isPersonal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISPERSONAL$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISPERSONAL$10);
            }
            // Copies the value from the given XmlBoolean into the stored element.
            target.set(isPersonal);
        }
    }
    
    /**
     * Unsets the "IsPersonal" element
     */
    public void unsetIsPersonal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetIsPersonal returns false unless a second IsPersonal child existed.
            get_store().remove_element(ISPERSONAL$10, 0);
        }
    }
    
    /**
     * Gets the "RequiresPhoto" element
     */
    public boolean getRequiresPhoto()
    {
        // Boolean getter for the first RequiresPhoto child. It returns false, not an exception,
        // when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESPHOTO$12, 0);
            if (target == null)
            {
                return false;
            }
            // The xs:boolean text is parsed into the primitive result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresPhoto" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresPhoto()
    {
        // The live XmlBoolean lets a caller inspect the stored lexical form, such as 1 versus
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESPHOTO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiresPhoto" element
     */
    public boolean isSetRequiresPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequiresPhoto children; any count above zero means set.
            return get_store().count_elements(REQUIRESPHOTO$12) != 0;
        }
    }
    
    /**
     * Sets the "RequiresPhoto" element
     */
    public void setRequiresPhoto(boolean requiresPhoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first RequiresPhoto child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESPHOTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESPHOTO$12);
            }
            // Overwrites the element text with the new boolean.
            target.setBooleanValue(requiresPhoto);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresPhoto" element
     */
    public void xsetRequiresPhoto(org.apache.xmlbeans.XmlBoolean requiresPhoto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESPHOTO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESPHOTO$12);
            }
            // Copies the typed value into the located or created RequiresPhoto child.
            target.set(requiresPhoto);
        }
    }
    
    /**
     * Unsets the "RequiresPhoto" element
     */
    public void unsetRequiresPhoto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiresPhoto child; getRequiresPhoto then reports false.
            get_store().remove_element(REQUIRESPHOTO$12, 0);
        }
    }
    
    /**
     * Gets the "MustCarry" element
     */
    public boolean getMustCarry()
    {
        // Reads MustCarry under the store lock after confirming this object is still attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTCARRY$14, 0);
            if (target == null)
            {
                // Falling back to false means a caller cannot tell from this result alone whether
                // MustCarry was present.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "MustCarry" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetMustCarry()
    {
        // Null when MustCarry is absent; otherwise returns the element object held in the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTCARRY$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "MustCarry" element
     */
    public boolean isSetMustCarry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a written false from an absent MustCarry.
            return get_store().count_elements(MUSTCARRY$14) != 0;
        }
    }
    
    /**
     * Sets the "MustCarry" element
     */
    public void setMustCarry(boolean mustCarry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before any add stops repeated calls from piling up MustCarry children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUSTCARRY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUSTCARRY$14);
            }
            // Writes the boolean as text into that one child.
            target.setBooleanValue(mustCarry);
        }
    }
    
    /**
     * Sets (as xml) the "MustCarry" element
     */
    public void xsetMustCarry(org.apache.xmlbeans.XmlBoolean mustCarry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(MUSTCARRY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(MUSTCARRY$14);
            }
            // The XmlBoolean's value is copied in, and later changes to the argument do not reach
            // this document.
            target.set(mustCarry);
        }
    }
    
    /**
     * Unsets the "MustCarry" element
     */
    public void unsetMustCarry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MustCarry child is removed.
            get_store().remove_element(MUSTCARRY$14, 0);
        }
    }
    
    /**
     * Gets the "RequiresAccount" element
     */
    public boolean getRequiresAccount()
    {
        // Reads the first RequiresAccount child; a missing child gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESACCOUNT$16, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text with getBooleanValue.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresAccount" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresAccount()
    {
        // Returns the live RequiresAccount element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESACCOUNT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiresAccount" element
     */
    public boolean isSetRequiresAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one RequiresAccount child exists, even if it holds false.
            return get_store().count_elements(REQUIRESACCOUNT$16) != 0;
        }
    }
    
    /**
     * Sets the "RequiresAccount" element
     */
    public void setRequiresAccount(boolean requiresAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RequiresAccount child, or creates it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESACCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESACCOUNT$16);
            }
            // Sets that child's text to the given boolean.
            target.setBooleanValue(requiresAccount);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresAccount" element
     */
    public void xsetRequiresAccount(org.apache.xmlbeans.XmlBoolean requiresAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESACCOUNT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESACCOUNT$16);
            }
            // Copies the typed value into the single RequiresAccount child.
            target.set(requiresAccount);
        }
    }
    
    /**
     * Unsets the "RequiresAccount" element
     */
    public void unsetRequiresAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports false, the same as an explicit false.
            get_store().remove_element(REQUIRESACCOUNT$16, 0);
        }
    }
    
    /**
     * Gets the "IsSupplement" element
     */
    public boolean getIsSupplement()
    {
        // Reads the first IsSupplement child under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUPPLEMENT$18, 0);
            if (target == null)
            {
                // No IsSupplement child means false is returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsSupplement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsSupplement()
    {
        // The XmlBoolean returned is the stored element itself, not a copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUPPLEMENT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsSupplement" element
     */
    public boolean isSetIsSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check; combine it with getIsSupplement to tell three states apart: absent,
            // true and false.
            return get_store().count_elements(ISSUPPLEMENT$18) != 0;
        }
    }
    
    /**
     * Sets the "IsSupplement" element
     */
    public void setIsSupplement(boolean isSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on IsSupplement, so at most one child is touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUPPLEMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUPPLEMENT$18);
            }
            // Writes the value into the first IsSupplement child.
            target.setBooleanValue(isSupplement);
        }
    }
    
    /**
     * Sets (as xml) the "IsSupplement" element
     */
    public void xsetIsSupplement(org.apache.xmlbeans.XmlBoolean isSupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISSUPPLEMENT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISSUPPLEMENT$18);
            }
            // Copies the argument's boolean into the stored element.
            target.set(isSupplement);
        }
    }
    
    /**
     * Unsets the "IsSupplement" element
     */
    public void unsetIsSupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsSupplement child from the store.
            get_store().remove_element(ISSUPPLEMENT$18, 0);
        }
    }
    
    /**
     * Gets the "RequiresEntitlement" element
     */
    public boolean getRequiresEntitlement()
    {
        // Reads the first RequiresEntitlement child after the lock and orphan check.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESENTITLEMENT$20, 0);
            if (target == null)
            {
                // Absence reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresEntitlement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresEntitlement()
    {
        // Gives the live RequiresEntitlement element, or null if absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESENTITLEMENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiresEntitlement" element
     */
    public boolean isSetRequiresEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A RequiresEntitlement child holding false still makes this return true.
            return get_store().count_elements(REQUIRESENTITLEMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "RequiresEntitlement" element
     */
    public void setRequiresEntitlement(boolean requiresEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first child is overwritten; otherwise one is added in schema order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESENTITLEMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESENTITLEMENT$20);
            }
            // The boolean is written as xs:boolean text.
            target.setBooleanValue(requiresEntitlement);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresEntitlement" element
     */
    public void xsetRequiresEntitlement(org.apache.xmlbeans.XmlBoolean requiresEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESENTITLEMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESENTITLEMENT$20);
            }
            // The XmlBoolean's value is copied into the child.
            target.set(requiresEntitlement);
        }
    }
    
    /**
     * Unsets the "RequiresEntitlement" element
     */
    public void unsetRequiresEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiresEntitlement child; isSetRequiresEntitlement then returns
            // false if no other remained.
            get_store().remove_element(REQUIRESENTITLEMENT$20, 0);
        }
    }
    
    /**
     * Gets the "GivesEntitlement" element
     */
    public boolean getGivesEntitlement()
    {
        // Reads the first GivesEntitlement child; returns false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVESENTITLEMENT$22, 0);
            if (target == null)
            {
                return false;
            }
            // The stored xs:boolean text is converted to a primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GivesEntitlement" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGivesEntitlement()
    {
        // The live element allows direct edits; the result is null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GIVESENTITLEMENT$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "GivesEntitlement" element
     */
    public boolean isSetGivesEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent GivesEntitlement from a stored false.
            return get_store().count_elements(GIVESENTITLEMENT$22) != 0;
        }
    }
    
    /**
     * Sets the "GivesEntitlement" element
     */
    public void setGivesEntitlement(boolean givesEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first GivesEntitlement child before deciding whether to create one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIVESENTITLEMENT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIVESENTITLEMENT$22);
            }
            // Replaces the child's text with the new boolean.
            target.setBooleanValue(givesEntitlement);
        }
    }
    
    /**
     * Sets (as xml) the "GivesEntitlement" element
     */
    public void xsetGivesEntitlement(org.apache.xmlbeans.XmlBoolean givesEntitlement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GIVESENTITLEMENT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GIVESENTITLEMENT$22);
            }
            // Copies the typed value in, and the argument stays detached from this document.
            target.set(givesEntitlement);
        }
    }
    
    /**
     * Unsets the "GivesEntitlement" element
     */
    public void unsetGivesEntitlement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GivesEntitlement child.
            get_store().remove_element(GIVESENTITLEMENT$22, 0);
        }
    }
    
    /**
     * Gets the "HasOperatorRestrictions" element
     */
    public com.galtador.stif.netex.OperatorRestrictionsEnumeration.Enum getHasOperatorRestrictions()
    {
        // Enum getter for HasOperatorRestrictions. Although the name reads like a flag, it returns
        // an enumeration constant, and null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASOPERATORRESTRICTIONS$24, 0);
            if (target == null)
            {
                // Null, not false, signals a missing HasOperatorRestrictions child.
                return null;
            }
            // getEnumValue resolves the text to an OperatorRestrictionsEnumeration constant, and
            // the cast gives the generated Enum type.
            return (com.galtador.stif.netex.OperatorRestrictionsEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasOperatorRestrictions" element
     */
    public com.galtador.stif.netex.OperatorRestrictionsEnumeration xgetHasOperatorRestrictions()
    {
        // Returns the live OperatorRestrictionsEnumeration element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRestrictionsEnumeration target = null;
            target = (com.galtador.stif.netex.OperatorRestrictionsEnumeration)get_store().find_element_user(HASOPERATORRESTRICTIONS$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasOperatorRestrictions" element
     */
    public boolean isSetHasOperatorRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero HasOperatorRestrictions children means unset.
            return get_store().count_elements(HASOPERATORRESTRICTIONS$24) != 0;
        }
    }
    
    /**
     * Sets the "HasOperatorRestrictions" element
     */
    public void setHasOperatorRestrictions(com.galtador.stif.netex.OperatorRestrictionsEnumeration.Enum hasOperatorRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first HasOperatorRestrictions child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASOPERATORRESTRICTIONS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASOPERATORRESTRICTIONS$24);
            }
            // Writes the constant's text into the element.
            target.setEnumValue(hasOperatorRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "HasOperatorRestrictions" element
     */
    public void xsetHasOperatorRestrictions(com.galtador.stif.netex.OperatorRestrictionsEnumeration hasOperatorRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.OperatorRestrictionsEnumeration target = null;
            target = (com.galtador.stif.netex.OperatorRestrictionsEnumeration)get_store().find_element_user(HASOPERATORRESTRICTIONS$24, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.OperatorRestrictionsEnumeration)get_store().add_element_user(HASOPERATORRESTRICTIONS$24);
            }
            // Copies the typed enumeration value into the child.
            target.set(hasOperatorRestrictions);
        }
    }
    
    /**
     * Unsets the "HasOperatorRestrictions" element
     */
    public void unsetHasOperatorRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasOperatorRestrictions child; the getter then returns null.
            get_store().remove_element(HASOPERATORRESTRICTIONS$24, 0);
        }
    }
    
    /**
     * Gets the "HasTravelTimeRestrictions" element
     */
    public boolean getHasTravelTimeRestrictions()
    {
        // Reads the first HasTravelTimeRestrictions child; a missing one gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTRAVELTIMERESTRICTIONS$26, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasTravelTimeRestrictions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasTravelTimeRestrictions()
    {
        // Live HasTravelTimeRestrictions element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTRAVELTIMERESTRICTIONS$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasTravelTimeRestrictions" element
     */
    public boolean isSetHasTravelTimeRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the child exists, whether it holds true or false.
            return get_store().count_elements(HASTRAVELTIMERESTRICTIONS$26) != 0;
        }
    }
    
    /**
     * Sets the "HasTravelTimeRestrictions" element
     */
    public void setHasTravelTimeRestrictions(boolean hasTravelTimeRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing first child so that only one is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASTRAVELTIMERESTRICTIONS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASTRAVELTIMERESTRICTIONS$26);
            }
            // Writes the boolean as the child's text.
            target.setBooleanValue(hasTravelTimeRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "HasTravelTimeRestrictions" element
     */
    public void xsetHasTravelTimeRestrictions(org.apache.xmlbeans.XmlBoolean hasTravelTimeRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASTRAVELTIMERESTRICTIONS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASTRAVELTIMERESTRICTIONS$26);
            }
            // Copies the argument's value, not the argument object, into the document.
            target.set(hasTravelTimeRestrictions);
        }
    }
    
    /**
     * Unsets the "HasTravelTimeRestrictions" element
     */
    public void unsetHasTravelTimeRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasTravelTimeRestrictions child.
            get_store().remove_element(HASTRAVELTIMERESTRICTIONS$26, 0);
        }
    }
    
    /**
     * Gets the "HasRouteRestrictions" element
     */
    public boolean getHasRouteRestrictions()
    {
        // Reads HasRouteRestrictions under the lock, checking first that this object is still
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASROUTERESTRICTIONS$28, 0);
            if (target == null)
            {
                // Absent means false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasRouteRestrictions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasRouteRestrictions()
    {
        // Returns the stored XmlBoolean for HasRouteRestrictions, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASROUTERESTRICTIONS$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasRouteRestrictions" element
     */
    public boolean isSetHasRouteRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the stored value.
            return get_store().count_elements(HASROUTERESTRICTIONS$28) != 0;
        }
    }
    
    /**
     * Sets the "HasRouteRestrictions" element
     */
    public void setHasRouteRestrictions(boolean hasRouteRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HasRouteRestrictions child and creates it when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASROUTERESTRICTIONS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASROUTERESTRICTIONS$28);
            }
            // Sets the child's boolean text.
            target.setBooleanValue(hasRouteRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "HasRouteRestrictions" element
     */
    public void xsetHasRouteRestrictions(org.apache.xmlbeans.XmlBoolean hasRouteRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASROUTERESTRICTIONS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASROUTERESTRICTIONS$28);
            }
            // Copies the typed value into that child.
            target.set(hasRouteRestrictions);
        }
    }
    
    /**
     * Unsets the "HasRouteRestrictions" element
     */
    public void unsetHasRouteRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasRouteRestrictions child; the getter then returns false.
            get_store().remove_element(HASROUTERESTRICTIONS$28, 0);
        }
    }
    
    /**
     * Gets the "TrainRestrictions" element
     */
    public com.galtador.stif.netex.TrainRestrictionsEnumeration.Enum getTrainRestrictions()
    {
        // Enum getter for the first TrainRestrictions child; returns null when the child is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINRESTRICTIONS$30, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the element text to its TrainRestrictionsEnumeration constant.
            return (com.galtador.stif.netex.TrainRestrictionsEnumeration.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrainRestrictions" element
     */
    public com.galtador.stif.netex.TrainRestrictionsEnumeration xgetTrainRestrictions()
    {
        // Live typed TrainRestrictions element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRestrictionsEnumeration target = null;
            target = (com.galtador.stif.netex.TrainRestrictionsEnumeration)get_store().find_element_user(TRAINRESTRICTIONS$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrainRestrictions" element
     */
    public boolean isSetTrainRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count means TrainRestrictions is present.
            return get_store().count_elements(TRAINRESTRICTIONS$30) != 0;
        }
    }
    
    /**
     * Sets the "TrainRestrictions" element
     */
    public void setTrainRestrictions(com.galtador.stif.netex.TrainRestrictionsEnumeration.Enum trainRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TrainRestrictions child in use.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAINRESTRICTIONS$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAINRESTRICTIONS$30);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(trainRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "TrainRestrictions" element
     */
    public void xsetTrainRestrictions(com.galtador.stif.netex.TrainRestrictionsEnumeration trainRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.TrainRestrictionsEnumeration target = null;
            target = (com.galtador.stif.netex.TrainRestrictionsEnumeration)get_store().find_element_user(TRAINRESTRICTIONS$30, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.TrainRestrictionsEnumeration)get_store().add_element_user(TRAINRESTRICTIONS$30);
            }
            // Copies the typed enumeration value from the argument.
            target.set(trainRestrictions);
        }
    }
    
    /**
     * Unsets the "TrainRestrictions" element
     */
    public void unsetTrainRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrainRestrictions child, after which getTrainRestrictions returns
            // null.
            get_store().remove_element(TRAINRESTRICTIONS$30, 0);
        }
    }
    
    /**
     * Gets the "HasZoneRestrictions" element
     */
    public boolean getHasZoneRestrictions()
    {
        // Reads the first HasZoneRestrictions child; false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASZONERESTRICTIONS$32, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the xs:boolean text into the result.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasZoneRestrictions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasZoneRestrictions()
    {
        // Returns the stored element, so edits through it are written to the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASZONERESTRICTIONS$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasZoneRestrictions" element
     */
    public boolean isSetHasZoneRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing HasZoneRestrictions apart from a stored false.
            return get_store().count_elements(HASZONERESTRICTIONS$32) != 0;
        }
    }
    
    /**
     * Sets the "HasZoneRestrictions" element
     */
    public void setHasZoneRestrictions(boolean hasZoneRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or creates one in schema order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASZONERESTRICTIONS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASZONERESTRICTIONS$32);
            }
            // Writes the boolean into the HasZoneRestrictions child.
            target.setBooleanValue(hasZoneRestrictions);
        }
    }
    
    /**
     * Sets (as xml) the "HasZoneRestrictions" element
     */
    public void xsetHasZoneRestrictions(org.apache.xmlbeans.XmlBoolean hasZoneRestrictions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASZONERESTRICTIONS$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASZONERESTRICTIONS$32);
            }
            // Copies the value from the given XmlBoolean.
            target.set(hasZoneRestrictions);
        }
    }
    
    /**
     * Unsets the "HasZoneRestrictions" element
     */
    public void unsetHasZoneRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HasZoneRestrictions child.
            get_store().remove_element(HASZONERESTRICTIONS$32, 0);
        }
    }
    
    /**
     * Gets the "CanBreakJourney" element
     */
    public boolean getCanBreakJourney()
    {
        // Reads the first CanBreakJourney child under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBREAKJOURNEY$34, 0);
            if (target == null)
            {
                // A missing CanBreakJourney gives false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanBreakJourney" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanBreakJourney()
    {
        // Null when absent; otherwise the live XmlBoolean.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBREAKJOURNEY$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanBreakJourney" element
     */
    public boolean isSetCanBreakJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CanBreakJourney children to report presence.
            return get_store().count_elements(CANBREAKJOURNEY$34) != 0;
        }
    }
    
    /**
     * Sets the "CanBreakJourney" element
     */
    public void setCanBreakJourney(boolean canBreakJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated setter calls update one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBREAKJOURNEY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANBREAKJOURNEY$34);
            }
            // Writes the new boolean value.
            target.setBooleanValue(canBreakJourney);
        }
    }
    
    /**
     * Sets (as xml) the "CanBreakJourney" element
     */
    public void xsetCanBreakJourney(org.apache.xmlbeans.XmlBoolean canBreakJourney)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANBREAKJOURNEY$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANBREAKJOURNEY$34);
            }
            // Copies the argument's value into the child.
            target.set(canBreakJourney);
        }
    }
    
    /**
     * Unsets the "CanBreakJourney" element
     */
    public void unsetCanBreakJourney()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CanBreakJourney child.
            get_store().remove_element(CANBREAKJOURNEY$34, 0);
        }
    }
    
    /**
     * Gets the "ReturnTripsOnly" element
     */
    public boolean getReturnTripsOnly()
    {
        // Reads ReturnTripsOnly after the orphan check; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTRIPSONLY$36, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text to a boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnTripsOnly" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturnTripsOnly()
    {
        // Returns the live ReturnTripsOnly element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNTRIPSONLY$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReturnTripsOnly" element
     */
    public boolean isSetReturnTripsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a ReturnTripsOnly child exists.
            return get_store().count_elements(RETURNTRIPSONLY$36) != 0;
        }
    }
    
    /**
     * Sets the "ReturnTripsOnly" element
     */
    public void setReturnTripsOnly(boolean returnTripsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ReturnTripsOnly child, and the add that follows runs only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTRIPSONLY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNTRIPSONLY$36);
            }
            // Sets that child's boolean text.
            target.setBooleanValue(returnTripsOnly);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnTripsOnly" element
     */
    public void xsetReturnTripsOnly(org.apache.xmlbeans.XmlBoolean returnTripsOnly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETURNTRIPSONLY$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETURNTRIPSONLY$36);
            }
            // The typed value is copied, not linked.
            target.set(returnTripsOnly);
        }
    }
    
    /**
     * Unsets the "ReturnTripsOnly" element
     */
    public void unsetReturnTripsOnly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnTripsOnly child; the getter then returns false.
            get_store().remove_element(RETURNTRIPSONLY$36, 0);
        }
    }
    
    /**
     * Gets the "NightTrain" element
     */
    public boolean getNightTrain()
    {
        // Reads the first NightTrain child; absence gives false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGHTTRAIN$38, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the xs:boolean value of NightTrain.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "NightTrain" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetNightTrain()
    {
        // Live NightTrain element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NIGHTTRAIN$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "NightTrain" element
     */
    public boolean isSetNightTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NightTrain regardless of its value.
            return get_store().count_elements(NIGHTTRAIN$38) != 0;
        }
    }
    
    /**
     * Sets the "NightTrain" element
     */
    public void setNightTrain(boolean nightTrain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first NightTrain child, or creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIGHTTRAIN$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIGHTTRAIN$38);
            }
            // Writes the value into that child.
            target.setBooleanValue(nightTrain);
        }
    }
    
    /**
     * Sets (as xml) the "NightTrain" element
     */
    public void xsetNightTrain(org.apache.xmlbeans.XmlBoolean nightTrain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(NIGHTTRAIN$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(NIGHTTRAIN$38);
            }
            // Copies the XmlBoolean's value into NightTrain.
            target.set(nightTrain);
        }
    }
    
    /**
     * Unsets the "NightTrain" element
     */
    public void unsetNightTrain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NightTrain child.
            get_store().remove_element(NIGHTTRAIN$38, 0);
        }
    }
    
    /**
     * Gets the "CanChangeClass" element
     */
    public boolean getCanChangeClass()
    {
        // Reads CanChangeClass under the lock, returning false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGECLASS$40, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the stored boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanChangeClass" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanChangeClass()
    {
        // Returns the stored CanChangeClass element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHANGECLASS$40, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanChangeClass" element
     */
    public boolean isSetCanChangeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent CanChangeClass from false.
            return get_store().count_elements(CANCHANGECLASS$40) != 0;
        }
    }
    
    /**
     * Sets the "CanChangeClass" element
     */
    public void setCanChangeClass(boolean canChangeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first CanChangeClass child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCHANGECLASS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCHANGECLASS$40);
            }
            // Sets the child's text from the boolean.
            target.setBooleanValue(canChangeClass);
        }
    }
    
    /**
     * Sets (as xml) the "CanChangeClass" element
     */
    public void xsetCanChangeClass(org.apache.xmlbeans.XmlBoolean canChangeClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANCHANGECLASS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANCHANGECLASS$40);
            }
            // Copies the typed value into the child.
            target.set(canChangeClass);
        }
    }
    
    /**
     * Unsets the "CanChangeClass" element
     */
    public void unsetCanChangeClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first CanChangeClass child.
            get_store().remove_element(CANCHANGECLASS$40, 0);
        }
    }
    
    /**
     * Gets the "IsRefundable" element
     */
    public boolean getIsRefundable()
    {
        // Reads the first IsRefundable child; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFUNDABLE$42, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text, with true or 1 reading as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRefundable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsRefundable()
    {
        // Live IsRefundable element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREFUNDABLE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsRefundable" element
     */
    public boolean isSetIsRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once an IsRefundable child exists.
            return get_store().count_elements(ISREFUNDABLE$42) != 0;
        }
    }
    
    /**
     * Sets the "IsRefundable" element
     */
    public void setIsRefundable(boolean isRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first IsRefundable child and adds one only when the lookup fails.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREFUNDABLE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREFUNDABLE$42);
            }
            // Writes the boolean to the child.
            target.setBooleanValue(isRefundable);
        }
    }
    
    /**
     * Sets (as xml) the "IsRefundable" element
     */
    public void xsetIsRefundable(org.apache.xmlbeans.XmlBoolean isRefundable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISREFUNDABLE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISREFUNDABLE$42);
            }
            // Copies the argument's value in.
            target.set(isRefundable);
        }
    }
    
    /**
     * Unsets the "IsRefundable" element
     */
    public void unsetIsRefundable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsRefundable child; getIsRefundable then returns false.
            get_store().remove_element(ISREFUNDABLE$42, 0);
        }
    }
    
    /**
     * Gets the "IsExchangable" element
     */
    public boolean getIsExchangable()
    {
        // Reads the first IsExchangable child, matched by this exact spelling; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXCHANGABLE$44, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsExchangable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsExchangable()
    {
        // Returns the live IsExchangable element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEXCHANGABLE$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "IsExchangable" element
     */
    public boolean isSetIsExchangable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for IsExchangable.
            return get_store().count_elements(ISEXCHANGABLE$44) != 0;
        }
    }
    
    /**
     * Sets the "IsExchangable" element
     */
    public void setIsExchangable(boolean isExchangable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps to one IsExchangable child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISEXCHANGABLE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISEXCHANGABLE$44);
            }
            // Sets the boolean text.
            target.setBooleanValue(isExchangable);
        }
    }
    
    /**
     * Sets (as xml) the "IsExchangable" element
     */
    public void xsetIsExchangable(org.apache.xmlbeans.XmlBoolean isExchangable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISEXCHANGABLE$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISEXCHANGABLE$44);
            }
            // Copies the typed value into the child.
            target.set(isExchangable);
        }
    }
    
    /**
     * Unsets the "IsExchangable" element
     */
    public void unsetIsExchangable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IsExchangable child.
            get_store().remove_element(ISEXCHANGABLE$44, 0);
        }
    }
    
    /**
     * Gets the "HasExchangeFee" element
     */
    public boolean getHasExchangeFee()
    {
        // Reads HasExchangeFee under the document lock; false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASEXCHANGEFEE$46, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasExchangeFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasExchangeFee()
    {
        // Returns the stored HasExchangeFee element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASEXCHANGEFEE$46, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasExchangeFee" element
     */
    public boolean isSetHasExchangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing HasExchangeFee from a stored false.
            return get_store().count_elements(HASEXCHANGEFEE$46) != 0;
        }
    }
    
    /**
     * Sets the "HasExchangeFee" element
     */
    public void setHasExchangeFee(boolean hasExchangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HasExchangeFee child when one exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASEXCHANGEFEE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASEXCHANGEFEE$46);
            }
            // Writes the new value.
            target.setBooleanValue(hasExchangeFee);
        }
    }
    
    /**
     * Sets (as xml) the "HasExchangeFee" element
     */
    public void xsetHasExchangeFee(org.apache.xmlbeans.XmlBoolean hasExchangeFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASEXCHANGEFEE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASEXCHANGEFEE$46);
            }
            // Copies the XmlBoolean's value.
            target.set(hasExchangeFee);
        }
    }
    
    /**
     * Unsets the "HasExchangeFee" element
     */
    public void unsetHasExchangeFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasExchangeFee child.
            get_store().remove_element(HASEXCHANGEFEE$46, 0);
        }
    }
    
    /**
     * Gets the "HasDiscountedFares" element
     */
    public boolean getHasDiscountedFares()
    {
        // Reads the first HasDiscountedFares child; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDISCOUNTEDFARES$48, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasDiscountedFares" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDiscountedFares()
    {
        // Live HasDiscountedFares element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDISCOUNTEDFARES$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasDiscountedFares" element
     */
    public boolean isSetHasDiscountedFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for HasDiscountedFares.
            return get_store().count_elements(HASDISCOUNTEDFARES$48) != 0;
        }
    }
    
    /**
     * Sets the "HasDiscountedFares" element
     */
    public void setHasDiscountedFares(boolean hasDiscountedFares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on HasDiscountedFares.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDISCOUNTEDFARES$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASDISCOUNTEDFARES$48);
            }
            // Writes the boolean into the child.
            target.setBooleanValue(hasDiscountedFares);
        }
    }
    
    /**
     * Sets (as xml) the "HasDiscountedFares" element
     */
    public void xsetHasDiscountedFares(org.apache.xmlbeans.XmlBoolean hasDiscountedFares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDISCOUNTEDFARES$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASDISCOUNTEDFARES$48);
            }
            // Copies the typed value in.
            target.set(hasDiscountedFares);
        }
    }
    
    /**
     * Unsets the "HasDiscountedFares" element
     */
    public void unsetHasDiscountedFares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasDiscountedFares child.
            get_store().remove_element(HASDISCOUNTEDFARES$48, 0);
        }
    }
    
    /**
     * Gets the "AllowAdditionalDiscounts" element
     */
    public boolean getAllowAdditionalDiscounts()
    {
        // Reads AllowAdditionalDiscounts after the orphan check; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWADDITIONALDISCOUNTS$50, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the stored boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowAdditionalDiscounts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowAdditionalDiscounts()
    {
        // Returns the live element, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWADDITIONALDISCOUNTS$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowAdditionalDiscounts" element
     */
    public boolean isSetAllowAdditionalDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an AllowAdditionalDiscounts child exists.
            return get_store().count_elements(ALLOWADDITIONALDISCOUNTS$50) != 0;
        }
    }
    
    /**
     * Sets the "AllowAdditionalDiscounts" element
     */
    public void setAllowAdditionalDiscounts(boolean allowAdditionalDiscounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWADDITIONALDISCOUNTS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWADDITIONALDISCOUNTS$50);
            }
            // Sets the child's boolean text.
            target.setBooleanValue(allowAdditionalDiscounts);
        }
    }
    
    /**
     * Sets (as xml) the "AllowAdditionalDiscounts" element
     */
    public void xsetAllowAdditionalDiscounts(org.apache.xmlbeans.XmlBoolean allowAdditionalDiscounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWADDITIONALDISCOUNTS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWADDITIONALDISCOUNTS$50);
            }
            // Copies the argument's value into the child.
            target.set(allowAdditionalDiscounts);
        }
    }
    
    /**
     * Unsets the "AllowAdditionalDiscounts" element
     */
    public void unsetAllowAdditionalDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AllowAdditionalDiscounts child.
            get_store().remove_element(ALLOWADDITIONALDISCOUNTS$50, 0);
        }
    }
    
    /**
     * Gets the "AllowCompanionDiscounts" element
     */
    public boolean getAllowCompanionDiscounts()
    {
        // Reads the first AllowCompanionDiscounts child; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCOMPANIONDISCOUNTS$52, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllowCompanionDiscounts" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowCompanionDiscounts()
    {
        // Live AllowCompanionDiscounts element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWCOMPANIONDISCOUNTS$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "AllowCompanionDiscounts" element
     */
    public boolean isSetAllowCompanionDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for AllowCompanionDiscounts.
            return get_store().count_elements(ALLOWCOMPANIONDISCOUNTS$52) != 0;
        }
    }
    
    /**
     * Sets the "AllowCompanionDiscounts" element
     */
    public void setAllowCompanionDiscounts(boolean allowCompanionDiscounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first AllowCompanionDiscounts child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWCOMPANIONDISCOUNTS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWCOMPANIONDISCOUNTS$52);
            }
            // Writes the boolean.
            target.setBooleanValue(allowCompanionDiscounts);
        }
    }
    
    /**
     * Sets (as xml) the "AllowCompanionDiscounts" element
     */
    public void xsetAllowCompanionDiscounts(org.apache.xmlbeans.XmlBoolean allowCompanionDiscounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWCOMPANIONDISCOUNTS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWCOMPANIONDISCOUNTS$52);
            }
            // Copies the XmlBoolean's value.
            target.set(allowCompanionDiscounts);
        }
    }
    
    /**
     * Unsets the "AllowCompanionDiscounts" element
     */
    public void unsetAllowCompanionDiscounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AllowCompanionDiscounts child.
            get_store().remove_element(ALLOWCOMPANIONDISCOUNTS$52, 0);
        }
    }
    
    /**
     * Gets the "HasMinimumPrice" element
     */
    public boolean getHasMinimumPrice()
    {
        // Reads HasMinimumPrice under the lock; false when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMINIMUMPRICE$54, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasMinimumPrice" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasMinimumPrice()
    {
        // Returns the stored HasMinimumPrice element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMINIMUMPRICE$54, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasMinimumPrice" element
     */
    public boolean isSetHasMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent HasMinimumPrice from false.
            return get_store().count_elements(HASMINIMUMPRICE$54) != 0;
        }
    }
    
    /**
     * Sets the "HasMinimumPrice" element
     */
    public void setHasMinimumPrice(boolean hasMinimumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first HasMinimumPrice child if present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASMINIMUMPRICE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASMINIMUMPRICE$54);
            }
            // Writes the new boolean.
            target.setBooleanValue(hasMinimumPrice);
        }
    }
    
    /**
     * Sets (as xml) the "HasMinimumPrice" element
     */
    public void xsetHasMinimumPrice(org.apache.xmlbeans.XmlBoolean hasMinimumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASMINIMUMPRICE$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASMINIMUMPRICE$54);
            }
            // Copies the typed value in.
            target.set(hasMinimumPrice);
        }
    }
    
    /**
     * Unsets the "HasMinimumPrice" element
     */
    public void unsetHasMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasMinimumPrice child.
            get_store().remove_element(HASMINIMUMPRICE$54, 0);
        }
    }
    
    /**
     * Gets the "RequiresPositiveBalance" element
     */
    public boolean getRequiresPositiveBalance()
    {
        // Reads the first RequiresPositiveBalance child; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESPOSITIVEBALANCE$56, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresPositiveBalance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresPositiveBalance()
    {
        // Live RequiresPositiveBalance element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESPOSITIVEBALANCE$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiresPositiveBalance" element
     */
    public boolean isSetRequiresPositiveBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RequiresPositiveBalance.
            return get_store().count_elements(REQUIRESPOSITIVEBALANCE$56) != 0;
        }
    }
    
    /**
     * Sets the "RequiresPositiveBalance" element
     */
    public void setRequiresPositiveBalance(boolean requiresPositiveBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on RequiresPositiveBalance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESPOSITIVEBALANCE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESPOSITIVEBALANCE$56);
            }
            // Sets the child's text.
            target.setBooleanValue(requiresPositiveBalance);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresPositiveBalance" element
     */
    public void xsetRequiresPositiveBalance(org.apache.xmlbeans.XmlBoolean requiresPositiveBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESPOSITIVEBALANCE$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESPOSITIVEBALANCE$56);
            }
            // Copies the argument's value.
            target.set(requiresPositiveBalance);
        }
    }
    
    /**
     * Unsets the "RequiresPositiveBalance" element
     */
    public void unsetRequiresPositiveBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiresPositiveBalance child.
            get_store().remove_element(REQUIRESPOSITIVEBALANCE$56, 0);
        }
    }
    
    /**
     * Gets the "HasPurchaseConditions" element
     */
    public boolean getHasPurchaseConditions()
    {
        // Reads HasPurchaseConditions after the orphan check; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASPURCHASECONDITIONS$58, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the stored boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasPurchaseConditions" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasPurchaseConditions()
    {
        // Returns the live element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASPURCHASECONDITIONS$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasPurchaseConditions" element
     */
    public boolean isSetHasPurchaseConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a HasPurchaseConditions child exists.
            return get_store().count_elements(HASPURCHASECONDITIONS$58) != 0;
        }
    }
    
    /**
     * Sets the "HasPurchaseConditions" element
     */
    public void setHasPurchaseConditions(boolean hasPurchaseConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child or adds one in schema order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASPURCHASECONDITIONS$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASPURCHASECONDITIONS$58);
            }
            // Writes the boolean.
            target.setBooleanValue(hasPurchaseConditions);
        }
    }
    
    /**
     * Sets (as xml) the "HasPurchaseConditions" element
     */
    public void xsetHasPurchaseConditions(org.apache.xmlbeans.XmlBoolean hasPurchaseConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASPURCHASECONDITIONS$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASPURCHASECONDITIONS$58);
            }
            // Copies the typed value into the child.
            target.set(hasPurchaseConditions);
        }
    }
    
    /**
     * Unsets the "HasPurchaseConditions" element
     */
    public void unsetHasPurchaseConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first HasPurchaseConditions child.
            get_store().remove_element(HASPURCHASECONDITIONS$58, 0);
        }
    }
    
    /**
     * Gets the "HasDynamicPricing" element
     */
    public boolean getHasDynamicPricing()
    {
        // Reads the first HasDynamicPricing child; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDYNAMICPRICING$60, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasDynamicPricing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasDynamicPricing()
    {
        // Live HasDynamicPricing element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDYNAMICPRICING$60, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasDynamicPricing" element
     */
    public boolean isSetHasDynamicPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for HasDynamicPricing.
            return get_store().count_elements(HASDYNAMICPRICING$60) != 0;
        }
    }
    
    /**
     * Sets the "HasDynamicPricing" element
     */
    public void setHasDynamicPricing(boolean hasDynamicPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on HasDynamicPricing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASDYNAMICPRICING$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASDYNAMICPRICING$60);
            }
            // Sets the boolean text.
            target.setBooleanValue(hasDynamicPricing);
        }
    }
    
    /**
     * Sets (as xml) the "HasDynamicPricing" element
     */
    public void xsetHasDynamicPricing(org.apache.xmlbeans.XmlBoolean hasDynamicPricing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASDYNAMICPRICING$60, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASDYNAMICPRICING$60);
            }
            // Copies the XmlBoolean's value in.
            target.set(hasDynamicPricing);
        }
    }
    
    /**
     * Unsets the "HasDynamicPricing" element
     */
    public void unsetHasDynamicPricing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasDynamicPricing child.
            get_store().remove_element(HASDYNAMICPRICING$60, 0);
        }
    }
    
    /**
     * Gets the "RequiresReservation" element
     */
    public boolean getRequiresReservation()
    {
        // Reads RequiresReservation under the document lock; false when missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESRESERVATION$62, 0);
            if (target == null)
            {
                return false;
            }
            // Parses the stored text.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequiresReservation" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRequiresReservation()
    {
        // Returns the stored RequiresReservation element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESRESERVATION$62, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiresReservation" element
     */
    public boolean isSetRequiresReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells a missing RequiresReservation from a stored false.
            return get_store().count_elements(REQUIRESRESERVATION$62) != 0;
        }
    }
    
    /**
     * Sets the "RequiresReservation" element
     */
    public void setRequiresReservation(boolean requiresReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first RequiresReservation child when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRESRESERVATION$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRESRESERVATION$62);
            }
            // Writes the new value.
            target.setBooleanValue(requiresReservation);
        }
    }
    
    /**
     * Sets (as xml) the "RequiresReservation" element
     */
    public void xsetRequiresReservation(org.apache.xmlbeans.XmlBoolean requiresReservation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REQUIRESRESERVATION$62, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REQUIRESRESERVATION$62);
            }
            // Copies the typed value.
            target.set(requiresReservation);
        }
    }
    
    /**
     * Unsets the "RequiresReservation" element
     */
    public void unsetRequiresReservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiresReservation child.
            get_store().remove_element(REQUIRESRESERVATION$62, 0);
        }
    }
    
    /**
     * Gets the "HasReservationFee" element
     */
    public boolean getHasReservationFee()
    {
        // Reads the first HasReservationFee child; false when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASRESERVATIONFEE$64, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the stored xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasReservationFee" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasReservationFee()
    {
        // Live HasReservationFee element, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASRESERVATIONFEE$64, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasReservationFee" element
     */
    public boolean isSetHasReservationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for HasReservationFee.
            return get_store().count_elements(HASRESERVATIONFEE$64) != 0;
        }
    }
    
    /**
     * Sets the "HasReservationFee" element
     */
    public void setHasReservationFee(boolean hasReservationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on HasReservationFee.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASRESERVATIONFEE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASRESERVATIONFEE$64);
            }
            // Writes the boolean into the child.
            target.setBooleanValue(hasReservationFee);
        }
    }
    
    /**
     * Sets (as xml) the "HasReservationFee" element
     */
    public void xsetHasReservationFee(org.apache.xmlbeans.XmlBoolean hasReservationFee)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASRESERVATIONFEE$64, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASRESERVATIONFEE$64);
            }
            // Copies the argument's value.
            target.set(hasReservationFee);
        }
    }
    
    /**
     * Unsets the "HasReservationFee" element
     */
    public void unsetHasReservationFee()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasReservationFee child.
            get_store().remove_element(HASRESERVATIONFEE$64, 0);
        }
    }
    
    /**
     * Gets the "HasQuota" element
     */
    public boolean getHasQuota()
    {
        // Reads the first HasQuota child; returns false when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASQUOTA$66, 0);
            if (target == null)
            {
                return false;
            }
            // Converts the xs:boolean text, so true and 1 both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HasQuota" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasQuota()
    {
        // Returns the live HasQuota element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASQUOTA$66, 0);
            return target;
        }
    }
    
    /**
     * True if has "HasQuota" element
     */
    public boolean isSetHasQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor that separates a missing HasQuota from one set to false.
            return get_store().count_elements(HASQUOTA$66) != 0;
        }
    }
    
    /**
     * Sets the "HasQuota" element
     */
    public void setHasQuota(boolean hasQuota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so repeated calls update a single HasQuota child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASQUOTA$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASQUOTA$66);
            }
            // Writes the boolean as the child's text.
            target.setBooleanValue(hasQuota);
        }
    }
    
    /**
     * Sets (as xml) the "HasQuota" element
     */
    public void xsetHasQuota(org.apache.xmlbeans.XmlBoolean hasQuota)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASQUOTA$66, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASQUOTA$66);
            }
            // Copies the XmlBoolean's value; the argument is not attached to this document.
            target.set(hasQuota);
        }
    }
    
    /**
     * Unsets the "HasQuota" element
     */
    public void unsetHasQuota()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HasQuota child; getHasQuota then returns false and isSetHasQuota
            // returns false unless another followed.
            get_store().remove_element(HASQUOTA$66, 0);
        }
    }
}
