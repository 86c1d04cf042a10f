/*
 * XML Type:  LimitingRule_VersionedStructure
 * Namespace: http://www.netex.org.uk/netex
 * Java type: com.galtador.stif.netex.LimitingRuleVersionedStructure
 *
 * Automatically generated - do not modify.
 */
package com.galtador.stif.netex.impl;
/**
 * An XML LimitingRule_VersionedStructure(@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public class LimitingRuleVersionedStructureImpl extends com.galtador.stif.netex.impl.DiscountingRuleVersionedStructureImpl implements com.galtador.stif.netex.LimitingRuleVersionedStructure
{
    /**
     * Serialization version identifier; while it stays the same, serialized instances with a
     * compatible layout can be read back.
     */
    private static final long serialVersionUID = 1L;
    
    public LimitingRuleVersionedStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only the schema type is needed, and it is passed up unchanged to
        // DiscountingRuleVersionedStructureImpl; the element accessors below add to whatever that
        // superclass offers.
        super(sType);
    }
    
    /**
     * Unlike unqualified attribute names, these element names carry the netex namespace URI, so a
     * child element matches only when both that namespace and the local name agree. Every accessor
     * below finds its element through one of these constants.
     */
    private static final javax.xml.namespace.QName MINIMUMPRICE$0 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumPrice");
    private static final javax.xml.namespace.QName MINIMUMPRICEASPERCENTAGE$2 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumPriceAsPercentage");
    private static final javax.xml.namespace.QName MINIMUMPRICEASMULTIPLE$4 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumPriceAsMultiple");
    private static final javax.xml.namespace.QName MAXIMUMPRICE$6 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumPrice");
    private static final javax.xml.namespace.QName MAXIMUMPRICEASPERCENTAGE$8 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumPriceAsPercentage");
    private static final javax.xml.namespace.QName MAXIMUMPRICEASMULTIPLE$10 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumPriceAsMultiple");
    private static final javax.xml.namespace.QName MINIMUMLIMITPRICEASPERCENTAGE$12 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumLimitPriceAsPercentage");
    private static final javax.xml.namespace.QName MINIMUMLIMITPRICE$14 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MinimumLimitPrice");
    private static final javax.xml.namespace.QName MAXIMUMLIMITPRICEASPERCENTAGE$16 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumLimitPriceAsPercentage");
    private static final javax.xml.namespace.QName MAXIMUMLIMITPRICE$18 = 
        new javax.xml.namespace.QName("http://www.netex.org.uk/netex", "MaximumLimitPrice");
    
    
    /**
     * Gets the "MinimumPrice" element
     */
    public java.math.BigDecimal getMinimumPrice()
    {
        // Each accessor holds the lock from monitor() for its whole body, so in the setters the
        // find and the add that follows it cannot be split by another thread using the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first MinimumPrice child; further children with the same name
            // are not reached by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which a caller doing arithmetic on the
                // BigDecimal has to check for.
                return null;
            }
            // The element text is converted to a BigDecimal; for example, text 2.50 gives the
            // value 2.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPrice" element
     */
    public com.galtador.stif.netex.CurrencyAmountType xgetMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMPRICE$0, 0);
            // Returns the first MinimumPrice as the schema type CurrencyAmountType, or null when
            // there is none, for callers that need the XML object rather than a number.
            return target;
        }
    }
    
    /**
     * True if has "MinimumPrice" element
     */
    public boolean isSetMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinimumPrice children; any count above zero means set, whatever their
            // content.
            return get_store().count_elements(MINIMUMPRICE$0) != 0;
        }
    }
    
    /**
     * Sets the "MinimumPrice" element
     */
    public void setMinimumPrice(java.math.BigDecimal minimumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICE$0, 0);
            // Find-or-create on the first occurrence. For example, setMinimumPrice(new
            // BigDecimal("3")) on a structure without MinimumPrice adds one holding 3;
            // setMinimumPrice(new BigDecimal("4")) then overwrites that same child, so there is
            // still only one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPRICE$0);
            }
            // Stores the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(minimumPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPrice" element
     */
    public void xsetMinimumPrice(com.galtador.stif.netex.CurrencyAmountType minimumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMPRICE$0, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MINIMUMPRICE$0);
            }
            // Takes the value of the given CurrencyAmountType object instead of a BigDecimal.
            target.set(minimumPrice);
        }
    }
    
    /**
     * Unsets the "MinimumPrice" element
     */
    public void unsetMinimumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first MinimumPrice child; with a single child present,
            // isSetMinimumPrice is false afterwards.
            get_store().remove_element(MINIMUMPRICE$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumPriceAsPercentage" element
     */
    public java.math.BigDecimal getMinimumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Read like MinimumPrice, but the element is typed as a plain XmlDecimal rather than a
            // currency amount; for example, text 25 gives 25. This class does not check it against
            // MinimumPrice or MinimumPriceAsMultiple, so several of them can be set together.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPriceAsPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinimumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE$2, 0);
            // XmlDecimal view of the first MinimumPriceAsPercentage, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "MinimumPriceAsPercentage" element
     */
    public boolean isSetMinimumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by the element count, not by its value.
            return get_store().count_elements(MINIMUMPRICEASPERCENTAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumPriceAsPercentage" element
     */
    public void setMinimumPriceAsPercentage(java.math.BigDecimal minimumPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE$2, 0);
            if (target == null)
            {
                // Created only when no MinimumPriceAsPercentage child exists, so repeated calls
                // keep updating one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPRICEASPERCENTAGE$2);
            }
            target.setBigDecimalValue(minimumPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPriceAsPercentage" element
     */
    public void xsetMinimumPriceAsPercentage(org.apache.xmlbeans.XmlDecimal minimumPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMPRICEASPERCENTAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMPRICEASPERCENTAGE$2);
            }
            // Assigns the given XmlDecimal's value to the first matching child.
            target.set(minimumPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MinimumPriceAsPercentage" element
     */
    public void unsetMinimumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumPriceAsPercentage child only.
            get_store().remove_element(MINIMUMPRICEASPERCENTAGE$2, 0);
        }
    }
    
    /**
     * Gets the "MinimumPriceAsMultiple" element
     */
    public java.math.BigInteger getMinimumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASMULTIPLE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element is typed as XmlInteger, so its text is read as a whole number; for
            // example, text 2 gives BigInteger 2.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumPriceAsMultiple" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinimumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMPRICEASMULTIPLE$4, 0);
            // XmlInteger view of the first MinimumPriceAsMultiple, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "MinimumPriceAsMultiple" element
     */
    public boolean isSetMinimumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumPriceAsMultiple child exists.
            return get_store().count_elements(MINIMUMPRICEASMULTIPLE$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumPriceAsMultiple" element
     */
    public void setMinimumPriceAsMultiple(java.math.BigInteger minimumPriceAsMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMPRICEASMULTIPLE$4, 0);
            if (target == null)
            {
                // Added only when missing; otherwise the first existing child is overwritten
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMPRICEASMULTIPLE$4);
            }
            // Stores the BigInteger as integer text on the element.
            target.setBigIntegerValue(minimumPriceAsMultiple);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumPriceAsMultiple" element
     */
    public void xsetMinimumPriceAsMultiple(org.apache.xmlbeans.XmlInteger minimumPriceAsMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINIMUMPRICEASMULTIPLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINIMUMPRICEASMULTIPLE$4);
            }
            // Assigns the value of the given XmlInteger.
            target.set(minimumPriceAsMultiple);
        }
    }
    
    /**
     * Unsets the "MinimumPriceAsMultiple" element
     */
    public void unsetMinimumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; getMinimumPriceAsMultiple then returns null if it was
            // the only one.
            get_store().remove_element(MINIMUMPRICEASMULTIPLE$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumPrice" element
     */
    public java.math.BigDecimal getMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICE$6, 0);
            if (target == null)
            {
                return null;
            }
            // MaximumPrice is read like MinimumPrice: null when absent, else its text as a
            // BigDecimal. This class does not compare the two, so a maximum below the minimum is
            // stored and returned as given.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPrice" element
     */
    public com.galtador.stif.netex.CurrencyAmountType xgetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMPRICE$6, 0);
            // CurrencyAmountType view of the first MaximumPrice, or null.
            return target;
        }
    }
    
    /**
     * True if has "MaximumPrice" element
     */
    public boolean isSetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(MAXIMUMPRICE$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPrice" element
     */
    public void setMaximumPrice(java.math.BigDecimal maximumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICE$6, 0);
            if (target == null)
            {
                // Creates MaximumPrice when missing, so the value set below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPRICE$6);
            }
            target.setBigDecimalValue(maximumPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPrice" element
     */
    public void xsetMaximumPrice(com.galtador.stif.netex.CurrencyAmountType maximumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMPRICE$6, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MAXIMUMPRICE$6);
            }
            // Typed variant taking a CurrencyAmountType value.
            target.set(maximumPrice);
        }
    }
    
    /**
     * Unsets the "MaximumPrice" element
     */
    public void unsetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumPrice child.
            get_store().remove_element(MAXIMUMPRICE$6, 0);
        }
    }
    
    /**
     * Gets the "MaximumPriceAsPercentage" element
     */
    public java.math.BigDecimal getMaximumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            // The first MaximumPriceAsPercentage is converted to a BigDecimal; absence already
            // returned null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPriceAsPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE$8, 0);
            // XmlDecimal object for MaximumPriceAsPercentage, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximumPriceAsPercentage" element
     */
    public boolean isSetMaximumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaximumPriceAsPercentage child exists.
            return get_store().count_elements(MAXIMUMPRICEASPERCENTAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPriceAsPercentage" element
     */
    public void setMaximumPriceAsPercentage(java.math.BigDecimal maximumPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE$8, 0);
            if (target == null)
            {
                // Find-or-create keeps repeated calls on one child instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPRICEASPERCENTAGE$8);
            }
            target.setBigDecimalValue(maximumPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPriceAsPercentage" element
     */
    public void xsetMaximumPriceAsPercentage(org.apache.xmlbeans.XmlDecimal maximumPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMPRICEASPERCENTAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMPRICEASPERCENTAGE$8);
            }
            // Assigns the given XmlDecimal's value.
            target.set(maximumPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MaximumPriceAsPercentage" element
     */
    public void unsetMaximumPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumPriceAsPercentage child.
            get_store().remove_element(MAXIMUMPRICEASPERCENTAGE$8, 0);
        }
    }
    
    /**
     * Gets the "MaximumPriceAsMultiple" element
     */
    public java.math.BigInteger getMaximumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Whole-number value of MaximumPriceAsMultiple as a BigInteger, or null from the check
            // above when absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumPriceAsMultiple" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaximumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE$10, 0);
            // XmlInteger object for the first MaximumPriceAsMultiple, or null.
            return target;
        }
    }
    
    /**
     * True if has "MaximumPriceAsMultiple" element
     */
    public boolean isSetMaximumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumPriceAsMultiple children; zero means unset.
            return get_store().count_elements(MAXIMUMPRICEASMULTIPLE$10) != 0;
        }
    }
    
    /**
     * Sets the "MaximumPriceAsMultiple" element
     */
    public void setMaximumPriceAsMultiple(java.math.BigInteger maximumPriceAsMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE$10, 0);
            if (target == null)
            {
                // Added when missing; otherwise the first child is reused and overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPRICEASMULTIPLE$10);
            }
            target.setBigIntegerValue(maximumPriceAsMultiple);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumPriceAsMultiple" element
     */
    public void xsetMaximumPriceAsMultiple(org.apache.xmlbeans.XmlInteger maximumPriceAsMultiple)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXIMUMPRICEASMULTIPLE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXIMUMPRICEASMULTIPLE$10);
            }
            // Takes the value from the given XmlInteger instead of a BigInteger.
            target.set(maximumPriceAsMultiple);
        }
    }
    
    /**
     * Unsets the "MaximumPriceAsMultiple" element
     */
    public void unsetMaximumPriceAsMultiple()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumPriceAsMultiple child.
            get_store().remove_element(MAXIMUMPRICEASMULTIPLE$10, 0);
        }
    }
    
    /**
     * Gets the "MinimumLimitPriceAsPercentage" element
     */
    public java.math.BigDecimal getMinimumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE$12, 0);
            if (target == null)
            {
                return null;
            }
            // MinimumLimitPriceAsPercentage is read as a BigDecimal, like the other percentage
            // elements; for example, text 10 gives 10.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumLimitPriceAsPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMinimumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE$12, 0);
            // XmlDecimal view, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "MinimumLimitPriceAsPercentage" element
     */
    public boolean isSetMinimumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, independent of the stored value.
            return get_store().count_elements(MINIMUMLIMITPRICEASPERCENTAGE$12) != 0;
        }
    }
    
    /**
     * Sets the "MinimumLimitPriceAsPercentage" element
     */
    public void setMinimumLimitPriceAsPercentage(java.math.BigDecimal minimumLimitPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE$12, 0);
            if (target == null)
            {
                // Created only when absent, so calling the setter twice leaves one child with the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMLIMITPRICEASPERCENTAGE$12);
            }
            target.setBigDecimalValue(minimumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumLimitPriceAsPercentage" element
     */
    public void xsetMinimumLimitPriceAsPercentage(org.apache.xmlbeans.XmlDecimal minimumLimitPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINIMUMLIMITPRICEASPERCENTAGE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINIMUMLIMITPRICEASPERCENTAGE$12);
            }
            // Assigns the given XmlDecimal's value to the first MinimumLimitPriceAsPercentage.
            target.set(minimumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MinimumLimitPriceAsPercentage" element
     */
    public void unsetMinimumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumLimitPriceAsPercentage child.
            get_store().remove_element(MINIMUMLIMITPRICEASPERCENTAGE$12, 0);
        }
    }
    
    /**
     * Gets the "MinimumLimitPrice" element
     */
    public java.math.BigDecimal getMinimumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICE$14, 0);
            if (target == null)
            {
                return null;
            }
            // MinimumLimitPrice holds an amount rather than a percentage, returned as a BigDecimal
            // or null when absent.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumLimitPrice" element
     */
    public com.galtador.stif.netex.CurrencyAmountType xgetMinimumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMLIMITPRICE$14, 0);
            // CurrencyAmountType view of MinimumLimitPrice, matching the typed form used for
            // MinimumPrice and MaximumPrice.
            return target;
        }
    }
    
    /**
     * True if has "MinimumLimitPrice" element
     */
    public boolean isSetMinimumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MinimumLimitPrice child exists.
            return get_store().count_elements(MINIMUMLIMITPRICE$14) != 0;
        }
    }
    
    /**
     * Sets the "MinimumLimitPrice" element
     */
    public void setMinimumLimitPrice(java.math.BigDecimal minimumLimitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMLIMITPRICE$14, 0);
            if (target == null)
            {
                // Find-or-create: the first MinimumLimitPrice is reused when present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMLIMITPRICE$14);
            }
            target.setBigDecimalValue(minimumLimitPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumLimitPrice" element
     */
    public void xsetMinimumLimitPrice(com.galtador.stif.netex.CurrencyAmountType minimumLimitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MINIMUMLIMITPRICE$14, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MINIMUMLIMITPRICE$14);
            }
            // Assigns the value of the given CurrencyAmountType.
            target.set(minimumLimitPrice);
        }
    }
    
    /**
     * Unsets the "MinimumLimitPrice" element
     */
    public void unsetMinimumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumLimitPrice child.
            get_store().remove_element(MINIMUMLIMITPRICE$14, 0);
        }
    }
    
    /**
     * Gets the "MaximumLimitPriceAsPercentage" element
     */
    public java.math.BigDecimal getMaximumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE$16, 0);
            if (target == null)
            {
                return null;
            }
            // MaximumLimitPriceAsPercentage is converted to a BigDecimal; an absent element
            // already gave null above.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumLimitPriceAsPercentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMaximumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE$16, 0);
            // XmlDecimal view, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "MaximumLimitPriceAsPercentage" element
     */
    public boolean isSetMaximumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumLimitPriceAsPercentage children; any count above zero means set.
            return get_store().count_elements(MAXIMUMLIMITPRICEASPERCENTAGE$16) != 0;
        }
    }
    
    /**
     * Sets the "MaximumLimitPriceAsPercentage" element
     */
    public void setMaximumLimitPriceAsPercentage(java.math.BigDecimal maximumLimitPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE$16, 0);
            if (target == null)
            {
                // Created on first use and overwritten on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLIMITPRICEASPERCENTAGE$16);
            }
            target.setBigDecimalValue(maximumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumLimitPriceAsPercentage" element
     */
    public void xsetMaximumLimitPriceAsPercentage(org.apache.xmlbeans.XmlDecimal maximumLimitPriceAsPercentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAXIMUMLIMITPRICEASPERCENTAGE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAXIMUMLIMITPRICEASPERCENTAGE$16);
            }
            // Typed variant assigning the given XmlDecimal's value.
            target.set(maximumLimitPriceAsPercentage);
        }
    }
    
    /**
     * Unsets the "MaximumLimitPriceAsPercentage" element
     */
    public void unsetMaximumLimitPriceAsPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumLimitPriceAsPercentage child.
            get_store().remove_element(MAXIMUMLIMITPRICEASPERCENTAGE$16, 0);
        }
    }
    
    /**
     * Gets the "MaximumLimitPrice" element
     */
    public java.math.BigDecimal getMaximumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICE$18, 0);
            if (target == null)
            {
                return null;
            }
            // MaximumLimitPrice text as a BigDecimal; this class does not compare it with
            // MinimumLimitPrice or the percentage forms.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaximumLimitPrice" element
     */
    public com.galtador.stif.netex.CurrencyAmountType xgetMaximumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMLIMITPRICE$18, 0);
            // CurrencyAmountType view of the first MaximumLimitPrice, or null.
            return target;
        }
    }
    
    /**
     * True if has "MaximumLimitPrice" element
     */
    public boolean isSetMaximumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MaximumLimitPrice child exists.
            return get_store().count_elements(MAXIMUMLIMITPRICE$18) != 0;
        }
    }
    
    /**
     * Sets the "MaximumLimitPrice" element
     */
    public void setMaximumLimitPrice(java.math.BigDecimal maximumLimitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMLIMITPRICE$18, 0);
            if (target == null)
            {
                // Adds MaximumLimitPrice only when none exists, keeping repeated calls on one
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMLIMITPRICE$18);
            }
            target.setBigDecimalValue(maximumLimitPrice);
        }
    }
    
    /**
     * Sets (as xml) the "MaximumLimitPrice" element
     */
    public void xsetMaximumLimitPrice(com.galtador.stif.netex.CurrencyAmountType maximumLimitPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galtador.stif.netex.CurrencyAmountType target = null;
            target = (com.galtador.stif.netex.CurrencyAmountType)get_store().find_element_user(MAXIMUMLIMITPRICE$18, 0);
            if (target == null)
            {
                target = (com.galtador.stif.netex.CurrencyAmountType)get_store().add_element_user(MAXIMUMLIMITPRICE$18);
            }
            // Assigns the given CurrencyAmountType's value to the first MaximumLimitPrice.
            target.set(maximumLimitPrice);
        }
    }
    
    /**
     * Unsets the "MaximumLimitPrice" element
     */
    public void unsetMaximumLimitPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MaximumLimitPrice child; if more than one existed, the next
            // one becomes index 0 and is then what getMaximumLimitPrice reads.
            get_store().remove_element(MAXIMUMLIMITPRICE$18, 0);
        }
    }
}
