/*
 * Adds two optional text elements, AccountId and AccountKey, to the abstract SIRI request
 * structure. Each element has a plain-string get/set pair and a typed xget/xset pair, and both
 * pairs work on the same stored child. isSet and unset complete each group. Every accessor takes
 * the monitor() lock and calls check_orphaned() before using get_store(), so threads working on
 * one document are serialised.
 */
package com.galtador.stif.netex.uk.org.siri.siri.impl;

import com.galtador.stif.netex.uk.org.siri.siri.AuthenticatedRequestStructure;

import javax.xml.namespace.QName;

/**
 * An XML AuthenticatedRequestStructure(@http://www.siri.org.uk/siri).
 *
 * This is a complex type.
 */
public class AuthenticatedRequestStructureImpl extends AbstractRequestStructureImpl implements AuthenticatedRequestStructure
{
    private static final long serialVersionUID = 1L;
    
    public AuthenticatedRequestStructureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The typed accessors handle AccountId as an XmlNMTOKEN and AccountKey as an
     * XmlNormalizedString; these two constants keep each accessor on its own child.
     */
    private static final QName ACCOUNTID$0 = 
        new QName("http://www.siri.org.uk/siri", "AccountId");
    private static final QName ACCOUNTKEY$2 = 
        new QName("http://www.siri.org.uk/siri", "AccountKey");
    
    
    /**
     * Gets the "AccountId" element
     */
    public java.lang.String getAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            // Null here means the element is absent; isSetAccountId tests for presence without
            // reading the text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountId" element
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // This returns the store's own typed child rather than a string, or null when the
            // child is absent, so changes made through the result affect this structure.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ACCOUNTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountId" element
     */
    public boolean isSetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The check counts every AccountId child, so any count above zero reports true, not
            // only a count of exactly one.
            return get_store().count_elements(ACCOUNTID$0) != 0;
        }
    }
    
    /**
     * Sets the "AccountId" element
     */
    public void setAccountId(java.lang.String accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                // The child is added only when the lookup misses, so repeated sets update the
                // first AccountId in place; set and xset share this find-or-add order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTID$0);
            }
            target.setStringValue(accountId);
        }
    }
    
    /**
     * Sets (as xml) the "AccountId" element
     */
    public void xsetAccountId(org.apache.xmlbeans.XmlNMTOKEN accountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_element_user(ACCOUNTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_element_user(ACCOUNTID$0);
            }
            // The stored child takes on the content of the given typed value; the argument object
            // itself is not inserted into the tree.
            target.set(accountId);
        }
    }
    
    /**
     * Unsets the "AccountId" element
     */
    public void unsetAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AccountId child is removed (index 0), so any further copies remain.
            get_store().remove_element(ACCOUNTID$0, 0);
        }
    }
    
    /**
     * Gets the "AccountKey" element
     */
    public java.lang.String getAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            // AccountKey follows the same rule as getAccountId: null stands for an absent element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccountKey" element
     */
    public org.apache.xmlbeans.XmlNormalizedString xgetAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACCOUNTKEY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccountKey" element
     */
    public boolean isSetAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more AccountKey children.
            return get_store().count_elements(ACCOUNTKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "AccountKey" element
     */
    public void setAccountKey(java.lang.String accountKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCOUNTKEY$2, 0);
            if (target == null)
            {
                // The child is created on the first write, so setAccountKey works whether or not
                // the element existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCOUNTKEY$2);
            }
            target.setStringValue(accountKey);
        }
    }
    
    /**
     * Sets (as xml) the "AccountKey" element
     */
    public void xsetAccountKey(org.apache.xmlbeans.XmlNormalizedString accountKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNormalizedString target = null;
            target = (org.apache.xmlbeans.XmlNormalizedString)get_store().find_element_user(ACCOUNTKEY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNormalizedString)get_store().add_element_user(ACCOUNTKEY$2);
            }
            // Works like xsetAccountId, except that the typed child is an XmlNormalizedString.
            target.set(accountKey);
        }
    }
    
    /**
     * Unsets the "AccountKey" element
     */
    public void unsetAccountKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only AccountKey is cleared; AccountId is left as it is.
            get_store().remove_element(ACCOUNTKEY$2, 0);
        }
    }
}
