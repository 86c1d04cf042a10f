/*
 * XML Type:  TrolleyStandEquipment_VersionStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML TrolleyStandEquipment_VersionStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class TrolleyStandEquipmentVersionStructureImpl extends com.galtador.stif.netex.impl.SiteEquipmentVersionStructureImpl implements com.galtador.stif.netex.TrolleyStandEquipmentVersionStructure
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction is left to the superclass. This class adds accessors for four child elements,
     * each handled with the same lock, orphan check and find-then-add pattern.
     */
    public TrolleyStandEquipmentVersionStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names carry the NeTEx namespace URI, so lookups match only child elements in
     * that namespace, unlike the unqualified attribute names used for references.
     */
    private static final javax.xml.namespace.QName FREETOUSE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "FreeToUse");
    private static final javax.xml.namespace.QName CHARGE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Charge");
    private static final javax.xml.namespace.QName CURRENCY$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "Currency");
    private static final javax.xml.namespace.QName PAYMENTMETHODS$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "PaymentMethods");
    
    
    /**
     * Gets the "FreeToUse" element
     */
    public boolean getFreeToUse()
    {
        // The lock and the orphan check run before any store access, so a detached instance fails
        // early and a concurrent writer on the same document cannot interleave with this read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FreeToUse element, at index 0, is read. If none exists the result is
            // false, which looks the same as an explicit false, so callers that need the
            // difference must call isSetFreeToUse.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETOUSE$0, 0);
            if (target == null)
            {
                return false;
            }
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
            // Returns the first FreeToUse element as a typed boolean bound to this object, or null
            // if absent, unlike getFreeToUse, which turns absence into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREETOUSE$0, 0);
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
            // Counts the matching child elements and reports true for any count above zero, so the
            // result does not depend on the element's value.
            return get_store().count_elements(FREETOUSE$0) != 0;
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
            // Reusing the first element keeps repeated calls from adding more. setFreeToUse(true)
            // on an empty object adds one FreeToUse; a following setFreeToUse(false) finds it at
            // index 0 and changes it to false, leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FREETOUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FREETOUSE$0);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FREETOUSE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FREETOUSE$0);
            }
            // Copies the argument's boolean value into the stored element rather than attaching
            // the argument object.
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
            // Removes only the element at index 0. Afterwards getFreeToUse falls back to false
            // unless another FreeToUse remains, and isSetFreeToUse reports whether any do.
            get_store().remove_element(FREETOUSE$0, 0);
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
            // Charge is read as a BigDecimal from the element text, so decimal amounts keep their
            // exact digits rather than passing through floating point. Absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // CurrencyAmountType view of the same element, null when no Charge exists.
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(CHARGE$2, 0);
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
            return get_store().count_elements(CHARGE$2) != 0;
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
            // For example, setCharge(new BigDecimal("2.50")) adds a Charge element on first use. A
            // following setCharge(new BigDecimal("3.00")) overwrites that element, so a single
            // Charge then holds 3.00.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARGE$2);
            }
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
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(CHARGE$2, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(CHARGE$2);
            }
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
            // Removes only the first Charge and leaves Currency untouched.
            get_store().remove_element(CHARGE$2, 0);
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
            // Currency is stored as an element separate from Charge. No method in this class sets,
            // checks or clears one when the other changes, so keeping them consistent is up to the
            // caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the Currency element typed as CurrencyType, or null when absent.
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(CURRENCY$4, 0);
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
            return get_store().count_elements(CURRENCY$4) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                // Adds Currency only when no Currency element exists yet; otherwise the first one
                // is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$4);
            }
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
            target = (com.galtador.stif.netex.CurrencyType)get_store().find_element_user(CURRENCY$4, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyType)get_store().add_element_user(CURRENCY$4);
            }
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
            get_store().remove_element(CURRENCY$4, 0);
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
            // PaymentMethods is a single element whose content is read as a list of items. An
            // absent element gives null rather than an empty list, so callers must check for null
            // before iterating.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed view of the same element as PaymentMethodListOfEnumerations, null when absent.
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$6, 0);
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
            return get_store().count_elements(PAYMENTMETHODS$6) != 0;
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
            // The whole list is written into the one PaymentMethods element rather than as
            // repeated elements. Calling this again replaces the earlier items instead of
            // appending to them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTMETHODS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTMETHODS$6);
            }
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
            target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().find_element_user(PAYMENTMETHODS$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.PaymentMethodListOfEnumerations)get_store().add_element_user(PAYMENTMETHODS$6);
            }
            // Copies the list value held by the argument into the stored element, adding the
            // element first if needed.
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
            // Removing index 0 drops the whole payment method list, since all its items live in
            // that one element.
            get_store().remove_element(PAYMENTMETHODS$6, 0);
        }
    }
}
