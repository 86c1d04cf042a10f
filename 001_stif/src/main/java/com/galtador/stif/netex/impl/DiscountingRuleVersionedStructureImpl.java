/*
 * Adds three discount fields to the pricing-rule structure it extends: a percentage, a currency
 * amount and a cumulative flag. Each field is a namespace-qualified child element kept in the
 * XmlBeans store from get_store(). Each is addressed at index 0, so only its first occurrence is
 * read, overwritten or removed. Getters convert to BigDecimal or boolean, x-getters return typed
 * XML objects, isSet methods count occurrences, and setters add an element only when none exists.
 * All access holds monitor() and calls check_orphaned() first.
 */
package com.galtador.stif.netex.impl;

import com.galtador.stif.netex.CurrencyAmountType;
import com.galtador.stif.netex.DiscountingRuleVersionedStructure;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML DiscountingRuleVersionedStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class DiscountingRuleVersionedStructureImpl extends PricingRuleVersionedStructureImpl implements DiscountingRuleVersionedStructure
{
    private static final long serialVersionUID = 1L;
    
    public DiscountingRuleVersionedStructureImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the NeTEx namespace, so an unqualified child with the same local name would
     * not match.
     */
    private static final javax.xml.namespace.QName DISCOUNTASPERCENTAGE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountAsPercentage");
    private static final javax.xml.namespace.QName DISCOUNTASVALUE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "DiscountAsValue");
    private static final javax.xml.namespace.QName CANBECUMULATIVE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "CanBeCumulative");
    
    
    /**
     * Gets the "DiscountAsPercentage" element
     */
    @Override
    public java.math.BigDecimal getDiscountAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first DiscountAsPercentage; null means no such element
            // exists.
            target = (SimpleValue)get_store().find_element_user(DISCOUNTASPERCENTAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue returns the element text as an exact decimal; for example, text
            // 12.5 gives a BigDecimal of 12.5 with scale 1.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountAsPercentage" element
     */
    @Override
    public XmlDecimal xgetDiscountAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the stored XmlDecimal or null, without converting it.
            target = (XmlDecimal)get_store().find_element_user(DISCOUNTASPERCENTAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountAsPercentage" element
     */
    @Override
    public boolean isSetDiscountAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching elements instead of fetching one, so it is true whenever at least
            // one is present.
            return get_store().count_elements(DISCOUNTASPERCENTAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "DiscountAsPercentage" element
     */
    @Override
    public void setDiscountAsPercentage(java.math.BigDecimal discountAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing element and adds a new one only when none exists, so a
            // set never creates a second DiscountAsPercentage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTASPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTASPERCENTAGE$0);
            }
            target.setBigDecimalValue(discountAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountAsPercentage" element
     */
    @Override
    public void xsetDiscountAsPercentage(XmlDecimal discountAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            // Same find-or-add step as setDiscountAsPercentage, taking the value from an
            // XmlDecimal.
            target = (XmlDecimal)get_store().find_element_user(DISCOUNTASPERCENTAGE$0, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DISCOUNTASPERCENTAGE$0);
            }
            target.set(discountAsPercentage);
        }
    }
    
    /**
     * Unsets the "DiscountAsPercentage" element
     */
    @Override
    public void unsetDiscountAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0.
            get_store().remove_element(DISCOUNTASPERCENTAGE$0, 0);
        }
    }
    
    /**
     * Gets the "DiscountAsValue" element
     */
    @Override
    public java.math.BigDecimal getDiscountAsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads through SimpleValue as a BigDecimal, so the CurrencyAmountType typing seen by
            // xgetDiscountAsValue plays no part here; absence yields null.
            target = (SimpleValue)get_store().find_element_user(DISCOUNTASVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DiscountAsValue" element
     */
    @Override
    public CurrencyAmountType xgetDiscountAsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // CurrencyAmountType is the typed view of this element's value.
            target = (CurrencyAmountType)get_store().find_element_user(DISCOUNTASVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DiscountAsValue" element
     */
    @Override
    public boolean isSetDiscountAsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DiscountAsValue element is present.
            return get_store().count_elements(DISCOUNTASVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "DiscountAsValue" element
     */
    @Override
    public void setDiscountAsValue(java.math.BigDecimal discountAsValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first DiscountAsValue element if there is one and adds one only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTASVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTASVALUE$2);
            }
            // setBigDecimalValue stores the number as the element's text through the SimpleValue
            // view.
            target.setBigDecimalValue(discountAsValue);
        }
    }
    
    /**
     * Sets (as xml) the "DiscountAsValue" element
     */
    @Override
    public void xsetDiscountAsValue(CurrencyAmountType discountAsValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyAmountType target = null;
            // Same find-or-add step as setDiscountAsValue, taking the value from another
            // CurrencyAmountType instead of a raw BigDecimal.
            target = (CurrencyAmountType)get_store().find_element_user(DISCOUNTASVALUE$2, 0);
            if (target == null)
            {
                target = (CurrencyAmountType)get_store().add_element_user(DISCOUNTASVALUE$2);
            }
            target.set(discountAsValue);
        }
    }
    
    /**
     * Unsets the "DiscountAsValue" element
     */
    @Override
    public void unsetDiscountAsValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DiscountAsValue occurrence.
            get_store().remove_element(DISCOUNTASVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "CanBeCumulative" element
     */
    @Override
    public boolean getCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing element reads as false, so false can mean an explicit false or no element
            // at all; isSetCanBeCumulative tells the two apart.
            target = (SimpleValue)get_store().find_element_user(CANBECUMULATIVE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CanBeCumulative" element
     */
    @Override
    public XmlBoolean xgetCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, so a caller can also tell absence from false
            // this way.
            target = (XmlBoolean)get_store().find_element_user(CANBECUMULATIVE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CanBeCumulative" element
     */
    @Override
    public boolean isSetCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CanBeCumulative element is present, whatever its value.
            return get_store().count_elements(CANBECUMULATIVE$4) != 0;
        }
    }
    
    /**
     * Sets the "CanBeCumulative" element
     */
    @Override
    public void setCanBeCumulative(boolean canBeCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first CanBeCumulative element and adds one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANBECUMULATIVE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANBECUMULATIVE$4);
            }
            target.setBooleanValue(canBeCumulative);
        }
    }
    
    /**
     * Sets (as xml) the "CanBeCumulative" element
     */
    @Override
    public void xsetCanBeCumulative(XmlBoolean canBeCumulative)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-add step as setCanBeCumulative, taking the value from an XmlBoolean.
            target = (XmlBoolean)get_store().find_element_user(CANBECUMULATIVE$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(CANBECUMULATIVE$4);
            }
            target.set(canBeCumulative);
        }
    }
    
    /**
     * Unsets the "CanBeCumulative" element
     */
    @Override
    public void unsetCanBeCumulative()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCanBeCumulative returns false and isSetCanBeCumulative returns
            // false, provided no second occurrence existed.
            get_store().remove_element(CANBECUMULATIVE$4, 0);
        }
    }
}
